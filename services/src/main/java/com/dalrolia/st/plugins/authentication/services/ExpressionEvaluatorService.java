/*
 * Extends the shared expression evaluator contract, adding only the context variable name
 * constant.
 */
package com.dalrolia.st.plugins.authentication.services;

import com.dalrolia.st.plugins.services.ExpressionEvaluatorServiceBase;

public interface ExpressionEvaluatorService extends ExpressionEvaluatorServiceBase {

    public final static String CONTEXT_VARIABLE_NAME = "plugin";

}
