package com.dalrolia.st.plugins.authentication;

/**
 * The CertificateAuthenticator is a specialized Authenticator interface which
 * retrieves a CertificateAuthenticationRequest and checks if the information is
 * correct. Afterwards, it returns the associated UserData of the user or an
 * error.
 */
public interface CertificateAuthenticator extends Authenticator<CertificateAuthenticationRequest>
{
}
