/*
 * Tests how the services LogLevel and its deprecated site counterpart parse names, and how
 * LoggingEvent converts its stored level into any enum type by constant name.
 */
package com.dalrolia.st.plugins.services.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class LoggingEventTest
{
    /**
     * An enum that holds only some of the level names.
     */
    private enum Severity
    {
        /**
         * Has no FATAL, so a FATAL level finds no match when converted into this enum.
         */
        ERROR, WARN
    }

    @Test
    void logLevelsAreReadByNameIgnoringCaseWithDebugAsFallback()
    {
        // Matching ignores case; null, blank and unknown names all give DEBUG rather than null or
        // an exception.
        assertEquals(LogLevel.WARN, LogLevel.getValue("wArN"));
        assertEquals(LogLevel.DEBUG, LogLevel.getValue(null));
        assertEquals(LogLevel.DEBUG, LogLevel.getValue("  "));
        assertEquals(LogLevel.DEBUG, LogLevel.getValue("verbose"));

        // The deprecated site enum follows the same parsing rules.
        assertEquals(com.dalrolia.st.plugins.site.services.LogLevel.TRACE,
                com.dalrolia.st.plugins.site.services.LogLevel.getValue("trace"));
        assertEquals(com.dalrolia.st.plugins.site.services.LogLevel.DEBUG,
                com.dalrolia.st.plugins.site.services.LogLevel.getValue(null));
        assertEquals(com.dalrolia.st.plugins.site.services.LogLevel.DEBUG,
                com.dalrolia.st.plugins.site.services.LogLevel.getValue(" "));
        assertEquals(com.dalrolia.st.plugins.site.services.LogLevel.DEBUG,
                com.dalrolia.st.plugins.site.services.LogLevel.getValue("verbose"));
    }

    @Test
    void levelIsConvertedByNameOrGivenAsNull()
    {
        LoggingEvent event = new LoggingEvent();
        event.setLogLevel(LogLevel.WARN);
        assertEquals(com.dalrolia.st.plugins.site.services.LogLevel.WARN,
                event.getLogLevel(com.dalrolia.st.plugins.site.services.LogLevel.class));
        // Conversion works for any enum with a constant of the same name, not only the two
        // LogLevel types.
        assertEquals(Severity.WARN, event.getLogLevel(Severity.class));

        event.setLogLevel(LogLevel.FATAL);
        // With no same-named constant, conversion returns null instead of throwing.
        assertNull(event.getLogLevel(Severity.class));

        // Built with these nulls, the event has no level, so both getters return null.
        LoggingEvent unset = new LoggingEvent("message", null, 0, null, 0L, null, null, null, null, null, null, null);
        assertNull(unset.getLogLevel(com.dalrolia.st.plugins.site.services.LogLevel.class));
        assertNull(unset.getLogLevel());
    }

    @Test
    void deprecatedAccessorsConvertTheOtherWay()
    {
        LoggingEvent event = new LoggingEvent();
        // The deprecated setter and getter convert between the two enums in the other direction.
        event.setLogLevel(com.dalrolia.st.plugins.site.services.LogLevel.ERROR);
        assertEquals(LogLevel.ERROR, event.getLogLevel(LogLevel.class));

        event.setLogLevel(LogLevel.INFO);
        assertEquals(com.dalrolia.st.plugins.site.services.LogLevel.INFO, event.getLogLevel());
    }
}
