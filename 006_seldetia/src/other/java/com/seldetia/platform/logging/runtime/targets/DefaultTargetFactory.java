/*
 * Builds the console, network and file targets from a LogConfiguration and gives each one the
 * factory's logger. Console and network creation check the configuration chain with
 * LoggerException. When the section is disabled they return a NullTarget or a no-argument
 * SpooledNetworkTarget instead of null. Otherwise the console target is activated before
 * applyConfiguration, and the network target after it. File creation returns null when disabled
 * and runs through two innerCreateFileTarget overloads: the first validates the name, builds the
 * formatter and attaches the header provider; the second sets filter, flushing, encoding,
 * segmentation and expiration.
 */
package com.seldetia.platform.logging.runtime.targets;

import com.seldetia.platform.commons.log.AbstractLogEnabled;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.logging.FileHeaderProvider;
import com.seldetia.platform.logging.configuration.ExpirationConfiguration;
import com.seldetia.platform.logging.configuration.FileConfiguration;
import com.seldetia.platform.logging.configuration.LogConfiguration;
import com.seldetia.platform.logging.configuration.NetworkTargetConfiguration;
import com.seldetia.platform.logging.configuration.SegmentationConfiguration;
import com.seldetia.platform.logging.runtime.Helpers;
import com.seldetia.platform.logging.runtime.LoggerException;
import com.seldetia.platform.logging.runtime.OptionsDescriptions;

import java.io.File;

public final class DefaultTargetFactory extends AbstractLogEnabled implements TargetFactory {
  /**
   * The logger is required because every target built here receives getLogger().
   */
  public DefaultTargetFactory(ILogger logger) {
    if (logger == null)
      throw new NullPointerException("logger");

    super.enableLogging(logger);
  }

  protected void onEnableLogging(ILogger logger) {
    if (logger == null)
      throw new NullPointerException("logger");
    super.onEnableLogging(logger);
  }

  public BaseTarget createConsoleTarget(final LogConfiguration configuration)
      throws LoggerException {
    if (configuration == null)
      throw new LoggerException("Configuration is null");

    if (configuration.getTargets() == null)
      throw new LoggerException("Targets configuration is null");

    if (configuration.getTargets().getConsole() == null)
      throw new LoggerException("Console target configuration is null");

    // A disabled console yields a NullTarget, so callers always receive a non-null target.
    if (!configuration.getTargets().getConsole().isEnabled())
      return new NullTarget();

    // The console target takes the global verbose level from the LogConfiguration, not the level
    // in the console section.
    final ConsoleTarget target = new ConsoleTarget(configuration.getVerbose());
    target.enableLogging(getLogger());
    target.activate();

    target.applyConfiguration(configuration);
    return target;
  }

  @Override
  public SpooledNetworkTarget createNetworkTarget(final LogConfiguration configuration,
                                                  Protocol networkProtocol)
      throws LoggerException {
    if (configuration == null)
      throw new LoggerException("Message server target configuration is null");

    if (configuration.getTargets() == null)
      throw new LoggerException("Targets configuration is null");

    if (configuration.getTargets().getNetwork() == null)
      throw new LoggerException("Network target configuration is null");

    NetworkTargetConfiguration networkConfig = configuration.getTargets().getNetwork();
    boolean messageServerOutputEnabled = networkConfig.isEnabled();
    // A disabled network section gets a SpooledNetworkTarget built without configuration or
    // protocol; here it is neither activated nor given a logger.
    if (!messageServerOutputEnabled)
      return new SpooledNetworkTarget();

    final SpooledNetworkTarget target = new SpooledNetworkTarget(networkConfig, networkProtocol);
    target.enableLogging(getLogger());

    target.applyConfiguration(configuration);
    target.activate();

    // A null protocol does not stop creation: the target is already activated, and only a warning
    // is logged.
    if (networkProtocol == null)
      getLogger().warn("The instance of MessageServerProtocol is needed but is null. Supposed to be set later??");

    return target;
  }

  @Override
  public FileTarget createFileTarget(FileConfiguration fileConfiguration,
                                     LogConfiguration globalConfig,
                                     FileHeaderProvider headerProvider)
      throws Exception {
    // The header provider is checked first, so a null provider throws even when the file
    // configuration is null or disabled, cases that otherwise return null.
    if (headerProvider == null)
      throw new NullPointerException("headerProvider");

    if (fileConfiguration == null)
      return null;

    if (globalConfig == null)
      return null;

    // Check if logging is allowed to file
    if (!fileConfiguration.isEnabled())
      return null;

    FileTarget target = innerCreateFileTarget(fileConfiguration, globalConfig, headerProvider);
    target.enableLogging(getLogger());

    try {
      // Both the supplied header provider and the default one receive the global configuration
      // before activation.
      target.getFileHeaderProvider().applyConfiguration(globalConfig);
      target.getDefaultFileHeaderProvider().applyConfiguration(globalConfig);
      target.activate();
    } catch (Exception ex) {
      // Make sure it won't leave opened resources hanging
      try {
        // Any failure stops the target and ignores errors from stop. It then rethrows a plain
        // Exception naming the file, with the original as cause.
        target.stop();
      } catch (Exception adEx) {
      }
      throw new Exception("Error activating output to file " + fileConfiguration.getFile(), ex);
    }

    return target;
  }

  FileTarget innerCreateFileTarget(FileConfiguration fileConfiguration,
                                   LogConfiguration globalConfig,
                                   FileHeaderProvider headerProvider)
      throws LoggerException {
    String filename = fileConfiguration.getFile();
    if (headerProvider == null)
      throw new NullPointerException("headerprovider");

    if (filename == null || filename.length() == 0)
      throw new LoggerException("Error value of file name - empty");
    // Trimming after the first check lets the second catch whitespace-only names: "  " passes the
    // first test, trims to "" and fails. The trimmed name serves only these checks and messages;
    // the target is built later from fileConfiguration.getFile() as given.
    filename = filename.trim();
    if (filename == null || filename.length() == 0)
      throw new LoggerException("Error value of file name - empty");

    // Check if file name is available
    try {
      // The directory LoggerException is thrown inside the try, so the catch wraps it again as the
      // cause of an "Error with file name" LoggerException.
      File f = new File(filename + OptionsDescriptions.LogfileExtension.defaultValue());
      if (f.isDirectory())
        throw new LoggerException("Log file name is a directory name: " + filename);
    } catch (Exception ex) {
      throw new LoggerException("Error with file name " + filename, ex);
    }

    // File target initialization
    final Formatter formatter = createFormatter(fileConfiguration, globalConfig);
    FileTarget target = innerCreateFileTarget(fileConfiguration, formatter);
    target.setFileHeaderProvider(headerProvider);

    return target;
  }

  /**
   * Time format and header format come from the file section and time usage from the global
   * configuration, which is then applied to the formatter as a whole.
   */
  private static Formatter createFormatter(FileConfiguration fileConfiguration, LogConfiguration globalConfig) {
    if (fileConfiguration == null)
      throw new NullPointerException("fileConfiguration");
    if (globalConfig == null)
      throw new NullPointerException("globalConfig");

    Formatter formatter = new Formatter(fileConfiguration.getTimeFormat(),
        globalConfig.getTimeUsage(),
        fileConfiguration.getMessageHeaderFormat());
    formatter.applyConfiguration(globalConfig);
    return formatter;
  }

  /**
   * Segmentation and expiration are mandatory. A null for either throws a LoggerException naming
   * the file, after filter, flushing, encoding and logger are already set.
   */
  private FileTarget innerCreateFileTarget(FileConfiguration fileConfiguration, Formatter formatter)
      throws LoggerException {
    FileTarget target = new FileTarget(fileConfiguration.getFile(), fileConfiguration.getVerbose(), formatter);
    target.setFilter(fileConfiguration.getFilter());
    target.setFlushWriter(true);
    target.setEncoding(fileConfiguration.getEncoding());
    target.enableLogging(getLogger());

    SegmentationConfiguration segmentation = fileConfiguration.getSegmentation();
    if (segmentation == null)
      throw new LoggerException("The Segmentation option for file [" + target.getFileName() + "] is null");
    Helpers.setupSegmentation(target, segmentation, getLogger());

    ExpirationConfiguration expiration = fileConfiguration.getExpiration();
    if (expiration == null)
      throw new LoggerException("The Expiration option for file [" + target.getFileName() + "] is null");
    Helpers.setupExpiration(target, expiration, getLogger());

    return target;
  }
}
