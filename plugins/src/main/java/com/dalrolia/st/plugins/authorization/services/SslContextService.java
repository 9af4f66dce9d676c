package com.dalrolia.st.plugins.authorization.services;

import com.dalrolia.st.plugins.services.SSLContextServiceBase;

/**
 * SSL context service interface.
 * 
 * @deprecated Use {@link SSLContextServiceBase} instead
 */
@Deprecated
public interface SslContextService extends SSLContextServiceBase
{

}
