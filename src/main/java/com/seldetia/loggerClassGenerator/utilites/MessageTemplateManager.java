/*
 * Reads LMS template files into a map of message templates keyed by integer id, and records each
 * accepted file's header in a list. The path overload opens the file and hands it to the reader
 * overload. The reader overload parses the first non-blank line as a header and asks the load
 * policy whether to accept the file, then parses every later line into a template. The policy is
 * wrapped so its failures surface as LoggerException, and it also decides whether a template whose
 * id is already present gets replaced. Headers and templates accumulate across loads until clear
 * empties both.
 */
package com.seldetia.loggerClassGenerator.utilites;

import com.seldetia.platform.logging.runtime.LoggerException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Class represents messages collection from template files, loads and holds collection.
 * Template files are so-called 'LMS-files' that contains id and format line by line.
 * @see ILmsFileLoadPolicy
 */
public class MessageTemplateManager {
	private List<LmsFileHeader> loadedHeaders = new ArrayList<LmsFileHeader>();
    private HashMap<Integer, LmsMessageTemplate> loadedTemplates = new HashMap<Integer, LmsMessageTemplate>();
    /**
     * With the default policy, a file whose header name matches a loaded one, ignoring case, is
     * skipped, and existing ids are kept.
     */
    private SafeLoadPolicyWrapper loadPolicyWrapper = new SafeLoadPolicyWrapper(new DefaultLmsFileLoadPolicy());
	/// Policy used for loading lms files @see ILmsFileLoadPolicy
	public ILmsFileLoadPolicy getLoadPolicy(){ return this.loadPolicyWrapper.getImplPolicy();}
	public void setLoadPolicy(ILmsFileLoadPolicy value)
	{
		if (value == null) { throw new NullPointerException("value"); }
		// A wrapper passed in is used as is rather than wrapped twice.
		if (value instanceof SafeLoadPolicyWrapper) { this.loadPolicyWrapper = (SafeLoadPolicyWrapper)value; }
		else { this.loadPolicyWrapper = new SafeLoadPolicyWrapper(value); }
	}

	/// Returns collection of loaded headers of template files
	public Collection<LmsFileHeader> headers(){ return this.loadedHeaders;}
	/// Returns collection of loaded messages (templates)
	public Collection<LmsMessageTemplate> templates(){ return this.loadedTemplates.values();}

	/**
	 * Loads templates from the file with the specified name.
	 */
	public void loadFrom(String fileName) throws LoggerException {
		File file = new File(fileName);
		if (!file.exists()) {
			throw new LoggerException(MessageFormat.format(
					"The specified file ''{0}'' not found", fileName));
		} else {
			BufferedReader reader = null;
			try {
				reader = new BufferedReader(new FileReader(file));
				loadFrom(reader);
			} catch (LoggerException lex) {
				// The reader overload turns every failure into LoggerException, so read and parse
				// errors land here; the branch below covers failures opening the file.
				throw new LoggerException(MessageFormat.format(
						"The file ''{0}'' has incorrect format", fileName), lex);

			} catch (Exception ex) {
				throw new LoggerException(MessageFormat.format(
						"Error reading file ''{0}'' ", fileName), ex);
			} finally {
				// The file reader is closed even when loading fails, and close errors are
				// discarded.
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException ignored) {
					}
				}
			}
		}
	}

	/**
	 * Loads templates from character reader. 
	 * <p>The first non-empty line is the header with at least 5 '|'-separated
	 * groups: id|purpose|number|name|version.
	 * </p><p>Each following line is id|level|name|format; lines
	 * without '|' or starting with ';' are skipped.</p> 
	 * @throws LoggerException
	 */
	public void loadFrom(BufferedReader reader) throws LoggerException {
		try {
			String line;
			// Blank and whitespace-only lines are skipped; if nothing else follows, line is null
			// and the header error is raised.
			do {
				line = reader.readLine();
			} while (line!=null&& line.trim().length()==0);
			
			if (line == null || line.length() == 0) {
				throw new LoggerException(
						"Error: Valid header expected to be first non-empty string");
			} else {
				LmsFileHeader header = parseHeader(line);
				// A refused file returns silently: its header is not recorded and none of its
				// lines are read.
				if (!this.loadPolicyWrapper.loadFile(loadedHeaders, header)) {
					return;
				} else {
					this.loadedHeaders.add(header);
				}

				// LmsMessageTemplates
				while ((line = reader.readLine()) != null) {
					// The header is already recorded, so if a later line throws, the header and
					// the templates read before that line stay loaded.
					LmsMessageTemplate msgTemp = parseLogTemplateLine(line);
					if (msgTemp != null) {
						// Under the default policy the first template for an id wins: for
						// 7|DEBUG|a|x followed by 7|TRACE|b|y, only the first is kept.
						if (!loadedTemplates.containsKey(msgTemp.id)||this.loadPolicyWrapper.replacePreviouslyLoadedTemplate()) {
							loadedTemplates.put(new Integer(msgTemp.id), msgTemp);
						}
					}
				}
				return;
			}
		} catch (Exception ex) {
			// The reader is not closed here; the caller owns it.
			throw new LoggerException("Error reading from textReader", ex);
		}
	}
	
	/// Returns messageTemplate by its id 
	public LmsMessageTemplate getTemplate(int id) 
	{ return tryGetTemplate(id); }
	/// Returns true if collection contains Template with specified id 
	public boolean containsTemplate(int id)
	{ return this.loadedTemplates.containsKey(id); }
	/**
	 * Unlike loading, add replaces any template with the same id regardless of policy.
	 */
	public void add(LmsMessageTemplate value)
	{ this.loadedTemplates.put(value.getId(), value); }
	/// Removes Template with specified ID from messages collection 
	public boolean remove(int id)
	{ return this.loadedTemplates.remove(id)!=null; }

	/**
	 * Returns null when no template has this id.
	 */
	public LmsMessageTemplate tryGetTemplate(int id) {
		return this.loadedTemplates.get(new Integer(id));
	}

	private static LmsMessageTemplate parseLogTemplateLine(String line)
			throws LoggerException {
		if (line == null) {
			return null;
		}
		String trimmedLine = line.trim();
		if (trimmedLine == null || trimmedLine.length() == 0) {
			return null;
		}
		if (trimmedLine.indexOf('|') == -1 || trimmedLine.startsWith(";")) {
			return null;
		}

		// Splitting the untrimmed line without a limit drops trailing empty groups, so
		// 5|DEBUG|name| gives three groups and is rejected. Groups past the fourth are ignored, so
		// a format containing '|' is cut off at it.
		String[] groups = line.split("\\|");
		if (groups.length < 4) {
			throw new LoggerException(
					MessageFormat
							.format(
									"String [{0}] in lms file has incorrect format: less than 4 groups found",
									line));
		}
		LmsMessageTemplate msg = new LmsMessageTemplate();

		try {
			// Level and id are not trimmed, so 5| DEBUG|n|f fails here because ' DEBUG' matches no
			// level.
			msg.setLevel(LmsBasedLogLevel.lmsValueOf(groups[1]));
		} catch (Exception ex) {
			throw new LoggerException(
					MessageFormat
							.format(
									"String [{0}] in lms file has incorrect format: unknown Verbose [{1}]",
									line, groups[1]));
		}
		msg.setName(groups[2]);
		msg.setFormat(groups[3]);

		try {
			msg.setId(Integer.parseInt(groups[0]));
		} catch (Exception ex) {
			throw new LoggerException(
					MessageFormat
							.format(
									"String [{0}] in lms file has incorrect format: unknown ID format [{1}]",
									line, groups[0]));
		}
		return msg;
	}

	private static LmsFileHeader parseHeader(String line) throws LoggerException {
		LmsFileHeader header = new LmsFileHeader();
		String errorString = "the header of lms file has incorrect format: "
				+ line;
		// The -1 limit keeps trailing empty groups, so a|b|c|d| yields five groups and is rejected
		// by the blank check below.
		String[] groups = line.split("\\|", -1);
		if (groups.length < 5) {
			throw new LoggerException(errorString);

		}
		for (int i = 0; i < 5; i++) {
			if (groups[i] == null) {
				throw new LoggerException(errorString);
			}
			String s = groups[i].trim();
			if (s.length() == 0) {
				throw new LoggerException(errorString);
			}
		}
		header.setId(groups[0].trim());
		header.setPurpose(groups[1].trim());
		header.setNumber(groups[2].trim());
		header.setName(groups[3].trim());
		header.setVersion(groups[4].trim());
		return header;
	}

	private final class SafeLoadPolicyWrapper implements ILmsFileLoadPolicy {
		private ILmsFileLoadPolicy loadPolicy;

		public SafeLoadPolicyWrapper(ILmsFileLoadPolicy loadPolicy) {
			if (loadPolicy == null) {
				throw new NullPointerException("loadPolicy");
			}
			this.loadPolicy = loadPolicy;
		}

		public ILmsFileLoadPolicy getImplPolicy() {
			return this.loadPolicy;
		}

		/**
		 * Any exception from the wrapped policy, runtime ones included, is rethrown as
		 * LoggerException.
		 */
		public boolean loadFile(Collection<LmsFileHeader> alreadyLoadedHeaders,
				LmsFileHeader headerOfNewFile) throws LoggerException {
			try {
				return this.loadPolicy.loadFile(alreadyLoadedHeaders,
						headerOfNewFile);
			} catch (Exception e) {
				throw new LoggerException("Exception thrown by ILoggerPolicy", e);
			}
		}

		public boolean replacePreviouslyLoadedTemplate() {
			return this.loadPolicy.replacePreviouslyLoadedTemplate();
		}
	}

	/**
	 * Clearing headers too means a file skipped by name under the default policy is accepted on
	 * the next load.
	 */
	public void clear() {
		this.loadedTemplates.clear();
		this.loadedHeaders.clear();
	}
}
