package com.seldetia.platform.configuration.protocol;

/**
 * Holds configuration server protocol connection parameters.
 */

public interface ConfServerProtocolHandshakeOptions {

    /**
     * Returns client application type.
     *
     * @return Client application type
     */
    int getClientApplicationType();

    void setClientApplicationType(int clientApplicationType);

    /**
     * Returns Client name.
     *
     * @return Client name
     */
    String getClientName();

    void setClientName(String clientName);

    /**
     * Returns Username.
     *
     * @return Username for authentication
     */
    String getUserName();

    void setUserName(String userName);

    /**
     * Returns User password.
     *
     * @return User password
     */
    String getUserPassword();

    /**
     * Counterpart of getUserPassword: sets the password used for authentication.
     */
    void setUserPassword(String userPassword);

    /**
     * Checks if server will return localized messages.
     */
    boolean useLocalization();

    /**
     * Counterpart of useLocalization: sets whether the server returns localized messages.
     */
    void setUseLocalization(boolean useLocalization);

    /**
     * Checks if a session based transport protocol is used.
     */
    boolean getUseSession();

    /**
     * Counterpart of getUseSession: sets whether a session based transport protocol is used.
     */
    void setUseSession(boolean useSession);

    void useChangePasswordRegistration(String registration);

}
