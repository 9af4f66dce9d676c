/*
 * Mutable, serializable holder for one log record: message, throwable, source class, file, method
 * and line, timestamp, logger class name, thread, properties, level and NDC. It is either created
 * empty and filled through setters or built at once through the twelve-argument constructor, then
 * handed to LoggingService.log.
 */
package com.dalrolia.st.plugins.site.services;

import java.io.Serializable;
import java.util.Map;

/**
 * Class that provides information about a logging event.
 */
public final class LoggingEvent implements Serializable
{
    /**
     * Fixed value, so changing it stops previously serialized events from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 1909706454851477705L;

    /**
     * Typed Object, not String; for Java serialization to succeed the message, the throwable and
     * the property map contents must themselves be serializable.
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
     * Raw Map, so no key or value types are enforced.
     */
    private Map mProperties;

    /**
     * DEBUG applies only with the no-argument constructor; the full constructor always overwrites
     * it with its argument, even null.
     */
    private LogLevel mLogLevel = LogLevel.DEBUG;

    private String mNDC;

    private String mThreadName;

    /**
     * All other fields stay null or zero until their setters are called.
     */
    public LoggingEvent()
    {
    }

    /**
     * Parameter order differs from field order: threadName comes before properties, logLevel and
     * ndc, so positional callers must follow this order.
     */
    public LoggingEvent(final Object message, final Throwable throwable, final int line, final String className,
            final long timestamp, final String fileName, final String methodName, final String fqnOfLoggerClass,
            final String threadName, final Map properties, final LogLevel logLevel, final String ndc)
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
        this.mLogLevel = logLevel;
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

    public Map getProperties()
    {
        return mProperties;
    }

    public void setProperties(Map properties)
    {
        this.mProperties = properties;
    }

    public LogLevel getLogLevel()
    {
        return mLogLevel;
    }

    public void setLogLevel(LogLevel logLevel)
    {
        this.mLogLevel = logLevel;
    }

    public String getNDC()
    {
        return mNDC;
    }

    public void setNDC(String ndc)
    {
        this.mNDC = ndc;
    }

    public void setThreadName(final String threadName)
    {
        this.mThreadName = threadName;
    }

    public String getThreadName()
    {
        return mThreadName;
    }
}
