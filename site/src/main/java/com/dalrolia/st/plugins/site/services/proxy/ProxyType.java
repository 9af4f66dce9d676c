/*
 * Names the two kinds of proxy that ProxyInfo.getProxyType can report: SOCKS or HTTP.
 */
package com.dalrolia.st.plugins.site.services.proxy;

public enum ProxyType
{
	SOCKS_PROXY, HTTP_PROXY
}
