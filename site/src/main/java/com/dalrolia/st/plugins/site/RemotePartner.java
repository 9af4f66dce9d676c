/*
 * Describes the remote end of a transfer: host, optional port and container, folder, secure flag,
 * remote file name and transfer mode. The public constructors cover fixed subsets of these fields,
 * the setters change any of them afterwards, and the nested Builder collects any combination
 * before one build call. An instance is what DestinationFile.getOutputStream and
 * SourceFile.getInputStream receive.
 */
package com.dalrolia.st.plugins.site;

public class RemotePartner {
    private String mRemoteHost;
    /**
     * Port, container, file name and transfer mode stay null unless set; no public constructor
     * takes a port or container, so only the setters and the Builder can fill them.
     */
    private Integer mPort = null;
    private String mContainer = null;
    private String mRemoteFolder;
    /**
     * Defaults to false in every constructor that does not take the flag.
     */
    private boolean mIsSecureConnection = false;
    private String mRemoteFileName = null;
    private TransferMode mTransferMode = null;

    /**
     * Leaves every field at its default, including a null host and folder.
     */
    public RemotePartner() {
    }

    public RemotePartner(String host, String folder) {
        mRemoteHost = host;
        mRemoteFolder = folder;
    }

    public RemotePartner(String host, String folder, TransferMode transferMode) {
        mRemoteHost = host;
        mRemoteFolder = folder;
        mTransferMode = transferMode;
    }

    public RemotePartner(String host, String folder, boolean isSecureConnection) {
        mRemoteHost = host;
        mRemoteFolder = folder;
        mIsSecureConnection = isSecureConnection;
    }

    public RemotePartner(String host, String folder, boolean isSecureConnection, TransferMode transferMode) {
        mRemoteHost = host;
        mRemoteFolder = folder;
        mIsSecureConnection = isSecureConnection;
        mTransferMode = transferMode;
    }

    public RemotePartner(String host, String folder, boolean isSecureConnection, String remoteFileName) {
        mRemoteHost = host;
        mRemoteFolder = folder;
        mIsSecureConnection = isSecureConnection;
        mRemoteFileName = remoteFileName;
    }

    public RemotePartner(String host, String folder, boolean isSecureConnection, String remoteFileName, TransferMode transferMode) {
        mRemoteHost = host;
        mRemoteFolder = folder;
        mIsSecureConnection = isSecureConnection;
        mRemoteFileName = remoteFileName;
        mTransferMode = transferMode;
    }

    /**
     * Only Builder.build calls this, and it is the one constructor that takes port and container.
     */
    private RemotePartner(String host, Integer port, String container, String folder, boolean secureConnection, String remoteFileName, TransferMode transferMode) {
        mRemoteHost = host;
        mPort = port;
        mContainer = container;
        mRemoteFolder = folder;
        mIsSecureConnection = secureConnection;
        mRemoteFileName = remoteFileName;
        mTransferMode = transferMode;
    }

    public String getRemoteHost() {
        return mRemoteHost;
    }

    public void setRemoteHost(String remoteHost) {
        this.mRemoteHost = remoteHost;
    }

    public Integer getRemotePort() {
        return mPort;
    }

    public void setRemotePort(Integer port) {
        this.mPort = port;
    }

    public String getRemoteContainer() {
        return mContainer;
    }

    public void setRemoteContainer(String remoteContainer) {
        this.mContainer = remoteContainer;
    }

    public String getRemoteFolder() {
        return mRemoteFolder;
    }

    public void setRemoteFolder(String folder) {
        this.mRemoteFolder = folder;
    }

    public boolean isSecureConnection() {
        return mIsSecureConnection;
    }

    public void setSecureConnection(boolean isSecureConnection) {
        this.mIsSecureConnection = isSecureConnection;
    }

    public String getRemoteFileName() {
        return mRemoteFileName;
    }

    public void setRemoteFileName(String remoteFileName) {
        this.mRemoteFileName = remoteFileName;
    }

    public TransferMode getTransferMode() {
        return mTransferMode;
    }

    public void setTransferMode(TransferMode transferMode) {
        this.mTransferMode = transferMode;
    }

    /**
     * Each step stores one value and returns the same builder for chaining; values never set keep
     * the defaults below (null, or false for the secure flag). Each build call creates a new
     * RemotePartner from the current values, so changing the builder afterwards does not alter
     * partners already built.
     */
    public static class Builder {
        private String mHost;
        private Integer mPort = null;
        private String mContainer = null;
        private String mFileName = null;
        private String mFolder;
        private boolean mSecureConnection = false;
        private TransferMode mTransferMode = null;

        public Builder host(String host) {
            this.mHost = host;
            return this;
        }

        public Builder port(Integer port) {
            this.mPort = port;
            return this;
        }

        public Builder container(String container) {
            this.mContainer = container;
            return this;
        }

        public Builder folder(String folder) {
            this.mFolder = folder;
            return this;
        }

        /**
         * Becomes the partner's remote file name.
         */
        public Builder fileName(String fileName) {
            this.mFileName = fileName;
            return this;
        }

        public Builder secureConnection(boolean secureConnection) {
            this.mSecureConnection = secureConnection;
            return this;
        }

        public Builder transferMode(TransferMode transferMode) {
            this.mTransferMode = transferMode;
            return this;
        }

        public RemotePartner build() {
            // Arguments follow the private constructor's order, which puts folder and the secure
            // flag before the file name, not the field order of this builder.
            return new RemotePartner(mHost, mPort, mContainer, mFolder, mSecureConnection, mFileName, mTransferMode);
        }
    }
}
