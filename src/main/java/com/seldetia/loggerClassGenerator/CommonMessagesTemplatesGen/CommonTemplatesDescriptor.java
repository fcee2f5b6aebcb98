/*
 * Builds, as one string, the Java source of a final holder class that hands out a fixed header and
 * a list of message templates. toString starts createDescription at indentation 0, which appends
 * in order the package line, a fixed license banner, a generated-file note, imports, the class
 * header with a private constructor, the body and the closing brace. The inner
 * PropertiesSectionFormer writes the body's getHeader and getMessageTemplates, and then
 * initTemplates is appended, with one add statement per template rendered by
 * LmsMessagetemplateDescription. All pieces share one StringBuilder and take their indentation
 * from the static idents array.
 */
package com.seldetia.loggerClassGenerator.CommonMessagesTemplatesGen;

import com.seldetia.loggerClassGenerator.utilites.LmsFileHeader;
import com.seldetia.loggerClassGenerator.utilites.LmsMessageTemplate;
import com.seldetia.platform.logging.runtime.LoggerException;
import com.seldetia.loggerClassGenerator.utilites.StaticHelpers;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings("nls")
public class CommonTemplatesDescriptor {

	/**
	 * Shared by every instance and replaced with 1000 fresh spaces by each construction;
	 * indentation is written as its first n chars, so an indent above 1000 makes
	 * StringBuilder.append throw IndexOutOfBoundsException.
	 */
	private static char[] idents;
	private LmsFileHeader header;
	private String desiredClassName;
	private String desiredNameSpace;
	private AccessLevel desiredaccess;
	private String templatesCollectionname = "templates"; //$NON-NLS-1$
	/**
	 * Used both as the declared name of the generated list-building method and as the call inside
	 * getMessageTemplates, so this one field keeps the two generated pieces matching.
	 */
	private String templatesInitMethodName = "initTemplates"; //$NON-NLS-1$
	private List<LmsMessageTemplate> lmsTemplates;

	public CommonTemplatesDescriptor() {
		CommonTemplatesDescriptor.idents = new char[1000];
		for (int i = 0; i < CommonTemplatesDescriptor.idents.length; i++) {
			CommonTemplatesDescriptor.idents[i] = ' ';
		}
	}

	/**
	 * All checks run before any field is set: a name failing checkNameCorrectness or a null or
	 * blank namespace raises LoggerException, and a null header or template collection raises
	 * NullPointerException. desiredaccess is not checked, and null falls to package-private
	 * access.
	 */
	public CommonTemplatesDescriptor(LmsFileHeader header,
			Collection<LmsMessageTemplate> templates, String desiredClassName,
			AccessLevel desiredaccess, String desiredNameSpace)
			throws LoggerException {
		this();
		if (!StaticHelpers.checkNameCorrectness(desiredClassName)) {
			throw new LoggerException(
					"Incorrect class name " + desiredClassName); //$NON-NLS-1$
		}
		if (null == header) {
			throw new NullPointerException("header"); //$NON-NLS-1$
		}

		if (templates == null) {
			throw new NullPointerException("templates"); //$NON-NLS-1$
		}

		if ((desiredNameSpace == null)
				|| (desiredNameSpace.trim().length() == 0)) {
			throw new LoggerException(
					"Incorrect message templates namespace: null or empty "); //$NON-NLS-1$
		}

		this.header = header;
		this.desiredNameSpace = desiredNameSpace;
		this.desiredClassName = desiredClassName;
		this.desiredaccess = desiredaccess;
		// The copy means later changes to the caller's collection do not alter the output; it
		// keeps the collection's iteration order, which becomes the order of the add statements.
		this.lmsTemplates = new ArrayList<LmsMessageTemplate>(templates);
	}

	/**
	 * Any level other than Public, null included, maps to package-private access (no modifier).
	 */
	private static String getAccessString(AccessLevel acs) {
		if (acs == AccessLevel.Public) {
			return "public"; //$NON-NLS-1$
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	@Override
	public String toString() {
		return this.createDescription(0);
	}

	/**
	 * ident shifts only the package line and, plus 4, the class members; the class header and
	 * closing brace are always written at column 0.
	 */
	private String createDescription(int ident) {
		StringBuilder sb = new StringBuilder();

		sb.append(CommonTemplatesDescriptor.idents, 0, ident).append(
				"package ").append(this.desiredNameSpace).append(";\n"); //$NON-NLS-1$ //$NON-NLS-2$

		sb.append("// Acme Platform SDK\n"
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
				+ "// Copyright (c) 2009 Acme Software Works, Inc. All rights reserved.</value>")
				.append("\n"); //$NON-NLS-1$

		sb.append("\n\n").append("//This file is generatred by LoggerClassGenerator.").append("\n\n\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		// Java source layout requires this order: package, then imports, then the class.
		this.writeImports(sb);

		this.writeClassHeader(sb);

		this.writeClassBody(sb, ident + 4);

		this.writeClassEnding(sb);

		return sb.toString();
	}

	private void writeImports(StringBuilder sb) {
		sb.append("\n"); //$NON-NLS-1$
		sb.append("import java.util.Collection;\n"); //$NON-NLS-1$
		sb.append("import java.util.List;\n"); //$NON-NLS-1$
		sb.append("import java.util.ArrayList;\n"); //$NON-NLS-1$
		sb.append("import com.seldetia.platform.logging.utilities.*;\n"); //$NON-NLS-1$
		sb.append("\n"); //$NON-NLS-1$
	}

	private void writeClassEnding(StringBuilder sb) {
		sb.append('}').append("\n"); //$NON-NLS-1$
	}

	private void writeClassHeader(StringBuilder sb) {
		String access = CommonTemplatesDescriptor
				.getAccessString(this.desiredaccess);
		// With non-public access the format yields a leading space, as in " final class Foo {";
		// the private no-argument constructor keeps other code from creating instances of the
		// generated class.
		sb.append(
				MessageFormat.format("{0} final class {1}", access, //$NON-NLS-1$
						this.desiredClassName)).append(" {\n\n"); //$NON-NLS-1$

		// class has private non-parameter constructor
		sb.append("    private ").append(this.desiredClassName).append("() {\n"); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("    }\n\n"); //$NON-NLS-1$
	}

	private void writeClassBody(StringBuilder sb, int ident) {
		this.writeFieldsDeclarartion(sb, ident);
		// getHeader and getMessageTemplates go straight into sb at the body indentation; the init
		// method they call is appended after them, which Java accepts because member order does
		// not matter.
		new PropertiesSectionFormer(sb, ident, this.templatesCollectionname,
				this.header).writePropertiesSection();
		this.writeTemplatesInitializationMethod(sb, ident);
	}

	private void writeTemplatesInitializationMethod(StringBuilder sb, int ident2) {
		String createdListVarName = "result"; //$NON-NLS-1$
		sb.append("\n\n"); //$NON-NLS-1$
		sb.append(CommonTemplatesDescriptor.idents, 0, ident2).append(
				MessageFormat.format(
						"private static List<LmsMessageTemplate> {0}()", //$NON-NLS-1$
						this.templatesInitMethodName)).append(" {\n"); //$NON-NLS-1$
		sb.append(CommonTemplatesDescriptor.idents, 0, ident2 + 4).append(
				MessageFormat.format("List<LmsMessageTemplate> {0} = " //$NON-NLS-1$
						+ "new ArrayList<LmsMessageTemplate>();", //$NON-NLS-1$
						createdListVarName)).append("\n"); //$NON-NLS-1$
		// Each template gets a blank line and one add statement; with no templates the generated
		// method just returns the empty list.
		for (LmsMessageTemplate template : this.lmsTemplates) {
			sb.append("\n"); //$NON-NLS-1$
			this.writeAddTemplateStatement(sb, ident2 + 4, template,
					createdListVarName);
		}
		sb.append(CommonTemplatesDescriptor.idents, 0, ident2 + 4).append(
				MessageFormat.format("return {0};", createdListVarName)).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append(CommonTemplatesDescriptor.idents, 0, ident2).append("}\n"); //$NON-NLS-1$
	}

	private void writeAddTemplateStatement(StringBuilder sb, int ident,
			LmsMessageTemplate lmsMessageTemplate, String interestedListName) {
		String descStr = new LmsMessagetemplateDescription(lmsMessageTemplate)
				.GetConstructorDescription();
		// descStr is a MessageFormat argument, not part of the pattern, so braces or quotes in it
		// are copied literally.
		sb.append(CommonTemplatesDescriptor.idents, 0, ident).append(
				MessageFormat.format("{0}.add(new {1});", interestedListName, //$NON-NLS-1$
						descStr));
		sb.append("\n"); //$NON-NLS-1$
	}

	public void writeFieldsDeclarartion(StringBuilder destination, int ident) {

	}

	/**
	 * Wraps one template, rejecting null at construction, and renders it as the constructor
	 * expression placed after new in each add statement.
	 */
	class LmsMessagetemplateDescription {
		private LmsMessageTemplate template;

		public LmsMessagetemplateDescription(LmsMessageTemplate template) {
			if (null == template) {
				throw new NullPointerException("template"); //$NON-NLS-1$
			}
			this.template = template;
		}

		/**
		 * Backslashes, double quotes and line breaks in the format text are escaped; the name is
		 * inserted as is. The id is joined with "" so MessageFormat does not group its digits,
		 * e.g. 1234 stays "1234" instead of "1,234".
		 */
		public String GetConstructorDescription() {
			// Backslashes are doubled first, before the quote and line-break replacements add
			// their own backslashes, so those new backslashes are not doubled again. Example: id
			// 5, a level whose string form is Error, name Start and format He said "hi" give
			// LmsMessageTemplate(5, LmsBasedLogLevel.Error, "Start", then, on a continuation line
			// indented 12 spaces, "He said \"hi\"").
			return MessageFormat.format("LmsMessageTemplate({0}, "//$NON-NLS-1$
					+ "LmsBasedLogLevel.{1}, \"{2}\",\n" + "            \"{3}\")", //$NON-NLS-1$ //$NON-NLS-2$
					this.template.id + "", this.template.level, //$NON-NLS-1$
					this.template.name, this.template.format.replace("\\", "\\\\").replace( //$NON-NLS-1$ //$NON-NLS-2$
							"\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		}
	}

	/**
	 * Keeps the shared builder and the body indentation, so the two accessor writers need no
	 * parameters; writePropertiesSection emits a blank line, getHeader, then getMessageTemplates.
	 */
	private class PropertiesSectionFormer {
		private StringBuilder sb;
		private int ident;
		private String templatesCollectionname;
		private LmsFileHeader header;

		public PropertiesSectionFormer(StringBuilder sb, int ident,
				String templatesCollectionname, LmsFileHeader header) {
			super();
			this.sb = sb;
			this.ident = ident;
			this.templatesCollectionname = templatesCollectionname;
			this.header = header;
		}

		public void writePropertiesSection() {
			this.sb.append("\n"); //$NON-NLS-1$
			this.writeHeaderProperty();
			this.writeTemplatesProperty();
		}

		private void writeHeaderProperty() {
			this.sb.append(CommonTemplatesDescriptor.idents, 0, this.ident)
					.append("public static LmsFileHeader getHeader() {\n"); //$NON-NLS-1$
			// LmsHeaderDescription turns the stored header into a constructor call, so the
			// generated getHeader builds a new header object on each call.
			String ctorstr = new LmsHeaderDescription(this.header)
					.getConstructorString();
			this.sb.append(CommonTemplatesDescriptor.idents, 0, this.ident + 4)
					.append(MessageFormat.format("return new {0};", ctorstr))
					.append("\n"); //$NON-NLS-1$
			this.sb.append(CommonTemplatesDescriptor.idents, 0, this.ident)
					.append("}\n\n"); //$NON-NLS-1$
		}

		private void writeTemplatesProperty() {
			this.sb
					.append(CommonTemplatesDescriptor.idents, 0, this.ident)
					.append(
							"public static Collection<LmsMessageTemplate> getMessageTemplates() {\n"); //$NON-NLS-1$
			// Calls the init method through the outer class's templatesInitMethodName, so every
			// call of the generated getter returns a newly built list.
			this.sb.append(CommonTemplatesDescriptor.idents, 0, this.ident + 4)
					.append(
							MessageFormat
									.format(
											"return {0};", //$NON-NLS-1$
											CommonTemplatesDescriptor.this.templatesInitMethodName + "()")) //$NON-NLS-1$
					.append("\n"); //$NON-NLS-1$
			this.sb.append(CommonTemplatesDescriptor.idents, 0, this.ident)
					.append("}\n"); //$NON-NLS-1$
		}
	}

}
