package com.dalrolia.st.plugins.site;

import java.io.IOException;
import java.io.InputStream;

/**
 * An abstract class that represents a place to get a file.
 * 
 * The plugin should get the name by calling getName(), and should get
 * the input stream by calling getInputStream().
 */
public abstract class SourceFile
{
    /**
     * The caller owns the stream returned for the given partner and must close it.
     */
    public abstract InputStream getInputStream(RemotePartner remotePartner) throws IOException;

    protected String mFileName;

    /**
     * Stays 0 unless a subclass assigns it, so 0 cannot tell an empty file from an unknown size.
     */
    protected long mFileSize;
    
    public String getName()
    {
        return mFileName;
    }
    
    public long getSize()
    {
        return mFileSize;
    }
}
