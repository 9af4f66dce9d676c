package com.dalrolia.st.plugins.services;

import com.dalrolia.st.plugins.services.logging.LogLevel;
import com.dalrolia.st.plugins.services.logging.LoggingEvent;

/**
 * Logging service interface.
 */
public interface LoggingServiceBase
{
    /**
     * Log a debug message.
     * 
     * @param message
     */
    void debug(String message);

    /**
     * Log a debug message and a throwable.
     * 
     * @param message
     */
    void debug(String message, Throwable throwable);

    /**
     * Log an info message.
     * 
     * @param message
     */
    void info(String message);

    /**
     * Log an info message and a throwable.
     * 
     * @param message
     */
    void info(String message, Throwable throwable);

    /**
     * Log a warn message.
     * 
     * @param message
     */
    void warn(String message);

    /**
     * Log a warn message and a throwable.
     * 
     * @param message
     */
    void warn(String message, Throwable throwable);

    /**
     * Log an error message.
     * 
     * @param message
     */
    void error(String message);

    /**
     * Log an error message and a throwable.
     * 
     * @param message
     */
    void error(String message, Throwable throwable);

    /**
     * Log a fatal message.
     * 
     * @param message
     */
    void fatal(String message);

    /**
     * Log a fatal message and a throwable.
     * 
     * @param message
     */
    void fatal(String message, Throwable throwable);

    /**
     * Log a trace message.
     * 
     * @param message
     */
    void trace(String message);

    /**
     * Log a trace message and a throwable.
     * 
     * @param message
     */
    void trace(String message, Throwable throwable);

    /**
     * Check if the passed in log level is enabled.
     * 
     * @param logLevel
     *            The log level to check.
     */
    boolean isEnabledFor(LogLevel logLevel);

    /**
     * Check if any of the starting string is enabled.
     * 
     * @param logLevel
     *            The log level to check.
     * @param startingString
     *            The starting string to match.
     */
    boolean isEnabledFor(LogLevel logLevel, String startingString);

    /**
     * Check if a class is enabled.
     * 
     * @param logLevel
     *            The log level to check.
     * @param className
     *            The class to check for.
     */
    boolean isEnabledFor(LogLevel logLevel, Class<?> className);
    
    /**
     * Log the passed in logging event.
     * 
     * @param loggingEvent
     *            A logging event with log level etc.
     */
    void log(LoggingEvent loggingEvent);
}
