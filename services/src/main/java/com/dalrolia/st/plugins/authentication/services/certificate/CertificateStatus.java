/*
 * Enumerates certificate states and maps text to one of them by name.
 */
package com.dalrolia.st.plugins.authentication.services.certificate;

public enum CertificateStatus {
    VALID,
    EXPIRED,
    NOT_YET_VALID,
    UNTRUSTED;

    public static CertificateStatus getValue(final String value) {
        // Null, empty or whitespace-only input returns null before any matching.
        if ( value == null || value.trim()
                                   .length() == 0 ) {
            return null;
        }

        for ( final CertificateStatus token : CertificateStatus.values() ) {
            // Case is ignored, so "expired" gives EXPIRED, but the untrimmed value is compared, so
            // " valid" gives null.
            if ( token.name()
                      .equalsIgnoreCase(value) ) {
                return token;
            }
        }

        return null;
    }
}
