package com.dalrolia.st.plugins.services;

import com.dalrolia.st.plugins.services.certificate.CertificateStatus;
import com.dalrolia.st.plugins.services.certificate.Subject;

import java.security.KeyPair;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;

/**
 * Certificate retrieval and searching service interface.
 */
public interface CertificateServiceBase
{
    /**
     * Checks the status of a certificate. This includes the certificate's time validity and whether
     * it is trusted.
     * 
     * @param certificate
     * @return The current status of the certificate.
     */
    CertificateStatus getCertificateStatus(X509Certificate certificate);

    /**
     * Returns the subject of the certificate.
     * 
     * @param certificate
     * @return The subject of the certificate.
     * @throws CertificateException
     *             Thrown if the subject can't be parsed from the passed certificate.
     */
    Subject getCertificateSubject(X509Certificate certificate) throws CertificateException;

    /**
     * Alias lookups declare CertificateException, while the id lookups below declare the unchecked
     * SecurityException.
     */
    KeyPair getKeyPairByAlias(String alias) throws CertificateException;
    
    KeyPair getKeyPairById(String id) throws SecurityException;
    
    X509Certificate getCertificateByAlias(String alias) throws CertificateException;
    
    X509Certificate getCertificateById(String id) throws SecurityException;
    
    /**
     * getIssuer and getCertificateChain take an already loaded certificate rather than an alias or
     * id.
     */
    X509Certificate getIssuer(X509Certificate certificate) throws CertificateException;
    
    List<X509Certificate> getCertificateChain(X509Certificate certificate) throws CertificateException;

    /**
     * Search for certificates by name.
     * 
     * @param name
     *            The name portion of the certificate subject to match.
     * @return Collection of certificates, if any matches were found.
     * @throws CertificateException
     */
    Collection<X509Certificate> getCertificates(String name) throws CertificateException;
}
