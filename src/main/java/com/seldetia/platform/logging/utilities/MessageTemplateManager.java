/*
 * Loads LMS template files, where the first non-blank line is a header and later lines are
 * pipe-separated templates, and keeps the headers in a list and the templates in a map keyed by
 * id. loadFrom(String) opens the file and hands the reader to loadFrom(BufferedReader), which
 * parses the header and asks the load policy whether to accept the file. If it is accepted, the
 * header is recorded and templates are read line by line. Lines that fail to parse are logged and
 * skipped. The policy sits inside a wrapper that turns its exceptions into LoggerException, and it
 * also decides whether a later template replaces an earlier one with the same id.
 */
package com.seldetia.platform.logging.utilities;

import com.seldetia.platform.commons.log.AbstractLogEnabled;
import com.seldetia.platform.commons.log.ILogger;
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
 * Provides the means to work with lms files
 */
public final class MessageTemplateManager extends AbstractLogEnabled
{
    @Override
    protected void onEnableLogging(ILogger logger)
    {
        // A null logger is refused with IllegalArgumentException before the base class sees it.
        if (logger == null)
        {
            throw new IllegalArgumentException("logger");
        }
        super.onEnableLogging(logger);
    }

    /**
     * Headers of accepted files, in load order; this same list is passed to the policy and
     * returned by both header getters.
     */
    private List<LmsFileHeader> loadedHeaders = new ArrayList<LmsFileHeader>();
    /**
     * One template per id; which one survives a repeated id depends on
     * replacePreviouslyLoadedTemplate of the policy, while add always overwrites.
     */
    private HashMap<Integer, LmsMessageTemplate> loadedTemplates = new HashMap<Integer, LmsMessageTemplate>();
    
    /**
     * Returns internally used load policy
     */
    public LmsFileLoadPolicy getLoadPolicy()
    {
        return loadPolicyWrapper.getImplPolicy();
    }

    /**
     * Read/write property that defines load policy that is used internally. Default policy may be accessed through instance of DefaultLmsFileLoadPolicy <br/>
     * The policy cannot be null
     * 
     * @throws IllegalArgumentException if attempt to set null is made 
     **/
    public void setLoadPolicy(LmsFileLoadPolicy value)
    {
        if(value == null)
        {
            throw new IllegalArgumentException("policy");
        }
        // An existing wrapper is stored as is so it is not wrapped twice; getLoadPolicy then
        // returns its inner policy, not the wrapper.
        if( value instanceof SafeLoadPolicyWrapper)
        {
            loadPolicyWrapper = (SafeLoadPolicyWrapper)value;
        }
        else
        {
            loadPolicyWrapper = new SafeLoadPolicyWrapper(value);
        }
    }
    /**
     * DefaultLmsFileLoadPolicy rejects a file whose header name matches an accepted one ignoring
     * case, and never replaces templates.
     */
    private SafeLoadPolicyWrapper loadPolicyWrapper = new SafeLoadPolicyWrapper(new DefaultLmsFileLoadPolicy());
    
    private class SafeLoadPolicyWrapper implements LmsFileLoadPolicy
    {
        private LmsFileLoadPolicy loadPolicy;

        public SafeLoadPolicyWrapper(LmsFileLoadPolicy loadPolicy)
        {
            super();
            if(loadPolicy == null)
            {
                throw new IllegalArgumentException("loadPolicy");
            }
            this.loadPolicy = loadPolicy;
        }

        public LmsFileLoadPolicy getImplPolicy()
        {
            return loadPolicy;
        }

        public boolean loadFile(Collection<LmsFileHeader> previouslyLoadedHeaders, LmsFileHeader header) throws LoggerException
        {
            try
            {
                return loadPolicy.loadFile(previouslyLoadedHeaders, header);
            }
            catch(Exception e)
            {
                throw new LoggerException("Exception thrown by ILoggerPolicy", e);
            }
        }

        public boolean replacePreviouslyLoadedTemplate()
        {
            return loadPolicy.replacePreviouslyLoadedTemplate();
        }
        
    }

    /**
     * Returns collection of headers of successfully loaded LMS files
     * Defines context for LMS templates parsed from file.
     **/
    public Collection<LmsFileHeader> getHeaders()
    {
        // The live list is returned, so a caller that changes it changes what the policy sees on
        // the next load.
        return loadedHeaders;
    }

    /**
     * Returns list of headers of loaded LMS files. Internally used
     **/
    public List<LmsFileHeader> getLoadedHeadersInternal()
    {
        return loadedHeaders;
    }

    /**
     * Returns collection of templates intended for usage
     */

    public Collection<LmsMessageTemplate> getTemplates()
    {
        // The map's values view reflects later add, remove and clear calls.
        return loadedTemplates.values();
    }

    public void loadFrom(String fileName) throws LoggerException
    {
        File lmsFile = new File(fileName);
        if(!lmsFile.exists())
        {
            throw new LoggerException(MessageFormat.format("The specified file ''{0}''  not found", fileName));
        }
        
        try (BufferedReader lmsReader = new BufferedReader(new FileReader(lmsFile)))
        {
            loadFrom(lmsReader);
        }
        catch(LoggerException exe)
        {
            throw new LoggerException(MessageFormat.format("The file ''{0}'' has incorrect format", fileName), exe);
        }
        catch(Exception exe)
        {
            throw new LoggerException(MessageFormat.format("Error reading file ''{0}'' ", fileName), exe);
        }
    }
    
    public void loadFrom(BufferedReader textReader) throws LoggerException
    {
        String line;
        LmsFileHeader header;
        try
        {
            // Whitespace-only lines before the header are skipped, so a stream of only blank lines
            // reaches end of input and fails.
            do
            {
                line = textReader.readLine();
            }
            while(line != null && line.trim().length() == 0);

            if(line == null || line.length() == 0)
            {
                throw new LoggerException("Error: Valid header expected to be first non-empty string");
            }

            header = parseHeader(line);

            // A file the policy rejects returns quietly; its header is not recorded and no
            // template lines are read.
            if( !loadPolicyWrapper.loadFile(loadedHeaders, header))
            {
                return;
            }

            // The header is recorded before templates are read, so it stays recorded even if
            // reading templates later throws.
            loadedHeaders.add(header);

            doLoadTemplates(textReader);
        }
        catch(Exception exe)
        {
            throw new LoggerException("Error reading from textReader", exe);
        }
        
    }
    
    private void doLoadTemplates(BufferedReader textReader) throws IOException
    {
        
        try
        {
            String line;
            while((line = textReader.readLine()) != null)
            {
                
                try
                {
                    // Null means a blank line, a line starting with ';' or a line without any
                    // pipe.
                    LmsMessageTemplate template = parseLogTemplateLine(line);
                    if(template == null)
                    {
                        continue;
                    }
                    
                    // With the default policy, a second line with id 5 leaves the first template
                    // for id 5 in place.
                    if( !loadedTemplates.containsKey(template.getId()) || loadPolicyWrapper.replacePreviouslyLoadedTemplate())
                    {
                        loadedTemplates.put(template.getId(),template);
                    }
                }
                catch(LoggerException exe)
                {
                    // Only the bad line is dropped; the loop goes on with the next line of the
                    // file.
                    getLogger().errorFormat("String skipped due to error while parsing string of lms file {0}", exe.getMessage());
                }
            }
        }
        catch(IOException exe)
        {
            throw exe;
        }
    }

    /**
     * Retrieves a template with specified unique identifier
     * @throws IllegalArgumentException if the template is not found
     */
    public LmsMessageTemplate getTemplate(int templateId)
    {
        LmsMessageTemplate rtn = loadedTemplates.get(new Integer(templateId));
        if(rtn == null)
        {
            // An unknown id throws rather than returning null; containsTemplate tests for it
            // first.
            throw new IllegalArgumentException("Template with specified key [" + templateId + "] not found");
        }
        return rtn;
    }

    /**
     * Determines whether the set of loaded templates contains specific id
     */
	public boolean containsTemplate(int templateId)
	{
	    return loadedTemplates.containsKey(templateId);
	}

	
    /**
     * Adds specified template to the internal storage
     */
    public void add(LmsMessageTemplate template)
    {
        loadedTemplates.put(template.getId(), template);
    }

    /**
     * Removes specified template from the internal storage
     */

    public LmsMessageTemplate remove(int id)
    {
        // Returns the removed template, or null when the id was not present.
        return loadedTemplates.remove(new Integer(id));
    }

    /**
     * Parses a string from lms file
     * @throws LoggerException
     */
    private static LmsMessageTemplate parseLogTemplateLine(String logTemplateLine) throws LoggerException
    {
        if(logTemplateLine == null || logTemplateLine.length() == 0)
        {
            return null;
        }

        String trimmedLine = logTemplateLine.trim();
        if(trimmedLine == null || trimmedLine.length() == 0)
        {
            return null;
        }

        // The ';' and pipe checks are made on the trimmed line, so an indented ';' line still
        // counts as a comment.
        if(trimmedLine.indexOf('|') == -1 || trimmedLine.startsWith(";"))
        {
            return null;
        }

        // groups are taken from the untrimmed line
        String parsed[] = logTemplateLine.split("\\|");
        // split without a limit drops trailing empty groups, so "7|INFO|Name|" gives three groups
        // and fails; any text after a fourth pipe is ignored.
        if(parsed.length < 4)
        {
            String message = MessageFormat.format("String [{0}] in lms file has incorrect format: less than 4 groups found", logTemplateLine);
            throw new LoggerException(message);
        }

        LmsMessageTemplate template = new LmsMessageTemplate();

        try
        {
            // The untrimmed second group goes to LmsBasedLogLevel.valueOf, and any exception it
            // throws is reported as an unknown level.
            template.setLevel(LmsBasedLogLevel.valueOf(parsed[1]));
        }
        catch(Exception e)
        {
            String message = MessageFormat.format("String [{0}] in lms file has incorrect format: unknown Verbose [{1}]", logTemplateLine, parsed[1]);
            throw new LoggerException(message);
        }

        
        template.setName(parsed[2]);
        template.setFormat(parsed[3]);

        try
        {
            // The id is parsed last, so a line with both a bad level and a bad id reports the
            // level; Integer.parseInt rejects a group with spaces such as " 12".
            template.setId(Integer.parseInt(parsed[0]));
        }
        catch(Exception e)
        {
            String message = MessageFormat.format("String [{0}] in lms file has incorrect format: unknown ID format [{1}]", logTemplateLine, parsed[0]);
            throw new LoggerException(message);
        }

        return template;
    }

    /**
     * Parses the LMS file header
     * @throws LoggerException
     */
    private static LmsFileHeader parseHeader(String loggerTemplateFileHeaderLine) throws LoggerException
    {
        LmsFileHeader header = new LmsFileHeader();
        
        String errorMessage = "the header of lms file has incorrect format: " + loggerTemplateFileHeaderLine;

        // The -1 limit keeps trailing empty groups, so "a|b|c|d|" yields five groups and fails the
        // blank check instead of the length check.
        String parsed[] = loggerTemplateFileHeaderLine.split("\\|", -1);
        if( parsed.length < 5)
        {
            throw new LoggerException(errorMessage);
        }

        for(int i = 0; i < 5; i++)
        {
            if( parsed[i] == null)
            {
                throw new LoggerException(errorMessage);
            }
            // Each of the first five groups must be non-blank; groups past the fifth are ignored
            // and stored values are trimmed.
            if( parsed[i].trim().length() == 0)
            {
                throw new LoggerException(errorMessage);
            }
        }

        header.setId(parsed[0].trim());
        header.setPurpose(parsed[1].trim());
        header.setNumber(parsed[2].trim());
        // The trimmed name is what DefaultLmsFileLoadPolicy compares against earlier headers.
        header.setName(parsed[3].trim());
        header.setVersion(parsed[4].trim());

        return header;
    }

    /**
     * Clears all loaded templates
     */
    public void clear()
    {
        loadedTemplates.clear();
        // Clearing the headers as well lets a file with a previously seen name be loaded again
        // under the default policy.
        loadedHeaders.clear();
    }
}
