/*
 * Carries one log record to a logging service as a serializable bean holding message, optional
 * throwable, source location, timestamp, thread, NDC, properties and level. The full constructor
 * fills all twelve fields at once, while the no-argument constructor plus setters builds an event
 * step by step. The level is stored as this package's LogLevel and converted by constant name when
 * read, so the old and new level enums can share one event.
 */
package com.dalrolia.st.plugins.services.logging;

import java.io.Serializable;
import java.util.Map;

public class LoggingEvent implements Serializable
{
    private static final long serialVersionUID = 1909706454851477705L;

    /**
     * Any object is accepted, but the event serializes only if this object does too.
     */
    private Object mMessage;

    private Throwable mThrowable;

    private int mLine;

    private String mClassName;

    private long mTimestamp;

    private String mFileName;

    private String mMethodName;

    private String mFQNOfLoggerClass;

    /**
     * Kept by reference from the constructor or setter, so later changes the caller makes to the
     * map show up here.
     */
    private Map<String, String> mProperties;

    /**
     * DEBUG is the default for events built with the no-argument constructor; the full constructor
     * or a setter may replace it with null.
     */
    private LogLevel mLogLevel = LogLevel.DEBUG;

    private String mNDC;

    private String mThreadName;

    public LoggingEvent()
    {

    }

    /**
     * Arguments are stored unchecked; a null logLevelValue makes every getLogLevel call return
     * null.
     */
    public LoggingEvent(Object message, Throwable throwable, int line, String className, long timestamp,
            String fileName, String methodName, String fqnOfLoggerClass, String threadName,
            Map<String, String> properties, LogLevel logLevelValue, String ndc)
    {
        this.mMessage = message;
        this.mThrowable = throwable;
        this.mLine = line;
        this.mClassName = className;
        this.mTimestamp = timestamp;
        this.mFileName = fileName;
        this.mMethodName = methodName;
        this.mFQNOfLoggerClass = fqnOfLoggerClass;
        this.mProperties = properties;
        this.mLogLevel = logLevelValue;
        this.mNDC = ndc;
        this.mThreadName = threadName;
    }

    public Object getMessage()
    {
        return mMessage;
    }

    public void setMessage(Object message)
    {
        this.mMessage = message;
    }

    public Throwable getThrowable()
    {
        return mThrowable;
    }

    public void setThrowable(Throwable throwable)
    {
        this.mThrowable = throwable;
    }

    public int getLine()
    {
        return mLine;
    }

    public void setLine(int line)
    {
        this.mLine = line;
    }

    public String getClassName()
    {
        return mClassName;
    }

    public void setClassName(String className)
    {
        this.mClassName = className;
    }

    public long getTimestamp()
    {
        return mTimestamp;
    }

    public void setTimestamp(long timestamp)
    {
        this.mTimestamp = timestamp;
    }

    public String getFileName()
    {
        return mFileName;
    }

    public void setFileName(String fileName)
    {
        this.mFileName = fileName;
    }

    public String getMethodName()
    {
        return mMethodName;
    }

    public void setMethodName(String methodName)
    {
        this.mMethodName = methodName;
    }

    public String getFQNOfLoggerClass()
    {
        return mFQNOfLoggerClass;
    }

    public void setFQNOfLoggerClass(String fqnOfLoggerClass)
    {
        this.mFQNOfLoggerClass = fqnOfLoggerClass;
    }

    public Map<String, String> getProperties()
    {
        return mProperties;
    }

    public void setProperties(Map<String, String> properties)
    {
        this.mProperties = properties;
    }

    /*
     * @deprecated Use {@link getLogLevel(final Class<T> enumType)} instead
     */
    @Deprecated
    public com.dalrolia.st.plugins.site.services.LogLevel getLogLevel()
    {
        // Converts the stored level by name to the deprecated site enum, returning null when no
        // level is set.
        return getLogLevel(com.dalrolia.st.plugins.site.services.LogLevel.class);
    }

    public <T extends Enum<T>> T getLogLevel(final Class<T> enumType)
    {
        T ret = null;
        try
        {
            if (mLogLevel != null)
            {
                // Looks up the constant with the same name in enumType, e.g. WARN maps to
                // enumType's WARN; a name missing there throws and leaves ret null.
                ret = Enum.valueOf(enumType, mLogLevel.toString());
            }
        }
        catch (Exception e)
        {
            // Reached only when the name lookup fails, so mLogLevel is non-null here; the failure
            // goes to standard error and null is returned.
            System.err.println(mLogLevel.toString() + " is not supported tag");
        }
        return ret;
    }

    public void setLogLevel(LogLevel logLevel)
    {
        this.mLogLevel = logLevel;
    }

    /**
     * @deprecated Use {@link setLogLevel(final LogLevel logLevel)} instead
     */
    @Deprecated
    public void setLogLevel(com.dalrolia.st.plugins.site.services.LogLevel logLevel)
    {
        // Maps by constant name, and both enums declare the same six names, so every value
        // converts; a null argument throws NullPointerException.
        this.setLogLevel(LogLevel.valueOf(logLevel.name()));
    }

    public String getNDC()
    {
        return mNDC;
    }

    public void setNDC(String ndc)
    {
        this.mNDC = ndc;
    }

    public void setThreadName(String threadName)
    {
        this.mThreadName = threadName;
    }

    public String getThreadName()
    {
        return this.mThreadName;
    }
}
