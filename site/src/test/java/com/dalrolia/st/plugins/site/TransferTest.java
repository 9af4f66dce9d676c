/*
 * Tests the defaults of FileItem's receive name and metadata, and when TransferFailedException
 * reports a permanent failure.
 */
package com.dalrolia.st.plugins.site;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class TransferTest
{
    @Test
    void fileItemIsReceivedUnderItsOwnNameUnlessToldOtherwise()
    {
        FileItem item = new FileItem("a.txt");
        // Without a second name, the item is received under its own file name.
        assertEquals("a.txt", item.getReceiveFileAs());
        // Metadata starts empty rather than null, so callers can check it without a null test.
        assertTrue(item.getFileMetadata().isEmpty());

        FileItem renamed = new FileItem("a.txt", "b.txt");
        assertEquals("a.txt", renamed.getFileName());
        assertEquals("b.txt", renamed.getReceiveFileAs());
        assertTrue(renamed.getFileMetadata().isEmpty());
    }

    @Test
    void failureIsPermanentOnlyWhenTheThreeArgumentFormSaysSo()
    {
        IOException cause = new IOException("reset");
        // The one- and two-argument constructors never mark the failure permanent; only the third
        // argument can.
        assertFalse(new TransferFailedException("lost").isPermanentFailure());
        assertFalse(new TransferFailedException("lost", cause).isPermanentFailure());
        TransferFailedException permanent = new TransferFailedException("denied", cause, true);
        assertTrue(permanent.isPermanentFailure());
        assertEquals(cause, permanent.getCause());
    }
}
