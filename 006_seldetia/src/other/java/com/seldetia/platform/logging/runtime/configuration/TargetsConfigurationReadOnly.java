/*
 * Builds a read-only snapshot of a whole TargetsConfiguration. The constructor checks the source
 * and its three sections, then wraps the console section in TargetConfigurationReadOnly, the
 * network section in NetworkTargetConfigurationReadOnly and each file entry in
 * FileConfigurationReadOnly. The getters hand back these wrappers, and toString renders them.
 */
package com.seldetia.platform.logging.runtime.configuration;

import com.seldetia.platform.logging.configuration.FileConfiguration;
import com.seldetia.platform.logging.configuration.NetworkTargetConfiguration;
import com.seldetia.platform.logging.configuration.TargetConfiguration;
import com.seldetia.platform.logging.configuration.TargetsConfiguration;
import com.seldetia.platform.logging.runtime.LoggerException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TargetsConfigurationReadOnly implements TargetsConfiguration {
  private TargetConfigurationReadOnly consoleOut;
  private NetworkTargetConfigurationReadOnly messageServer;
  private Collection<FileConfiguration> fileOutputCfgs;

  /**
   * A null source throws NullPointerException, while a null console, network or files section
   * throws LoggerException. All three sections are checked before any wrapper is built, so a
   * failure leaves no partly filled object.
   */
  public TargetsConfigurationReadOnly(TargetsConfiguration sourceConfig) throws LoggerException {
    if (sourceConfig == null)
      throw new NullPointerException("sourceConfig");

    if (sourceConfig.getConsole() == null)
      throw new LoggerException("Error in passed configuration: Console target configuration is null");
    if (sourceConfig.getNetwork() == null)
      throw new LoggerException("Error in passed configuration: Network target configuration is null");
    if (sourceConfig.getFiles() == null)
      throw new LoggerException("Error in passed configuration: Files target configuration is null");
    consoleOut = new TargetConfigurationReadOnly(sourceConfig.getConsole());
    messageServer = new NetworkTargetConfigurationReadOnly(sourceConfig.getNetwork());
    fileOutputCfgs = duplicateFilesConfig(sourceConfig.getFiles());
  }

  /**
   * Returns a new list presized to the source's count, with one FileConfigurationReadOnly per
   * entry in iteration order; an empty source gives an empty list.
   */
  private static Collection<FileConfiguration> duplicateFilesConfig(Collection<FileConfiguration> fileConfigurations) {
    List<FileConfiguration> reslist = new ArrayList<FileConfiguration>(fileConfigurations.size());
    for (FileConfiguration fileConfiguration : fileConfigurations) {
      reslist.add(new FileConfigurationReadOnly(fileConfiguration));
    }

    return reslist;
  }

  public Collection<FileConfiguration> getFiles() {
    return fileOutputCfgs;
  }

  public TargetConfiguration getConsole() {
    return consoleOut;
  }

  public NetworkTargetConfiguration getNetwork() {
    return messageServer;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("TargetsConfiguartion: [Console:").append(getConsole()).append("]\n");
    sb.append("\t [Network:").append(getNetwork()).append("]\n");
    // With two file entries this prints "Files: count = 2", followed by each entry's own toString
    // on its own line.
    sb.append("Files: count = ").append(getFiles().size()).append("\n");
    for (FileConfiguration fileConfiguration : getFiles())
      sb.append(fileConfiguration.toString()).append("\n");

    return sb.toString();
  }
}
