package com.dalrolia.st.plugins.services;

import com.dalrolia.st.plugins.services.expression.InvalidExpressionException;

import java.util.Map;

/**
 * Expression Evaluator service.
 */
public interface ExpressionEvaluatorServiceBase
{
    /**
     * Resolve any Context Data or system values used in the passed in expression and return the resolved string
     * value.
     * 
     * @param expression
     *            The expression as a string to resolve.
     * @return The resolved form.
     * @throws InvalidExpressionException
     *             Thrown if there is an error resolving the expression as an object of the supplied type but the
     *             underlying engine was able to successfully validate the expression.
     */
    String evaluateString(String expression);

    /**
     * Resolve any Context Data or system values used in the passed in expression and return the resolved string
     * value, which is restricted to be a valid path with the content/notification area.
     * 
     * @param expression
     *            The expression as a string to resolve.
     * @return The resolved form.
     * @throws InvalidExpressionException
     *             Thrown if there is an error resolving the expression as an object of the supplied type but the
     *             underlying engine was able to successfully validate the expression.
     *             Also throws if the resolved string is not a valid path within the content/notification area.
     */
    String evaluatePathString(String expression) throws InvalidExpressionException;

    /**
     * Resolve any Context Data or system values used in the passed in expression and return the resolved object. The
     * return object is cast to passed in returnType class.
     * 
     * @param expression
     *            The expression to be resolved.
     * @param returnType
     *            The expected type of the return object.
     * @return The evaluated expression.
     * @throws InvalidExpressionException
     *             Thrown if there the expression does not resolve to the specified return type.
     */
    <T> T evaluateObject(String expression, Class<T> returnType) throws InvalidExpressionException;

    /**
     * Validate that the passed in expression is a valid expression.
     * 
     * @param expression
     *            The expression to validate.
     * @throws InvalidExpressionException
     *             If the expression is invalid, the exception will include the validation error message.
     */
    void validateExpression(String expression) throws InvalidExpressionException;
    
    /**
     * Loads the expression service with a context
     */
    void loadExpressionService(Map<String, Object> context);
}
