package com.dalrolia.st.plugins.site;

/**
 * Specifies the types of transfer modes supported by the plugins
 */
public enum TransferMode {
    /**
     * Kept in this order; changing it alters ordinal values.
     */
    BINARY, ASCII, EBCDIC, EBCDIC_NATIVE
}
