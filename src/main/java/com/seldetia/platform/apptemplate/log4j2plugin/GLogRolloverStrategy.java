package com.seldetia.platform.apptemplate.log4j2plugin;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.logging.log4j.core.appender.rolling.DirectFileRolloverStrategy;
import org.apache.logging.log4j.core.appender.rolling.RollingFileManager;
import org.apache.logging.log4j.core.appender.rolling.RolloverDescription;
import org.apache.logging.log4j.core.appender.rolling.RolloverDescriptionImpl;
import org.apache.logging.log4j.core.appender.rolling.RolloverStrategy;
import org.apache.logging.log4j.core.appender.rolling.action.AbstractAction;
import org.apache.logging.log4j.core.appender.rolling.action.Action;
import org.apache.logging.log4j.core.appender.rolling.action.CompositeAction;
import org.apache.logging.log4j.core.appender.rolling.action.GzCompressAction;
import org.apache.logging.log4j.core.appender.rolling.action.ZipCompressAction;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.PluginAttribute;
import org.apache.logging.log4j.core.config.plugins.PluginConfiguration;
import org.apache.logging.log4j.core.config.plugins.PluginFactory;
import org.apache.logging.log4j.status.StatusLogger;

/**
 * Rollover strategy that defines how and when files should rollover. This strategy is loaded
 * via Reflection mechanism from log configuration file.
 */
@Plugin(name = "GLogRolloverStrategy", category = "Core", printObject = true)
public class GLogRolloverStrategy implements RolloverStrategy, DirectFileRolloverStrategy {
    public static final String GZ_EXT = ".gz";
    public static final String ZIP_EXT = ".zip";

    /** Expiration strategy. */
    public enum ExpirationStrategy {
        /** No expiration. */
        OFF,
        /** Limits number of log files to keep. */
        NUMBER_OF_FILES,
        /** Check the file age when the rollover occurs. Delete the file if it is older than the time period set
         * in the {@link GLogRolloverStrategy#expLimit expLimit}. */
        TIME_BASED
    }

    /** Possible values for 'compression' parameter. */
    protected enum CompressionMethod {
        /** No compression. */
        NONE,
        /** Use gzip as compression method. */
        GZIP,
        /** Use zip as compression method. */
        ZIP,
        /** Use zip as compression method with the 0 compression level. */
        ZIP0,
        /** Use zip as compression method with the 1 compression level. */
        ZIP1,
        /** Use zip as compression method with the 2 compression level. */
        ZIP2,
        /** Use zip as compression method with the 3 compression level. */
        ZIP3,
        /** Use zip as compression method with the 4 compression level. */
        ZIP4,
        /** Use zip as compression method with the 5 compression level. */
        ZIP5,
        /** Use zip as compression method with the 6 compression level. */
        ZIP6,
        /** Use zip as compression method with the 7 compression level. */
        ZIP7,
        /** Use zip as compression method with the 8 compression level. */
        ZIP8,
        /** Use zip as compression method with the 9 compression level. */
        ZIP9
    }

    /**
     * Cached name of the active log file; null means it must be rebuilt from the file pattern on
     * the next getCurrentFileName call.
     */
    private String currentFileName = null;
    private FileHeaderProvider fileHeaderProvider = null;

    /** Expiration strategy. */
    protected final ExpirationStrategy expStrategy;
    /** Expiration strategy limit (meaning depends on {@link #expStrategy}). */
    protected final int expLimit;
    /** Archived logfiles extension. */
	protected final String logfilesExt;
    /** Compression method. */
    protected final CompressionMethod compression;
    /** Configuration used to get directory and filename. */
    protected final Configuration config;

    protected static final StatusLogger LOGGER = StatusLogger.getLogger();

    /**
     * Create the Rollover Strategy.
     *
     * @param expiration Expiration setting, e.g. number of files or number of days to keep, or "off".
     * @param config The Configuration.
     * @return A GLogRolloverStrategy.
     */
    @PluginFactory
    public static GLogRolloverStrategy createStrategy(@PluginAttribute("expiration") final String expiration,
                @PluginAttribute("expStrategy") final String expStrategy,
                @PluginAttribute("expLimit") final Integer expLimit,
                @PluginAttribute("logfilesExt") final String logfilesExt,
                @PluginAttribute("compression") final String compression,
                @PluginConfiguration final Configuration config) {

        // Null here means no strategy was chosen yet; both config branches below always end with a
        // non-null value.
        ExpirationStrategy expStrat = null;
        int expLim = 0;

        // Check expiration first. If the old parameter version is used, keep it compatible, so use it first.
        String ecfg = (expiration != null) ? expiration.trim().toLowerCase(Locale.ENGLISH) : null;
        // The legacy 'expiration' value wins over 'expStrategy'/'expLimit' whenever it is
        // non-blank, so both styles cannot be mixed.
        if (ecfg != null && !ecfg.isEmpty()) {
            // Old config: parse 'expiration' parameter
            // If 'expiration' parameter does not equal "off", then set the expiration strategy.
            if (!ecfg.equals("off") && (ecfg.indexOf("false") < 0)) {
                // "day" anywhere selects age-based expiry and the text before it is the number,
                // e.g. "7 days" gives TIME_BASED with limit 7.
                int pos = ecfg.indexOf("day");
                if (pos > -1) {
                    expStrat = ExpirationStrategy.TIME_BASED;
                    ecfg = ecfg.substring(0, pos).trim();
                } else {
                    // Without "day" the value counts files; a trailing "file"/"files" is stripped,
                    // so "20 files" and "20" both keep 20.
                    expStrat = ExpirationStrategy.NUMBER_OF_FILES;
                    pos = ecfg.indexOf("file");
                    if (pos > -1)
                        ecfg = ecfg.substring(0, pos).trim();
                }
                try {
                    expLim = Integer.parseInt(ecfg);
                } catch (Exception e) {
                    // A bad number leaves expLim at 0, which the checks below replace with the
                    // default of 10.
                    LOGGER.warn("Invalid rollover parameter value '{}': {}", ecfg, e);
                }
            } else {
                expStrat = ExpirationStrategy.OFF;
            }
        } else {
            // New config: use 'expStrategy' and 'expLimit' parameters
            if (expStrategy != null) {
                try {
                    // valueOf is case-sensitive, so only exact enum names such as
                    // "NUMBER_OF_FILES" are accepted; anything else falls back to OFF.
                    expStrat = ExpirationStrategy.valueOf(expStrategy);
                } catch (IllegalArgumentException e) {
                    expStrat = null;
                }
            }
            if (expStrat == null) {
                if (expStrategy != null) {
                    LOGGER.warn("Invalid expiration strategy '{}'", expStrategy);
                }
                expStrat = ExpirationStrategy.OFF;
            }

            // expLim specifies number of files to keep (NUMBER_OF_FILES strategy) or
            // number of days (TIME_BASED strategy)
            if (expLimit != null) {
                expLim = expLimit;
            }
        }

        // Limits below 1 are replaced by 10 days or 10 files; OFF keeps whatever limit was given.
        if (expStrat == ExpirationStrategy.TIME_BASED) {
            if (expLim < 1) {
                LOGGER.warn("No valid rollover limit ({}). Using default value of '10 days'.", expLim);
                expLim = 10;
            }
        } else if (expStrat == ExpirationStrategy.NUMBER_OF_FILES &&
                expLim < 1) {
            LOGGER.warn("No valid rollover limit ({}). Using '10 files'.", expLim);
            expLim = 10;
        }

        CompressionMethod compr = null;
        if ((compression != null) && !compression.isEmpty()) {
            try {
                // Upper-casing lets "gzip" or "zip5" match the enum names; an unknown value leaves
                // compr null, which the constructor treats as NONE.
                compr = Enum.valueOf(CompressionMethod.class, compression.toUpperCase(Locale.ENGLISH));
            } catch (Exception ex) {
                LOGGER.warn("Failed to recognize logs compression method: " + compression +
                    " (supported values are 'gzip' and 'zip[\\d]?')", ex);
            }
        }

        return new GLogRolloverStrategy(expStrat, expLim, logfilesExt, compr, config);
    }

    /** @deprecated use the factory method that takes the compression parameter. */
    @Deprecated
    public static GLogRolloverStrategy createStrategy(final String expiration,
                                final String expStrategy,
                                final Integer expLimit,
                                final String logfilesExt,
                                final Configuration config) {
        return createStrategy(expiration, expStrategy, expLimit, logfilesExt, null, config);
    }

    /**
     * Create the Rollover Strategy.
     *
     * @param expStrategy        Expiration strategy.
     * @param expLimit           Rollover limit (depends on strategy).
     * @param logfilesExt        Archived logfiles extension.
     * @param compression        Compression method.
     * @param config             The Configuration object.
     */
    protected GLogRolloverStrategy(final ExpirationStrategy expStrategy,
                                final int expLimit,
                                final String logfilesExt,
                                final CompressionMethod compression,
                                final Configuration config) {
        this.config = config;
        // Extension is normalized to start with a dot, e.g. "txt" becomes ".txt"; null or empty
        // means ".log".
        this.logfilesExt = (logfilesExt != null && !logfilesExt.isEmpty()) 
                            ? (logfilesExt.startsWith(".") ? logfilesExt : "." + logfilesExt) 
                            : ".log";

        if (expStrategy != null) {
            this.expStrategy = expStrategy;
            if (expStrategy != ExpirationStrategy.OFF) {
                // The constructor clamps to 1 rather than the factory's default of 10, for callers
                // that bypass createStrategy.
                if (expLimit < 1) {
                    this.expLimit = 1;
                } else {
                    this.expLimit = expLimit;
                }
            } else {
                this.expLimit = expLimit;
            }
        } else {
            this.expStrategy = ExpirationStrategy.OFF;
            this.expLimit = -1;
        }
        if (compression != null) {
            if (compression == CompressionMethod.NONE) {
                this.compression = compression;
            } else {
                // With at most one file kept, the archive made from the rolled file would be the
                // first thing deleted, so compression is turned off.
                if (expStrategy == ExpirationStrategy.NUMBER_OF_FILES && this.expLimit < 2) {
                    LOGGER.warn("Expiration strategy of " + this.expLimit + " file(s) does not suppose compression");
                    this.compression = CompressionMethod.NONE;
                } else {
                    this.compression = compression;
                }
            }
        } else {
            this.compression = CompressionMethod.NONE;
        }
    }

    void setFileHeaderProvider(FileHeaderProvider fileHeaderProvider) {
        this.fileHeaderProvider = fileHeaderProvider;
    }

    @Override
    public String getCurrentFileName(RollingFileManager manager) {
        // The name is computed once per file and reused until rollover or clearCurrentFileName
        // resets it.
        if (currentFileName == null) {
            final StringBuilder buf = new StringBuilder(255);
            // Formats the pattern with index 0 and the current substitutor into the concrete file
            // name.
            manager.getPatternProcessor().formatFileName(config.getStrSubstitutor(), buf, true, 0);
            currentFileName = buf.toString();
            if (fileHeaderProvider != null) {
                fileHeaderProvider.setFileName(new File(currentFileName).getAbsolutePath());
            }
        }
        return currentFileName;
    }

    public void clearCurrentFileName() {
        currentFileName = null;
    }

    /**
     * Content rolled over. Delete old files according to expiration strategy.
     *
     * @param manager
     *            File manager performing the rollover.
     */
    @Override
    public RolloverDescription rollover(RollingFileManager manager) throws SecurityException {
        // Expiry is evaluated before the new name is taken, against the history on disk at this
        // moment.
        List<Action> acts = processExpiredFiles(manager, true);

        // The old name must be captured before the cache is cleared; it is the file that gets
        // compressed.
        String prevName = currentFileName;
        // "Forget" current name to get new one using pattern
        currentFileName = null;
        String newFilename = getCurrentFileName(manager);
        Action compressAct = getCompressionAction(prevName);
        // When expiry produced no list, the compression action alone is returned instead of being
        // appended.
        if (acts != null && compressAct != null) {
            acts.add(compressAct);
        }

        // Async slot is always null; expiry deletes and compression run together as one
        // synchronous composite that does not stop at the first failure.
        return new RolloverDescriptionImpl(newFilename, manager.isAppend(), null,
            acts == null || acts.isEmpty() ? compressAct : new CompositeAction(acts, false));
    }

    /**
     * Return Action to make compressed version of the log file.
     *
     * @param fname File to compress.
     * @return Compression Action.
     */
    protected Action getCompressionAction(String fname) {
        if ((fname == null) || fname.isEmpty() || (compression == null) || (compression == CompressionMethod.NONE))
            return null;

        File file = new File(fname);
        // Covers a file that was never created or was already removed, so no compression is
        // attempted on it.
        if (!file.isFile()) {
            LOGGER.debug("Log file is not a normal file for compression: " + fname);
            return null;
        }

        switch (compression) {
            case GZIP:
                // Gzip appends ".gz" to the full name, keeping the log extension, while zip
                // replaces it via getZipFile.
                return new GzCompressAction(file, new File(fname + GZ_EXT), true);
            case ZIP:
                // Level -1 asks the zip deflater for its default level; ZIP0..ZIP9 pass the level
                // explicitly.
                return new ZipCompressAction(file, getZipFile(fname), true, -1); // use default comp.level
            case ZIP0:
                return new ZipCompressAction(file, getZipFile(fname), true, 0);
            case ZIP1:
                return new ZipCompressAction(file, getZipFile(fname), true, 1);
            case ZIP2:
                return new ZipCompressAction(file, getZipFile(fname), true, 2);
            case ZIP3:
                return new ZipCompressAction(file, getZipFile(fname), true, 3);
            case ZIP4:
                return new ZipCompressAction(file, getZipFile(fname), true, 4);
            case ZIP5:
                return new ZipCompressAction(file, getZipFile(fname), true, 5);
            case ZIP6:
                return new ZipCompressAction(file, getZipFile(fname), true, 6);
            case ZIP7:
                return new ZipCompressAction(file, getZipFile(fname), true, 7);
            case ZIP8:
                return new ZipCompressAction(file, getZipFile(fname), true, 8);
            case ZIP9:
                return new ZipCompressAction(file, getZipFile(fname), true, 9);
            default:
                LOGGER.warn("Unsupported compression method: '" + compression + "' for " + fname);
                break;
        }

        return null;
    }

    /**
     * Return File that contains compressed version of the log file.
     * Default behavior is to cut the logfilesExt file extension (if any) and add ".zip" extension.
     *
     * @param fname File to compress.
     * @return Zip file.
     */
    protected File getZipFile(String fname) {
        String name = fname;
        // Only the configured extension is removed, e.g. "app.20240101_000000_000.log" becomes
        // "app.20240101_000000_000.zip".
        if (name.endsWith(logfilesExt)) {
            name = name.substring(0, name.length() - logfilesExt.length());
        }
        return new File(name + ZIP_EXT);
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("GLogRolloverStrategy(")
            .append("expStrategy=").append(expStrategy)
            .append((expStrategy != ExpirationStrategy.OFF) ? ", expLimit=" + expLimit : "")
            .append(", logfilesExt=\"").append(logfilesExt).append('\"')
            .append(')').toString();
    }

    /**
     * Returns list of old log files found in specified directory.
     *
     * @param directory log file directory.
     * @param logfile the name of a log file.
     * @return list of old log files found in specified directory.
     */
    private List<File> getLogfilesHist(File directory, String logfile) {
        // The incoming name may itself be a rolled or compressed file; extensions and timestamp
        // are stripped to get the shared prefix.
        String baseName = logfile;
        if (baseName.endsWith(GZ_EXT)) {
            baseName = baseName.substring(0, baseName.length() - GZ_EXT.length());
        } else
        if (baseName.endsWith(ZIP_EXT)) {
            baseName = baseName.substring(0, baseName.length() - ZIP_EXT.length());
        }
        if (baseName.endsWith(logfilesExt)) {
            baseName = baseName.substring(0, baseName.length() - logfilesExt.length());
        }
        // Strips a ".yyyyMMdd_HHmmss_SSS"-shaped suffix: the dot, 8 digits, underscore, 6 digits,
        // underscore and 3 digits total 20 characters.
        if (baseName.matches(".*\\.\\d{8}_\\d{6}_\\d{3}$")) {
            baseName = baseName.substring(0, baseName.length() - 20);
        }
        // All comparisons should be done after lowercasing. Including case-sensitive file systems.
        baseName = baseName.toLowerCase(Locale.ENGLISH);
        if ((directory == null) || !directory.exists() || !directory.isDirectory())
            return null;

        final String dirname = directory.getAbsolutePath().toLowerCase(Locale.ENGLISH);
        // Directory listing yields bare names, so the absolute directory prefix plus its separator
        // is dropped from the base name.
        if (baseName.startsWith(dirname)) {
            baseName = baseName.substring(dirname.length() + 1);
        }
        String[] allFiles = directory.list();
        if (allFiles == null || allFiles.length <= 0)
            return null;

        File[] files = new File[allFiles.length];
        String fname;
        int cnt = 0;
        for (int i = 0; i < allFiles.length; i++) {
            fname = allFiles[i].toLowerCase(Locale.ENGLISH);
            // Prefix match only; the timestamp check below rejects other files that merely share
            // the prefix.
            if (!fname.startsWith(baseName))
                continue; // Skip unrelated files

            fname = fname.substring(baseName.length());
            if (fname.endsWith(GZ_EXT)) {
                fname = fname.substring(0, fname.length() - GZ_EXT.length());
            } else
            if (fname.endsWith(ZIP_EXT)) {
                // A zip archive lost the log extension, so it is added back so the same timestamp
                // check applies as for gz and plain files.
                fname = fname.substring(0, fname.length() - ZIP_EXT.length()) + logfilesExt;
            }
            if (fname.endsWith(logfilesExt)) {
                fname = fname.substring(0, fname.length() - logfilesExt.length());
                // Only timestamped files count as history; the active file without a timestamp is
                // never listed and so never deleted here.
                if (fname.matches("^\\.\\d{8}_\\d{6}_\\d{3}$"))
                    files[cnt++] = new File(directory, allFiles[i]);
            }
        }
        if (cnt <= 0)
            return null;

        if (cnt > 1) {
            // Oldest first by modification time, so the expiry code can delete from the front of
            // the list.
            Arrays.sort(files, 0, cnt, new Comparator<File>() {
                @Override
                public int compare(File f1, File f2) {
                    long t1 = f1.lastModified();
                    long t2 = f2.lastModified();
                    return (t1 < t2 ? -1 : (t1 > t2) ? 1 : 0);
                }
            });
        }
        List<File> ret = new ArrayList<File>(cnt);
        for (int i = 0; i < cnt; i++) {
            ret.add(files[i]);
        }
        return ret;
    }

    /**
     * Process expired log files according to the expiration strategy: by files number returns
     * delete actions (or deletes immediately when not in rollover), by file age deletes immediately.
     *
     * @param manager Rolling file manager.
     * @param isRollover This method was called during log file rollover.
     * @return List of actions or null if none.
     */
    List<Action> processExpiredFiles(RollingFileManager manager, boolean isRollover) {
        if (expStrategy == ExpirationStrategy.OFF)
            return null;

        try {
            // Absolute path makes getParentFile non-null even for a bare relative file name.
            final File file = new File(manager.getFileName()).getAbsoluteFile();
            final File directory = file.getParentFile();
            final List<File> logfiles = getLogfilesHist(directory, file.getAbsolutePath());
            if (logfiles == null || logfiles.isEmpty()) {
                return null;
            }

            if (expStrategy == ExpirationStrategy.NUMBER_OF_FILES) {
                return processExpiredFilesByFilesNumber(directory, logfiles, isRollover);
            }

            if (expStrategy == ExpirationStrategy.TIME_BASED) {
                processExpiredFilesByFileAge(directory, logfiles);
            } else {
                LOGGER.warn("Unsupported log files expiration strategy: '{}'", expStrategy);
            }
        } catch (Exception ex) {
            LOGGER.error("Error processing expired files for [{}]: {}", manager.getFileName(), ex);
        }

        return null;
    }

    /**
     * Process expired log files by their number: during rollover returns delete actions for
     * expired files, otherwise deletes them immediately and returns actions for failed deletions.
     *
     * @param directory Directory to check files in.
     * @param filesToProcess List of log files in directory to select & process from.
     * @param isRollover This method was called during log file rollover.
     * @return List of actions or null if none.
     */
    private List<Action> processExpiredFilesByFilesNumber(final File directory,
                                                          final List<File> filesToProcess,
                                                          final boolean isRollover) {
        // 'isRollover' defines what to count: 'rollover # + active log file', or 'files to keep'.
        final int expiredCount = filesToProcess.size() - expLimit + ((isRollover) ? 1 : 0);

        if (expiredCount <= 0)
            return null;

        List<Action> res = new ArrayList<Action>();
        // Create a delete action for each expired file
        for (int i = 0; i < expiredCount; i++) {
            final File file = filesToProcess.get(i);
            if (file == null)
                continue;

            AbstractAction da = new AbstractAction() {
                @Override
                public boolean execute() {
                    LOGGER.debug("Deleting file [{}] due to expiration policy", file.getName());
                    try {
                        final boolean delResult = file.delete();
                        if (!delResult) {
                            LOGGER.error("Could not delete file {}", file.getName());
                        } else {
                            LOGGER.debug("Successfully deleted file {}", file.getName());
                        }
                        return delResult;

                    } catch (final Exception ex) {
                        LOGGER.error("Error deleting file [{}]. Error: {}", file.getName(), ex, ex);
                        return false;
                    }
                }
            };
            // In rollover the deletes are deferred to run with the rollover actions; otherwise
            // they run now and only failures are returned for retry.
            if (isRollover) {
                res.add(da);
            } else {
                try {
                    if (!da.execute()) {
                        res.add(da);
                    }
                } catch (IOException ex) {
                    res.add(da); // try again as part of rollover
                }
            }
        }
    return (!res.isEmpty()) ? res : null;
}

    /**
     * Process expired log files and apply 'Delete' action immediately.
     *
     * @param directory Directory to check files in.
     * @param filesToProcess List of log files in directory to select & process from.
     */
    private void processExpiredFilesByFileAge(final File directory,
                                            final List<File> filesToProcess) {
        // Create time condition (in milliseconds)
        final long timeSpan = 24 * 60 * 60 * 1000L * expLimit;
        final long expirationTime = System.currentTimeMillis() - timeSpan;

        // Select files that are older than expLimit time.
        for (final File file : filesToProcess) {
            if (file == null || !file.isFile())
                continue;

            if (file.lastModified() <= expirationTime) {
                LOGGER.debug("Deleting file [{}] due to expiration policy: Last write time (UTC) = [{}]",
                             file.getName(), new Date(file.lastModified()));
                try {
                    // The delete result is ignored; a file that cannot be removed is simply tried
                    // again on the next pass.
                    file.delete();
                } catch (Exception ex) {
                    LOGGER.error("Error deleting file [{}]. Error: {}", file.getName(), ex, ex);
                }
            }
        }
    }
}
