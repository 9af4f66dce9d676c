package com.dalrolia.st.plugins.site;

import com.dalrolia.st.plugins.site.services.proxy.ProxyInfo;

import java.io.IOException;
import java.util.List;

/**
 * Contains the connection-specific operations that an implementor
 * needs to provide to implement a plugin.
 */
public interface Connection
{
    /**
     * Gets a file from the remote host
     * 
     * @param destinationFile The file that receives the download
     */
    void getFile(DestinationFile destinationFile) throws IOException;

    /**
     * Puts a file to the remote host
     *
     * @param sourceFile The file that is being uploaded
     */
    void putFile(SourceFile sourceFile) throws IOException;

    /**
     * Called when all transfers have been completed, regardless
     * of whether the transfers were successful or not.
     * 
     * Can be used to disconnect, etc.
     */
    void finalizeExecution() throws IOException;

    /**
     * @return A list of files available on the remote host
     */
    List<FileItem> list() throws IOException;

    /**
     * Gets a version of the plugin interface specification.
     */
    String getVersion();

    /**
     * Gets a list of protocol commands sent during the interaction with the remote site
     */
    List<String> getProtocolCommands();
    
    /**
     * Get the Additional Information that the plugin provides
     */
    String getAdditionalInfo();

    /**
     * Gets the list of attributes that should be used in the flow corresponding to this plugin
     */
    FlowAttributesData getFlowAttributesData();

    /**
     * Get information about proxy that should be used by connection
     * @return information about proxy that should be used by connection
     */
    ProxyInfo getProxyInfo();
}
