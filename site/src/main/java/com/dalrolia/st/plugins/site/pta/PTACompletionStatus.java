package com.dalrolia.st.plugins.site.pta;

/**
 * Only two outcomes exist, with no partial or unknown state.
 */
public enum PTACompletionStatus {
    // Command was successful
    SUCCESS,
    // Command failed
    FAILURE
}
