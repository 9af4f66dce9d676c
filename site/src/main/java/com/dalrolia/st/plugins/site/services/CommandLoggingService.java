package com.dalrolia.st.plugins.site.services;

import java.util.List;

/**
 * Service that allows adding protocol commands and returning previously recorded protocol commands
 */
public interface CommandLoggingService
{
    /**
     * Appends a new protocol command.
     *
     * @param command Protocol command to append
     */
    void append(String command);

    /**
     * Returns the protocol command that were previously recorded
     */
    List<String> getProtocolCommands();
}
