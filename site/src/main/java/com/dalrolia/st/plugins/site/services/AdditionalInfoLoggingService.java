package com.dalrolia.st.plugins.site.services;

/**
 * Service that allows appending additional info that can be used for logging and displaying additional info used by the plugin
 */
public interface AdditionalInfoLoggingService {
    /**
     * Appends new additional info.
     *
     * @param additionalInfo additional info that the plugin provides
     */
    void append(String additionalInfo);

    /**
     * Obtains the current Additional Info that the plugin provides
     */
    String getAdditionalInfo();
}
