/*
 * Tests CustomSite through a minimal subclass: its reported version and bean, and how
 * notifyPTAExecuted delivers a PTAInfo to listeners. Listeners are called in the order they were
 * added, duplicates included, and an exception from one propagates out of notifyPTAExecuted and
 * skips every listener added after it.
 */
package com.dalrolia.st.plugins.site;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dalrolia.st.plugins.site.pta.PTACompletionStatus;
import com.dalrolia.st.plugins.site.pta.PTAInfo;
import com.dalrolia.st.plugins.site.pta.PTAListener;
import com.dalrolia.st.plugins.site.services.proxy.ProxyInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class CustomSiteTest
{
    /**
     * A site as a plugin writes it; it does not transfer anything.
     */
    private static class TestSite extends CustomSite
    {
        /**
         * Passes the bean to CustomSite unchanged; the tests give an anonymous bean or null.
         */
        TestSite(UIBean bean)
        {
            super(bean);
        }

        /**
         * The transfer methods do nothing and the query methods return empty lists or null,
         * because the tests exercise only what CustomSite itself implements.
         */
        public void getFile(DestinationFile destinationFile) {}

        public void putFile(SourceFile sourceFile) {}

        public void finalizeExecution() {}

        public List<FileItem> list()
        {
            return Collections.emptyList();
        }

        public List<String> getProtocolCommands()
        {
            return Collections.emptyList();
        }

        public String getAdditionalInfo()
        {
            return null;
        }

        public FlowAttributesData getFlowAttributesData()
        {
            return null;
        }

        public ProxyInfo getProxyInfo()
        {
            return null;
        }
    }

    /**
     * Records each call under its own name.
     */
    private static class RecordingListener implements PTAListener
    {
        private final String mName;
        private final List<String> mCalls;

        /**
         * All recorders in a test share one calls list, so it shows the order of calls across
         * listeners.
         */
        RecordingListener(String name, List<String> calls)
        {
            mName = name;
            mCalls = calls;
        }

        public void ptaExecuted(final PTAInfo ptaInfo)
        {
            // Entries look like "first:archive": the listener's name, a colon and the action type.
            mCalls.add(mName + ":" + ptaInfo.getActionType());
        }
    }

    @Test
    void givesVersionAndTheBeanItWasMadeWith()
    {
        UIBean bean = new UIBean() {};
        TestSite site = new TestSite(bean);
        assertEquals("1.1", site.getVersion());
        assertSame(bean, site.getUIBean());
    }

    @Test
    void listenersAreToldInOrderAddedAndOneThatThrowsStopsTheRest()
    {
        List<String> calls = new ArrayList<String>();
        TestSite site = new TestSite(null);
        RecordingListener first = new RecordingListener("first", calls);
        site.addPTAListener(first);
        site.addPTAListener(new RecordingListener("second", calls));
        // The same listener added twice stays registered twice, so it is told twice.
        site.addPTAListener(first);

        site.notifyPTAExecuted(new PTAInfo("archive", PTACompletionStatus.SUCCESS, "done", null));
        assertEquals(Arrays.asList("first:archive", "second:archive", "first:archive"), calls);

        calls.clear();
        // This listener throws, so "last" is never reached and the list holds only the three
        // earlier calls.
        site.addPTAListener(info -> {
            throw new IllegalStateException("listener failed");
        });
        site.addPTAListener(new RecordingListener("last", calls));
        assertThrows(IllegalStateException.class,
                () -> site.notifyPTAExecuted(new PTAInfo("delete", PTACompletionStatus.FAILURE, null, "denied")));
        assertEquals(Arrays.asList("first:delete", "second:delete", "first:delete"), calls);
    }
}
