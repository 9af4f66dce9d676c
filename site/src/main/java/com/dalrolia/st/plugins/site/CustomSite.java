/*
 * Abstract base for plugins that holds the UI bean given at construction or set later, reports the
 * interface version as "1.1" and passes executed-action reports to registered listeners;
 * subclasses still supply the transfer and listing methods of Connection.
 */
package com.dalrolia.st.plugins.site;

import com.dalrolia.st.plugins.site.pta.PTAInfo;
import com.dalrolia.st.plugins.site.pta.PTAListener;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Base class to simplify creating a plugin
 */
public abstract class CustomSite implements Connection
{
    public static final String CUSTOM_SITE_VERSION_1 = "1.1";

    protected UIBean mBean;

    private Collection<PTAListener> ptaListeners = new ArrayList<PTAListener>();

    protected CustomSite()
    {
    }

    public CustomSite(UIBean bean)
    {
        mBean = bean;
    }

    public UIBean getUIBean()
    {
        return mBean;
    }
    
    public void setUIBean(UIBean beanValue)
    {
        mBean = beanValue;
    }

    @Override
    public String getVersion()
    {
        return CUSTOM_SITE_VERSION_1;
    }

    /**
     * Listeners are called in the order they were added; one added twice is called twice, and with
     * none registered nothing happens.
     */
    protected void notifyPTAExecuted(final PTAInfo ptaInfo) {
        for (PTAListener ptaListener : ptaListeners) {
            ptaListener.ptaExecuted(ptaInfo);
        }
    }

    public void addPTAListener(final PTAListener listener) {
        ptaListeners.add(listener);
    }
}
