package com.dalrolia.st.plugins.services;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/**
 * SSL Service interface.
 */
public interface SSLContextServiceBase
{
    /**
     * Creates an SSL context from the passed parameters.
     * 
     * @param protocol
     *            The protocol required for the context (e.g. TLSv1).
     * @param debug
     *            True if debugging should be turned on.
     * @return SSL context created from the passed parameters.
     */
    SSLContext createSSLContext(String protocol, boolean debug) throws SecurityException;

    /**
     * Creates an SSL context from the passed parameters. Requires that the key store and password information includes
     * passwords for the key store and the key. These passwords are intended to be known by the parent entity - i.e.
     * inbound or outbound application profiles. Therefore, if the parent entity used encrypted passwords, these
     * passwords should have been previously decrypted before passing.
     * 
     * @param protocol
     *            The protocol required for the context (e.g. TLSv1).
     * @param debug
     *            True if debugging should be turned on.
     * @param keyStore
     *            The name of the key store to use in the context.
     * @param keyPass
     * @param keyStorePass
     * @return SSL context created from the passed parameters.
     */
    SSLContext createSSLContext(String protocol, boolean debug, String keyStore, String keyPass,
            String keyStorePass) throws SecurityException;

    /**
     * Configures a context factory from the passed parameters.
     * 
     * @param context
     *            The SSL context to be configured.
     * @param supportedProtocols
     *            String array of supported protocols - null values will be ignored.
     * @param supportedCiphers
     *            String array of supported ciphers. If none, null may be passed.
     * @return The configured {@link SSLSocketFactory}.
     */
    SSLSocketFactory configSSLContextFactory(SSLContext context, String[] supportedProtocols, String[] supportedCiphers);

    /**
     * Configures a context factory from the passed parameters. Requires that the key store and password information
     * includes passwords for the key store and the key. These passwords are intended to be known by the parent entity -
     * i.e. inbound or outbound application profiles. Therefore, if the parent entity used encrypted passwords, these
     * passwords should have been previously decrypted before passing.
     * 
     * @param protocol
     *            The protocol required for the context (e.g. TLSv1).
     * @param debug
     *            True if debugging should be turned on.
     * @param keyStore
     *            The name of the key store to use in the context.
     * @param keyPass
     * @param keyStorePass
     * @param supportedProtocols
     *            String array of supported protocols - null values will be ignored.
     * @param supportedCiphers
     *            String array of supported ciphers. If none, null may be passed.
     * @return The configured {@link SSLSocketFactory}.
     */
    SSLSocketFactory configSSLContextFactory(String protocol, boolean debug, String keyStore, String keyPass,
            String keyStorePass, String[] supportedProtocols, String[] supportedCiphers) throws SecurityException;
}
