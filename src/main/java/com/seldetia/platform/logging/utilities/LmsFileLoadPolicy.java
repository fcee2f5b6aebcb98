package com.seldetia.platform.logging.utilities;

import com.seldetia.platform.logging.runtime.LoggerException;

import java.util.Collection;

/**
 * Decides which lms files and which templates a MessageTemplateManager keeps.
 */
public interface LmsFileLoadPolicy {
    /**
     * Called each time before loading of LMS file.
     *
     * @return true when file should be loaded, otherwise false
     * @throws LoggerException When user configuration of the policy method causes problems
     */
    boolean loadFile(Collection<LmsFileHeader> loadedHeaders, LmsFileHeader lmsFileHeaderToLoad)
        throws LoggerException;

    /**
     * When file loader find template with already existing message ID, called to determine to override template with previously loaded or not
     *
     * @return true when new template should overriding previously loaded, otherwise false
     */
    boolean replacePreviouslyLoadedTemplate();
}
