package com.dalrolia.st.plugins.site;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

/**
 * An abstract class that represents a place to write a file.
 * 
 * The plugin should get the name by calling getName(), and should get
 * the output stream by calling getOutputStream().
 */
public abstract class DestinationFile
{
    /**
     * The stream is chosen for the given partner; the caller owns it and must close it.
     */
    public abstract OutputStream getOutputStream(RemotePartner remotePartner) throws IOException;

    /**
     * Left null unless a subclass assigns it, so getName may return null.
     */
    protected String mFileName;
    
    /**
     * @return The name of the file
     */
    public String getName()
    {
        return mFileName;
    }
    
    /**
     * Metadata that goes with the file being written, keyed by name.
     */
    public abstract Map<String, String> getFileMetadata();
}
