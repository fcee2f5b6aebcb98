/*
 * Writes a generated Java enum source file to a BufferedWriter supplied by the caller.
 * formAndWriteMessageEnumFile checks both arguments, then writes the package line from the
 * descriptor's enumNamespace and a fixed license banner with a generated-file note. It finally has
 * the descriptor write the enum itself at indentation 4. The writer is neither flushed nor closed
 * here, so the caller owns it and must flush it for the output to appear.
 */
package com.seldetia.loggerClassGenerator.commonMessagesEnumGen;

import java.io.BufferedWriter;

@SuppressWarnings("nls")
public class MessageEnumClassFormer {

	private static char[] identsarr = new char[1000];

	public MessageEnumClassFormer() {
        for (int i = 0; i < 1000; ++i) {
            MessageEnumClassFormer.identsarr[i] = ' ';
        }
	}

	public static void formAndWriteMessageEnumFile(BufferedWriter target, MessageEnumDescriptor messageEnumDescriptor) {
        if (target == null) {
            throw new NullPointerException("target");
        }
        if (messageEnumDescriptor == null) {
            throw new NullPointerException("descriptor");
        }

        MessageEnumClassFormer.writeNamespaceStart(target, messageEnumDescriptor);
        MessageEnumClassFormer.writeHeader(target);
        // Indentation 4 places the enum's Javadoc lines and declaration; the descriptor writes its
        // members 4 columns deeper.
        messageEnumDescriptor.writeItself(target, 4);


	}

	private static void writeEnding(BufferedWriter target, int ident) {
		try {
            target.write(MessageEnumClassFormer.identsarr, 0, ident);
            target.write('}');
        target.newLine();
		}
		catch (Exception ex) {

		}
	}

	// enough to use directly bufferedWriter because namespace is one-line string with fixed format
	private static void writeNamespaceStart(BufferedWriter target, MessageEnumDescriptor messageEnumDescriptor) {
		// Any exception from the writer is caught here and not passed on to the caller, as in the
		// other writers of this class.
		try {
            target.write("package " + messageEnumDescriptor.enumNamespace + ";");
            target.newLine();
		}
		catch (Exception ex) {

		}
	}

	private static void writeHeader(BufferedWriter target) {
		try {
            // Breaks inside the banner are literal \n, while newLine() writes the platform line
            // separator, so where that separator is \r\n the file contains both kinds of line
            // break.
            target.write("// Acme Platform SDK\n"
            		+ "//===============================================================================\n\n"
            		+ "// Any authorized distribution of any copy of this code (including any related\n"
            		+ "// documentation) must reproduce the following restrictions, disclaimer and copyright\n"
            		+ " // notice:\n\n"
            		+ " // The Acme name, trademarks and/or logo(s) of Acme shall not be used to name\n"
            		+ " // (even as a part of another name), endorse and/or promote products derived from\n"
            		+ "// this code without prior written permission from Acme Software\n"
            		+ "// Works, Inc.\n\n"
            		+ "// The use, copy, and/or distribution of this code is subject to the terms of the Acme\n"
            		+ " // Developer License Agreement.  This code shall not be used, copied, and/or\n"
            		+ "// distributed under any other license agreement.\n\n"
            		+ " // THIS CODE IS PROVIDED BY ACME SOFTWARE WORKS, INC.\n"
            		+ " // ('ACME') 'AS IS' WITHOUT ANY WARRANTY OF ANY KIND. ACME HEREBY\n"
            		+ " // DISCLAIMS ALL EXPRESS, IMPLIED, OR STATUTORY CONDITIONS, REPRESENTATIONS AND\n"
            		+ "// WARRANTIES WITH RESPECT TO THIS CODE (OR ANY PART THEREOF), INCLUDING, BUT\n"
            		+ " // NOT LIMITED TO, IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A\n"
            		+ "// PARTICULAR PURPOSE OR NON-INFRINGEMENT. ACME AND ITS SUPPLIERS SHALL\n"
            		+ "// NOT BE LIABLE FOR ANY DAMAGE SUFFERED AS A RESULT OF USING THIS CODE. IN NO\n"
            		+ "// EVENT SHALL ACME AND ITS SUPPLIERS BE LIABLE FOR ANY DIRECT, INDIRECT,\n"
            		+ "// CONSEQUENTIAL, ECONOMIC, INCIDENTAL, OR SPECIAL DAMAGES (INCLUDING, BUT\n"
            		+ "// NOT LIMITED TO, ANY LOST REVENUES OR PROFITS).\n\n"
            		+ "// Copyright (c) 2009 Acme Software Works, Inc. All rights reserved.</value>");
            target.newLine();
            target.write("//This file is generatred by LoggerClassGenerator.");
            target.newLine();
            target.newLine();
            target.newLine();
            target.newLine();
            target.newLine();
		}
		catch (Exception ex) {

		}
	}
}
