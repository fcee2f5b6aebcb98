package com.seldetia.platform.commons.connection;

import java.security.GeneralSecurityException;

/**
 * Switches TLS on or off on a live connection and pauses or resumes reading.
 */
public interface StartTLSSupport
{
    void startTLS() throws GeneralSecurityException;
    /**
     * Starts the TLS handshake without waiting; the callback runs once it has succeeded.
     */
    void startTLS(Runnable notificationCallback) throws GeneralSecurityException;
    void stopTLS();
    boolean stopReading();
    boolean resumeReading();
}
