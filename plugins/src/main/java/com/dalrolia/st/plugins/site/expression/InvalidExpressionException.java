package com.dalrolia.st.plugins.site.expression;

/**
 * An exception to represent errors when handling expressions.
 * 
 * @deprecated Use {@link com.dalrolia.st.plugins.services.expression.InvalidExpressionException} instead
 */
@Deprecated
public class InvalidExpressionException extends RuntimeException
{
    /**
     * Unchecked, so methods that throw it need not declare it, as evaluateString shows.
     */
    private static final long serialVersionUID = 3753808597707449212L;

    public InvalidExpressionException(String message)
    {
        super(message);
    }

    public InvalidExpressionException(String message, Throwable error)
    {
        super(message, error);
    }
}
