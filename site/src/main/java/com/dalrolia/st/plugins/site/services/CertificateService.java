package com.dalrolia.st.plugins.site.services;

import java.security.KeyPair;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/**
 * Service that provides access to certificate store and configures SSL related objects
 */
public interface CertificateService
{
    /**
     * Provides access to the key store in order to obtain a private key and the corresponding certificate.
     * @param alias alias to use when extracting data from the key store
     * @return key pair for the given alias
     * @throws SecurityException if the key pair cannot be created
     */
    KeyPair getKeyPair(final String alias) throws SecurityException;

    /**
     * Creates an {@link SSLContext} for the given protocol.
     * @param protocol protocol for which to create SSL context
     * @param validateCertificates flag that indicates if the certificates obtained from the remote peer when negotiating
     * a secured connection need to be validated
     * @return SSL Context for the given protocol
     * @throws SecurityException if the SSL Context cannot be constructed
     */
    SSLContext createSSLContext(final String protocol, final boolean validateCertificates) throws SecurityException;

    /**
     * Creates an {@link SSLContext} that uses the provided key store.
     * @param protocol protocol for which to create SSL context
     * @param validateCertificates flag that indicates if the certificates obtained from the remote peer when negotiating
     * a secured connection need to be validated
     * @param keyStorePath path to the key store to use
     * @param keyStorePassword password to use when reading the passed in key store
     * @param keyStoreType the type of the key store to use
     * @return SSL Context that uses the provided key store
     * @throws SecurityException if the SSL Context cannot be constructed
     */
    SSLContext createSSLContext(final String protocol, final boolean validateCertificates,
                                final String keyStorePath, final String keyStorePassword, final String keyStoreType) throws SecurityException;

    /**
     * Configures the specified {@link SSLContext} and creates an {@link SSLSocketFactory}
     * @param sslContext SSL Context to configure
     * @param enabledProtocols list of protocols to enable on the SSL Connections created by the SSL Connection Factory
     * @param enabledCipherSuites list of cipher suites to enable on the SSL Connection created by the SSL Connection Factory
     * @return configured SSL Connection Factory
     * @throws SecurityException if the SSL Connection Factory cannot be constructed
     */
    SSLSocketFactory configSSLContexFactory(final SSLContext sslContext, final String[] enabledProtocols,
                                            final String[] enabledCipherSuites) throws SecurityException;

    /**
     * Configures a new {@link SSLContext} that uses the specified key store and creates an {@link SSLSocketFactory}
     * @param protocol protocol for which to create SSL context
     * @param validateCertificates flag that indicates if the certificates obtained from the remote peer when negotiating
     * a secured connection need to be validated
     * @param keyStorePath path to the key store to use
     * @param keyStorePassword password to use when reading the passed in key store
     * @param keyStoreType the type of the key store to use
     * @param enabledProtocols list of protocols to enable on the SSL Connections created by the SSL Connection Factory
     * @param enabledCipherSuites list of cipher suites to enable on the SSL Connection created by the SSL Connection Factory
     * @return configured SSL Connection Factory
     * @throws SecurityException if the SSL Connection Factory cannot be constructed
     */
    SSLSocketFactory configSSLContexFactory(final String protocol, final boolean validateCertificates,
                                            final String keyStorePath, final String keyStorePassword, final String keyStoreType,
                                            final String[] enabledProtocols, final String[] enabledCipherSuites) throws SecurityException;

    /**
     * Provides access to the key store in order to obtain a certificate.
     * @param alias alias for which to extract the certificate
     * @return certificate that was extracted from the key store
     * @throws SecurityException if the certificate cannot be extracted
     */
    X509Certificate getX509Certificate(final String alias) throws SecurityException;
}
