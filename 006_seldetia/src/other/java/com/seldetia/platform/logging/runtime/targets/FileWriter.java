/*
 * Owns one output file. Callers set the name, append mode, flush mode and encoding, then call
 * activateOptions. That resolves the full path, creates missing directories and the file, and
 * opens a stream wrapped in a CountingTextWriter. write adds each message as a line and flushes
 * when flushWriter is set. dispose closes the stream and marks the writer disposed, after which
 * activateOptions and write throw.
 */
package com.seldetia.platform.logging.runtime.targets;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.logging.runtime.Helpers;
import com.seldetia.platform.logging.runtime.LoggerException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.Date;

/**
 * @exclude
 */
public class FileWriter extends com.seldetia.platform.commons.log.AbstractLogEnabled {
    protected void onEnableLogging(ILogger logger) {
        if (logger == null)
            throw new NullPointerException("logger");
        super.onEnableLogging(logger);
    }

    /**
     * New writers overwrite the file and flush after every write.
     */
    public FileWriter() {
        appendToFile = false;
        flushWriter = true;
    }

    public boolean getAppendToFile() {
        return appendToFile;
    }

    public void setAppendToFile(boolean value) {
        appendToFile = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        fileName = value;
    }

    public boolean getFlushWriter() {
        return flushWriter;
    }

    public void setFlushWriter(boolean value) {
        flushWriter = value;
    }

    public CountingTextWriter getCountingWriter() {
        return countingWriter;
    }

    public void setCountingWriter(CountingTextWriter writer) {
        countingWriter = writer;
    }

    /**
     * Set when the file is opened; before that it holds the construction time.
     */
    public Date getCreationTime() {
        return fileCreated;
    }

    /**
     * Disposal is checked first, then a null or empty name is rejected. The trimmed name is stored
     * as a full path before opening.
     */
    public void activateOptions() throws Exception {
        if (this.isDisposed) {
            throw new Exception("Object Disposed Exception - File writer");
        }

        if (fileName == null || fileName.length() == 0) {
            throw new LoggerException("FileAppender: File option not set for file writer.");
        }

        fileName = Helpers.convertToFullPath(fileName.trim());

        if (fileName != null) {
            safeOpenFile(fileName, appendToFile);
        } else {
            throw new LoggerException("FileAppender: File option not set for appender file appender.");
        }
    }

    /**
     * A null message returns before the disposal check, so it is ignored even on a disposed
     * writer.
     */
    public void write(String message) throws Exception {
        if (message == null) {
            return;
        }

        if (this.isDisposed) {
            throw new Exception("Object Disposed - File writer");
        }

        if (this.countingWriter == null) {
            throw new LoggerException("!!the actual file writer is null!!");
        }

        countingWriter.writeLine(message);

        // Without a flush, text can stay buffered until the writer is closed.
        if (flushWriter) {
            countingWriter.flush();
        }
    }

    /**
     * Opens the file, wrapping any failure into a LoggerException.
     */
    private void safeOpenFile(String logFileName, boolean append) throws LoggerException {
        try {
            openFile(logFileName, append);
        } catch (Exception exception) {
            throw new LoggerException("OpenFile(" + logFileName + "," + append + ") call failed.", exception);
        }
    }

    /**
     * Called to initialize the file writer.
     * <p>
     * If there was already an opened file, then the previous file handle is closed first.
     */
    private void openFile(String logFileName, boolean append) throws Exception {
        // Any stream already open is closed and cleared before the new file is opened.
        reset();
        fileName = logFileName;
        appendToFile = append;

        OutputStreamWriter writer = doOpenFile(logFileName, append, encoding);

        // Recorded only after the open succeeds, so a failed open keeps the earlier time.
        fileCreated = new Date();

        setQWForFiles(writer);
    }

    /**
     * A null or blank encoding uses java.io.FileWriter with the platform default charset, and any
     * other value is passed as a charset name. Every failure is wrapped in LoggerException with
     * the file name.
     */
    private static OutputStreamWriter doOpenFile(String fileName, boolean append, String encoding) throws LoggerException {
        File file = new File(fileName);

        try {
            File directory = file.getParentFile();
            if (null != directory && !directory.exists()) {
                directory.mkdirs();
            }

            if (!file.exists()) {
                file.createNewFile();
            }

            OutputStreamWriter fw;
            if (encoding == null
                    || encoding.trim().length() == 0) {
                fw = new java.io.FileWriter(file, append);
            } else {
                fw = new OutputStreamWriter(new FileOutputStream(file, append),
                        encoding);
            }

            return fw;
        } catch (Exception exception) {
            throw new LoggerException("Unable to open file for writing " + fileName + ". ", exception);
        }
    }

    private void setQWForFiles(OutputStreamWriter writer) {
        countingWriter = new CountingTextWriter(writer);
    }

    /**
     * Close errors are logged, and the field is cleared in finally either way.
     */
    private void closeWriter() {
        if (countingWriter != null) {
            try {
                countingWriter.close();
            } catch (Exception ex) {
                getLogger().error("Error closing file writer", ex);
            } finally {
                countingWriter = null;
            }
        }
    }

    private void reset() {
        closeWriter();
        fileName = null;
    }

    /**
     * isDisposed is set in finally, so the writer counts as disposed even if closing fails; later
     * calls do nothing.
     */
    public void dispose() {
        if (!isDisposed) {
            try {
                reset();
            } finally {
                isDisposed = true;
            }
        }
    }

    private boolean appendToFile;
    private boolean flushWriter;
    private boolean isDisposed = false;
    private String fileName;
    private String encoding;
    private Date fileCreated = new Date();
    private CountingTextWriter countingWriter;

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
}
