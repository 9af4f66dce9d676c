/*
 * Tests RemotePartner construction: the Builder fills every field and can be reused, while the
 * constructors leave port and container null.
 */
package com.dalrolia.st.plugins.site;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RemotePartnerTest {

    @Test
    void builderSetsEveryFieldAndBuildsSeveralPartners() {
        RemotePartner.Builder builder = new RemotePartner.Builder()
                .host("files.example").port(2222).container("bucket").folder("/in")
                .fileName("report.csv").secureConnection(true).transferMode(TransferMode.ASCII);
        // Building does not consume the builder: changing port and folder afterwards gives a
        // second partner that keeps the other values, while the first keeps port 2222 and folder
        // "/in".
        RemotePartner first = builder.build();
        RemotePartner second = builder.port(22).folder("/out").build();

        assertEquals("files.example", first.getRemoteHost());
        // The port is an Integer, so it can be null when never set.
        assertEquals(Integer.valueOf(2222), first.getRemotePort());
        assertEquals("bucket", first.getRemoteContainer());
        assertEquals("/in", first.getRemoteFolder());
        assertEquals("report.csv", first.getRemoteFileName());
        assertTrue(first.isSecureConnection());
        assertEquals(TransferMode.ASCII, first.getTransferMode());

        assertEquals(Integer.valueOf(22), second.getRemotePort());
        assertEquals("/out", second.getRemoteFolder());
        assertEquals("files.example", second.getRemoteHost());
    }

    @Test
    void constructorsLeavePortAndContainerNull() {
        // This constructor takes no port or container, so both getters return null.
        RemotePartner partner = new RemotePartner("files.example", "/in", true, "report.csv", TransferMode.BINARY);
        assertNull(partner.getRemotePort());
        assertNull(partner.getRemoteContainer());
        assertEquals("report.csv", partner.getRemoteFileName());

        // The two-argument form also leaves the secure flag false.
        RemotePartner plain = new RemotePartner("files.example", "/in");
        assertNull(plain.getRemotePort());
        assertNull(plain.getRemoteContainer());
        assertFalse(plain.isSecureConnection());
    }
}
