package com.dalrolia.st.plugins.site;

/**
 * Placeholder interface for a bean used when populating UI settings.
 */
public interface UIBean
{
    
}
