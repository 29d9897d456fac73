/*
 * Spring configuration that pulls LogFilterRegistrationBean into the application context through
 * an import.
 */
package com.raltafen.log.logfilter;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import(LogFilterRegistrationBean.class)
public class LogFilterAutoConfiguration {
}
