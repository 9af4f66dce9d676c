/*
 * Checks PTAInfo.toString: text fields are single-quoted, a null comment prints as 'null', and the
 * status appears as its bare name.
 */
package com.dalrolia.st.plugins.site.pta;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PTAInfoTest {

    @Test
    void toStringQuotesTextsButNotTheStatus() {
        PTAInfo info = new PTAInfo("archive", PTACompletionStatus.FAILURE, "exit 2", null);
        assertEquals("PTAInfo{actionType='archive', completionStatus=FAILURE, result='exit 2', comment='null'}",
                info.toString());
    }
}
