/*
 * Turns a parsed ArgumentsDescription into two generated files. The constructor validates the
 * description, loads the lms source through a MessageTemplateManager, and builds a
 * MessageEnumDescriptor whose comment comes from a loaded header. Only after the constructor
 * succeeds can generateMessagesEnum and generateMessagestemplates run; each deletes and rewrites
 * its own output file. The enum uses the loaded templates' names and ids, and the templates file
 * uses the first header and all templates. dispose clears and drops the manager, after which the
 * generators can no longer use it.
 */
package com.seldetia.loggerClassGenerator;

import com.seldetia.loggerClassGenerator.CommonMessagesTemplatesGen.AccessLevel;
import com.seldetia.loggerClassGenerator.CommonMessagesTemplatesGen.CommonTemplatesDescriptor;
import com.seldetia.loggerClassGenerator.commonMessagesEnumGen.MessageEnumClassFormer;
import com.seldetia.loggerClassGenerator.commonMessagesEnumGen.MessageEnumDescriptor;
import com.seldetia.loggerClassGenerator.commonMessagesEnumGen.MessageEnumEntityDescriptor;
import com.seldetia.loggerClassGenerator.utilites.LmsFileHeader;
import com.seldetia.loggerClassGenerator.utilites.LmsMessageTemplate;
import com.seldetia.platform.logging.runtime.LoggerException;
import com.seldetia.loggerClassGenerator.utilites.MessageTemplateManager;
import com.seldetia.loggerClassGenerator.utilites.StaticHelpers;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.text.MessageFormat;

/**
	 * The main functional class which implements consequential steps of processing message description
	 * to get generated source code with description of messages enum and templates collection
	 */
	public class MessageProcessor
	{
		
//#region Private entities
        private ArgumentsDescription	argumentsDescription;
		/**
		 * Holds the headers and templates loaded from the lms file. Both generators share it, and
		 * dispose sets it to null.
		 */
		private MessageTemplateManager msgTemplatesManager;
		/**
		 * Built once in the constructor; generateMessagesEnum adds one entity per template to it.
		 */
		private MessageEnumDescriptor descriptor;
		private boolean			isDisposed;
//#endregion
//#region Constructor

		/** 
		 Initializes a new instance of the[MessageProcessor]
		  class.
		*/
		public MessageProcessor(ArgumentsDescription description) throws LoggerException
		{
			msgTemplatesManager = new MessageTemplateManager();


			if (description == null)
			{
				throw new NullPointerException( "description");
			}


			this.argumentsDescription = description;
			// Validation runs before loading, so a bad description is reported without reading the
			// source file.
			String verificationResult = verifyArgumentsDescription();
			if (verificationResult!= null)
			{
				throw new LoggerException(verificationResult);
			}

			activateProcessor();
			
			// The comment is built from the last loaded header
			String comment = ""; 
			// Each pass overwrites comment, so the last header wins. activateProcessor has already
			// ensured at least one header exists, so the loop always runs. For example, headers
			// with ids A then B give a comment starting with B's id.
			for (LmsFileHeader header : msgTemplatesManager.headers()){
				 comment = MessageFormat.format("{0}|{1}|{2}|{3}|{4}", 
						 header.id, header.purpose, header.number, header.name, header.version);
			}

			descriptor = new MessageEnumDescriptor(
			argumentsDescription.enumName,
			comment,
			argumentsDescription.enumNamespace,
			argumentsDescription.enumPublic);
		}
//#endregion
//#region Private methods
		/**
		 Verifies the arguments description.
  
		 A text containing verification error description; null
		 if the description is valid.
		*/
		private String verifyArgumentsDescription()
		{
			// Returns the first failing check's message, in this order, and null when all checks
			// pass. The source file's existence is checked again here because the fields are
			// public and can be reset after parsing.
			if (argumentsDescription.sourceLmsFile == null)
			{
				return "Error: source lms file not specified";
			}
			else
			{
				if (!argumentsDescription.sourceLmsFile.exists())
				{
					return "Error: source lms file not found";
				}
			}

			if (argumentsDescription.outputEnumFile == null)
			{
				return "Error: output enum file not specified";
			}

			if (argumentsDescription.outputTemplatesFile == null)
			{
				return "Error: output templates file not specified";
			}

			if (argumentsDescription.enumName == null
				|| argumentsDescription.enumName.length() == 0)
			{
				return "Error: messages enum name not specified";
			}

			if (argumentsDescription.enumNamespace == null
				|| argumentsDescription.enumNamespace.length() == 0)
			{
				return "Error: messages enum namespace name not specified";
			}

			if (argumentsDescription.templatesNamespace == null
				|| argumentsDescription.templatesNamespace.length() == 0)
			{
				return "Error: messages template namespace name not specified";
			}

			if (argumentsDescription.templatesName == null
				|| argumentsDescription.templatesName.length() == 0)
			{
				return "Error: messages template class name not specified";
			}

			return null;
		}
		

		/** 
		 Activates this instance.
		*/
		private void activateProcessor() throws LoggerException
		{
			try
			{
				// Any load failure is rethrown as a LoggerException, with the original exception
				// kept as the cause.
				msgTemplatesManager.loadFrom(argumentsDescription.sourceLmsFile.getPath());
			}
			catch (Exception ex)
			{
				throw new LoggerException( "Error activating MessageProcessor", ex);
			}

			


			// A source that loads but yields no header is rejected, because both the enum comment
			// and the templates generator take a header from this list.
			if (msgTemplatesManager.headers().size() < 1)
			{
				throw new LoggerException("Error: no valid header was loaded from source lms file");
			}
		}

//#endregion
//#region Public methods

		/**Generates the messages enumeration
		 
	*/
		public void generateMessagesEnum()
		{
			// An existing output file is removed first, so the new content replaces it.
			if (argumentsDescription.outputEnumFile.exists())
			{
				argumentsDescription.outputEnumFile.delete();
			}
  
			BufferedWriter writer = null;
			try
			{
				FileWriter fWriter =  StaticHelpers.doOpenFile(argumentsDescription.outputEnumFile.getPath(), false);
				writer = new BufferedWriter(fWriter); 
				
			}
			catch (Exception ex)
			{
				
				System.out.println("error opening file: " + argumentsDescription.outputEnumFile.getPath());
			} 

			// Each template becomes one enum entry named after the template, with its id as text
			// (id 1001 becomes "1001"). A template that fails is reported and skipped, so the
			// remaining templates still appear.
			for (LmsMessageTemplate template : msgTemplatesManager.templates()){
				
				try
				{
					descriptor.addEntity(new MessageEnumEntityDescriptor(template.name, template.id+""));
				}
				catch (Exception ex)
				{
					System.out.println("error adding temlate info: " +  template + ", exception: " + ex.getMessage());
					
				}
			}
	
			try
			{
				
				// Writing goes through the BufferedWriter, so the flush below is what pushes the
				// buffered text to the file.
				MessageEnumClassFormer.formAndWriteMessageEnumFile(writer, descriptor);  
			}
			catch (Exception ex)
			{
				System.out.println("error forming cs file, exception: " + ex.getMessage());
				
			}

			try
			{
				writer.flush();
			}
			catch (Exception e)
			{
				System.out.println("error flushing writer: " +  e);
				
			} 
		}

		/** 
		 Generates templates.
		*/
		public void generateMessagestemplates()
		{
			if (argumentsDescription.outputTemplatesFile.exists())
			{
				argumentsDescription.outputTemplatesFile.delete(); 
			}

			
			BufferedWriter writer = null;
			try
			{
				FileWriter fWriter =  StaticHelpers.doOpenFile(argumentsDescription.outputTemplatesFile.getPath(), false);
				writer = new BufferedWriter(fWriter); 
			}
			catch (Exception ex)
			{
				System.out.println("error opening file: " + argumentsDescription.outputTemplatesFile.getPath());
			}



			//Generate collection of templates
			LmsFileHeader headers[] = msgTemplatesManager.headers().toArray(new LmsFileHeader[0]);
 
	
			try
			{
				// Uses headers[0], the first loaded header, whereas the enum comment uses the
				// last. The templates public flag maps to Public or Internal access.
				CommonTemplatesDescriptor templatesDescriptor = new CommonTemplatesDescriptor(headers[0], msgTemplatesManager.templates(),
				argumentsDescription.getTemplatesName(),
				(argumentsDescription.isTemplatesPublic()) ? AccessLevel.Public :AccessLevel.Internal,
				argumentsDescription.getTemplatesNamespace());

				// The whole templates source is the descriptor's toString(), followed by one line
				// break.
				writer.write(templatesDescriptor.toString());
				writer.newLine(); 
				writer.flush();
			}
			catch (Exception ex)
			{
				System.out.println("Exception: " + ex);
			}

		}
		
		public void dispose()
		{
			// A second call returns at once.
			if (isDisposed)
			{
				return;
			}
 
			try
			{
				msgTemplatesManager.clear();
			}
			catch (Exception ex)
			{
				System.out.println("Error disposing MessageProcessor " + ex.getMessage());
				return;
			}
			finally
			{
				// Runs even when clear throws, so the instance is marked disposed and drops the
				// manager either way.
				isDisposed = true;
				msgTemplatesManager = null;
			}
		}
		//#endregion
}
