package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.voice.protocol.ConnectionSettings;

/**
 * Proxy is responsible for delegating connection actions 
 * (open, close, write) to current state of logical connection. 
 */
public interface ConnectionProxy {
  /**
   * Getter for connection.
   * @return current socket connection.
   */
  Connection getConnection();

  /**
   * Setter for connection.
   * @param connection socket connection
   */
  void setConnection(Connection connection);

  /**
   * Get a reference to synchronization object related to the logical connection.
   * @return synchronization monitor.
   */
  Object getSync();

  /**
   * Get the sibling connection (primary or backup)
   * @return sibling connection.  
   */
  ConnectionProxy getSibling();

  /**
   * Get connection state
   * @return state.
   */
  HAConnState getState();

  /**
   * Set new state
   * @param state new state.
   */
  void setState(HAConnState state);

  /**
   * Set the state of logical connection.
   * @param state
   */
  void setLogicalConnectionState(ConnectionState state);

  /**
   * Getter for logical connection 
   * @return current logical connection
   */
  HAConnection getLogicalConnection();

  /**
   * Getter for connection settings 
   * @return current connection settings
   */
  ConnectionSettings getConnectionSettings();

  /**
   * Setter for connection settings
   * @param connectionSettings
   */
  void setConnectionSettings(ConnectionSettings connectionSettings);

  /**
   * Latest link message received on the connection.
   */
  Message getLinkMessage();

  /**
   * Whether registration process has been completed.
   */
  boolean isRegistrationComplete();

  /**
   * Send the registration messages stored before registration was completed.
   */
  void processStoredRegistration();

  /**
   * Get connection state
   * @return state.
   */
  ConnectionState getConnectionState();

}
