package com.soltedex.model;

/**
 * Which error a load ended in. A fresh instance has no flag set, so observers treat it as "no
 * error".
 */
public class ErrorIdentifier {
    private boolean networkFailed;
    private boolean serverFailed;
    private boolean connectionTimeout;
    private boolean recordNotFound;

    public ErrorIdentifier() {
    }

    public ErrorIdentifier(boolean recordNotFound) {
        this.recordNotFound = recordNotFound;
    }

    public ErrorIdentifier(boolean networkFailed, boolean serverFailed, boolean connectionTimeout) {
        this.networkFailed = networkFailed;
        this.serverFailed = serverFailed;
        this.connectionTimeout = connectionTimeout;
    }

    public boolean isNetworkFailed() {
        return networkFailed;
    }

    public boolean isServerFailed() {
        return serverFailed;
    }

    public boolean isConnectionTimeout() {
        return connectionTimeout;
    }

    public boolean isRecordNotFound() {
        return recordNotFound;
    }
}
