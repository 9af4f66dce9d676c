package com.dalrolia.st.plugins.site.pta;

/**
 * Implementations are called on the thread that runs CustomSite.notifyPTAExecuted.
 */
public interface PTAListener {
    /**
     * Receive PTAInfo that was executed
     * @param ptaInfo information about the executed action
     */
    void ptaExecuted( final PTAInfo ptaInfo );
}
