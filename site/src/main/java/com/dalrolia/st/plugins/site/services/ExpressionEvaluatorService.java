package com.dalrolia.st.plugins.site.services;

import com.dalrolia.st.plugins.site.expression.InvalidExpressionException;

import java.util.Map;

/**
 * Service that evaluates expressions in a specific context. The context is available through the
 * "ts" variable name in the expressions.
 */
public interface ExpressionEvaluatorService
{
    /**
     * Expressions read the loaded context through this name, so renaming it breaks every
     * expression that uses ts.
     */
    String CONTEXT_VARIABLE_NAME = "ts";

    /**
     * Loads the expression service with the passed in context. Must be called before any expression evaluation!
     *
     * @param context context in which to evaluate the expression
     */
    public void loadExpressionService(final Map<String, Object> context);

    /**
     * Evaluates a string expression in the provided context.
     *
     * @param expression expression to evaluate in the provided context
     * @return string value of the evaluated expression
     */
    String evaluateString(final String expression);

    /**
     * Evaluates an expression in the provided context.
     *
     * @param expression expression to evaluate in the provided context
     * @param returnClass expected return type of evaluated expression
     * @return result of expression evaluation of the expected type
     * @throws InvalidExpressionException if the expression cannot be evaluated
     */
    <T> T evaluateObject(final String expression, final Class<T> returnClass) throws InvalidExpressionException;

    /**
     * Validates the provided expression in the given context
     *
     * @param expression expression to validate
     * @throws InvalidExpressionException if validation fails
     */
    void validateExpression(final String expression) throws InvalidExpressionException;

    /**
     * Evaluates a path string expression (that resolves to a File System path) in the provided context.
     *
     * @param expression expression to evaluate in the provided context.
     * @return string value of the evaluated path expression
     * @throws InvalidExpressionException if the expression cannot be evaluated
     */
    String evaluatePathString(final String expression) throws InvalidExpressionException;
}
