/*
 * Freezes a TargetConfiguration. The constructor reads the source's enabled flag, verbose level,
 * filter and header format once into a private TargetConfigurationImpl, and the getters answer
 * from that copy. Every setter has an empty body, so isReadOnly can report true.
 */
package com.seldetia.platform.logging.runtime.configuration;

import com.seldetia.platform.logging.configuration.MessageHeaderFormat;
import com.seldetia.platform.logging.configuration.TargetConfiguration;
import com.seldetia.platform.logging.configuration.TargetConfigurationImpl;
import com.seldetia.platform.logging.configuration.VerboseLevel;

public class TargetConfigurationReadOnly implements TargetConfiguration {
  private TargetConfigurationImpl config;

  /**
   * A null source fails at once with a NullPointerException, before any value is read.
   */
  public TargetConfigurationReadOnly(TargetConfiguration configuration) {
    if (configuration == null)
      throw new NullPointerException("configuration");

    this.config = new TargetConfigurationImpl(configuration.isEnabled(), configuration.getVerbose(),
        configuration.getFilter(), configuration.getMessageHeaderFormat());
  }

  public boolean isEnabled() {
    return config.isEnabled();
  }

  public VerboseLevel getVerbose() {
    return config.getVerbose();
  }

  public String getFilter() {
    return config.getFilter();
  }

  /**
   * Discards the argument, as the other setters do, so getFilter keeps returning the value copied
   * at construction.
   */
  public void setFilter(String filter) {
  }

  public boolean isReadOnly() {
    return true;
  }

  @Override
  public String toString() {
    return "TargetConfiguration: [IsEnabled = " + isEnabled() +
        "] [Verbose = " + getVerbose() +
        "] [IsReadOnly =" + isReadOnly() +
        "] ";
  }

  @Override
  public void setEnabled(boolean enabled) {
  }

  @Override
  public void setVerbose(VerboseLevel level) {
  }

  @Override
  public MessageHeaderFormat getMessageHeaderFormat() {
    return config.getMessageHeaderFormat();
  }

  @Override
  public void setMessageHeaderFormat(MessageHeaderFormat value) {
  }
}
