/*
 * Holds network target settings: buffering mode, in-memory buffer capacity, spool file and expire
 * term, on top of the common TargetConfigurationImpl state. Every constructor ends in the full
 * one, which goes through the setters. Buffering is copied both on the way in and on the way out,
 * so neither the caller's object nor a returned one is linked to the stored state. The other
 * values are kept as given.
 */
package com.seldetia.platform.logging.configuration;

import com.seldetia.platform.logging.runtime.OptionsDescriptions;

public final class NetworkTargetConfigurationImpl extends TargetConfigurationImpl implements NetworkTargetConfiguration {
  /**
   * Never null after construction, because every constructor goes through setBuffering, which
   * dereferences its argument.
   */
  private Buffering buffering;
  private int inMemoryBufferCapacity;
  private String spoolFile;
  /**
   * A boxed Long, so it may be null; nothing here checks it or gives it a default.
   */
  private Long expire;

  /**
   * Every network-specific value comes from OptionsDescriptions defaults.
   */
  public NetworkTargetConfigurationImpl(boolean isEnabled, VerboseLevel verbose, String filter) {
    this(isEnabled, verbose,
        OptionsDescriptions.NetworkBuffering.defaultValue(),
        OptionsDescriptions.NetworkBufferMinimalCapacity.defaultValue(),
        OptionsDescriptions.NetworkSpoolFileName.defaultValue(),
        OptionsDescriptions.NetworkExpireTerm.defaultValue(), filter, OptionsDescriptions.MessageHeaderFormatOption.defaultValue());
  }

  public NetworkTargetConfigurationImpl(boolean isEnabled, VerboseLevel verbose, Buffering buffering, int bufferCapacity, String spoolFile, Long expire,
                                        String filter, MessageHeaderFormat fmt) {
    super(isEnabled, verbose, filter, fmt);

    setBuffering(buffering);
    setInMemoryBufferCapacity(bufferCapacity);
    setSpoolFile(spoolFile);
    setExpire(expire);
  }

  /**
   * Reads through the source's getters, so its buffering is copied twice: once by its getter and
   * once by setBuffering.
   */
  public NetworkTargetConfigurationImpl(NetworkTargetConfiguration configuration) {
    this(configuration.isEnabled(), configuration.getVerbose(), configuration.getBuffering(),
        configuration.getInMemoryBufferCapacity(), configuration.getSpoolFile(), configuration.getExpire(), configuration.getFilter(), configuration.getMessageHeaderFormat());
  }

  public Buffering getBuffering() {
    return buffering.copy();
  }

  /**
   * A null value throws NullPointerException, since copy() is called on it.
   */
  public void setBuffering(Buffering value) {
    buffering = value.copy();
  }

  public int getInMemoryBufferCapacity() {
    return inMemoryBufferCapacity;
  }

  public void setInMemoryBufferCapacity(int value) {
    inMemoryBufferCapacity = value;
  }

  public String getSpoolFile() {
    return spoolFile;
  }

  public void setSpoolFile(String value) {
    spoolFile = value;
  }

  public Long getExpire() {
    return expire;
  }

  public void setExpire(Long value) {
    expire = value;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("NetworkTargetConfiguration: ").append("[IsEnabled = ").append(isEnabled()).append("] [Verbose =  ").append(getVerbose());
    sb.append("] [IsReadOnly = ").append(isReadOnly()).append("] [Filter = ").append(getFilter()).append("]\n");
    sb.append("[Buffering: ").append(getBuffering()).append("] [In-Memory-Buffer capacity: ").append(getInMemoryBufferCapacity());
    sb.append("] [Spooling file ").append(getSpoolFile()).append("] [Expire term ").append(getExpire()).append("]\n");
    return sb.toString();
  }
}
