/*
 * Turns a LogConfiguration into the running state of a Logger. It validates the supplied settings,
 * builds a normalized copy and stores it in the logger as a read-only view, then rebuilds the
 * logger's protocol properties, time provider, verbosity, message templates and output targets
 * from that stored copy. Normalization clamps file segmentation and expiration values, merges file
 * entries that share a path, and keeps the previous network buffering settings while network
 * output stays enabled. File target activation compares the new file list with the logger's
 * running file targets, stopping, reconfiguring or creating targets. The configurator itself holds
 * only the logger and a target factory.
 */
package com.seldetia.platform.logging;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.NullLoggerImpl;
import com.seldetia.platform.logging.configuration.ExpirationConfiguration;
import com.seldetia.platform.logging.configuration.ExpirationStrategy;
import com.seldetia.platform.logging.configuration.FileConfiguration;
import com.seldetia.platform.logging.configuration.FileConfigurationImpl;
import com.seldetia.platform.logging.configuration.LogConfiguration;
import com.seldetia.platform.logging.configuration.LogConfigurationImpl;
import com.seldetia.platform.logging.configuration.NetworkTargetConfiguration;
import com.seldetia.platform.logging.configuration.SegmentationConfiguration;
import com.seldetia.platform.logging.configuration.SegmentationStrategy;
import com.seldetia.platform.logging.runtime.DateTimeProvider;
import com.seldetia.platform.logging.runtime.Logger;
import com.seldetia.platform.logging.runtime.LoggerException;
import com.seldetia.platform.logging.runtime.OptionsDescriptions;
import com.seldetia.platform.logging.runtime.configuration.LogConfigurationReadOnly;
import com.seldetia.platform.logging.runtime.targets.DefaultTargetFactory;
import com.seldetia.platform.logging.runtime.targets.FileTarget;
import com.seldetia.platform.logging.runtime.targets.NullTarget;
import com.seldetia.platform.logging.runtime.targets.SpooledNetworkTarget;
import com.seldetia.platform.logging.runtime.targets.TargetFactory;
import com.seldetia.platform.logging.utilities.CommonMessageTemplates;
import com.seldetia.platform.logging.utilities.LmsMessageTemplate;
import com.seldetia.platform.logging.utilities.MessageTemplateManager;
import com.seldetia.platform.management.protocol.MessageServerProtocol;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/**
 * Keeps no settings of its own: each applyConfiguration call reads the previous settings from the
 * logger and writes the new ones back to it.
 */
public final class LoggerConfigurator {

    /**
     * Rejects a null logger at once, because every later step reads or replaces state on it. The
     * target factory gets the logger's own ILogger, or a NullLoggerImpl when the logger has none,
     * so the factory is never built without a logger.
     */
    public LoggerConfigurator(Logger logger2Configurate) {
        if (logger2Configurate == null) {
            throw new NullPointerException("logger2Configure");
        } else {
            this.logger2Configurate = logger2Configurate;
            ILogger logger = logger2Configurate.getLogger();
            if (logger != null)
                targetFactory = new DefaultTargetFactory(logger);
            else
                targetFactory = new DefaultTargetFactory(new NullLoggerImpl());
        }
    }

    /**
     * Steps run in a fixed order: validate and normalize, store the read-only configuration,
     * update the file header provider, then properties, time provider, verbosity, message
     * templates and finally targets. A LoggerException from validation leaves the stored
     * configuration unchanged, while a failure after the store leaves the new configuration in
     * place and skips the remaining steps.
     */
    public void applyConfiguration(LogConfiguration configuration) throws LoggerException {
        // The logger is disabled before anything is replaced; none of the later steps in this
        // method calls setEnabled again.
        logger2Configurate.setEnabled(false);

        // The previous configuration is passed in because network normalization may keep some of
        // its buffering values.
        LogConfigurationImpl logConfigurationImpl = normalizeConfiguration(configuration,
                logger2Configurate.getConfiguration());
        // From here on every step reads the stored read-only view rather than the caller's object,
        // so later changes the caller makes to its own configuration do not affect what was
        // applied.
        logger2Configurate.setConfiguration(new LogConfigurationReadOnly(logConfigurationImpl));

        // Any exception from the file header provider is wrapped in a LoggerException, so callers
        // only need to handle that one checked type.
        try {
            logger2Configurate.getFileHeaderProvider().applyConfiguration(logger2Configurate.getConfiguration());
        } catch (Exception e) {
            throw new LoggerException("Error applying new configuration to FileHeaderProvider", e);
        }

        configureProperties(logger2Configurate.getConfiguration());
        configureTimeProvider(logger2Configurate.getConfiguration());
        configureVerboseLevel(logger2Configurate.getConfiguration());

        // Message templates must be loaded before targets are created, since targets are built
        // after the logger holds its new template manager.
        acticvateLmsFileManager(logger2Configurate.getConfiguration());

        // Targets come last, so they are created from the fully stored configuration and the
        // already updated logger state.
        activateTargets(logger2Configurate.getConfiguration());
    }

    /**
     * Builds a new LogConfigurationImpl instead of editing the caller's object. Plain application
     * fields and the global verbose level are copied as they are; console, network and file target
     * settings each go through their own copy helper.
     */
    private LogConfigurationImpl normalizeConfiguration(LogConfiguration newConfiguration,
                                                        LogConfiguration currentConfiguration) throws LoggerException {
        ILogger logger = logger2Configurate.getLogger();
        logger.debug("Normalizing configuration");

        // Null checks run before the network checks, because validateNetworkProps dereferences
        // getTargets().getNetwork() without checking for null itself.
        validateNotNullProps(newConfiguration);
        validateNetworkProps(newConfiguration);

        LogConfigurationImpl newConfig = new LogConfigurationImpl();
        newConfig.setApplicationHost(newConfiguration.getApplicationHost());
        newConfig.setApplicationId(newConfiguration.getApplicationId());
        newConfig.setApplicationName(newConfiguration.getApplicationName());
        newConfig.setApplicationType(newConfiguration.getApplicationType());
        newConfig.setTimeUsage(newConfiguration.getTimeUsage());
        newConfig.setMessageFile(newConfiguration.getMessageFile());
        newConfig.setVerbose(newConfiguration.getVerbose());

        copySimpleTargetsSettings(newConfiguration, newConfig);
        // Network settings depend on both the new and the current configuration, unlike the other
        // targets.
        copyNetworkTargetsSettings(newConfiguration, currentConfiguration, newConfig);
        // File targets come last; their entries are copied, merged by path and clamped before
        // being added.
        copyFilesTargetSettings(newConfiguration, newConfig);

        logger.debugFormat("Normalized configuration:\n{0}", newConfig);
        return newConfig;
    }

    /**
     * Copies the four console settings as given, with no defaults or range checks.
     */
    private static void copySimpleTargetsSettings(LogConfiguration newConfiguration,
                                                  LogConfigurationImpl newConfig) {
        newConfig.getTargets().getConsole().setEnabled(newConfiguration.getTargets().getConsole().isEnabled());
        newConfig.getTargets().getConsole().setVerbose(newConfiguration.getTargets().getConsole().getVerbose());
        newConfig.getTargets().getConsole().setFilter(newConfiguration.getTargets().getConsole().getFilter());
        newConfig.getTargets().getConsole().setMessageHeaderFormat(newConfiguration.getTargets().getConsole().getMessageHeaderFormat());
    }

    /**
     * Decides whether the buffering-related network settings come from the new or the current
     * configuration. Enabled and verbose always come from the new configuration.
     */
    private void copyNetworkTargetsSettings(LogConfiguration newConfiguration,
                                            LogConfiguration currentConfiguration, LogConfigurationImpl newConfig) {
        NetworkTargetConfiguration newConfigNetwork = newConfig.getTargets().getNetwork();
        NetworkTargetConfiguration newConfigurationNetwork = newConfiguration.getTargets().getNetwork();
        // The new values are taken in full when there is no current configuration, when network
        // output was off before, or when it is being switched off now. Example: current enabled,
        // new disabled with a different spool file, so everything including the new spool file is
        // copied.
        if ((currentConfiguration == null) || (!currentConfiguration.getTargets().getNetwork().isEnabled())
                || (!newConfigurationNetwork.isEnabled())) {
            newConfigNetwork.setEnabled(newConfigurationNetwork.isEnabled());
            newConfigNetwork.setVerbose(newConfigurationNetwork.getVerbose());
            newConfigNetwork.setBuffering(newConfigurationNetwork.getBuffering());
            newConfigNetwork.setInMemoryBufferCapacity(newConfigurationNetwork.getInMemoryBufferCapacity());
            newConfigNetwork.setExpire(newConfigurationNetwork.getExpire());
            newConfigNetwork.setSpoolFile(newConfigurationNetwork.getSpoolFile());
            newConfigNetwork.setFilter(newConfigurationNetwork.getFilter());
        } else {
            // Network output stays on, so buffering, capacity, expiry, spool file and filter keep
            // their current values, and activateNetworkTarget can then update the running target
            // in place with the same buffering settings.
            NetworkTargetConfiguration currentNetwork = currentConfiguration.getTargets().getNetwork();
            newConfigNetwork.setEnabled(newConfigurationNetwork.isEnabled());
            newConfigNetwork.setVerbose(newConfigurationNetwork.getVerbose());
            newConfigNetwork.setBuffering(currentNetwork.getBuffering());
            newConfigNetwork.setInMemoryBufferCapacity(currentNetwork.getInMemoryBufferCapacity());
            newConfigNetwork.setExpire(currentNetwork.getExpire());
            newConfigNetwork.setSpoolFile(currentNetwork.getSpoolFile());
            newConfigNetwork.setFilter(currentNetwork.getFilter());
            logger2Configurate.getLogger().warn(
                    "Normalizing Network Configuration: Only Verbose will be affected: buffering options will not be changed");
            return;
        }
    }

    /**
     * Merges entries that share a path, clamps each merged entry, then replaces the file list of
     * the new configuration with the result.
     */
    private void copyFilesTargetSettings(LogConfiguration newConfiguration,
                                         LogConfigurationImpl newConfig) {
        // Disabled entries and entries with an empty path are dropped here, so they never reach
        // the normalized configuration.
        Collection<FileConfiguration> implFileConfigurations = FileTargetsConfigsConsolidated(newConfiguration
                .getTargets().getFiles());

        for (FileConfiguration implFileConfiguration : implFileConfigurations)
            normalizeFileConfig(implFileConfiguration);

        // Clearing first ensures the list holds only the merged entries, whatever the fresh
        // LogConfigurationImpl started with.
        newConfig.getTargets().getFiles().clear();

        for (FileConfiguration implFileConfiguration : implFileConfigurations)
            newConfig.getTargets().getFiles().add(implFileConfiguration);
    }

    /**
     * Segmentation is normalized before expiration; the two are independent, so this order only
     * affects the order of the warnings.
     */
    private void normalizeFileConfig(FileConfiguration newCongig2Normalize) {
        normalizeFileSegmentation(newCongig2Normalize);
        normalizeFileExpiration(newCongig2Normalize);
    }

    /**
     * Ensures each file entry has a usable expiration, replacing it with a new
     * ExpirationConfiguration and logging a warning when it is adjusted.
     */
    private void normalizeFileExpiration(FileConfiguration newCongig2Normalize) {
        // A missing expiration is treated as no expiration: strategy Off with value -1.
        if (newCongig2Normalize.getExpiration() == null) {
            logger2Configurate.getLogger().warnFormat(
                    "Expiration for file {0} is null. Considered no expiration",
                    newCongig2Normalize.getFile());
            newCongig2Normalize.setExpiration(new ExpirationConfiguration(ExpirationStrategy.Off, -1));
            return;
        }

        // Off keeps the given value, whatever it is; only the counted strategies are clamped.
        switch (newCongig2Normalize.getExpiration().getStrategy()) {
            case Off:
                break;

            // Counts below 1 are raised to 1. Example: NumberOfFiles with 0 becomes NumberOfFiles
            // with 1.
            case NumberOfFiles:
                if (newCongig2Normalize.getExpiration().getExpire() < 1) {
                    logger2Configurate.getLogger().warnFormat(
                            "Expiration for file {0} was set to [NumberOfFiles:{1}], set to default: [NumberOfFiles: 1]",
                            new Object[]{newCongig2Normalize.getFile(),
                            newCongig2Normalize.getExpiration().getExpire()});
                    newCongig2Normalize.setExpiration(new ExpirationConfiguration(
                            ExpirationStrategy.NumberOfFiles, 1));
                }
                break;
            // Same floor of 1 as NumberOfFiles. Example: TimeBased with -5 becomes TimeBased with
            // 1.
            case TimeBased:
                if (newCongig2Normalize.getExpiration().getExpire() < 1) {
                    logger2Configurate.getLogger().warnFormat(
                            "Expiration for file {0} was set to [TimeBased:{1}], set to default: [TimeBased: 1]",
                            new Object[]{newCongig2Normalize.getFile(),
                            newCongig2Normalize.getExpiration().getExpire()});
                    newCongig2Normalize.setExpiration(new ExpirationConfiguration(
                            ExpirationStrategy.TimeBased, 1));
                }
                break;
            // Any strategy not listed above switches expiration off instead of failing the
            // configuration.
            default:
                logger2Configurate
                        .getLogger()
                        .warnFormat(
                                "Expiration strategy for file {0} not recognized. Expiration is OFF",
                                newCongig2Normalize.getFile());
                newCongig2Normalize.setExpiration(new ExpirationConfiguration(ExpirationStrategy.Off, -1));
        }
    }

    /**
     * Ensures each file entry has a usable segmentation, replacing it with a new
     * SegmentationConfiguration and logging a warning when it is adjusted. A null strategy inside
     * a non-null segmentation makes the enum switch throw NullPointerException.
     */
    private void normalizeFileSegmentation(FileConfiguration newCongig2Normalize) {
        // A missing segmentation is treated as none: strategy OFF with value -1.
        if (newCongig2Normalize.getSegmentation() == null) {
            logger2Configurate.getLogger().warnFormat(
                    "Segmentation for file {0} is null. Considered no segmentation",
                    newCongig2Normalize.getFile());
            newCongig2Normalize.setSegmentation(new SegmentationConfiguration(SegmentationStrategy.OFF, -1));
            return;
        }

        switch (newCongig2Normalize.getSegmentation().getStrategy()) {
            case OFF:
                break;
            // Kilobyte segments have a floor of 100. Example: SIZEKB 50 becomes SIZEKB 100, while
            // SIZEKB 100 is kept.
            case SIZEKB:
                if (newCongig2Normalize.getSegmentation().getSegment() < 100) {
                    logger2Configurate.getLogger().warnFormat(
                            "Segmentation for file {0} was set to [{1}KB]. Set to [100KB]",
                            new Object[]{newCongig2Normalize.getFile(),
                            newCongig2Normalize.getSegmentation().getSegment()});
                    newCongig2Normalize.setSegmentation(new SegmentationConfiguration(SegmentationStrategy.SIZEKB,
                            100));
                }
                break;
            // Megabyte segments have a floor of 1. Example: SIZEMB 0 becomes SIZEMB 1.
            case SIZEMB:
                if (newCongig2Normalize.getSegmentation().getSegment() < 1) {
                    logger2Configurate.getLogger().warnFormat(
                            "Segmentation for file {0} was set to [{1}MB]. Set to [1MB]",
                            new Object[]{newCongig2Normalize.getFile(),
                            newCongig2Normalize.getSegmentation().getSegment()});
                    newCongig2Normalize.setSegmentation(new SegmentationConfiguration(SegmentationStrategy.SIZEMB,
                            1));
                }
                break;
            // Time-based segments have a floor of 1, which the warning text reports in hours.
            // Example: TIMEBASED 0 becomes TIMEBASED 1.
            case TIMEBASED:
                if (newCongig2Normalize.getSegmentation().getSegment() < 1) {
                    logger2Configurate.getLogger().warnFormat(
                            "Segmentation for file {0} was set to [{1} HR]. Set to [1 HR]",
                            new Object[]{newCongig2Normalize.getFile(),
                            newCongig2Normalize.getSegmentation().getSegment()});
                    newCongig2Normalize.setSegmentation(new SegmentationConfiguration(SegmentationStrategy.TIMEBASED,
                            1));
                }
                break;
            default:
                logger2Configurate
                        .getLogger()
                        .warnFormat(
                                "Segmentation strategy for file {0} not recognized. Segmentation is OFF",
                                newCongig2Normalize.getFile());
                newCongig2Normalize.setSegmentation(new SegmentationConfiguration(SegmentationStrategy.OFF, -1));
        }

    }

    /**
     * Merges file entries that share the same path string and drops disabled or empty-path
     * entries. Unlike fileTargetsConfigsConsolidated, an exception from one entry is not caught
     * here and ends the whole call.
     */
    Collection<FileConfiguration> FileTargetsConfigsConsolidated(
            Collection<FileConfiguration> fileTargets) {
        HashMap<String, FileConfiguration> uniqueTargets = new HashMap<String, FileConfiguration>();
        // Null or empty input gives an empty list, so callers can loop over the result without a
        // null check.
        if ((fileTargets == null) || (fileTargets.size() == 0))
            return new ArrayList<FileConfiguration>();

        for (FileConfiguration fileConfig : fileTargets) {
            // Works on a new object, so the verbose adjustment below and the later clamping never
            // change the caller's entry. A null file name makes the File constructor throw
            // NullPointerException.
            FileConfiguration curTarget = createCopyFileConfigWithFullFileName(fileConfig);
            if ((curTarget == null) || (!curTarget.isEnabled()))
                continue;

            if (uniqueTargets.containsKey(curTarget.getFile())) {
                FileConfiguration currentTarget = uniqueTargets.get(curTarget.getFile());
                // When two entries name the same path, the one kept takes the verbose value with
                // the smaller ordinal. Example: ordinals 3 and 1 leave a single entry with ordinal
                // 1. The other fields of the first entry win.
                if (currentTarget.getVerbose().ordinal() > curTarget.getVerbose().ordinal()) {
                    currentTarget.setVerbose(curTarget.getVerbose());
                }// adjust verbose
            } // same file
            else { // it is a new Target
                uniqueTargets.put(curTarget.getFile(), curTarget);
            }
        } // operating with active configs

        // Matching is on the exact path string, so names that differ only in letter case stay
        // separate entries. The order of the returned values follows the HashMap, not the input.
        return uniqueTargets.values();

    }

    /**
     * Buffering values are only checked when both network output and its buffering are enabled;
     * otherwise any values pass.
     */
    private static void validateNetworkProps(LogConfiguration newConfiguration) throws LoggerException {
        NetworkTargetConfiguration networkTargetConfiguration = newConfiguration.getTargets().getNetwork();
        if (!networkTargetConfiguration.isEnabled())
            return;
        if (!networkTargetConfiguration.getBuffering().getEnabled())
            return;

        // the buffering for network is enabled
        // do chacks (minimal parameters are required)
        if (stringIsNullOrEmpty(networkTargetConfiguration.getSpoolFile())) {
            throw new LoggerException(
                    "error in passed config: buffering for network target is enabled but spoolfile is null or empty");
        }
        // Capacity and expire must each reach the default value of the matching minimal option,
        // and the exception text includes that minimum.
        if (networkTargetConfiguration.getInMemoryBufferCapacity() < OptionsDescriptions.NetworkBufferMinimalCapacity
                .defaultValue()) {
            throw new LoggerException(
                    "error in passed config: buffering for network target is enabled but InMemoryBufferCapacity is less tha minimal allowed: "
                            + OptionsDescriptions.NetworkBufferMinimalCapacity.defaultValue());
        }
        if (networkTargetConfiguration.getExpire() < OptionsDescriptions.NetworkExpireMinimal.defaultValue()) {
            throw new LoggerException(
                    "error in passed config: buffering for network target is enabled but Expire term is less tha minimal allowed: "
                            + OptionsDescriptions.NetworkExpireMinimal.defaultValue());
        }

    }

    /**
     * Checks host, then name, then the target sections in order, and throws at the first problem,
     * so only one error is reported per call.
     */
    private static void validateNotNullProps(LogConfiguration newConfiguration) throws LoggerException {
        if (stringIsNullOrEmpty(newConfiguration.getApplicationHost())) {
            throw new LoggerException("Error in passed configuration: ApplicationHost null or empty");
        }

        if (stringIsNullOrEmpty(newConfiguration.getApplicationName())) {
            throw new LoggerException("Error in passed configuration: ApplicationName null or empty");
        }

        if (newConfiguration.getTargets() == null) {
            throw new LoggerException("Error in passed configuration: Targets property is null");
        }

        if (newConfiguration.getTargets().getConsole() == null) {
            throw new LoggerException("Error in passed configuration: Targets.Console property is null");
        }

        if (newConfiguration.getTargets().getNetwork() == null) {
            throw new LoggerException("Error in passed configuration: Targets.Network property is null");
        }

        if (newConfiguration.getTargets().getFiles() == null) {
            throw new LoggerException("Error in passed configuration: Targets.Files property is null");
        }
    }

    /**
     * Returns true for null and for a zero-length string; whitespace-only strings count as
     * present.
     */
    private static boolean stringIsNullOrEmpty(String str) {
        return (str == null) || (str.length() == 0);
    }

    /**
     * Replaces the time provider on every apply, so the time usage setting takes effect
     * immediately.
     */
    private void configureTimeProvider(LogConfiguration newConfiguration) {
        logger2Configurate.setDateTimeProvider(new DateTimeProvider(newConfiguration.getTimeUsage()));
    }

    /**
     * Installs a new MessageTemplateManager on every apply, so templates from the previous
     * configuration do not carry over. Common templates load first, then the application's own
     * file.
     */
    private void acticvateLmsFileManager(LogConfiguration newConfiguration) {
        logger2Configurate.setMessageTemplateManager(new MessageTemplateManager());

        // The relative name resolves against the process working directory.
        File commonLmsFile = new File("common.lms");
        if (commonLmsFile.exists()) {
            logger2Configurate
                    .getLogger()
                    .infoFormat(
                            "Loading [{0}] file. If its version is earlier than version [{1}] of precompiled file, some message id from CommonMessage enum can be unrecognized by Logger",
                            new Object[]{commonLmsFile.getPath(), CommonMessageTemplates.getHeader().getVersion()});
            loadLmsFile(logger2Configurate.getMessageTemplateManager(), "common.lms");
        } else {
            logger2Configurate
                    .getLogger()
                    .warn("file 'commom.lms' not found. Loading common messages templates from precompiled lms file: "
                            + CommonMessageTemplates.getHeader());
            loadLmsFromPrecompiled();
        }

        // A null or empty message file falls back to the application name plus ".lms". Example:
        // application name billing gives billing.lms.
        String fileNameToUse = newConfiguration.getMessageFile() != null ? newConfiguration.getMessageFile() : "";
        if ((fileNameToUse.trim() == null) || (fileNameToUse.length() == 0)) {
            fileNameToUse = newConfiguration.getApplicationName() + ".lms";
            logger2Configurate.getLogger().infoFormat("mesage_file option not found. Use default [{0}]",
                    fileNameToUse);
        }
        // Loading problems are only logged by loadLmsFile, so a missing application file never
        // stops the configuration.
        loadLmsFile(logger2Configurate.getMessageTemplateManager(), fileNameToUse);
    }

    /**
     * Adds the built-in templates to the logger's current manager, and records their header only
     * when at least one template exists.
     */
    private void loadLmsFromPrecompiled() {
        // With no built-in templates nothing is added, not even the header.
        if (CommonMessageTemplates.getMessageTemplates().size() <= 0) {
            logger2Configurate.warnFormat("no message template loaded from precompiled lms file {0}",
                    CommonMessageTemplates.getHeader());
            return;
        }
        logger2Configurate.getMessageTemplateManager().getHeaders().add(CommonMessageTemplates.getHeader());
        int recordsTotal = 0;
        for (LmsMessageTemplate curTemplate : CommonMessageTemplates.getMessageTemplates()) {
            // A template is added only if its id is not present yet, so for a repeated id the
            // first template is kept, and the count reports only the templates actually added.
            if (!logger2Configurate.getMessageTemplateManager().containsTemplate(curTemplate.getId())) {
                logger2Configurate.getMessageTemplateManager().add(curTemplate);
                ++recordsTotal;
            }
        }
        logger2Configurate.getLogger().debugFormat("{0} message templates loaded from precompiled lms file {1}",
                new Object[]{recordsTotal, CommonMessageTemplates.getHeader()});
    }

    /**
     * Loads one lms file into the given manager and never throws: every problem ends in a log
     * message or a silent return.
     */
    private void loadLmsFile(MessageTemplateManager messageTemplateManager2Configure, String fileName) {
        ILogger logger = logger2Configurate.getLogger();

        // An empty name or a null manager is skipped without any message.
        if ((fileName == null) || (fileName.length() == 0))
            return;
        if (messageTemplateManager2Configure == null)
            return;
        // open file
        File messageFile = new File(fileName);
        // A missing file gives only a warning.
        if (!messageFile.exists()) {
            logger.warnFormat("The lms file [{0}] not found", fileName);
            return;
        }
        // A LoggerException from loadFrom is logged as a loading error; any other exception
        // reaches the outer catch and is logged as an access error.
        try {
            logger.debugFormat("Loading file [{0}]", messageFile.getPath());
            try {
                messageTemplateManager2Configure.loadFrom(messageFile.getPath());
            } catch (LoggerException e) {
                logger.errorFormat("Error loading lms file [{0}]: {1}", new Object[]{fileName, e.getMessage()});
            }
        } catch (Exception e) {
            logger.errorFormat("Can not access lms file [{0}]: {1}", new Object[]{fileName, e.getMessage()});
        }
    }

    /**
     * Checks the application name and host, then copies the application identity into the network
     * protocol as client host, id, name and type.
     */
    private void configureProperties(LogConfiguration newConfiguration) throws LoggerException {
        if (null == newConfiguration.getApplicationName()
                || newConfiguration.getApplicationName().length() == 0)
            throw new LoggerException("ApplicationName can be neither null nor empty");
        if ((null == newConfiguration.getApplicationHost())
                || (newConfiguration.getApplicationHost().length() == 0))
            throw new LoggerException("ApplicationHost can be neither null nor empty");

        // Casting null is allowed, so the null check can follow the cast; a non-null protocol of
        // another type makes the cast throw ClassCastException.
        MessageServerProtocol logNetworkProtocol = (MessageServerProtocol) logger2Configurate
                .getNetworkProtocol();
        // Without a protocol there is nothing to update, so the name and host checks above are the
        // only effect.
        if (logger2Configurate.getNetworkProtocol() == null)
            return;

        // The logger policy can keep the protocol's existing client properties; in that case none
        // of the four values is written.
        if (!logger2Configurate.getLoggerPolicy().overwriteNetworkProtocolProperties())
            return;

        logNetworkProtocol.setClientHost(newConfiguration.getApplicationHost());
        logNetworkProtocol.setClientId(newConfiguration.getApplicationId());
        logNetworkProtocol.setClientName(newConfiguration.getApplicationName());
        logNetworkProtocol.setClientType(newConfiguration.getApplicationType());
    }

    /**
     * Sets the logger-wide verbose level; each target also keeps its own verbose value from the
     * configuration.
     */
    private void configureVerboseLevel(LogConfiguration newConfiguration) {
        logger2Configurate.setVerboseLevel(newConfiguration.getVerbose());
    }

    /**
     * Activates console, network, system events and file targets in that order; console and file
     * failures are handled per target and do not stop the others.
     */
    private void activateTargets(LogConfiguration newConfiguration) throws LoggerException {
        if (newConfiguration == null)
            throw new NullPointerException("configuration");

        if (newConfiguration.getTargets() == null)
            throw new LoggerException(
                    "Error: the 'Targets' property of passed ILogConfiguration can not be null");

        activateConsoleTarget(newConfiguration);
        activateNetworkTarget(newConfiguration);
        activateSysEventsTarget(newConfiguration);
        activateFileTargets(newConfiguration);
    }

    /**
     * Stops the current console target before creating the new one. Any exception, from stopping
     * or from creating, leaves a NullTarget in place, so the logger always has a console target
     * afterwards.
     */
    private void activateConsoleTarget(LogConfiguration newConfiguration) {
        try {
            if (logger2Configurate.getConsoleTarget() != null) {
                logger2Configurate.getConsoleTarget().stop();
            }
            logger2Configurate.setConsoleTarget(targetFactory.createConsoleTarget(newConfiguration));
        } catch (Exception e) {
            logger2Configurate.setConsoleTarget(new NullTarget());
            logger2Configurate.getLogger().errorFormat("Erorr activating console output: {0}", e);
        }
    }

    private void activateSysEventsTarget(LogConfiguration newConfiguration) {
        // do nothing
    }

    /**
     * Decides between creating a new network target and reconfiguring the running one, and falls
     * back to a SpooledNetworkTarget when a LoggerException occurs.
     */
    private void activateNetworkTarget(LogConfiguration newConfiguration) {
        logger2Configurate.getLogger().debug("Configuring network output target");
        try {
            // With no target yet, one is always created, whether or not network output is enabled
            // in the new configuration.
            if (logger2Configurate.getNetworkTarget() == null) {
                logger2Configurate.setNetworkTarget(targetFactory.createNetworkTarget(newConfiguration,
                        logger2Configurate.getNetworkProtocol()));
                logger2Configurate.getLogger().debug("Network output target configured");
                return;
            }
            // If either the new settings or the running target are disabled, a new target is
            // created and set; this branch does not call stop on the replaced target.
            if (!newConfiguration.getTargets().getNetwork().isEnabled()
                    || !logger2Configurate.getNetworkTarget().isEnabled()) {
                logger2Configurate.setNetworkTarget(targetFactory.createNetworkTarget(newConfiguration,
                        logger2Configurate.getNetworkProtocol()));
                logger2Configurate.getLogger().debug("Network output target configured");
                return;
            }

            // Both sides are enabled, so the running target is updated in place; normalization
            // kept the current buffering values for exactly this case.
            logger2Configurate.getNetworkTarget().applyConfiguration(newConfiguration);
            logger2Configurate.getLogger().debug("Network output target configured");

        } catch (LoggerException e1) {
            logger2Configurate.getLogger().errorFormat(
                    "Error activating network output: {0}\n network output will be disabled", e1);
            // If even the fallback constructor throws, the fatal error is logged and the network
            // target stays whatever was set before.
            try {
                logger2Configurate.setNetworkTarget(new SpooledNetworkTarget());
            } catch (LoggerException e) {
                logger2Configurate
                        .getLogger()
                        .fatalErrorFormat(
                                "Fatal Error activating network output: {0}\n network output will be disabled",
                                e1);
            }
        }
    }

    /**
     * An empty or null file list stops all existing file targets, since none of them remains in
     * the settings.
     */
    private void activateFileTargets(LogConfiguration newConfiguration) {
        // Consolidation compares the configured names as they stand, while the three helpers below
        // compare names trimmed and ignoring case.
        Collection<FileConfigurationImpl> newConfigsOfFileTargets2Activate = fileTargetsConfigsConsolidated(newConfiguration
                .getTargets().getFiles());
        if (newConfigsOfFileTargets2Activate == null)
            newConfigsOfFileTargets2Activate = new ArrayList<FileConfigurationImpl>();

        // All three comparisons read the logger's current file target list, so they must run
        // before that list is cleared below.
        ArrayList<FileTarget> targetsToStop = targetsNotNeededInNewConfig(newConfigsOfFileTargets2Activate);
        ArrayList<FileConfigurationImpl> configs4NewTargets = configs4NewTargetsInNewConfig(newConfigsOfFileTargets2Activate);

        // find targets that exist and remain in new config
        HashMap<FileTarget, FileConfigurationImpl> targetsToReconfigure = targetsToReconfigure(newConfigsOfFileTargets2Activate);

        // Targets whose file is no longer configured are stopped and then dropped, because the
        // list is rebuilt without them.
        for (FileTarget curTargetToStop : targetsToStop) {
            curTargetToStop.stop();
        }

        // Reused targets get both the whole configuration and their own file entry. Example:
        // running a.log and b.log with new entries b.log and c.log stops a.log, reconfigures b.log
        // and creates c.log.
        for (FileTarget curTarget : targetsToReconfigure.keySet()) {
            curTarget.applyConfiguration(newConfiguration, targetsToReconfigure.get(curTarget));
        }

        // create file targets with new file names
        ArrayList<FileTarget> fileTargets = new ArrayList<FileTarget>(targetsToReconfigure.keySet());

        // Clearing the list here is safe because the reused targets are already held in the local
        // fileTargets list.
        logger2Configurate.getFileTargets().clear();

        // A target that fails to create is logged and left out, so the other files still get their
        // targets.
        for (FileConfigurationImpl curFileConfigImpl : configs4NewTargets) {
            if ((curFileConfigImpl == null) || (!curFileConfigImpl.isEnabled()))
                continue;

            try {
                FileTarget fileTarget = targetFactory.createFileTarget(curFileConfigImpl, newConfiguration,
                        logger2Configurate.getFileHeaderProvider());
                if (fileTarget != null) {
                    fileTargets.add(fileTarget);
                }
            } catch (Exception e) {
                logger2Configurate.getLogger().errorFormat("Error activating file output: {0}", e);
            }
        }// foreach new config

        // The logger ends up with the reused targets followed by the newly created ones.
        logger2Configurate.getFileTargets().addAll(fileTargets);
    }

    /**
     * Returns the running file targets whose names, trimmed and upper-cased, match no configured
     * file name. Null entries in the running list are skipped.
     */
    private ArrayList<FileTarget> targetsNotNeededInNewConfig(
            Collection<FileConfigurationImpl> newConfigsOfFileTargets2Activate) {
        ArrayList<FileTarget> result = new ArrayList<FileTarget>();

        // The set of wanted names is built once with the same trimming and upper-casing as the
        // running names, so Logs/App.log and logs/app.log count as the same file.
        Collection<String> configuredTargets = new ArrayList<String>(
                newConfigsOfFileTargets2Activate.size());
        for (FileConfigurationImpl fileConfig : newConfigsOfFileTargets2Activate) {
            if ((fileConfig.getFile() != null) && (fileConfig.getFile().trim().length() != 0))
                configuredTargets.add(fileConfig.getFile().trim().toUpperCase());
        }

        for (FileTarget curTarget : logger2Configurate.getFileTargets()) {
            if (curTarget == null)
                continue;
            if ((null != curTarget.getFileName()) && (curTarget.getFileName().trim().length() != 0)) {
                if (!configuredTargets.contains(curTarget.getFileName().trim().toUpperCase()))
                    result.add(curTarget);
            } // curTarget file name is not empty
            else { // the configured target name is empty
                // A running target with a null or blank file name can never match a configuration,
                // so it is always stopped.
                result.add(curTarget);
            }
        }

        return result;
    }

    /**
     * Returns the configurations whose trimmed, upper-cased file names match no running file
     * target, that is, the ones that need a new target.
     */
    private ArrayList<FileConfigurationImpl> configs4NewTargetsInNewConfig(
            Collection<FileConfigurationImpl> newConfigsOfFileTargets2Activate) {
        ArrayList<FileConfigurationImpl> result = new ArrayList<FileConfigurationImpl>();

        Collection<String> configuredTargets = new ArrayList<String>(
                newConfigsOfFileTargets2Activate.size());
        // Running targets with null or blank names add nothing here, so they never block a new
        // target.
        for (FileTarget fileTarget : logger2Configurate.getFileTargets()) {
            if ((fileTarget.getFileName() != null) && (fileTarget.getFileName().trim().length() != 0))
                configuredTargets.add(fileTarget.getFileName().trim().toUpperCase());
        }

        // Entries that are null or have a blank file name are skipped and get no target.
        for (FileConfigurationImpl curNewConfig : newConfigsOfFileTargets2Activate) {
            if ((curNewConfig == null) || (curNewConfig.getFile() == null)
                    || (curNewConfig.getFile().trim().length() == 0))
                continue;

            if (!configuredTargets.contains(curNewConfig.getFile().trim().toUpperCase()))
                result.add(curNewConfig);
        }

        return result;
    }

    /**
     * Pairs each configuration with the running target of the same file, compared after trimming
     * and ignoring case.
     */
    private HashMap<FileTarget, FileConfigurationImpl> targetsToReconfigure(
            Collection<FileConfigurationImpl> newConfigsOfFileTargets2Activate) {
        HashMap<FileTarget, FileConfigurationImpl> result = new HashMap<FileTarget, FileConfigurationImpl>();
        for (FileConfigurationImpl curNewConfig : newConfigsOfFileTargets2Activate) {
            if ((curNewConfig == null) || (curNewConfig.getFile() == null)
                    || (curNewConfig.getFile().trim().length() == 0))
                continue;

            String trimmedUppercaseNewFileName = curNewConfig.getFile().trim().toUpperCase();
            // Only the first matching running target is used for each configuration; the break
            // stops the search there.
            for (FileTarget currentFileTarget : logger2Configurate.getFileTargets()) {
                if (trimmedUppercaseNewFileName.equalsIgnoreCase(currentFileTarget.getFileName().trim())) {
                    result.put(currentFileTarget, curNewConfig);
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same merging as FileTargetsConfigsConsolidated, but returns FileConfigurationImpl values and
     * catches errors per entry. Null or empty input gives an empty list.
     */
    Collection<FileConfigurationImpl> fileTargetsConfigsConsolidated(
            Collection<FileConfiguration> fileTargets) {
        HashMap<String, FileConfigurationImpl> uniqueTargets = new HashMap<String, FileConfigurationImpl>();

        if ((fileTargets == null) || (fileTargets.size() == 0))
            return new ArrayList<FileConfigurationImpl>();

        for (FileConfiguration fileConfig : fileTargets) {
            // An exception while copying or merging one entry is logged and that entry skipped;
            // the other entries are still merged.
            try {
                FileConfigurationImpl curTarget = createCopyFileConfigWithFullFileName(fileConfig);
                if ((curTarget == null) || (!curTarget.isEnabled()))
                    continue;

                // Looking up a missing key gives null, which marks a path not seen yet.
                FileConfigurationImpl currentTarget = uniqueTargets.get(curTarget.getFile());
                if (currentTarget != null) {// we have a target with the same
                    // fullname
                    if (currentTarget.getVerbose().ordinal() > curTarget.getVerbose().ordinal()) {
                        // When paths repeat, the smaller verbose ordinal wins. Example: ordinals 2
                        // and 0 leave a single entry with ordinal 0.
                        currentTarget.setVerbose(curTarget.getVerbose());
                    }// adjust verbose
                } // same file
                else { // it is a new Target
                    uniqueTargets.put(curTarget.getFile(), curTarget);
                }
            }
            catch (Exception e) {
                logger2Configurate.getLogger().error(e.toString());
            }
        } // new config files loop

        // Returns the HashMap values, so the order follows the map, not the input.
        return uniqueTargets.values();
    }// fileTargetsConfigsConsolidated

    /**
     * Returns null for a null entry or an empty path; both callers treat null as an entry to skip.
     */
    private static FileConfigurationImpl createCopyFileConfigWithFullFileName(FileConfiguration oldFileConfiguration) {
        if (oldFileConfiguration == null)
            return null;

        // The name is passed through java.io.File and getPath, so merging and target names use
        // that path string, which is not made absolute.
        File tmpFile = new File(oldFileConfiguration.getFile());
        String fullFileName = tmpFile.getPath();

        if ((null == fullFileName) || (fullFileName.length() == 0))
            return null;

        // Builds a new FileConfigurationImpl from the given entry and changes only its file name,
        // so the caller's entry keeps its own name.
        FileConfigurationImpl result = new FileConfigurationImpl(oldFileConfiguration); // copy
        result.setFile(fullFileName);
        return result;
    }

    /**
     * The logger whose configuration, template manager, providers and targets this class replaces;
     * it is set once and never null.
     */
    private Logger logger2Configurate;
    /**
     * Creates the console, network and file targets; it is built once, with a non-null ILogger,
     * and shared by every apply.
     */
    private TargetFactory targetFactory;
}
