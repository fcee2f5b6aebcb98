/*
 * Runs one generator pass driven by an ArgumentsDescription. The constructor checks the arguments,
 * loads headers and templates from the source lms file into a MessageTemplateManager and prepares
 * an enum descriptor. generateMessagesEnum and generateMessagestemplates then each rewrite one
 * output file from that loaded data. Constructor failures throw LoggerException, while the
 * generate methods print errors to standard output and carry on. dispose drops the manager, so
 * both generate calls must come before it.
 */
package com.seldetia.loggerClassGenerator;

import com.seldetia.loggerClassGenerator.CommonMessagesTemplatesGen.AccessLevel;
import com.seldetia.loggerClassGenerator.CommonMessagesTemplatesGen.CommonTemplatesDescriptor;
import com.seldetia.loggerClassGenerator.commonMessagesEnumGen.MessageEnumClassFormer;
import com.seldetia.loggerClassGenerator.commonMessagesEnumGen.MessageEnumDescriptor;
import com.seldetia.loggerClassGenerator.commonMessagesEnumGen.MessageEnumEntityDescriptor;
import com.seldetia.loggerClassGenerator.utilites.LmsFileHeader;
import com.seldetia.loggerClassGenerator.utilites.LmsMessageTemplate;
import com.seldetia.loggerClassGenerator.utilites.LoggerException;
import com.seldetia.loggerClassGenerator.utilites.MessageTemplateManager;
import com.seldetia.loggerClassGenerator.utilites.StaticHelpers;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.text.MessageFormat;

public class MessageProcessor {

    private MessageTemplateManager msgTemplatesManager;
    private MessageEnumDescriptor descriptor;

    private ArgumentsDescription argumentsDescription;

    private boolean isDisposed;

    /**
     * The steps run in a fixed order: argument checks, then loading, then reading headers. Headers
     * are read only after activateProcessor has loaded the file and confirmed there is at least
     * one.
     */
    public MessageProcessor(ArgumentsDescription description) throws LoggerException {
        msgTemplatesManager = new MessageTemplateManager();

        if (description == null)
            throw new NullPointerException("description");

        argumentsDescription = description;

        String error = verifyArgumentsDescription();
        if (error != null)
            throw new LoggerException(error);

        activateProcessor();

        // Each pass overwrites actualheader, so only the last loaded header reaches the enum
        // descriptor, formatted as id|purpose|number|name|version.
        String actualheader = "";
        for (LmsFileHeader header : msgTemplatesManager.headers()) {
            actualheader = MessageFormat.format("{0}|{1}|{2}|{3}|{4}", header.id, header.purpose, header.number, header.name, header.version);
        }

        descriptor = new MessageEnumDescriptor(argumentsDescription.enumName, actualheader,
                argumentsDescription.enumNamespace, argumentsDescription.enumPublic);

    }

    /**
     * Returns the message of the first check that fails, in the order written, or null when all
     * pass. An empty string counts as missing for the names and namespaces, but a whitespace-only
     * value passes here.
     */
    private String verifyArgumentsDescription() {
        if (argumentsDescription.sourceLmsFile == null)
            return "Error: source lms file not specified";
        else if (!argumentsDescription.sourceLmsFile.exists())
            return "Error: source lms file not found";
        else if (argumentsDescription.outputEnumFile == null)
            return "Error: output enum file not specified";
        else if (argumentsDescription.outputTemplatesFile == null)
            return "Error: output templates file not specified";
        else if (argumentsDescription.enumName == null || argumentsDescription.enumName.length() == 0)
            return "Error: messages enum name not specified";
        else if (argumentsDescription.enumNamespace == null || argumentsDescription.enumNamespace.length() == 0)
            return "Error: messages enum namespace name not specified";
        else if (argumentsDescription.templatesNamespace == null || argumentsDescription.templatesNamespace.length() == 0)
            return "Error: messages template namespace name not specified";
        else if (argumentsDescription.templatesName == null || argumentsDescription.templatesName.length() == 0)
            return "Error: messages template class name not specified";

        return null;
    }

    private void activateProcessor() throws LoggerException {
        try {
            // Any exception from loading, checked or unchecked, is wrapped in LoggerException with
            // the original kept as its cause.
            msgTemplatesManager.loadFrom(argumentsDescription.sourceLmsFile.getPath());
        } catch (Exception ex) {
            throw new LoggerException("Error activating MessageProcessor", ex);
        }

        // This guarantees at least one header, which generateMessagestemplates relies on when it
        // takes headers[0].
        if (msgTemplatesManager.headers().size() < 1)
            throw new LoggerException("Error: no valid header was loaded from source lms file");
    }

    /**
     * Deletes any existing output, opens a new writer and registers one enum entity per loaded
     * template, with its name and its id as text, then writes and flushes. An entity that fails to
     * be added is reported and skipped, and the remaining templates still go in.
     */
    public void generateMessagesEnum() {

        if (argumentsDescription.outputEnumFile.exists())
            argumentsDescription.outputEnumFile.delete();

        BufferedWriter writer = null;
        try {
            FileWriter fw = StaticHelpers.doOpenFile(argumentsDescription.outputEnumFile.getPath(), false);
            writer = new BufferedWriter(fw);
        } catch (Exception e) {
            System.out.println("error opening file: " + argumentsDescription.outputEnumFile.getPath());
        }

        for (LmsMessageTemplate template : msgTemplatesManager.templates()) {
          try {
              descriptor.addEntity(new MessageEnumEntityDescriptor(template.name, template.id + ""));
          } catch (Exception ex) {
              System.out.println("error adding temlate info: " + template + ", exception: " + ex.getMessage());
          }
      }

        try {
            MessageEnumClassFormer.formAndWriteMessageEnumFile(writer, descriptor);
        } catch (Exception ex) {
            System.out.println("error forming cs file, exception: " + ex.getMessage());
        }

        try {
            writer.flush();
        } catch (Exception e) {
            System.out.println("error flushing writer: " + e);
        }
    }

    /**
     * The templates class is built from the first loaded header, whereas the enum descriptor
     * received the last one. With a single header the two are the same.
     */
    public void generateMessagestemplates() {

        if (argumentsDescription.outputTemplatesFile.exists())
            argumentsDescription.outputTemplatesFile.delete();

        BufferedWriter writer = null;
        try {
            FileWriter fw = StaticHelpers.doOpenFile(argumentsDescription.outputTemplatesFile.getPath(), false);
            writer = new BufferedWriter(fw);
        } catch (Exception e) {
            System.out.println("error opening file: " + argumentsDescription.outputTemplatesFile.getPath());
        }

        LmsFileHeader[] headers = (msgTemplatesManager.headers()).toArray(new LmsFileHeader[0]);
      try {
          // When isTemplatesPublic is false the level is Internal, which CommonTemplatesDescriptor
          // renders as package-private. Validation errors from the descriptor constructor fall
          // into the catch below and are only printed.
          CommonTemplatesDescriptor descr = new CommonTemplatesDescriptor(headers[0], msgTemplatesManager.templates(), argumentsDescription.getTemplatesName(),
                  argumentsDescription.isTemplatesPublic() ? AccessLevel.Public : AccessLevel.Internal, argumentsDescription.getTemplatesNamespace());
          writer.write(descr.toString());
          writer.newLine();
          writer.flush();
      } catch (Exception e) {
          System.out.println("Exception: " + e);
      }
  }

    /**
     * Once isDisposed is set, later calls return at once. The finally block sets the flag and
     * drops the manager even when clear throws, so a failed clear is never retried.
     */
    public void dispose() {
        if (isDisposed)
            return;

        try {
            msgTemplatesManager.clear();
        } catch (Exception ex) {
            System.out.println("Error disposing MessageProcessor " + ex.getMessage());
        } finally {
            isDisposed = true;
            msgTemplatesManager = null;
        }
    }


}
