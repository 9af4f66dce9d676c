package com.dalrolia.st.plugins.site.expression;

/**
 * Checked exception that can be used by expression service in order to signal an invalid expression.
 */
public class InvalidExpressionException extends Exception
{
    /**
     * Fixed so that serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 3753808597707449212L;

    /**
     * Checked, so every evaluation or validation that may reject an expression has to declare or
     * handle it.
     */
    public InvalidExpressionException(final String message)
    {
        super(message);
    }

    public InvalidExpressionException(final String message, final Throwable error)
    {
        super(message, error);
    }
}
