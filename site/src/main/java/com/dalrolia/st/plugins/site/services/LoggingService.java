/*
 * Logging contract with a message form and a message-plus-error form for each LogLevel, a level
 * check, and a method that takes a fully prepared LoggingEvent.
 */
package com.dalrolia.st.plugins.site.services;

/**
 * Service that allows logging server side events at different levels
 */
public interface LoggingService
{
    void debug(final String message);

    void debug(final String message, final Throwable error);

    void info(final String message);

    void info(final String message, final Throwable error);

    void warn(final String message);

    void warn(final String message, final Throwable error);

    void error(final String message);

    void error(final String message, final Throwable error);

    void fatal(final String message);

    void fatal(final String message, final Throwable error);

    void trace(final String message);

    void trace(final String message, final Throwable error);

    /**
     * Lets callers skip building expensive messages or LoggingEvent objects for a level that would
     * not be logged.
     */
    boolean isEnabledFor(final LogLevel level);

    void log(final LoggingEvent loggingEvent);
}
