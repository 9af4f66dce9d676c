/*
 * Defines six log levels and a lenient parser that maps any text to one of them.
 */
package com.dalrolia.st.plugins.services.logging;

/**
 * The LogLevel contains the log levels supported by ST
 */
public enum LogLevel
{
    ERROR, INFO, WARN, DEBUG, FATAL, TRACE;

    public static LogLevel getValue(String logString)
    {
        // Null, empty or whitespace-only input falls back to DEBUG.
        if (logString == null || logString.trim().length() == 0)
        {
            return LogLevel.DEBUG;
        }
        for (LogLevel internalLogLevel : LogLevel.values())
        {
            // Matching ignores case but not surrounding spaces: "warn" gives WARN, while " warn "
            // reaches the DEBUG fallback.
            if (internalLogLevel.name().equalsIgnoreCase(logString))
            {
                return internalLogLevel;
            }
        }
        return LogLevel.DEBUG;
    }
}
