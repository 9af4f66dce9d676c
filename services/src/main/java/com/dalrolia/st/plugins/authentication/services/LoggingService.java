/*
 * Re-exposes the shared logging contract in this package without adding members.
 */
package com.dalrolia.st.plugins.authentication.services;

import com.dalrolia.st.plugins.services.LoggingServiceBase;

public interface LoggingService extends LoggingServiceBase {
}
