/*
 * Entry point. With at least three arguments it parses them into an ArgumentsDescription and hands
 * that to a MessageProcessor, which writes the enum file and then the templates file. With fewer
 * arguments it prints the argument usage and returns.
 */
package com.seldetia.loggerClassGenerator;

/**
 * @file Main program class
 * Here the main program codes are : Process arguments, Create Objects
 */

public class LoggerClassGenerator {
	public static void main(String[] args) {
		// Three is the count of required file paths, the same minimum that tryParseCmdLineArgs
		// demands.
		if (args.length < 3)
		{
				PublishDescription();
			return;
		}

		// Parse command line arguments.
		ArgumentsDescription description = null;

		try
		{
			description = ArgumentsDescription.tryParseCmdLineArgs(args);

			// A null result ends the process with exit status 3.
			if (null == description) {
				System.exit(3);
			}
		}
		catch (Exception ex) {
			// Parse exceptions are only printed. description stays null, so the MessageProcessor
			// constructor throws and the second handler prints that error.
			System.out.println("Error command line arguments "+ ex);
		}


		//    Init Message Processor
		try
		{

			MessageProcessor processor = new MessageProcessor(description);
			// The enum is generated before the templates. Most errors inside each generator are
			// printed there rather than rethrown.
			processor.generateMessagesEnum();

			processor.generateMessagestemplates();

		}
		catch (Exception ex)
		{
			System.out.println("Error: " + ex);
		}

	}

	/**
	 * The nine numbered items follow the ArgumentsPosition order that the parser uses.
	 */
	private static void PublishDescription()
	{
		System.out.println("format of arguments");
		System.out.println("	1) the path to the lms file which is the source for generating the enum messages and template collection. This has to be the valid path. Example: common.lms");
		System.out.println("	2) the path to the result file, containing the messages enum. This path should point to the existing folder. The file does not have to exist. Example: CommonMessage.cs");
		System.out.println("	3) the path to the result file, containing the messages templates. This path should point to the existing folder. The file does not have to exist. Example: CommonMessageTemplates.cs");
		System.out.println("	4) the name of messages enum. May be not specified, in this case default value is CommonMessage." );
		System.out.println("	5) the name of message temlates class. May be not specified, in this case default value is CommonMessageTemplates.");
		System.out.println("	6) the name of namespces for messages enum. May be not specified, in this case default value is Seldetia.Platform.Logging");
		System.out.println("	7)the name of namespce for message templates class. May be not specified, in this case default value is Seldetia.Platform.Logging.Utilities");
		System.out.println("	8) bool value = true or false - defines the visibility of messages enum. If true - the messages enum is public, otherwise - internal. Default value = true");
		System.out.println("	9) bool value = true or false - defines the visibility of message  templates class. If true - the message  templates class is public, otherwise - internal. Default value = false");		
	}
}
