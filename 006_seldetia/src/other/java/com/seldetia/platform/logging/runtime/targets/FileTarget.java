/*
 * Writes formatted log entries to a series of files named from a base path plus a millisecond
 * timestamp and the log file extension. It starts a new file when the current one reaches a size
 * limit or a time interval ends. Before each new file is opened, older files are deleted by count
 * or by age. Properties can be changed only while the target is inactive, and checkState enforces
 * this. Activation resolves the full path, sets the first roll time and opens the first file under
 * writerGuard. Each write then checks for a roll and appends under the same lock. After dispose,
 * any checkState call throws.
 */
package com.seldetia.platform.logging.runtime.targets;

import com.seldetia.platform.logging.DefaultFileHeaderProvider;
import com.seldetia.platform.logging.FileHeaderProvider;
import com.seldetia.platform.logging.LogEntry;
import com.seldetia.platform.logging.configuration.ExpirationConfiguration;
import com.seldetia.platform.logging.configuration.ExpirationStrategy;
import com.seldetia.platform.logging.configuration.FileConfiguration;
import com.seldetia.platform.logging.configuration.LogConfiguration;
import com.seldetia.platform.logging.configuration.TimeFormat;
import com.seldetia.platform.logging.configuration.VerboseLevel;
import com.seldetia.platform.logging.runtime.DateTimeProvider;
import com.seldetia.platform.logging.runtime.Helpers;
import com.seldetia.platform.logging.runtime.LoggerException;
import com.seldetia.platform.logging.runtime.OptionsDescriptions;

import java.io.File;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * The active state lives in isActive alongside the base class flag, and isEnabled reports isActive
 * alone.
 */
public final class FileTarget extends BaseTarget {
    /**
     * The target starts inactive with size rolling, a 10 MB limit, a one-hour interval and
     * expiration off. An empty filename is rejected with the same NullPointerException as a null
     * one.
     */
    public FileTarget(String filename, VerboseLevel level, Formatter formatter) {
        super(level, formatter);

        if (formatter == null) {
            throw new NullPointerException("formatter");
        }

        if (filename == null || filename.length() == 0) {
            throw new NullPointerException("filename");
        }

        this.baseFileName = filename;
        this.flushWriter = true;
        isActive = false;
        // The pattern gives year, month and day, then hours, minutes and seconds, then
        // milliseconds, so two files opened in the same millisecond would share a name;
        // formFileNameChecked guards against that.
        simpleDateFormatter = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS");
        // With strategy Off, processExpiredFiles returns at once, so no files are deleted until
        // setExpiration is called.
        expiration = new ExpirationConfiguration(ExpirationStrategy.Off, -1);
    }

    public FileHeaderProvider getDefaultFileHeaderProvider() {
        return defaultFileHeaderProvider;
    }

    public boolean getFlushWriter() {
        return flushWriter;
    }

    /**
     * Like every setter here, this succeeds only while inactive, and checkState throws instead if
     * the target was disposed.
     */
    public void setFlushWriter(boolean value) throws LoggerException {
        if (!checkState(false)) {
            throw new LoggerException("Can not set the 'FlushWriter' property for active FileTarget");
        }

        flushWriter = value;
    }

    public FileHeaderProvider getFileHeaderProvider() {
        return fileHeaderProvider;
    }

    public void setFileHeaderProvider(FileHeaderProvider value) throws LoggerException {
        if (!checkState(false)) {
            throw new LoggerException("Can not set the 'FileHeader' property for active FileTarget");
        }

        if (value == null) {
            throw new NullPointerException("value");
        }

        // The object kept is the result of clone() on the argument, not the argument itself.
        fileHeaderProvider = (FileHeaderProvider) value.clone();
    }

    public String getFileName() {
        return baseFileName;
    }

    public void setFileName(String value) throws LoggerException {
        if (!checkState(false)) {
            throw new LoggerException("Can not set the 'FileName' property for active FileTarget");
        }

        if (value == null || value.length() == 0) {
            throw new NullPointerException("value");
        }

        baseFileName = value;
    }

    public ExpirationConfiguration getExpiration() {
        return expiration;
    }

    public void setExpiration(ExpirationConfiguration value) throws LoggerException {
        if (!checkState(false)) {
            throw new LoggerException("Can not set the 'Expiration' property for active FileTarget");
        }

        if (value == null) {
            throw new NullPointerException("value");
        }
        // The target keeps a new ExpirationConfiguration built from the argument, not the caller's
        // reference.
        this.expiration = new ExpirationConfiguration(value);
    }

    public int getTimeRollInterval() {
        return timeRollInterval;
    }

    public void setTimeRollInterval(int timeRollInterval) throws LoggerException {
        if (!checkState(false)) {
            throw new LoggerException("Can not set the 'TimeRollInterval' property for active FileTarget");
        }

        // The interval is in hours; nextCheckDate turns it into milliseconds.
        if (timeRollInterval < 1) {
            throw new LoggerException("Error: attempt to set TimeRollInterval less than 1 hour: " + timeRollInterval);
        }

        this.timeRollInterval = timeRollInterval;
    }

    public long getMaxFileSize() {
        return maxFileSize;
    }

    public void setMaxFileSize(int value) throws LoggerException {
        if (!checkState(false)) {
            throw new LoggerException("Can not set the 'MaxFileSize' property for active FileTarget");
        }

        // The lower limit is 102400; activateNewFileWriter also sets aside 1024 of the limit when
        // checking the header length.
        if (value < 100 * 1024) {
            throw new LoggerException("MaxFileSize can not be less than 100Kb: " + value);
        }

        maxFileSize = value;
    }

    /**
     * Once turns off both rolls, so one file serves the whole activation. A null value matches no
     * branch and leaves both flags as they were.
     */
    public void setRollingStyle(RollingMode value) throws LoggerException {
        if (!checkState(false)) {
            throw new LoggerException("Can not set the 'RollingStyle' property for active FileTarget");
        }

        rollingStyle = value;
        if (rollingStyle == RollingMode.Once) {
            rollDate = false;
            rollSize = false;
        } else if (rollingStyle == RollingMode.Size) {
            rollDate = false;
            rollSize = true;
        } else if (rollingStyle == RollingMode.Date) {
            rollDate = true;
            rollSize = false;
        }
    }

    /**
     * The check is done twice. The first check throws if the target is already active. The second,
     * under the lock, returns quietly if another thread activated it in between. The full path is
     * stored back into baseFileName, which later file names and getThisFileConfiguration depend
     * on. isActive is set only after the first file opens, so a failed open leaves the target
     * inactive. LoggerException passes through unchanged, and other exceptions are wrapped.
     */
    private void activateOptions() throws LoggerException {
        if (!checkState(false)) {
            throw new LoggerException("Can not activate the active logger");
        }

        try {
            synchronized (writerGuard) {
                if (!checkState(false)) {
                    return;
                }

                baseFileName = Helpers.convertToFullPath(baseFileName.trim());

                // nextCheckTime must be set before the first write, because adjustFileBeforeAppend
                // compares against it.
                if (rollDate) {
                    nextCheckTime = nextCheckDate(new Date());
                }
                activateNewFileWriter();

                isActive = true;
                super.setEnabled(true);
            }
        } catch (LoggerException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new LoggerException("Error activating FileTarget for file " + this.baseFileName, ex);
        }
    }

    private static boolean fileExists(String path) {
        File file = new File(path);
        return file.exists();
    }

    @Override
    public boolean isEnabled() {
        return isActive;
    }

    /**
     * Only the two flags change; no file is opened or closed here.
     */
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

        FileConfiguration thisFileConfig = null;
        try {
            thisFileConfig = getThisFileConfiguration(configuration);
        } catch (Exception ex) {
            getLogger().debugFormat("error getting file logger configuration", null);
        }

        if (!thisFileConfig.isEnabled()) {
        }

        applyConfiguration(configuration, thisFileConfig);
    }

    /**
     * The target is switched to inactive while settings change. The property setters reached
     * through Helpers require checkState(false), and concurrent doWrite calls see the inactive
     * state and skip writing. Errors from segmentation, expiration and old-file handling are
     * logged rather than thrown. The previous active state is restored at the end.
     */
    public void applyConfiguration(LogConfiguration configuration, FileConfiguration fileConfiguration) {
        if (configuration == null) {
            throw new NullPointerException("configuration");
        }

        if (fileConfiguration == null) {
            throw new NullPointerException("fileConfiguration");
        }

        if (!fileConfiguration.isEnabled()) {
        }

        boolean oldEnabledState = isActive;

        this.setEnabled(false);

        // set verbose and filter
        this.setVerbose(fileConfiguration.getVerbose());
        this.setFilter(fileConfiguration.getFilter());

        // The base configuration is applied after verbose and filter are set on this target.
        super.doApplyConfiguration(configuration);

        this.getFormatter().setMessageHeaderFormat(fileConfiguration.getMessageHeaderFormat());
        this.getFormatter().setTimeFormat(fileConfiguration.getTimeFormat());

        if (!fileConfiguration.isEnabled()) {
        }

        try {
            Helpers.setupSegmentation(this, fileConfiguration.getSegmentation(), getLogger());
            Helpers.setupExpiration(this, fileConfiguration.getExpiration(), getLogger());
        } catch (LoggerException ex) {
            getLogger().errorFormat("error setting up the segmentation and expiration: {0}", ex);
        }

        try {
            // Checks the open file against the new size and interval rules and may start a new
            // file at once.
            processOldOpenedFile();
        } catch (LoggerException ex) {
            getLogger().errorFormat("Error processing old file for target file {0}: {1} ",
                    new Object[]{baseFileName, ex});
        }

        this.setEnabled(oldEnabledState);
    }

    /**
     * Does nothing without a writer or when its file no longer exists. For date rolling, the new
     * interval is measured from the file's creation time. adjustFileBeforeAppend then rolls at
     * once if that time has passed: with a 1-hour interval and a file opened 90 minutes ago, a new
     * file is opened immediately.
     */
    private void processOldOpenedFile() throws LoggerException {
        if (fileWriter == null) {
            return;
        }

        File file = new File(fileWriter.getFileName());
        if (!file.exists()) {
            return;
        }

        Date fileCreated = fileWriter.getCreationTime();

        if (rollDate) {
            // For example, with creation at T0 and a 1 hour interval, the result is T0 + 1h, the
            // creation time plus the interval.
            nextCheckTime = nextCheckDate(fileCreated);
        }

        adjustFileBeforeAppend();
    }

    /**
     * Names are compared without regard to case. Zero or several matches throw a plain Exception
     * giving the count, so exactly one entry per file is required.
     */
    private FileConfiguration getThisFileConfiguration(LogConfiguration configuration) throws Exception {
        if (configuration == null) {
            throw new NullPointerException("configuration");
        }

        ArrayList<FileConfiguration> thisFileConfigs = new ArrayList<FileConfiguration>();

        for (FileConfiguration fc : configuration.getTargets().getFiles()) {
            // The match is against the stored base name, which after activation is the full path,
            // so the configured name is compared both as given and as that full path.
            if (this.baseFileName.equalsIgnoreCase(fc.getFile()) || (fc.getFile() != null && fc.getFile().trim().length() != 0
                    && this.baseFileName.equalsIgnoreCase(Helpers.convertToFullPath(fc.getFile().trim())))) {
                thisFileConfigs.add(fc);
            }
        }

        int fileConfigsCount = thisFileConfigs.size();
        if (fileConfigsCount != 1) {
            throw new Exception("there should be stricltly 1 file configuration for file " + this.baseFileName
                    + " actual number is " + fileConfigsCount);
        }

        return thisFileConfigs.get(0);
    }

    /**
     * A null entry or an inactive target returns without writing, and a disposed target throws.
     * The state is checked again inside the lock because stop or reconfiguration may change it
     * between the two checks.
     */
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
                if (!checkState(true)) {
                    return;
                }

                // The roll check runs before the write, so the entry that crosses the size limit
                // still goes into the current file, and the next write starts a new one.
                adjustFileBeforeAppend();
                fileWriter.write(format(entry));
            }
        } catch (LoggerException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new LoggerException(MessageFormat.format("Error writing entry [{0}] to file [{1}]", entry, this.baseFileName),
                    ex);
        }
    }

    /**
     * Stopping disposes the target, so it cannot be activated again and later setters throw.
     */
    @Override
    protected void doStop() {
        if (!isActive) {
            return;
        }

        isActive = false;

        this.dispose();
    }

    /**
     * Passes the logger to those header providers that accept one, then to the base class.
     */
    @Override
    protected void onEnableLogging(com.seldetia.platform.commons.log.ILogger logger) {
        if (logger == null)
            throw new NullPointerException("logger");

        com.seldetia.platform.commons.log.AbstractLogEnabled loggableHeaderProvider;

        // A provider that does not extend AbstractLogEnabled is skipped.
        loggableHeaderProvider = fileHeaderProvider instanceof com.seldetia.platform.commons.log.AbstractLogEnabled
                ? (com.seldetia.platform.commons.log.AbstractLogEnabled) (fileHeaderProvider) : null;
        if (loggableHeaderProvider != null)
            loggableHeaderProvider.enableLogging(logger);

        loggableHeaderProvider = (com.seldetia.platform.commons.log.AbstractLogEnabled) (defaultFileHeaderProvider);
        if (loggableHeaderProvider != null)
            loggableHeaderProvider.enableLogging(logger);

        super.onEnableLogging(logger);
    }

    /**
     * Returns whether the active state equals the expected one; setters pass false and writes pass
     * true. Disposal throws regardless of the expected value.
     */
    private boolean checkState(boolean avaitedActive) throws LoggerException {
        if (isDisposed) {
            throw new LoggerException("Object Disposed - FileTarget");
        }

        return avaitedActive == isActive;
    }

    /**
     * With an interval of 2 this adds 7,200,000 ms to the given time.
     */
    private Date nextCheckDate(Date currentDate) {
        // The product is computed as a long, so large intervals do not overflow.
        return new Date(currentDate.getTime() + timeRollInterval * 1000L * 3600);
    }

    private String format(LogEntry entry) {
        return getFormatter().format(entry);
    }

    /**
     * Checks time first, then size. The next check time is counted from the current time, not from
     * the missed one. With a 1-hour interval, a check due at 10:00 and the first write at 12:30,
     * there is one roll and the next check is at 13:30. In both cases the old writer is closed and
     * cleared before the new one is created.
     */
    private void adjustFileBeforeAppend() throws LoggerException {
        if (rollDate) {
            Date curDateTime = dateTimeProvider.now();
            if (curDateTime.getTime() >= nextCheckTime.getTime()) {
                nextCheckTime = nextCheckDate(curDateTime);
                deactivateFileWriter();
                activateNewFileWriter();
            }
        }
        if (rollSize && baseFileName != null) {
            if (fileWriter.getCountingWriter().getCount() >= maxFileSize) {
                deactivateFileWriter();
                activateNewFileWriter();
            }
        }
    }

    /**
     * Lists the base file's directory and keeps names matching the pattern, comparing names and
     * extension in lower case. Returns quietly when the directory is missing. Any strategy other
     * than Off and NumberOfFiles is handled by age, and failures are wrapped in LoggerException.
     */
    private void processExpiredFiles(String fileName) throws LoggerException {
        if (expiration.getStrategy() == ExpirationStrategy.Off) {
            return;
        }
        try {
            // Matching uses the base name's final component, so a file in that folder counts when
            // it is that name, a dot, a timestamp without dots and the extension.
            File fi = new File(fileName).getAbsoluteFile();
            String baseName = fi.getCanonicalFile().getName();
            File directory = fi.getAbsoluteFile().getParentFile();

            if (directory == null || !directory.exists() || !directory.isDirectory()) {
                return;
            }

            String extension = OptionsDescriptions.LogfileExtension.defaultValue().toLowerCase();
            String[] allFiles = directory.list();
            List<String> files = new ArrayList<String>(allFiles.length);
            for (int i = 0; i < allFiles.length; i++) {
                String lowerName = allFiles[i].toLowerCase();
                String prefix = baseName.toLowerCase() + ".";
                if (lowerName.startsWith(prefix) && lowerName.length() >= prefix.length() + extension.length()) {
                    if (lowerName.endsWith(extension)
                            && lowerName.substring(prefix.length(), lowerName.length() - extension.length()).indexOf('.') < 0) {
                        files.add(allFiles[i]);
                    }
                }
            }

            if (expiration.getStrategy() == ExpirationStrategy.NumberOfFiles) {
                // This runs just before a new file is created, so one slot is left for it: with
                // expire 5, four existing files are kept and the new one makes five.
                processExpiredFilesByFilesNumber(directory, files, expiration.getExpire() - 1);
            } else {
                processExpiredFilesByFileAge(directory, files);
            }
        } catch (Exception ex) {
            throw new LoggerException("Error processing the expired files for filename = " + fileName, ex);
        }
    }

    /**
     * Drops entries that are not regular files and orders the rest by last-modified time, oldest
     * first. It then deletes the oldest ones until maxFilesAllowed remain: with 6 files and a
     * limit of 4, the 2 oldest go. A negative limit, which comes from an expire of 0, throws. A
     * failed delete is logged and the loop continues.
     */
    private void processExpiredFilesByFilesNumber(File directory, List<String> ageSortedFilesToprocess,
            int maxFilesAllowed) throws LoggerException {
        ArrayList<File> files = new ArrayList<File>(ageSortedFilesToprocess.size());

        for (String fileName : ageSortedFilesToprocess) {
            File file = new File(directory, fileName);
            if (!file.isFile()) {
                continue;
            }

            files.add(file);
        }

        // last modification times, indexed like files
        final long[] filesTime = new long[files.size()];
        Integer[] filesId = new Integer[files.size()];
        for (int i = files.size() - 1; i >= 0; --i) {
            filesId[i] = i;
            filesTime[i] = files.get(i).lastModified();
        }

        // Indices are sorted so that each file's time is read once into filesTime. Arrays.sort on
        // objects is stable, so files with equal times keep their listing order.
        java.util.Arrays.sort(filesId, new Comparator<Integer>() {
            public int compare(Integer o1, Integer o2) {
                long t1 = filesTime[o1];
                long t2 = filesTime[o2];

                return t1 < t2 ? -1 : (t1 > t2 ? 1 : 0);
            }
        });

        File[] ageSortedFilesToprocess1 = new File[files.size()];
        int index = 0;
        for (int fileId : filesId) {
            ageSortedFilesToprocess1[index++] = files.get(fileId);
        }

        if (maxFilesAllowed < 0) {
            throw new LoggerException("maxFilesAllowed " + maxFilesAllowed + " value can not be less than 0");
        }

        if (ageSortedFilesToprocess1.length <= maxFilesAllowed) {
            return;
        }

        int expiredCount = ageSortedFilesToprocess1.length - maxFilesAllowed;

        for (int i = 0; i < expiredCount; i++) {
            getLogger().debugFormat("Deleting file [{0}] due to expiration policy", ageSortedFilesToprocess1[i].getName());
            try {
                boolean delResult = ageSortedFilesToprocess1[i].delete();
                if (!delResult) {
                    getLogger().error("Could not delete file " + ageSortedFilesToprocess1[i]);
                } else {
                    getLogger().debug("Successfully deleted file " + ageSortedFilesToprocess1[i]);
                }
            } catch (Exception ex) {
                getLogger().errorFormat("Error deleting file [{0}]. Error: {1}",
                        new Object[]{ageSortedFilesToprocess1[i].getName(), ex});
            }
        }
    }

    /**
     * Deletes every matching regular file whose last-modified time is at or before a cutoff set
     * expire days back. With expire 7, the cutoff is 604,800,000 ms before now. Newer files are
     * kept.
     */
    private void processExpiredFilesByFileAge(File directory, List<String> ageSortedFilesToprocess) {
        if (ageSortedFilesToprocess == null) {
            throw new NullPointerException("ageSortedFilesToprocess");
        }

        long timeSpan = 24L * 60L * 60L * 1000L * (expiration.getExpire());
        Date now = new Date();

        Date expirationDate = new Date(now.getTime() - timeSpan);

        for (String fileName : ageSortedFilesToprocess) {
            File file = new File(directory, fileName);
            if (!file.isFile()) {
                continue;
            }
            if (file.lastModified() > expirationDate.getTime()) {
                continue;
            }
            getLogger()
                    .debugFormat("Deleting file [{0}] due to expiration policy: Last write time (UTC) = [{1}]",
                            new Object[]{file.getName(),
                            Helpers.getStringRepresentationOfTime(new Date(file.lastModified()), TimeFormat.TIME)});
            try {
                file.delete();
            } catch (Exception ex) {
                getLogger().errorFormat("Error deleting file [{0}]. Error: {1}", new Object[]{file.getName(), ex});
            }
        }
    }

    /**
     * Expired files are handled first, and their errors are only logged. Then a unique name is
     * formed, a non-appending writer is opened with this target's flush and encoding settings, and
     * the header is written. The writer is assigned before it is activated, so on failure the
     * catch block can dispose it before disabling the target and throwing.
     */
    private void activateNewFileWriter() throws LoggerException {
        try {
            processExpiredFiles(baseFileName);
        } catch (Exception e) {
            getLogger().errorFormat("Error processing expired files for filename = [{0}], [{1}]",
                    new Object[]{baseFileName, e});
        }

        try {
            String targetfilename = formFileNameChecked(baseFileName);
            getLogger().debugFormat("Activating file {0}", targetfilename);
            fileWriter = new FileWriter();
            fileWriter.setAppendToFile(false);
            fileWriter.setFileName(targetfilename);
            fileWriter.setFlushWriter(this.flushWriter);
            fileWriter.setEncoding(encoding);
            fileWriter.activateOptions();

            String header = formFileHeader(targetfilename);
            int headerbytes = header.length();
            // With a 102400 limit, a header longer than 101376 characters is replaced by the
            // default provider's header.
            if (rollSize && headerbytes > maxFileSize - 1024) {
                getLogger().warnFormat("the header is too long: {0} bytes, use default", headerbytes);
                header = formFileHeaderDefault(baseFileName);
            }
            fileWriter.write(header);
            getLogger().debugFormat("Activated file {0}", targetfilename);
        } catch (Exception ex) {
            String errmsg = MessageFormat.format("Error activating file output to file [{0}], error:{1}", this.baseFileName, ex);
            deactivateFileWriter();
            this.setEnabled(false);
            throw new LoggerException(errmsg, ex);
        }
    }

    /**
     * Falls back to the default provider, and then to the bare file name, if the configured
     * provider throws.
     */
    private String formFileHeader(String filename) {
        try {
            return fileHeaderProvider.getFileHeader(filename);
        } catch (Exception ex) {
            getLogger().errorFormat(
                    "Error obtaining header for file using [{0}] :{1}\n. Try use DefaultFileHeaderProvider",
                    new Object[]{fileHeaderProvider.getClass().getName(), ex});
            return formFileHeaderDefault(filename);
        }
    }

    private String formFileHeaderDefault(String filename) {
        try {
            return defaultFileHeaderProvider.getFileHeader(filename);
        } catch (Exception ex) {
            getLogger()
                    .errorFormat(
                            "Error obtaining header for file using DefaultFileHeaderProvider :{0}\n. Use default: name of file",
                            ex);
            return filename + "\n";
        }
    }

    /**
     * Builds the name as base path, dot, timestamp and extension. It repeats with a fresh
     * timestamp while a file with that name exists, waiting out a millisecond already used.
     */
    private String formFileNameChecked(String name) {
        String target;
        do {
            target = MessageFormat.format("{0}.{1}{2}", name, simpleDateFormatter.format(new Date()),
                    OptionsDescriptions.LogfileExtension.defaultValue());
        } while (fileExists(target));
        return target;
    }

    /**
     * The field is cleared in finally, so even a failed dispose leaves no writer, and a second
     * call returns early.
     */
    private void deactivateFileWriter() {
        if (fileWriter == null) {
            return;
        }

        try {
            String fname = fileWriter.getFileName();
            getLogger().debugFormat("closing file {0}", fname);
            fileWriter.dispose();
            getLogger().debugFormat("closed file {0}", fname);
        } catch (Exception ex) {
            getLogger().errorFormat("Error stopping file writer {0}", ex);
        } finally {
            fileWriter = null;
        }
    }

    /** The encoding of the file; null or blank means the platform default */
    private String encoding;

    /* private fields */
    private String baseFileName;
    private boolean flushWriter;
    /**
     * 10 * 1024 * 1024 = 10,485,760.
     */
    private long maxFileSize = 10 * 1024 * 1024;
    private boolean isActive;
    private boolean isDisposed;
    private FileHeaderProvider fileHeaderProvider = new DefaultFileHeaderProvider();
    private FileHeaderProvider defaultFileHeaderProvider = new DefaultFileHeaderProvider();
    private ExpirationConfiguration expiration;
    private int timeRollInterval = 1;
    private SimpleDateFormat simpleDateFormatter;
    /** Default rolling mode is size */
    private RollingMode rollingStyle = RollingMode.Size;
    private boolean rollDate = false;
    private boolean rollSize = true;
    /**
     * Lock shared by activation and writing, so a roll never runs alongside a write.
     */
    private Object writerGuard = new Object();
    private FileWriter fileWriter;
    /**
     * Read only by adjustFileBeforeAppend when deciding a time-based roll.
     */
    private DateTimeProvider dateTimeProvider = new DateTimeProvider(com.seldetia.platform.logging.configuration.TimeUsage.LOCAL);
    /**
     * Null until activation with date rolling, or a reconfiguration that turns it on, sets it.
     */
    private Date nextCheckTime;

    public enum RollingMode {
        Once, Size, Date
    }

    /**
     * Specifying Encode
     */
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    /**
     * Getting the Encode
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Can be called more than once. After the first call, checkState throws for every caller.
     */
    public void dispose() {
        if (isDisposed) {
            return;
        }

        isDisposed = true;
        isActive = false;

        deactivateFileWriter();
    }
}
