/*
 * Tests that CertificateStatus.getValue matches constant names ignoring case and returns null for
 * null, blank and unknown names.
 */
package com.dalrolia.st.plugins.authentication.services.certificate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CertificateStatusTest {

    @Test
    void getValueMatchesNamesIgnoringCaseAndGivesNullOtherwise() {
        assertEquals(CertificateStatus.NOT_YET_VALID, CertificateStatus.getValue("not_yet_valid"));
        assertEquals(CertificateStatus.UNTRUSTED, CertificateStatus.getValue("UNTRUSTED"));
        assertNull(CertificateStatus.getValue(null));
        assertNull(CertificateStatus.getValue("  "));
        assertNull(CertificateStatus.getValue("revoked"));
        // A name with a leading space also gives null.
        assertNull(CertificateStatus.getValue(" VALID"));
    }
}
