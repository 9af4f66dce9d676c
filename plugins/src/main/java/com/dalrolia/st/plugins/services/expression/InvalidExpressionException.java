/*
 * Unchecked exception for expression errors that subclasses the deprecated site exception, so
 * handlers catching either type receive it.
 */
package com.dalrolia.st.plugins.services.expression;

/**
 * An exception to represent errors when handling expressions.
 */
public class InvalidExpressionException extends com.dalrolia.st.plugins.site.expression.InvalidExpressionException
{
    private static final long serialVersionUID = -5264823599295508289L;

    public InvalidExpressionException(String message)
    {
        super(message);
    }

    /**
     * Keeps the underlying cause so its stack trace travels with the message.
     */
    public InvalidExpressionException(String message, Throwable error)
    {
        super(message, error);
    }
}
