package com.dalrolia.st.plugins.site.services.proxy;

import java.io.Serializable;
import java.net.InetSocketAddress;

/**
 * Used to provide all information needed to use a socks or http proxy.
 */
public interface ProxyInfo extends Serializable
{
    /**
     * Tells which proxy protocol to speak, SOCKS or HTTP, at the address below.
     */
    public ProxyType getProxyType();
    
    /**
     * Host and port of the proxy itself, not the remote site.
     */
    public InetSocketAddress getAddress();
    
    /**
     * @return The username <b>OR</b> null if no username should be used
     */
    public String getUsername();
    
    /**
     * @return The password <b>OR</b> null if no password should be used
     */
    public String getPassword();
}
