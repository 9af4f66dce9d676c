package com.dalrolia.st.plugins.authentication;

/**
 * The BasicAuthenticator is a specialized Authenticator interface which
 * retrieves a BasicAuthenticationRequest and checks if the information is
 * correct. Afterwards, it returns the associated UserData of the user or an
 * error.
 */
public interface BasicAuthenticator extends Authenticator<BasicAuthenticationRequest>
{
}
