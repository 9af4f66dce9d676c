/*
 * Lists three hash algorithm choices, MD5, SHA1 and SHA256, as enum constants.
 */
package com.dalrolia.st.plugins.services.certificate;

public enum FingerprintAlgorithm
{
    MD5, SHA1, SHA256
}
