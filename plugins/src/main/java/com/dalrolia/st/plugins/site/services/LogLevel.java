package com.dalrolia.st.plugins.site.services;

/**
 * The LogLevel contains the log levels supported by ST
 * 
 * @deprecated Use {@link com.dalrolia.st.plugins.services.logging.LogLevel} instead
 */
@Deprecated
public enum LogLevel
{
    ERROR, INFO, WARN, DEBUG, FATAL, TRACE;

    public static LogLevel getValue(String logString)
    {
        // A null or blank string maps to DEBUG.
        if (logString == null || logString.trim().length() == 0)
        {
            return LogLevel.DEBUG;
        }
        for (LogLevel internalLogLevel : LogLevel.values())
        {
            if (internalLogLevel.name().equalsIgnoreCase(logString))
            {
                return internalLogLevel;
            }
        }
        // An unmatched name also maps to DEBUG. Matching ignores case, so "warn" gives WARN.
        return LogLevel.DEBUG;
    }
}
