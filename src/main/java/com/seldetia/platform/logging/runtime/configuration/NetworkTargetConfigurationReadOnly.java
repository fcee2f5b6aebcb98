package com.seldetia.platform.logging.runtime.configuration;

import com.seldetia.platform.logging.configuration.Buffering;
import com.seldetia.platform.logging.configuration.NetworkTargetConfiguration;
import com.seldetia.platform.logging.configuration.NetworkTargetConfigurationImpl;

/**
 * The NetworkTargetConfigurationReadOnly class represents read-only version of network-based
 * log-target configuration.
 */
public class NetworkTargetConfigurationReadOnly extends TargetConfigurationReadOnly implements
    NetworkTargetConfiguration {
  
  // simple and naive realisation of interface
  private final NetworkTargetConfigurationImpl targetConfig;
  

  /**
   * Instantiates a new network target configuration read only.
   *
   * @param sourceConfiguration the source configuration
   */
  public NetworkTargetConfigurationReadOnly(NetworkTargetConfiguration sourceConfiguration) {
    // The superclass runs before the null check, so its handling of null takes place first.
    super(sourceConfiguration);
    // A null source is rejected before it is copied into the implementation object.
    if (null == sourceConfiguration) {
      throw new NullPointerException("configuration");
    }
    // The network settings are copied at construction, and reads then come from this copy.
    targetConfig = new NetworkTargetConfigurationImpl(sourceConfiguration);
  }

  /*
   * (non-Javadoc)
   * @see
   *  com.seldetia.platform.logging.configuration.NetworkTargetConfiguration#getBuffering()
   */
  @Override
  public Buffering getBuffering() {
    return targetConfig.getBuffering();
  }

  /*
   * (non-Javadoc)
   * @see
   *  com.seldetia.platform.logging.configuration.NetworkTargetConfiguration#setBuffering
   *  (com.seldetia.platform.logging.configuration.Buffering)
   */
  @Override
  public void
      setBuffering(Buffering buffering) {
    // do nothing, because read only mode
  }
  
  /*
   * (non-Javadoc)
   * @see
   *  com.seldetia.platform.logging.configuration.NetworkTargetConfiguration#getInMemoryBufferCapacity()
   */
  @Override
  public int getInMemoryBufferCapacity() {
    return targetConfig.getInMemoryBufferCapacity();
  }

  /*
   * (non-Javadoc)
   * @see
   *  com.seldetia.platform.logging.configuration.NetworkTargetConfigurationImpl#setInMemoryBufferCapacity
   *  (int)
   */
  @Override
  public void setInMemoryBufferCapacity(int bufferCapacity) {
    // do nothing, because read only mode
  }
  
  /*
   * (non-Javadoc)
   * @see
   *  com.seldetia.platform.logging.configuration.NetworkTargetConfigurationImpl#getSpoolFile()
   */
  @Override
  public String getSpoolFile() {
    return targetConfig.getSpoolFile();
  }

  /*
   * (non-Javadoc)
   * @see
   *  com.seldetia.platform.logging.configuration.NetworkTargetConfigurationImpl#setSpoolFile
   *  (java.lang.String)
   */
  @Override
  public void setSpoolFile(String spoolFile) {
    // do nothing, because read only mode
  }

  /*
   * (non-Javadoc)
   * @see
   *  com.seldetia.platform.logging.configuration.NetworkTargetConfigurationImpl#getExpire()
   */
  @Override
  public Long getExpire() {
    // getExpire returns a Long and may be null when the source has no expire term.
    return targetConfig.getExpire();
  }

  /*
   * (non-Javadoc)
   * @see
   *  com.seldetia.platform.logging.configuration.NetworkTargetConfigurationImpl#setExpire(Long)
   */
  @Override
  public void setExpire(Long expireTerm) {
    // do nothing, because read only mode
  }
  
  /*
   * (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();

    // The output lists the common target flags and filter first, then the network-specific
    // buffering, capacity, spool file and expire term.
    result.append("NetworkTargetConfiguration: [IsEnabled = ").append(isEnabled());
    result.append("] [Verbose = ").append(getVerbose());
    result.append("] [IsReadOnly = ").append(isReadOnly());
    result.append("] [Filter = ").append(getFilter()).append("]");

    result.append(" [Buffering: ").append(getBuffering()).append("]");
    result.append(" [In-Memory-Buffer capacity: ").append(getInMemoryBufferCapacity()).append("]");
    result.append(" [Spooling file ").append(getSpoolFile()).append("]");
    result.append(" [Expire term ").append(getExpire()).append("]");

    return result.toString();
  }
}
