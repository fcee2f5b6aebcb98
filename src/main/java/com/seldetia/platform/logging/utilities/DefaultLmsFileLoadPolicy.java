package com.seldetia.platform.logging.utilities;

import java.util.Collection;

/**
 * This class provides the default load policy.<br/>
 * Loading process will be interrupted if lms file with equal name has been loaded.<br/>
 * Existed templates with equal ids stay unchanged.<br/>
 */

public final class DefaultLmsFileLoadPolicy implements LmsFileLoadPolicy
{
    /**
     * If a LmsFileHeader with the same name exists in the specified collection
     * the loading process will be interrupted
     */
    public boolean loadFile(Collection<LmsFileHeader> previouslyLoadedHeaders, LmsFileHeader header)
    {
        // A header with no name is refused rather than compared, so nameless files are never
        // loaded.
        if(header == null || header.getName() == null)
        {
            return false;
        }

        String name = header.getName();

        for(LmsFileHeader loadedHeader : previouslyLoadedHeaders)
        {
            // Names are compared ignoring case, so "Common" and "COMMON" count as the same file. A
            // loaded header with a null name never matches.
            if(name.equalsIgnoreCase(loadedHeader.getName()))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns false because overwriting existing templates is not allowed
     */
    public boolean replacePreviouslyLoadedTemplate()
    {
        return false;
    }
}
