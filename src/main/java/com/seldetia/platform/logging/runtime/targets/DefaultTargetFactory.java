/*
 * Builds console, network and file targets from a log configuration and hands each the factory's
 * logger. A disabled section gives an inactive placeholder (console, network) or null (files)
 * instead of a live target. Enabled targets are configured and activated before return. Activation
 * comes before applying the configuration for the console target and after it for the network
 * target. A file target that fails to activate is stopped and the failure is rethrown with the
 * file name.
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

public final class DefaultTargetFactory extends AbstractLogEnabled implements TargetFactory{
  /**
   * The logger is required because every target created here receives it through getLogger().
   */
  public DefaultTargetFactory(ILogger logger) {
    super();
    if (logger == null) {
      throw new NullPointerException("logger");
    }
    super.enableLogging(logger);
  }

    @Override
  protected void onEnableLogging(ILogger newLogger) {
    if (newLogger == null) {
      throw new NullPointerException("logger");
    }
    super.onEnableLogging(newLogger);
  }

  /**
   * Create a console target
   *
   * @throws com.seldetia.platform.logging.runtime.LoggerException
   */
  public BaseTarget createConsoleTarget(LogConfiguration configuration) throws LoggerException {
    if (configuration == null) {
      throw new LoggerException("Configuration is null");
    }
    if (configuration.getTargets() == null) {
      throw new LoggerException("Targets configuration is null");
    }
    if (configuration.getTargets().getConsole() == null) {
      throw new LoggerException("Console target configuration is null");
    }
    // A disabled console section returns a NullTarget, so callers always get a BaseTarget and
    // never null.
    if (!configuration.getTargets().getConsole().isEnabled()) {
      return new NullTarget();
    }
    ConsoleTarget target = new ConsoleTarget(configuration.getVerbose());
    target.enableLogging(getLogger());
    // activate turns the flag on first; applyConfiguration then loads verbose, filter and header
    // format from the console section.
    target.activate();
    target.applyConfiguration(configuration);
    return target;
  }

  /**
   * Create network target
   *
   * @throws com.seldetia.platform.logging.runtime.LoggerException
   */
  public SpooledNetworkTarget createNetworkTarget(LogConfiguration configuration, Protocol protocol) throws LoggerException {
    if (configuration == null) {
      throw new LoggerException("Message server target configuration is null");
    }
    if (configuration.getTargets() == null) {
      throw new LoggerException("Targets configuration is null");
    }
    if (configuration.getTargets().getNetwork() == null) {
      throw new LoggerException("Network target configuration is null");
    }

    final NetworkTargetConfiguration netConf = configuration
        .getTargets().getNetwork();

    // Disabled: return an inactive target.
    if (!netConf.isEnabled()) {
      // Built with no configuration or protocol, so callers still get a SpooledNetworkTarget when
      // the network section is disabled.
      return new SpooledNetworkTarget();
    }
    // Here configuration is applied before activate, the reverse of the console target; a null
    // protocol is accepted and only produces the warning below.
    SpooledNetworkTarget svc = new SpooledNetworkTarget(netConf, protocol);
    svc.applyConfiguration(configuration);
    svc.activate();
    if (protocol == null) {
      getLogger().warn("The instance of MessageServerProtocol is needed but is null. Supposed to be set later??");
    }
    return svc;
  }

  public FileTarget createFileTarget(FileConfiguration fileConfig, LogConfiguration globalConfig, FileHeaderProvider headerProvider) throws Exception {
    if (headerProvider == null) {
      throw new NullPointerException("headerProvider");
    }
    // Null configurations and a disabled file section return null instead of throwing, so callers
    // must check the result.
    if (fileConfig == null)
      return null;
    if (globalConfig == null)
      return null;
    if (!fileConfig.isEnabled()) {
      return null;
    }

    FileTarget target = innerCreateFileTarget(fileConfig, globalConfig, headerProvider);
    target.enableLogging(getLogger());
    try {
      // Both header providers take the global configuration before activate, so any header written
      // on activation uses current settings.
      target.getFileHeaderProvider().applyConfiguration(globalConfig);
      target.getDefaultFileHeaderProvider().applyConfiguration(globalConfig);
      target.activate();
    } catch (Exception e) {
      try {
        target.stop();
      } catch (Exception exc) {
      }
      throw new Exception(
          "Error activating output to file " + fileConfig.getFile(), e);
    }

    return target;
  }

  /**
   * The name is checked before and after trimming, so null, "" and an all-blank name like "  " are
   * all rejected.
   */
  FileTarget innerCreateFileTarget(FileConfiguration fileConfig, LogConfiguration globalConfig, FileHeaderProvider headerProvider) throws LoggerException {
    String fileName = fileConfig.getFile();

    if (headerProvider == null) {
      throw new NullPointerException("headerprovider");
    }
    if (fileName == null || fileName.length() == 0) {
      throw new LoggerException("Error value of file name - empty");
    }

    fileName = fileName.trim();

    if (fileName == null || fileName.length() == 0) {
      throw new LoggerException("Error value of file name - empty");
    }

    // Appends the default log file extension before the directory check; the LoggerException
    // thrown inside is caught by the handler below and rethrown wrapped as "Error with file name".
    try {
      if (new File(fileName + OptionsDescriptions.LogfileExtension.defaultValue()).isDirectory()) {
        throw new LoggerException("Log file name is a directory name: " + fileName);
      }
    } catch (Exception exc) {
      throw new LoggerException("Error with file name " + fileName, exc);
    }

    Formatter fileFrmt = createFormatter(fileConfig, globalConfig);

    FileTarget fileTarget = innerCreateFileTarget(fileConfig, fileFrmt);
    fileTarget.setFileHeaderProvider(headerProvider);

    return fileTarget;
  }

  /**
   * Time format and header format come from the file entry and time usage from the global
   * configuration; the global configuration is then applied to the formatter as well.
   */
  private static Formatter createFormatter(FileConfiguration fileConfiguration,
                                           LogConfiguration globalConfig) {
    if (fileConfiguration == null) {
      throw new NullPointerException("fileConfiguration");
    }
    if (globalConfig == null) {
      throw new NullPointerException("globalConfig");
    }
    Formatter formatter = new Formatter(fileConfiguration.getTimeFormat(), globalConfig.getTimeUsage(), fileConfiguration.getMessageHeaderFormat());
    formatter.applyConfiguration(globalConfig);
    return formatter;
  }

  /**
   * The target is built from the file name exactly as in the configuration, with its verbose level
   * and filter, and flushing turned on.
   */
  private FileTarget innerCreateFileTarget(FileConfiguration fileConfig, Formatter fileFrmt) throws LoggerException {
    FileTarget fileTarget = new FileTarget(fileConfig.getFile(), fileConfig.getVerbose(), fileFrmt);

    fileTarget.setFilter(fileConfig.getFilter());
    fileTarget.setFlushWriter(true);
    fileTarget.enableLogging(getLogger());

    // Segmentation and expiration are both required for file targets; a missing one throws
    // LoggerException naming the file, after the target has been built but before it is returned.
    SegmentationConfiguration segmentationConfiguration = fileConfig.getSegmentation();
    if (segmentationConfiguration == null) {
      throw new LoggerException("The Segmentation option for file [" + fileTarget.getFileName() + "] is null");
    }
    Helpers.setupSegmentation(fileTarget, segmentationConfiguration, getLogger());

    ExpirationConfiguration expirationConfiguration = fileConfig.getExpiration();
    if (expirationConfiguration == null) {
      throw new LoggerException("The Expiration option for file [" + fileTarget.getFileName() + "] is null");
    }
    Helpers.setupExpiration(fileTarget, expirationConfiguration, getLogger());
    return fileTarget;
  }
}
