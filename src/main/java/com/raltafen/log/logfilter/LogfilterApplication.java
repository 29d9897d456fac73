/*
 * Starts the Spring Boot application with component scanning and auto-configuration rooted at this
 * class's package.
 */
package com.raltafen.log.logfilter;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class LogfilterApplication {

    public static void main(String[] args) {
        SpringApplication.run(LogfilterApplication.class, args);
    }

}
