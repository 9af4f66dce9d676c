/*
 * Declares certificate operations on top of the shared certificate contract: parsing encoded
 * certificates and chains, turning SSH keys and private keys into certificates and key pairs,
 * finding issuers and chains, reading subjects, checking status and computing fingerprints. Status
 * and fingerprint methods come in pairs, one using this package's types and one using the shared
 * package's types of the same names.
 */
package com.dalrolia.st.plugins.authentication.services.certificate;

import com.dalrolia.st.plugins.services.CertificateServiceBase;
import com.dalrolia.st.plugins.services.certificate.Subject;

import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.util.Collection;
import java.util.List;

public interface CertificateService extends CertificateServiceBase {

    /**
     * Returns this package's status enum; the next method returns the shared package's enum
     * instead.
     */
    public CertificateStatus getStatus(final X509Certificate certificate);

    public com.dalrolia.st.plugins.services.certificate.CertificateStatus getCertificateStatus(final X509Certificate certificate);

    public X509Certificate getCertificateBySshKey(final String sshKey) throws InvalidKeySpecException, CertificateException;

    public X509Certificate parseCertificate(final String encodedCertificate) throws CertificateException;

    public Subject getCertificateSubject(final X509Certificate certificate) throws CertificateException;

    public KeyPair getKeyPair(final String privateKey) throws CertificateException;

    /**
     * Deprecated; takes the same encoded string and declares the same exception as
     * parseCertificate.
     */
    @Deprecated
    public X509Certificate getCertificate(final String encodedCertificate) throws CertificateException;

    public X509Certificate getIssuer(final X509Certificate certificate) throws CertificateException;

    public List<X509Certificate> getCertificateChain(final X509Certificate certificate) throws CertificateException;

    /**
     * Takes the whole chain as one string and returns every certificate found in it.
     */
    public Collection<X509Certificate> getCertificates(String certificateChain) throws CertificateException;

    /**
     * Deprecated overload using this package's FingerprintAlgorithm; the next overload takes the
     * shared package's type.
     */
    @Deprecated
    public String getFingerprint(final X509Certificate certificate, final FingerprintAlgorithm algorithm, final boolean includeColons) throws NoSuchAlgorithmException;

    public String getFingerprint(final X509Certificate certificate, final com.dalrolia.st.plugins.services.certificate.FingerprintAlgorithm algorithm, final boolean includeColons) throws NoSuchAlgorithmException;
}
