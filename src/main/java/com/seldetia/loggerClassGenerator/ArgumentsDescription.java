/*
 * Builds the generator's settings from positional command-line values. tryParseCmdLineArgs creates
 * an instance holding defaults from InternalResource, then runs three fill steps in order: the
 * file paths at positions 0 to 2, which are required, then the enum settings and the templates
 * settings at positions 3 to 8, each of which is optional. Each step appends one line per setting
 * to a shared StringBuilder log, saying whether a passed value or a default was used.
 * MessageProcessor reads the public fields directly, so setters or field writes after parsing
 * change what gets generated.
 */
package com.seldetia.loggerClassGenerator;

import com.seldetia.platform.logging.runtime.LoggerException;

import java.io.File;

/**
 * @file The description of arguments entered in command line
 */

public class ArgumentsDescription {
    
    //#region Fields

    public File     sourceLmsFile = null;
    public File     outputEnumFile = null;
    public File     outputTemplatesFile = null;
    public String    enumName = InternalResource.TMessagesEnumDefaultName;
    public boolean   enumPublic = true;
    public String   enumNamespace = InternalResource.TMessageEnumNamespace;
    public String    templatesNamespace = "Seldetia.Platform.Logging.Utilities";
    public String    templatesName;
    public boolean   templatesPublic = false;


    /**
     * Each constant's ordinal is the index of its value in the argument array, so SrcFileName is
     * args[0] and IsTemplatesPublic is args[8]. Reordering the constants changes which argument
     * feeds which setting. The usage text in LoggerClassGenerator lists the same order.
     */
    private enum ArgumentsPosition
    {
        SrcFileName,
        TargetEnumFile,
        TargetTemplatesFile,
        EnumName,
        TemplatesName,
        EnumNamespace,
        TemplatesNamespace,
        IsEnumPublic,
        IsTemplatesPublic
    }


    /**
     * Private, so instances come only from tryParseCmdLineArgs. The templates name default is set
     * here, while the other defaults come from field initializers.
     */
    private ArgumentsDescription() {
        templatesName = InternalResource.TMessagesTemplatesName;
    }

    //#region Public properties
    /**
     * The path to the resulting enum file
     */
    public File getOutputEnumFile() {
        
        return outputEnumFile;
    }
    /**
     * Wraps the text in a File without checking that it exists, unlike fillFileInfo, which checks
     * the source file.
     */
    public void setOutputEnumFile(String value) {

        outputEnumFile = new File(value);
        
    }

    /**
     * The path to the resulting templates file
     */
    public File getOutputTemplatesFile() {
        
        return outputTemplatesFile;
        
    }
    public void setOutputTemplatesFile(String value) {
        outputTemplatesFile = new File(value);
    }

    /**
     * The name for the enum to generate
     */

      public String getEnumName() {
       
          return enumName;
        
    }
    public void setEnumName(String value) {
        enumName = value;
    }

    /**
     * Whether the enum to generate should be public 
     */

      public boolean isEnumPublic() {
       
        return enumPublic;
        
    }
    public void setEnumPublic(boolean value) {
        enumPublic = value;
    }

    /**
     * The namespace for the enum to generate
     */

      public String getEnumNamespace() {
       
        return enumNamespace;
        
    }
    public void setEnumNamespace(String value) {
        enumNamespace = value;
    }

    /**
     * The namespace for the templates to generate
     */

      public String getTemplatesNamespace() {
       
          return templatesNamespace;
        
    }
    public void setTemplatesNamespace(String value) {
        templatesNamespace = value;
    }


    /**
     * The name for the templates to generate
     */

      public String getTemplatesName() {
       
          return templatesName;
        
    }
    public void setTemplatesName(String value) {
        templatesName = value;
    }


    /**
     * Whether the templates to generate should be public
     */

      public boolean isTemplatesPublic() {
       
          return templatesPublic;
        
    }
    public void setTemplatesPublic(boolean value) {
        templatesPublic = value;
    }
    
    //#endregion
    //#region Public methods
    public void setSourceLmsFile(String value) {
        // No existence check is made here; MessageProcessor later rejects a source file that does
        // not exist.
        sourceLmsFile = new File(value);
    }
    
    /**
     * Returns null when args is null, when fewer than three values are given, or when the enum
     * step throws. Throws LoggerException when the file step or the templates step fails.
     */
    public static ArgumentsDescription tryParseCmdLineArgs(Object[] args) throws LoggerException {
        ArgumentsDescription result = new ArgumentsDescription();

        // Works out to max(2, max(1, 0)) = 2, so at least three values are required; the remaining
        // six may be absent.
        int fileArgIndexMax = Math.max(ArgumentsPosition.TargetTemplatesFile.ordinal(),
                                        Math.max(ArgumentsPosition.TargetEnumFile.ordinal(), ArgumentsPosition.SrcFileName.ordinal()));

        if ((args == null) || (args.length < fileArgIndexMax + 1))
        {
            String msg = "Error : the argument collection does not contain necessary file-related settings";
            return null;
        }

        StringBuilder sb = new StringBuilder();

        try 
        {
            // The file step runs first, so a missing or invalid source path stops parsing before
            // any optional value is read.
            result.fillFileInfo(args[ArgumentsPosition.SrcFileName.ordinal()],
            args[ArgumentsPosition.TargetEnumFile.ordinal()],
            args[ArgumentsPosition.TargetTemplatesFile.ordinal()],  sb);
        } 
        catch (Exception e) 
        {
            String msg = "Error in file info: " + e.getMessage();
            throw new LoggerException(msg);
        }
        
        try 
        {
            // The enum and templates steps read only as many positions as args holds, so a call
            // with three values leaves every optional setting at its default.
            result.fillEnumInfo(args, sb);
        } 
        catch (Exception e) 
        {
            sb.append("Error: ").append(e.getMessage()).append("\n");
            String msg = sb.toString();
            
            return null;
        }
        
        try 
        {
            result.fillTemplatesInfo(args, sb);
        } 
        catch (Exception e) 
        {
            sb.append("Error: ").append(e.getMessage());
            String msg = sb.toString();
            
            throw new LoggerException(msg);
        }

        String msg = sb.toString();
        

        return result;
    }

    /**
     * Fills in the file info.
     *
     * The objects are the file-related arguments passed to main().
     */
    private void fillFileInfo(Object srcName, Object enumOutFileName, Object templatesName, StringBuilder logSb)
        throws LoggerException {
        // All three values are checked before any field is assigned, so a failure here leaves the
        // instance's file fields unset.
        if (srcName == null) {
            throw new LoggerException("lms source file name is null or empty");
        }

        if(enumOutFileName == null) {
            throw new LoggerException("target enum file name is null or empty");
        }

        if (templatesName == null) {
            throw new LoggerException("target templates file name is null or empty");
        }

        File lmsFile = new File(srcName.toString());
        // Only the source must exist; the two output paths may name files that are not there yet.
        if (!lmsFile.exists()) {

            String msg = "Error: invalid file specified " + lmsFile;
            throw new LoggerException(msg);
        }

        File enumFile = new File(enumOutFileName.toString());
        File templateFile = new File(templatesName.toString());

        // Fields are assigned only after every check has passed. The log records getName(), the
        // last path segment, so "gen/CommonMessage.cs" logs as "CommonMessage.cs".
        this.sourceLmsFile = lmsFile;
        logSb.append("Source lms file = ").append(sourceLmsFile.getName()).append("\n");
        this.outputEnumFile = enumFile;
        logSb.append("Output Enum  file = ").append(outputEnumFile.getName()).append("\n");
        this.outputTemplatesFile = templateFile;
        logSb.append("Output Templates file = ").append(outputTemplatesFile.getName()).append("\n");
    }
    

    private void fillEnumInfo(Object[] args, StringBuilder logSb)
    {
        int posIndex = ArgumentsPosition.EnumName.ordinal();
        // A value counts as absent when args is too short, the slot is null, or its text is empty;
        // in each of these cases the current default stays and the log says so. With four values,
        // args[3] is taken as the enum name.
        if (args.length < posIndex + 1 || args[posIndex] == null || args[posIndex].toString().length() == 0) {

            logSb.append("Enum name not found: used default ").append(this.enumName).append("\n");
        } else {

            enumName = args[posIndex].toString();
            logSb.append("Enum name: used passed ").append(this.enumName).append("\n");
        }

        posIndex = ArgumentsPosition.EnumNamespace.ordinal();
        // With five values, index 5 is past the end of args, so the default enum namespace is
        // kept.
        if (args.length < posIndex + 1 || args[posIndex] == null || args[posIndex].toString().length() == 0) {

            logSb.append("Enum namespace  not found: used default ").append(this.enumNamespace).append("\n");
        } else {

            enumNamespace = args[posIndex].toString();
            logSb.append("Enum namespace: used passed ").append(this.enumNamespace).append("\n");
        }

        posIndex = ArgumentsPosition.IsEnumPublic.ordinal();
        if (args.length < posIndex + 1 || args[posIndex] == null || args[posIndex].toString().length() == 0) {

            logSb.append("Enum 'is public'  not found: used default ").append(this.enumPublic).append("\n");
        } else {

            // Boolean.parseBoolean yields true only for "true" in any letter case. Any other
            // non-empty text, such as "yes" or "1", sets false rather than keeping the default of
            // true.
            setEnumPublic(Boolean.parseBoolean(args[posIndex].toString()));
            logSb.append("Enum 'is public': used passed ").append(this.isEnumPublic()).append("\n");
        }
    }
    

    private void fillTemplatesInfo(Object[] args, StringBuilder logSb)
    {
        // Same rule as the enum settings: a missing, null or empty value keeps the default.
        int posIndex = ArgumentsPosition.TemplatesName.ordinal();
        if (args.length < posIndex + 1 || args[posIndex] == null || args[posIndex].toString().length() == 0) {

            logSb.append("templates name not found: used default ").append(this.templatesName).append("\n");
        } else {

            templatesName = args[posIndex].toString();
            logSb.append("templates name: used passed ").append(this.templatesName).append("\n");
        }

        posIndex = ArgumentsPosition.TemplatesNamespace.ordinal();
        if (args.length < posIndex + 1 || args[posIndex] == null || args[posIndex].toString().length() == 0) {

            logSb.append("templates namespace  not found: used default ").append(this.templatesNamespace).append("\n");
        } else {

            templatesNamespace = args[posIndex].toString();
            logSb.append("templates namespace: used passed ").append(this.templatesNamespace).append("\n");
        }

        posIndex = ArgumentsPosition.IsTemplatesPublic.ordinal();
        // Besides the usual checks, this condition also tests toString() for null before taking
        // its length.
        if (args.length < posIndex + 1|| args[posIndex] == null || args[posIndex].toString() == null||args[posIndex].toString().length() == 0) {
            logSb.append("template 'is public'  not found: used default ").append(this.templatesPublic).append("\n");
        } else {
            try
            {
                // Only "true" in any letter case makes the templates class public; any other text
                // leaves it non-public.
                setTemplatesPublic(Boolean.parseBoolean(args[posIndex].toString()));
                logSb.append("template 'is public': used passed ").append(this.isTemplatesPublic()).append("\n");
            }
            catch (Exception ex)
            {
                logSb.append("template 'is public' error parsing: used default ").append(this.isTemplatesPublic());
            }
        }
    }
    
    //#endregion
}
