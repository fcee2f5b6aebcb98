/*
 * Builds a read-only snapshot of a whole targets configuration: one console target, one network
 * target and a collection of file targets. The constructor rejects a source with any missing part.
 * It then wraps the console, network and each file entry in its read-only counterpart, so getters
 * hand out only these wrappers. No setters are defined here; the returned collection is a fresh
 * ArrayList owned by this object.
 */
package com.seldetia.platform.logging.runtime.configuration;

import com.seldetia.platform.logging.configuration.FileConfiguration;
import com.seldetia.platform.logging.configuration.NetworkTargetConfiguration;
import com.seldetia.platform.logging.configuration.TargetConfiguration;
import com.seldetia.platform.logging.configuration.TargetsConfiguration;
import com.seldetia.platform.logging.runtime.LoggerException;

import java.util.ArrayList;
import java.util.Collection;

public class TargetsConfigurationReadOnly implements TargetsConfiguration {
    private TargetConfigurationReadOnly consoleOut;
    private NetworkTargetConfigurationReadOnly messageServer;
    private Collection<FileConfiguration> fileOutputCfgs;

    /**
     * A null source throws NullPointerException, while a source with a null part throws
     * LoggerException naming that part, so callers can tell the two cases apart.
     */
    public TargetsConfigurationReadOnly(TargetsConfiguration sourceConfig)
            throws LoggerException {
        super();
        if (sourceConfig == null) {
            throw new NullPointerException("sourceConfig");
        }

        // All three parts are checked before any wrapper is built, so a failure never leaves a
        // half-built object.
        if (sourceConfig.getConsole() == null) {
            throw new LoggerException("Error in passed configuration: Console target configuration is null");
        }
        if (sourceConfig.getNetwork() == null) {
            throw new LoggerException("Error in passed configuration: Network target configuration is null");
        }
        if (sourceConfig.getFiles() == null) {
            throw new LoggerException("Error in passed configuration: Files target configuration is null");
        }
        this.consoleOut = new TargetConfigurationReadOnly(sourceConfig.getConsole());
        this.messageServer = new NetworkTargetConfigurationReadOnly(sourceConfig.getNetwork());
        this.fileOutputCfgs = duplicateFilesConfig(sourceConfig.getFiles());
    }

    /**
     * Gives each source entry its own FileConfigurationReadOnly in a new list of the same initial
     * size, kept in iteration order; an empty source gives an empty list, and a null element is
     * passed on to the wrapper's constructor.
     */
    private static Collection<FileConfiguration> duplicateFilesConfig(Collection<FileConfiguration> originColl) {
        Collection<FileConfiguration> localFiles = new ArrayList<FileConfiguration>(originColl.size());
        for (FileConfiguration fc : originColl) {
            localFiles.add(new FileConfigurationReadOnly(fc));
        }
        return localFiles;
    }

    /**
     * Returns the internal list itself, not a copy, so a caller can add or remove entries, though
     * each entry already in it is read-only.
     */
    public Collection<FileConfiguration> getFiles() {
        return this.fileOutputCfgs;
    }

    public TargetConfiguration getConsole() {
        return this.consoleOut;
    }

    public NetworkTargetConfiguration getNetwork() {
        return this.messageServer;
    }

    /**
     * The console and network lines are separated by a newline and a tab, followed by the file
     * count and then one line per file entry.
     */
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TargetsConfiguartion: ");
        b.append("[Console:").append(getConsole()).append("]\n");
        b.append("\t ");
        b.append("[Network:").append(getNetwork()).append("]\n");
        b.append("Files: count = ").append(getFiles().size()).append("\n");
        for (FileConfiguration file : getFiles()) {
            b.append(file.toString());
            b.append("\n");
        }
        return b.toString();
    }
}
