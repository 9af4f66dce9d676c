package com.dalrolia.st.plugins.authentication;

/**
 * An Authenticator has the job to authenticate a login request and to retrieve
 * associated user data for the login. The genericly typed abstract interface
 * can be extended to cover different request/authentication types.
 */
public interface Authenticator<AuthType extends AuthenticationRequest>
{
    /**
     * Authenticates a login request. The authenticate() method is called when
     * a client wants to log into the server.
     * @param request The authentication request
     * @return The result of the login attempt
     */
    AuthenticationResult authenticate( AuthType request );
}
