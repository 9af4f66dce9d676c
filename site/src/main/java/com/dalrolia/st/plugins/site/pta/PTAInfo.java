/*
 * Immutable record of one executed action: its type, completion status, output and error comment,
 * handed to each PTAListener through CustomSite.notifyPTAExecuted.
 */
package com.dalrolia.st.plugins.site.pta;

public class PTAInfo {
    // external command that was executed
    private final String mActionType;

    // completion status of the command
    private final PTACompletionStatus mCompletionStatus;

    // command output
    private final String mResult;

    // command error message
    private final String mComment;

    public PTAInfo(String actionType, PTACompletionStatus completionStatus, String result, String comment) {
        mActionType = actionType;
        mCompletionStatus = completionStatus;
        mResult = result;
        mComment = comment;
    }

    public String getActionType() {
        return mActionType;
    }

    public PTACompletionStatus getCompletionStatus() {
        return mCompletionStatus;
    }

    public String getResult() {
        return mResult;
    }

    public String getComment() {
        return mComment;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and nulls print as null, so type "copy",
        // FAILURE, null result and comment "denied" give PTAInfo{actionType='copy',
        // completionStatus=FAILURE, result='null', comment='denied'}.
        return "PTAInfo{" +
                "actionType='" + mActionType + '\'' +
                ", completionStatus=" + mCompletionStatus +
                ", result='" + mResult + '\'' +
                ", comment='" + mComment + '\'' +
                '}';
    }
}
