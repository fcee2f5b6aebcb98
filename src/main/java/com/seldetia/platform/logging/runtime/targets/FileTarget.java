package com.seldetia.platform.logging.runtime.targets;

import com.seldetia.platform.commons.log.AbstractLogEnabled;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.logging.DefaultFileHeaderProvider;
import com.seldetia.platform.logging.FileHeaderProvider;
import com.seldetia.platform.logging.LogEntry;
import com.seldetia.platform.logging.configuration.ExpirationConfiguration;
import com.seldetia.platform.logging.configuration.ExpirationStrategy;
import com.seldetia.platform.logging.configuration.FileConfiguration;
import com.seldetia.platform.logging.configuration.LogConfiguration;
import com.seldetia.platform.logging.configuration.TimeFormat;
import com.seldetia.platform.logging.configuration.TimeUsage;
import com.seldetia.platform.logging.configuration.VerboseLevel;
import com.seldetia.platform.logging.runtime.DateTimeProvider;
import com.seldetia.platform.logging.runtime.Helpers;
import com.seldetia.platform.logging.runtime.LoggerException;
import com.seldetia.platform.logging.runtime.OptionsDescriptions;

import java.io.File;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;

/**
 * Implements file logging functionality
 */
public final class FileTarget extends BaseTarget {
    private boolean flushWriter = true;
    private String baseFileName;

    private long maxFileSize = 10 * 1024 * 1024;
    private SimpleDateFormat simpleDateFormatter;

    public FileTarget(String baseLogFileName, VerboseLevel verbose, Formatter formatter) {
        super(verbose, formatter);

        if (formatter == null) {
            throw new NullPointerException("formatter");
        }
        if (baseLogFileName == null || baseLogFileName.length()==0) {
            throw new NullPointerException("filename");
        }
        baseFileName = baseLogFileName;
        flushWriter = true;
        isActive = false;
        simpleDateFormatter = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS");
        expiration = new ExpirationConfiguration(ExpirationStrategy.Off, -1);
    }

    /**
     * The default file header provider.
     *
     * @return DefaultFileHeaderProvider instance
     */
    public FileHeaderProvider getDefaultFileHeaderProvider() {
        return defaultFileHeaderProvider;
    }


    private RollingMode rollingStyle = RollingMode.Size;

    /**
     * Gets application to force a flush to the file.
     *
     * @return Flush or not
     */
    public boolean getFlushWriter() {
        return flushWriter;
    }

    /**
     * Sets application to force a flush to the file.
     *
     * @param flushToFile true to flush
     * @throws LoggerException if the target is active
     */
    public void setFlushWriter(boolean flushToFile) throws LoggerException {
        if (!checkState(false)) {
            throw new LoggerException("Can not set the 'FlushWriter' property for active FileTarget");
        }
        flushWriter = flushToFile;

    }

    private int timeRollInterval = 1; // one hour

    private FileHeaderProvider defaultFileHeaderProvider = new DefaultFileHeaderProvider();
    private FileHeaderProvider fileHeaderProvider = new DefaultFileHeaderProvider();

    public FileHeaderProvider getFileHeaderProvider() {
        return fileHeaderProvider;
    }

    /**
     * FileHeaderProvider, determines the file header
     *
     * @param fileHeaderProvider Instance that implements the <code>FileHeaderProvider</code> interface
     * @throws LoggerException if the target is active
     */
    public void setFileHeaderProvider(FileHeaderProvider fileHeaderProvider) throws LoggerException {
        if (!checkState(false)) {
            throw new LoggerException("Can not set the 'FileHeader' property for active FileTarget");
        }
        if (fileHeaderProvider == null) {
            throw new NullPointerException("value");
        }
        // A clone is stored so that later changes to the caller's instance do not affect this
        // target.
        this.fileHeaderProvider = (FileHeaderProvider) fileHeaderProvider.clone();
    }


    /**
     * Gets the path of file to which this target writes, relative to the current working directory.
     *
     * @return The base name for log files or path to file.
     */
    public String getFileName() {
        return baseFileName;
    }

    /**
     * Sets the path of file to which this target writes, relative to the current working directory.
     *
     * @param fileName Full path or name of current Logger log file.
     * @throws LoggerException if the target is active
     */
    public void setFileName(String fileName) throws LoggerException {
        if (!checkState(false)) {
            throw new LoggerException("Can not set the 'FileName' property for active FileTarget");
        }
        if (fileName == null || fileName.length()==0) {
            throw new NullPointerException("value");
        }
        baseFileName = fileName;
    }

    private ExpirationConfiguration expiration;

    /**
     * Retrieves the settings related to the expiration cleanup for
     * old log files starting with same filename
     */
    public ExpirationConfiguration getExpiration() {
        return expiration;
    }

    /**
     * Allows to specify the settings related to the expiration cleanup for
     * old log files starting with same filename
     *
     * @param expiration The settings related to the expiration cleanup for
     *                   old log files starting with same filename
     */
    public void setExpiration(ExpirationConfiguration expiration) throws LoggerException {
        if (!checkState(false)) {
            throw new LoggerException("Can not set the 'Expiration' property for active FileTarget");
        }
        if (expiration == null) {
            throw new NullPointerException("value");
        }
        // A copy is stored, so changing the passed object afterwards has no effect.
        this.expiration = new ExpirationConfiguration(expiration);
    }

    /**
     * The time period between file operations, in hours.
     *
     * @return the roll interval in hours
     */
    public int getTimeRollInterval() {
        return timeRollInterval;
    }

    /**
     * @param timeRollInterval The time period between file operations, in hours.
     */
    public void setTimeRollInterval(int timeRollInterval) throws LoggerException {
        if (!checkState(false)) {
            throw new LoggerException("Can not set the 'TimeRollInterval' property for active FileTarget");
        }

        if (timeRollInterval < 1) {
            throw new LoggerException(
                    "Error: attempt to set TimeRollInterval less than 1 hour: "
                            + timeRollInterval);
        }
        this.timeRollInterval = timeRollInterval;
    }

    /**
     * The size of an individual .log file in bytes.
     */
    public long getMaxFileSize() {
        return maxFileSize;
    }

    /**
     * Sets the maximun log file size in bytes
     *
     * @param mbCapacity maximum file size in bytes
     * @throws LoggerException if the target is active or the size is below 100Kb
     */
    public void setMaxFileSize(int mbCapacity) throws LoggerException {
        if (!checkState(false)) {
            throw new LoggerException("Can not set the 'MaxFileSize' property for active FileTarget");
        }

        final int minBoundary = 100 * 1024;

        // The limit is 102,400 bytes. The int parameter caps the maximum near 2 GB even though the
        // field is long.
        if (mbCapacity < minBoundary) {
            throw new LoggerException("MaxFileSize can not be less than 100Kb: " + mbCapacity);
        }
        maxFileSize = mbCapacity;
    }

    /**
     * The file rolling style
     *
     * @param rollingStyle the rolling mode to use
     * @throws LoggerException if the target is active
     */
    public void setRollingStyle(RollingMode rollingStyle) throws LoggerException {
        if (!checkState(false)) {
            throw new LoggerException("Can not set the 'RollingStyle' property for active FileTarget");
        }

        // Any other value, including null, stores the mode but leaves both roll flags as they
        // were.
        this.rollingStyle = rollingStyle;
        if (this.rollingStyle == RollingMode.Once) {
            rollDate = false;
            rollSize = false;
        } else if (this.rollingStyle == RollingMode.Size) {
            rollDate = false;
            rollSize = true;
        } else if (this.rollingStyle == RollingMode.Date) {
            rollDate = true;
            rollSize = false;
        }
    }

    /**
     * Opens the log file and writes the header.
     *
     * @throws LoggerException if the target is active or activation fails
     */
    private void activateOptions() throws LoggerException {
        if (!checkState(false)) {
            throw new LoggerException("Can not activate the active logger");
        }
        try {
            synchronized (writerGuard) {
                // The state is checked again under the lock because another thread may have
                // activated the target between the first check and acquiring the lock.
                if (!checkState(false)) {
                    return;
                }

                // The resolved absolute path replaces the configured name, so getFileName returns
                // the full path after activation.
                baseFileName = Helpers.convertToFullPath(baseFileName.trim());

                if (rollDate) {
                    nextCheckTime = nextCheckDate(new Date());
                }

                activateNewFileWriter();

                isActive = true;
                super.setEnabled(true);
            }
        } catch (LoggerException e) {
            throw e;
        } catch (Exception e) {
            throw new LoggerException(
                    "Error activating FileTarget for file " + baseFileName, e);
        }
    }

    private static boolean fileExists(String fname) {
        return new File(fname).exists();
    }

    private boolean isActive;

    /**
     * Determines if the target can send output messages.
     */
    @Override
    public boolean isEnabled() {
        return isActive;
    }

    @Override
    public void setEnabled(boolean value) {
        isActive = value;
        super.setEnabled(value);
    }

    @Override
    protected void doActivate() throws LoggerException {
        activateOptions();
    }

    @Override
    protected void doApplyConfiguration(LogConfiguration configuration) {
        if (configuration == null) {
            throw new NullPointerException("configuration");
        }

        FileConfiguration fileConfiguration = null;
        try {
            fileConfiguration = getThisFileConfiguration(configuration);
        } catch (Exception ex) {
            // A missing or duplicate matching file configuration leaves the current settings
            // untouched.
            getLogger().debugFormat("error getting file logger configuration", null);
            // just ignore for now...
        }

        if (fileConfiguration == null) {
            return;
        }

        applyConfiguration(configuration, fileConfiguration);
    }

    public void applyConfiguration(LogConfiguration configuration, FileConfiguration fileConfiguration) {
        if (configuration == null) {
            throw new NullPointerException("configuration");
        }

        if (fileConfiguration == null) {
            throw new NullPointerException("fileConfiguration");
        }

        // The target is disabled during reconfiguration and then restored to its prior state, even
        // when segmentation, expiration or roll processing fails.
        boolean wasActive = isActive;

        setEnabled(false);

        setVerbose(fileConfiguration.getVerbose());
        setFilter(fileConfiguration.getFilter());

        super.doApplyConfiguration(configuration);

        getFormatter().setMessageHeaderFormat(fileConfiguration.getMessageHeaderFormat());
        getFormatter().setTimeFormat(fileConfiguration.getTimeFormat());

        try {
            Helpers.setupSegmentation(this, fileConfiguration.getSegmentation(), getLogger());
            Helpers.setupExpiration(this, fileConfiguration.getExpiration(), getLogger());
        } catch (LoggerException e) {
            getLogger().errorFormat("error setting up the segmentation and expiration: {0}", e);
            // so far, just ignore
        }

        try {
            // Runs a roll check at once so that new size or interval limits apply to the already
            // open file.
            processOldOpenedFile();
        } catch (LoggerException e) {
            getLogger().errorFormat("Error processing old file for target file {0}: {1} ", new Object[]{baseFileName, e});
        }

        setEnabled(wasActive);
    }

    private void processOldOpenedFile() throws LoggerException {
        if (fileWriter == null) {
            return;
        }

        File f = new File(fileWriter.getFileName());
        if (f.exists() == false) {
            return;
        }

        Date f_created = fileWriter.getCreationTime();

        if (rollDate) {
            // Restores the roll deadline from the reopened file's creation time. Example with a
            // 1-hour interval and a file created at 10:00: the deadline is 11:00.
            nextCheckTime = nextCheckDate(f_created);
        }

        // now see if it should be rolled
        adjustFileBeforeAppend();
    }

    /**
     * Finds the single file configuration whose file name matches this target's file name.
     */
    private FileConfiguration getThisFileConfiguration(
            LogConfiguration configuration) throws Exception {
        if (configuration == null) {
            throw new NullPointerException("configuration");
        }

        ArrayList<FileConfiguration> mine = new ArrayList<FileConfiguration>();
        for (FileConfiguration fc : configuration.getTargets().getFiles()) {
            if (baseFileName.equalsIgnoreCase(fc.getFile()) || (fc.getFile() != null && fc.getFile().trim().length() != 0
                    && baseFileName.equalsIgnoreCase(Helpers.convertToFullPath(fc.getFile().trim())))) {
                mine.add(fc);
            }
        }

        int count = mine.size();
        // Exactly one configuration must match this file name, compared case-insensitively. Zero
        // or several matches raise an error.
        if (count != 1) {
            throw new Exception(
                    "there should be stricltly 1 file configuration for file "
                            + baseFileName + " actual number is " + count);
        }

        return mine.get(0);
    }

    @Override
    protected void doWrite(LogEntry entry) throws Exception {
        if (entry == null) {
            return;
        }

        if (!checkState(true)) {
            return;
        }

        try {
            synchronized (writerGuard) {
                // This is the same double check as in activation: the target may have been
                // deactivated while waiting for writerGuard.
                if (!checkState(true)) {
                    return;
                }

                // The roll check runs under the lock before every write, so an entry always lands
                // in the current file.
                adjustFileBeforeAppend();
                fileWriter.write(format(entry));
            }
        } catch (LoggerException e) {
            throw e;
        } catch (Exception e) {
            throw new LoggerException(MessageFormat.format("Error writing entry [{0}] to file [{1}]", entry, baseFileName), e);
        }
    }

    @Override
    protected void doStop() {
        if (isActive == false) {
            return;
        }

        isActive = false;
        dispose();
    }

    @Override
    protected void onEnableLogging(ILogger value) {
        if (value == null) {
            throw new NullPointerException("logger");
        }

        // A custom provider that does not extend AbstractLogEnabled is skipped.
        AbstractLogEnabled logEnabled = this.fileHeaderProvider instanceof AbstractLogEnabled
                ? (AbstractLogEnabled) this.fileHeaderProvider : null;
        if (logEnabled != null) {
            logEnabled.enableLogging(value);
        }

        logEnabled = (AbstractLogEnabled) this.defaultFileHeaderProvider;
        if (logEnabled != null) {
            logEnabled.enableLogging(value);
        }

        super.onEnableLogging(value);
    }

    private Object writerGuard = new Object();
    private FileWriter fileWriter;
    private DateTimeProvider dateTimeProvider = new DateTimeProvider(TimeUsage.LOCAL);
    private Date nextCheckTime;
    private boolean rollDate = false;
    private boolean rollSize = true;
    private boolean isDisposed;

    /**
     * Throws once the target is disposed. Otherwise it reports whether the active flag equals the
     * expected value.
     */
    private boolean checkState(boolean expected) throws LoggerException {
        if (isDisposed) {
            throw new LoggerException("Object Disposed - FileTarget");
        }

        return expected == isActive;
    }

    private Date nextCheckDate(Date now) {

        // The hour-to-millisecond product is computed as a long, so large intervals do not wrap
        // around. Example: 1 hour adds 3,600,000 ms.
        return new Date(now.getTime() + this.timeRollInterval * 1000L * 3600);
    }

    private String format(LogEntry entry) {
        return getFormatter().format(entry);
    }

    /**
     * Determines if a new file needs to be opened.
     */
    private void adjustFileBeforeAppend() throws LoggerException {

        if (rollDate) {
            Date n = dateTimeProvider.now();
            if (n.getTime() >= nextCheckTime.getTime()) {
                nextCheckTime = nextCheckDate(n);

                // deactivate and activate writer
                deactivateFileWriter();
                activateNewFileWriter();
            }
        }

        // The size is counted through the counting writer rather than the file length, and the
        // check uses >=. Example: with the default limit the file rolls once 10,485,760 has been
        // counted.
        if (rollSize && baseFileName != null
                && fileWriter.getCountingWriter().getCount() >= maxFileSize) {
            deactivateFileWriter();
            activateNewFileWriter();
        }
    }

    private void processExpiredFiles(String baseFileName)
            throws LoggerException {
        if (expiration.getStrategy() == ExpirationStrategy.Off) {
            return;
        }

        try {
            // get the file name
            File fi = new File(baseFileName);
            String filename = fi.getCanonicalFile().getName();

            // get the directory where it should be placed
            fi = fi.getParentFile();
            if (fi == null || fi.exists() == false || fi.isDirectory() == false) {
                return;
            }

            String logfileExtension = OptionsDescriptions.LogfileExtension.defaultValue().toLowerCase();
            // list() returns null on an I/O error, and the resulting exception is wrapped below.
            String[] files = fi.list();
            List<String> fnames = new ArrayList<String>(files.length);
            int nameLength = filename.length() + 1 + simpleDateFormatter.format(new Date()).length()
                    + logfileExtension.length();
            for (int i = 0; i < files.length; i++) {
                // Matching is case-insensitive on the base file name, a dot, a timestamp and the
                // default log extension, so only names this target generates are candidates.
                if (files[i].toLowerCase().startsWith(filename.toLowerCase() + ".")
                        && files[i].toLowerCase().endsWith(logfileExtension)
                        && files[i].length() == nameLength) {
                    fnames.add(files[i]);
                }
            }

            if (expiration.getStrategy() == ExpirationStrategy.NumberOfFiles) {
                // The limit is the configured count minus one, because the file about to be opened
                // makes up the last slot. Example: an expire value of 3 keeps the 2 newest
                // existing files.
                processExpiredFilesByFilesNumber(fi, fnames, expiration.getExpire() - 1);
            } else {
                processExpiredFilesByFileAge(fi, fnames);
            }
        } catch (Exception e) {
            throw new LoggerException("Error processing the expired files for filename = " + baseFileName, e);
        }
    }

    private void processExpiredFilesByFilesNumber(File fi, List<String> fnames, int filesCountToLeave) throws LoggerException {
        // Keys are last-modified millis, so two files with the same timestamp collapse to one
        // entry and only the last one put is a deletion candidate.
        TreeMap<Long, File> ageSorted = new TreeMap<Long, File>();
        for (String filename : fnames) {
            File f = new File(fi, filename);
            if (f.isFile() == false) {
                continue;
            }

            Long timeTicks = new Long(f.lastModified());
            ageSorted.put(timeTicks, f);
        }

        File[] files = ageSorted.values().toArray(new File[0]);
        if (files == null) {
            throw new NullPointerException("ageSortedFilesToprocess");
        }
        // A configured expire value of 0 gives -1 here and fails the cleanup, which the caller
        // logs and ignores.
        if (filesCountToLeave < 0) {
            throw new LoggerException("maxFilesAllowed " + filesCountToLeave + " value can not be less than 0");
        }

        if (files.length <= filesCountToLeave) {
            return;
        }

        final int filesToRemoveCount = files.length - filesCountToLeave;

        // the newest ones are at the end
        for (int i = 0; i < filesToRemoveCount; i++) {
            getLogger().debugFormat("Deleting file [{0}] due to expiration policy", files[i].getName());
            try {
                files[i].delete();
            } catch (Exception e) {
                // just ignore for now
                getLogger().errorFormat("Error deleting file [{0}]. Error: {1}", new Object[]{files[i].getName(), e});
            }
        }
    }

    private void processExpiredFilesByFileAge(File fi, List<String> fnames) {
        if (fnames == null) {
            throw new NullPointerException("ageSortedFilesToprocess");
        }

        final long MILLISECONDS_PER_DAY = 24 * 3600 * 1000;

        long daysDif = expiration.getExpire();
        // Files whose last write is at least expire days old are deleted. Example: an expire value
        // of 7 gives a cutoff of now minus 604,800,000 ms.
        long msec = daysDif * MILLISECONDS_PER_DAY;
        Date now = new Date();
        Date min = new Date(now.getTime() - msec);

        for (String filename : fnames) {
            File f = new File(fi, filename);
            if (f.isFile() == false) {
                continue;
            }

            Date lastWriteTime = new Date(f.lastModified());
            if (lastWriteTime.getTime() <= min.getTime()) {
                getLogger().debugFormat("Deleting file [{0}] due to expiration policy: Last write time (UTC) = [{1}]",
                        new Object[]{f.getName(), Helpers.getStringRepresentationOfTime(lastWriteTime, TimeFormat.TIME)});
                try {
                    f.delete();
                } catch (Exception e) {
                    // just ignore for now
                    getLogger().errorFormat("Error deleting file [{0}]. Error: {1}", new Object[]{f.getName(), e});
                }
            }
        }
    }

    private void activateNewFileWriter() throws LoggerException {
        try {
            // Cleanup runs before the new file is created, so the new file is never counted or
            // deleted. Failures are only logged so that opening a file still proceeds.
            processExpiredFiles(baseFileName);
        } catch (Exception e) {
            getLogger().errorFormat("Error processing expired files for filename = [{0}], [{1}]", new Object[]{baseFileName, e});
            // just ignore...
        }

        try {
            String fullName;

            fullName = formFileNameChecked(baseFileName);

            getLogger().debugFormat("Activating file {0}", fullName);

            fileWriter = new FileWriter();
            fileWriter.setAppendToFile(false);
            fileWriter.setFileName(fullName);
            fileWriter.setFlushWriter(flushWriter);
            fileWriter.activateOptions();

            String header = formFileHeader(fullName);

            final int length = header.length();
            // The header may not take more than the size limit minus 1024 characters, or a new
            // file would roll on its first entry. This only applies when size rolling is on.
            if (rollSize && length > maxFileSize - 1024) {
                getLogger().warnFormat("the header is too long: {0} bytes, use default", length);
                // The default header is built from the base name here, while the custom header was
                // built from the full timestamped name.
                header = formFileHeaderDefault(baseFileName);
            }

            fileWriter.write(header);

            getLogger().debugFormat("Activated file {0}", fullName);
        } catch (Exception e) {
            String error = MessageFormat.format(
                    "Error activating file output to file [{0}], error:{1}",
                    baseFileName, e);
            // On failure the half-opened writer is closed and the target is disabled before
            // rethrowing, so later writes are skipped by checkState.
            deactivateFileWriter();
            setEnabled(false);
            throw new LoggerException(error, e);
        }
    }

    private String formFileHeader(String fullName) {
        try {
            return fileHeaderProvider.getFileHeader(fullName);
        } catch (Exception e) {
            getLogger()
                    .errorFormat(
                            "Error obtaining header for file using [{0}] :{1}\n. Try use DefaultFileHeaderProvider",
                            new Object[]{fileHeaderProvider.getClass().getName(), e});
            return formFileHeaderDefault(fullName);
        }
    }

    private String formFileHeaderDefault(String fullName) {
        try {
            return defaultFileHeaderProvider.getFileHeader(fullName);
        } catch (Exception e) {
            getLogger()
                    .errorFormat(
                            "Error obtaining header for file using DefaultFileHeaderProvider :{0}\n. Use default: name of file",
                            e);
            return fullName + "\n";
        }
    }

    private String formFileNameChecked(String fileName) {
        String ret;
        // Keeps regenerating the timestamped name until no file with it exists, so an existing log
        // is never reopened. Example: "app.20240101_120000_000" plus the default extension.
        do {
            ret = MessageFormat.format("{0}.{1}{2}", fileName,
                    simpleDateFormatter.format(new Date()),
                    OptionsDescriptions.LogfileExtension.defaultValue());

        } while (fileExists(ret));
        return ret;
    }

    private void deactivateFileWriter() {
        if (fileWriter == null) {
            return;
        }

        try {
            String fname = fileWriter.getFileName();

            getLogger().debugFormat("closing file {0}", fname);
            fileWriter.dispose();
            getLogger().debugFormat("closed file {0}", fname);
        } catch (Exception e) {
            getLogger().errorFormat("Error stopping file writer {0}", e);
        } finally {
            // The field is cleared even when dispose fails, so a broken writer is never reused.
            fileWriter = null;
        }
    }

    public void dispose() {
        if (isDisposed) {
            return;
        }

        // The flags are set before closing, so any later checkState call throws even if closing
        // fails.
        isDisposed = true;
        isActive = false;

        deactivateFileWriter();
    }

    public enum RollingMode {
        /**
         * Never split, always append logs into single file
         */
        Once,
        /**
         * Split log output into chunks (different log files) based on log file size.
         */
        Size,
        /**
         * Split log output into chunks (different log files) based on date and time.
         */
        Date
    }
}
