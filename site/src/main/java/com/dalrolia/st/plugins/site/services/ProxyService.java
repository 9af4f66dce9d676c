package com.dalrolia.st.plugins.site.services;

import com.dalrolia.st.plugins.site.services.proxy.ProxyInfo;
import com.dalrolia.st.plugins.site.services.proxy.ProxyType;

/**
 * Service that allows plugins to access the proxy settings
 */
public interface ProxyService
{
    /**
     * Get the proxy configuration of the given type for the plugin
     *
     * @param proxyType type of the proxy
     * @param moduleId plugin module ID
     * @return the proxy configuration for the plugin
     */
    ProxyInfo getProxy(final ProxyType proxyType, final String moduleId);

    /**
     * Answers if the remote DNS resolution is enabled for the proxy
     *
     * @param moduleId plugin module ID
     * @return <code>true</code> if the remote DNS resolution is enabled for the proxy
     */
    boolean isRemoteDnsResolutionEnabled(final String moduleId);

    /**
     * Get the public URL prefix for the proxy based on moduleId
     * @param moduleId plugin module ID
     * @return public URL prefix
     */
    String getPublicURLPrefix(final String moduleId);
}
