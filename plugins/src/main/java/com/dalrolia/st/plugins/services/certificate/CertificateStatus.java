package com.dalrolia.st.plugins.services.certificate;

/**
 * Status information about certificates.
 */
public enum CertificateStatus
{
    /**
     * The certificate is valid. It is within its time validity period and the certificate chain can be validated.
     */
    VALID,
    /**
     * The certificate has expired.
     */
    EXPIRED,
    /**
     * The certificate is not yet valid.
     */
    NOT_YET_VALID,
    /**
     * The certificate is untrusted. The certificate may be valid but the certificate chain could not be validated.
     */
    UNTRUSTED
}
