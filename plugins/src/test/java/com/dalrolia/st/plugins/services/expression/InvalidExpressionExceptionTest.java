/*
 * Checks that the services InvalidExpressionException can be caught as the deprecated site
 * exception without being declared.
 */
package com.dalrolia.st.plugins.services.expression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class InvalidExpressionExceptionTest
{
    @Test
    void isCaughtAsTheDeprecatedSiteExceptionWithoutBeingDeclared()
    {
        Runnable evaluate = () -> {
            // Throwing from a Runnable compiles only because the exception is unchecked.
            throw new InvalidExpressionException("unknown variable");
        };
        try
        {
            evaluate.run();
            fail("nothing was thrown");
        }
        catch (com.dalrolia.st.plugins.site.expression.InvalidExpressionException e)
        {
            // The caught object keeps its own class, so it is a subclass and not a wrapper.
            assertEquals(InvalidExpressionException.class, e.getClass());
            assertEquals("unknown variable", e.getMessage());
        }
    }
}
