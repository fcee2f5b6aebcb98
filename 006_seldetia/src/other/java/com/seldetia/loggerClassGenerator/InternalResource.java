/*
 * Holds fixed texts for the generator and looks up localized messages in the "messages" resource
 * bundle. getString loads the bundle for the locale captured when the class loads, reads the
 * pattern for a key and fills it in with MessageFormat. A missing bundle or key returns the key
 * framed by exclamation marks instead of throwing.
 */
package com.seldetia.loggerClassGenerator;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class InternalResource {
	private static final String BUNDLE_NAME = "messages";

    /**
     * This is read once, when the class loads, so later changes to the JVM default locale do not
     * affect lookups.
     */
    private static Locale LOCALE = Locale.getDefault();
    

	public static String getString(String key, Object[] insertions) {
		try {
			// ResourceBundle.getBundle caches the bundles it loads, so calling it on every lookup
			// does not reread the resource each time.
			ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME, LOCALE);
			String message = RESOURCE_BUNDLE.getString(key);
			String result = MessageFormat.format(message, insertions);
			return result;
		} catch (MissingResourceException e) {
			// A missing bundle and a missing key both raise MissingResourceException, so either
			// case returns "!greeting!" for the key "greeting". Other exceptions propagate, such
			// as an IllegalArgumentException from a malformed pattern.
			return '!' + key + '!';
		}

	}


    /**
     * CommonTemplatesDescriptor appends TGeneratedNote and TGenesysDisclaimer verbatim near the
     * top of every generated templates source. Every line of them is either blank or a line
     * comment, so the generated file still compiles.
     */
    public final static String TMessagesEnumDefaultName = "CommonMessage";
    public final static String TMessageEnumNamespace = "Seldetia.Platform.Logging";
    public final static String TMessagesTemplatesName = "CommonMessageTemplates";
    public final static String TGeneratedNote = "//This file is generatred by LoggerClassGenerator.";
    public final static String TGenesysDisclaimer = "// Fabrikam Platform SDK\n" +
           "//===============================================================================\n" +
           "\n" +
           "// Any authorized distribution of any copy of this code (including any related\n" +
           "// documentation) must reproduce the following restrictions, disclaimer and copyright\n" +
           " // notice:\n" +
           "\n" +
           " // The Fabrikam name, trademarks and/or logo(s) of Fabrikam shall not be used to name\n" +
           " // (even as a part of another name), endorse and/or promote products derived from\n" +
           "// this code without prior written permission from Fabrikam Systems\n" +
           "// Corp.\n" +
           "\n" +
           "// The use, copy, and/or distribution of this code is subject to the terms of the Fabrikam\n" +
           " // Developer License Agreement.  This code shall not be used, copied, and/or\n" +
           "// distributed under any other license agreement.\n" +
           "\n" +
           " // THIS CODE IS PROVIDED BY FABRIKAM SYSTEMS CORP.\n" +
           " // ('FABRIKAM') 'AS IS' WITHOUT ANY WARRANTY OF ANY KIND. FABRIKAM HEREBY\n" +
           " // DISCLAIMS ALL EXPRESS, IMPLIED, OR STATUTORY CONDITIONS, REPRESENTATIONS AND\n" +
           "// WARRANTIES WITH RESPECT TO THIS CODE (OR ANY PART THEREOF), INCLUDING, BUT\n" +
           " // NOT LIMITED TO, IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A\n" +
           "// PARTICULAR PURPOSE OR NON-INFRINGEMENT. FABRIKAM AND ITS SUPPLIERS SHALL\n" +
           "// NOT BE LIABLE FOR ANY DAMAGE SUFFERED AS A RESULT OF USING THIS CODE. IN NO\n" +
           "// EVENT SHALL FABRIKAM AND ITS SUPPLIERS BE LIABLE FOR ANY DIRECT, INDIRECT,\n" +
           "// CONSEQUENTIAL, ECONOMIC, INCIDENTAL, OR SPECIAL DAMAGES (INCLUDING, BUT\n" +
           "// NOT LIMITED TO, ANY LOST REVENUES OR PROFITS).\n" +
           "\n" +
           "// Copyright (c) 2009 Fabrikam Systems Corp. All rights reserved.</value>";

};
