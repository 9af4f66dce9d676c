/*
 * A listing entry that pairs a remote file name with the name to receive it as, plus a metadata
 * map.
 */
package com.dalrolia.st.plugins.site;

import java.util.HashMap;
import java.util.Map;

/**
 * Class that provides a list entry that the plugin can return.
 */
public class FileItem
{
    private String mFileName;
    private String mReceiveFileAs;
    private Map<String, String> mFileMetadata;
    
    public FileItem(String fileName)
    {
        mFileName = fileName;
        // With no separate name given, the file is received under its remote name.
        mReceiveFileAs = fileName;
        mFileMetadata = new HashMap<String, String>();
    }

    public FileItem(String fileName, String receiveFileAs)
    {
        mFileName = fileName;
        mReceiveFileAs = receiveFileAs;
        mFileMetadata = new HashMap<String, String>();
    }
    
    public FileItem(String fileName, String receiveFileAs, Map<String, String> fileMetadata)
    {
        mFileName = fileName;
        mReceiveFileAs = receiveFileAs;
        // The map is stored as passed, not copied, and may be null; the shorter constructors start
        // with an empty HashMap instead, and getFileMetadata returns this same map.
        mFileMetadata = fileMetadata;
    }
    
    public String getFileName() 
    {
        return mFileName;
    }
    
    public String getReceiveFileAs() 
    {
        return mReceiveFileAs;
    }
    
    public Map<String, String> getFileMetadata() 
    {
    	return mFileMetadata;
    }
}
