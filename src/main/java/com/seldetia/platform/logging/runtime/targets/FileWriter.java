/*
 * Wraps a java.io.FileWriter in a CountingTextWriter, which callers read back through
 * getCountingWriter. Callers set the file name, append flag and flush flag, then call
 * activateOptions: it resolves the name to a full path, creates missing parent directories and the
 * file, and opens it. write then appends one line per call and flushes when flushWriter is set.
 * dispose closes the stream once, and after that activateOptions and write throw.
 */
package com.seldetia.platform.logging.runtime.targets;

import com.seldetia.platform.commons.log.AbstractLogEnabled;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.logging.runtime.Helpers;
import com.seldetia.platform.logging.runtime.LoggerException;

import java.io.File;
import java.util.Date;

/**
 * Implements an output file writer for writing logical textual items into the
 * file
 */
public class FileWriter extends AbstractLogEnabled {
	/**
	 * The defaults are to overwrite any existing file and to flush after every write.
	 */
	public FileWriter() {
		super();
		this.appendToFile = false;
		this.flushWriter = true;
	}

	@Override
	protected void onEnableLogging(ILogger logger) {
		if (logger == null) {
			throw new NullPointerException("logger");
		}

		super.onEnableLogging(logger);
	}

	private boolean appendToFile;
	private boolean flushWriter;
	private boolean isDisposed = false;

	/**
	 * Gets boolean indicating whether the file should be appended with activation
	 */
	public boolean getAppendToFile() {
		return appendToFile;
	}

	/**
	 * Sets boolean indicating whether the file should be appended with activation
	 */
	public void setAppendToFile(boolean value) {
		appendToFile = value;
	}

	private String fileName;

	/**
	 * the file name to write to
	 */
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String value) {
		fileName = value;
	}

	/**
	 * If true then all writes will be flushed immediately
	 */
	public boolean getFlushWriter() {
		return flushWriter;
	}

	public void setFlushWriter(boolean value) {
		flushWriter = value;
	}

	/**
	 * Starts as the construction time and is replaced each time a file is opened.
	 */
	private Date fileCreated = new Date();

	private CountingTextWriter countingWriter;

	public CountingTextWriter getCountingWriter() {
		return countingWriter;
	}

	public void setCountingWriter(CountingTextWriter countingWriter) {
		this.countingWriter = countingWriter;
	}
	
	public Date getCreationTime() {
		return fileCreated;
	}
	
	public void activateOptions() throws Exception {
		if (isDisposed) {
			throw new Exception("Object Disposed Exception - File writer");
		}
		if (fileName == null || fileName.length()==0) {
			throw new LoggerException(
					"FileAppender: File option not set for file writer.");
		}
		// The trimmed name is replaced by its full path, so getFileName returns the resolved path
		// after activation.
		fileName = Helpers.convertToFullPath(fileName.trim());
		if (fileName == null) {
			throw new LoggerException(
					"FileAppender: File option not set for appender file appender.");
		}
		safeOpenFile(fileName, appendToFile);
	}

	public void write(String txt) throws Exception {
		// A null line is skipped before the disposed check, so it never throws, even after
		// dispose.
		if (txt == null) {
			return;
		}
		if (isDisposed) {
			throw new Exception("Object Disposed - File writer");
		}
		// Set only by opening a file, so write fails until activateOptions has succeeded.
		if (countingWriter == null) {
			throw new LoggerException("!!the actual file writer is null!!");
		}


		countingWriter.writeLine(txt);
		if (flushWriter) {
			countingWriter.flush();
		}
	}


	private void safeOpenFile(String fileName, boolean append)
			throws LoggerException {
		try {
			openFile(fileName, append);
		} catch (Exception e) {
			throw new LoggerException("OpenFile(" + fileName + "," + append
					+ ") call failed.", e);
		}
	}

	private void openFile(String fileName, boolean append) throws java.lang.Exception {
		// Closes any stream left from an earlier open; because reset also clears fileName, the
		// name is assigned again after it.
		reset();
		this.fileName = fileName;
		this.appendToFile = append;

		java.io.FileWriter embeddedFw = doOpenFile(fileName, append);
		// Taken after the open, so it marks when this stream started, even when it appends to an
		// older file.
		fileCreated = new Date();

		setQWForFiles(embeddedFw);
	}

	private static java.io.FileWriter doOpenFile(String fileName, boolean append) throws LoggerException {
		File f = new File(fileName);
		try {
			File parent = f.getParentFile();
			if (null != parent) {
				if (parent.exists() == false) {
					parent.mkdirs();
				}
			}
			if (!f.exists()) {
				f.createNewFile();
			}
			java.io.FileWriter fw = new java.io.FileWriter(f, append);
			return fw;
		} catch (Exception e) {
			throw new LoggerException("Unable to acquire lock on file "
					+ fileName + ". ", e);
		}
	}

	private void setQWForFiles(java.io.FileWriter fw) {
		setCountingWriter(new CountingTextWriter(fw));
	}

	private void closeWriter() {
		if (countingWriter == null) {
			return;
		}

		try {
			countingWriter.close();
		} catch (Exception ex) {
			getLogger().error("Error closing file writer", ex);
		} finally {
			// Cleared in finally, so a failed close still leaves no stream and later writes throw.
			countingWriter = null;
		}
	}

	private void reset() {
		closeWriter();
		fileName = null;
	}

	public void dispose() {
		if (isDisposed) {
			return;
		}

		try {
			reset();
		} finally {
			// Set in finally, so the object counts as disposed even if closing fails.
			isDisposed = true;
		}
	}
}
