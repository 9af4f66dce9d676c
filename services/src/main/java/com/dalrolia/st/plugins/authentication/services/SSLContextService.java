/*
 * Re-exposes the shared SSL context contract in this package without adding members.
 */
package com.dalrolia.st.plugins.authentication.services;

import com.dalrolia.st.plugins.services.SSLContextServiceBase;

public interface SSLContextService extends SSLContextServiceBase {
}
