/*
 * Holds fixed default names and text used by the generator, plus a lookup that reads a message
 * from the "messages" resource bundle for the default locale and fills in its placeholders.
 * ArgumentsDescription takes its enum name, enum namespace and templates name defaults from the
 * constants here.
 */
package com.seldetia.loggerClassGenerator;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** 
 Class to manage internal resources.
 Most of new messages live here before moving to separate resources.
	*/
public class InternalResource {
	
	private static final String BUNDLE_NAME = "messages"; //$NON-NLS-1$

	/**
	 * Captured once when the class loads, so later changes to the JVM default locale do not affect
	 * lookups.
	 */
	private static Locale LOCALE = Locale.getDefault();


	public static final String TMessagesEnumDefaultName = "CommonMessage";
	public static final String TMessageEnumNamespace = "Seldetia.Platform.Logging";
	public static final String TMessagesTemplatesName = "CommonMessageTemplates";		
	/**
	 * Text constants whose lines begin with //, the form of source comments. The long constant
	 * joins its lines with \n.
	 */
	public static final String TGeneratedNote =  "//This file is generatred by LoggerClassGenerator.";
	public static final String TGenesysDisclaimer =
		"// Genesys Platform SDK\n" +
		"//===============================================================================\n" +
		"\n" +
		"// Any authorized distribution of any copy of this code (including any related\n" +
		"// documentation) must reproduce the following restrictions, disclaimer and copyright\n" +
		 " // notice:\n" +
		"\n" +
		 " // The Example Software name, trademarks and/or logo(s) of Example Software shall not be used to name\n" +
		 " // (even as a part of another name), endorse and/or promote products derived from\n" +
		"// this code without prior written permission from Example Software\n" +
		"// Holdings, Inc.\n" +
		"\n" +
		 " // The use, copy, and/or distribution of this code is subject to the terms of the Example Software\n" +
		 " // Developer License Agreement.  This code shall not be used, copied, and/or\n" +
		"// distributed under any other license agreement.\n" +
		"\n" +
		 " // THIS CODE IS PROVIDED BY EXAMPLE SOFTWARE HOLDINGS, INC.\n" +
		 " // ('EXAMPLE SOFTWARE') 'AS IS' WITHOUT ANY WARRANTY OF ANY KIND. EXAMPLE SOFTWARE HEREBY\n" +
		 " // DISCLAIMS ALL EXPRESS, IMPLIED, OR STATUTORY CONDITIONS, REPRESENTATIONS AND\n" +
		"// WARRANTIES WITH RESPECT TO THIS CODE (OR ANY PART THEREOF), INCLUDING, BUT\n" +
		 " // NOT LIMITED TO, IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A\n" +
		"// PARTICULAR PURPOSE OR NON-INFRINGEMENT. EXAMPLE SOFTWARE AND ITS SUPPLIERS SHALL\n" +
		"// NOT BE LIABLE FOR ANY DAMAGE SUFFERED AS A RESULT OF USING THIS CODE. IN NO\n" +
		"// EVENT SHALL EXAMPLE SOFTWARE AND ITS SUPPLIERS BE LIABLE FOR ANY DIRECT, INDIRECT,\n" +
		"// CONSEQUENTIAL, ECONOMIC, INCIDENTAL, OR SPECIAL DAMAGES (INCLUDING, BUT\n" +
		"// NOT LIMITED TO, ANY LOST REVENUES OR PROFITS).\n" +
		"\n" +
		"// Copyright (c) 2009 Example Software Holdings, Inc. All rights reserved.</value>";		


		/**
		 * Looks up the key in the bundle for LOCALE and substitutes parameters into placeholders
		 * such as {0}. For example, the pattern "Loaded {0} items" with parameters {5} gives
		 * "Loaded 5 items".
		 */
		public static String getString(String name, Object[] parameters) { 
		try {
			String msg = ResourceBundle.getBundle(BUNDLE_NAME, LOCALE).getString(name);
			return  MessageFormat.format(msg, parameters); 
		} catch (MissingResourceException e) {
			// Raised when either the bundle or the key cannot be found. In both cases the key
			// comes back wrapped in exclamation marks, so "abc" yields "!abc!" instead of an
			// exception.
			return '!' + name + '!';
		}
	}
}
