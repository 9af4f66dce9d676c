/*
 * An IOException for transfer failures that also tells callers whether the failure is permanent.
 */
package com.dalrolia.st.plugins.site;

import java.io.IOException;

/**
 * Special exception for runtime transfer failures in the plugin.
 */
public class TransferFailedException extends IOException
{
    static final long serialVersionUID = -3377916993124229948L;

    private boolean mIsPermanentFailure;

    /**
     * This and the message-with-cause form leave the flag false; only the three-argument
     * constructor can set it true.
     */
    public TransferFailedException(String message)
    {
        super(message);
    }

    public TransferFailedException(String message, Throwable cause)
    {
        this(message, cause, false);
    }

    public TransferFailedException(String message, Throwable cause, boolean isPermanentFailure)
    {
        super(message, cause);
        mIsPermanentFailure = isPermanentFailure;
    }

    public boolean isPermanentFailure() {
        return mIsPermanentFailure;
    }
}
