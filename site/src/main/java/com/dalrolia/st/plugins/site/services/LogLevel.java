package com.dalrolia.st.plugins.site.services;

/**
 * Levels that are used when logging server side events
 */
public enum LogLevel
{
    /**
     * Listed out of severity order, so ordinal values cannot be compared to rank levels.
     */
    ERROR, INFO, WARN, DEBUG, FATAL, TRACE;
}
