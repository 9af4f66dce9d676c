package com.dalrolia.st.plugins.authentication;

/**
 * A BasicAuthenticationRequest describes an authentication request that was
 * initiated by a client. It contains all required data for the login request.
 */
public interface BasicAuthenticationRequest extends AuthenticationRequest
{
    /**
     * Get the username of the authentication request.
     * @return The username of the user that is requesting a login. This might
     * be NULL
     */
    String getUsername();

    /**
     * Get the password of the authentication request.
     * @return The password of the user that is requesting a login. This might
     * be NULL if not provided.
     */
    char[] getPassword();

    /**
     * Get certificate data if the login request was performed via certificate.
     * If a client certificate was used for authentication, the resulting
     * data will also be returned for this method.
     * While implementing a certificate based authentication using this method
     * should be preferred over the seperate CertificateAuthentication class.
     * @return UserData object to be used for authentication if client
     *         certificates where used for the authentication process.
     *         null if no certificate was provided.
     */
    UserData getCertificateAuthenticatedUserData();
}
