package com.seldetia.loggerClassGenerator.utilites;

import com.seldetia.platform.logging.runtime.LoggerException;

import java.util.Collection;

/**
 * Decides which lms files and which templates a MessageTemplateManager keeps.
 * @see MessageTemplateManager
 */
public interface ILmsFileLoadPolicy {
	/**
	 * Called before each lms file is loaded.
	 *
	 * @param loadedHeaders headers of the files loaded so far
	 * @param headerOfNewFile header of the file to load
	 * @return true when the file should be loaded
	 * @throws LoggerException when the policy cannot decide
	 */
	boolean loadFile(Collection<LmsFileHeader> loadedHeaders, LmsFileHeader headerOfNewFile)
			throws LoggerException;

	/**
	 * Called when a loaded template has the id of a template loaded before.
	 *
	 * @return true when the new template replaces the old one
	 */
	boolean replacePreviouslyLoadedTemplate();
}
