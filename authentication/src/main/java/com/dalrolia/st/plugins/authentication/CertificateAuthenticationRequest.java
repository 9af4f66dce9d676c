package com.dalrolia.st.plugins.authentication;

/**
 * CertificateAuthenticationRequest describes an authentication request that was
 * initiated by a certificate authentication. It contains all required data for
 * the login request.
 *
 * @see AuthenticationRequest
 */
public interface CertificateAuthenticationRequest extends AuthenticationRequest
{
    /** Get the certificate data of the authentication request.
     *
     * @return the certificate of the user as defined in RFC5280 (X.509).
     */
    String getCertificate();
}
