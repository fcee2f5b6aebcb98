/*
 * Keeps the logger's output settings as one mutable object: console, network and system events
 * targets, plus a list of file targets. Each target is built once, with the default verbose level
 * and header format read from OptionsDescriptions. Each getter returns the field itself, so
 * callers change the configuration by changing what they get back.
 */
package com.seldetia.platform.logging.configuration;

import com.seldetia.platform.logging.runtime.OptionsDescriptions;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Bean of targets cfg: every output starts disabled, with no files.
 */
public final class TargetsConfigurationImpl implements TargetsConfiguration {

    /**
     * The console and system events targets take the same four arguments; the network target below
     * takes no header format.
     */
    private final TargetConfigurationImpl console = new TargetConfigurationImpl(false,
            OptionsDescriptions.LoggerVerboseOption.defaultValue(), "",
            OptionsDescriptions.MessageHeaderFormatOption.defaultValue());

    private final NetworkTargetConfigurationImpl network = new NetworkTargetConfigurationImpl(false,
            OptionsDescriptions.LoggerVerboseOption.defaultValue(), "");

    /**
     * System events log output ("syseventslog"); read by nobody yet.
     */
    private final TargetConfigurationImpl systemConfiguration = new TargetConfigurationImpl(false,
            OptionsDescriptions.LoggerVerboseOption.defaultValue(), "",
            OptionsDescriptions.MessageHeaderFormatOption.defaultValue());

    /**
     * Empty at start; entries arrive only through the list that getFiles returns.
     */
    private final Collection<FileConfiguration> files = new ArrayList<FileConfiguration>();

    public TargetConfiguration getConsole() {
        return console;
    }

    public NetworkTargetConfiguration getNetwork() {
        return network;
    }

    public TargetConfiguration getSystemConfiguration() {
        return systemConfiguration;
    }

    /**
     * The live list: changes made through it alter this configuration.
     */
    public Collection<FileConfiguration> getFiles() {
        return files;
    }

    /**
     * The system events target is left out. With two files, the text ends with "Files: count = 2"
     * and then each file's own toString on a line of its own.
     */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("TargetsConfiguration: ");
        b.append("[Console:").append(console).append("]\n");
        b.append("\t ");
        b.append("[Network:").append(network).append("]\n");
        b.append("Files: count = ").append(files.size()).append("\n");
        for (FileConfiguration file : files) {
            b.append(file.toString());
            b.append("\n");
        }
        return b.toString();
    }
}
