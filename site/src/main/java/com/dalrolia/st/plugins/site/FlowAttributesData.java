package com.dalrolia.st.plugins.site;

import java.util.Map;

/**
 * Generic mechanism that provides the attributes that should be used in the flow corresponding to this plugin.
 */
public interface FlowAttributesData
{
    /**
     * Returns the attributes that should be used in the flow corresponding to this plugin
     * @return map of flow attributes that the plugin can provide, keyed by attribute name
     */
    Map<String, Object> getFlowAttributes();

    /**
     * Sets the flow attributes on the plugin
     * @param flowAttributes flow attributes to set on the plugin
     */
    void setFlowAttributes(Map<String, Object> flowAttributes);
}
