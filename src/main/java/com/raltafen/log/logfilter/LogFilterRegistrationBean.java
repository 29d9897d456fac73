/*
 * Registers a new LogFilter as "logFilter" for every request path.
 */
package com.raltafen.log.logfilter;

import org.springframework.boot.web.servlet.FilterRegistrationBean;

public class LogFilterRegistrationBean extends  FilterRegistrationBean<LogFilter>{
    public LogFilterRegistrationBean(){
        setFilter(new LogFilter());
        addUrlPatterns("/*");
        // Order 10 runs it after any filters with lower order values.
        setOrder(10);
        setName("logFilter");
    }
}
