/*
 * Request logging filter that writes request descriptions to the servlet context log.
 */
package com.raltafen.log.logfilter;

import org.springframework.web.filter.ServletContextRequestLoggingFilter;

public class LogFilter extends ServletContextRequestLoggingFilter {
}
