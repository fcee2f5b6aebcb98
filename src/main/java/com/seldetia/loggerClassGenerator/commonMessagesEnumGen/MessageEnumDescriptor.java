/*
 * Describes one generated Java enum and writes its source. addEntity collects constants into a map
 * keyed by name. writeItself then emits a Javadoc quoting the lms header text, the declaration,
 * the constants, an int id field with its getter, the constructor and the closing brace. The
 * Javadoc, declaration and closing brace go at the given indentation and everything inside at 4
 * more, all taken from the static identsarr buffer.
 */
package com.seldetia.loggerClassGenerator.commonMessagesEnumGen;

import com.seldetia.loggerClassGenerator.utilites.StaticHelpers;

import java.io.BufferedWriter;
import java.text.MessageFormat;
import java.util.HashMap;

@SuppressWarnings("nls")
public class MessageEnumDescriptor {
	private String lmsheader;
	private boolean isPublic;
	/**
	 * Static, so every instance shares it; each constructor call refills all 1000 slots with
	 * spaces.
	 */
	static private char[] identsarr = new char[1000];
	private String enumName;
	/**
	 * Public because MessageEnumClassFormer reads it directly to write the package line.
	 */
	public String enumNamespace;
	/**
	 * HashMap iteration order is not insertion order, so constants may be written in a different
	 * order than they were added; each id comes from the constant's own value, not from its
	 * position.
	 */
	private HashMap<String, MessageEnumEntityDescriptor> entities = new HashMap<String, MessageEnumEntityDescriptor>();

	public MessageEnumDescriptor() {
		for (int i = 0; i < 1000; ++i) {
			MessageEnumDescriptor.identsarr[i] = ' ';
		}
	}

	/**
	 * The name is trimmed before it is checked: null or blank throws NullPointerException, while a
	 * name failing checkNameCorrectness or a null or blank namespace throws
	 * IllegalArgumentException. lmsheader is not checked and is written verbatim into the Javadoc.
	 */
	public MessageEnumDescriptor(String enumName, String lmsheader,
			String enumNamespace, boolean isPublic) {
		this();
		this.lmsheader = lmsheader;
		this.isPublic = isPublic;
		if ((enumName == null) || (enumName.trim().length() == 0)) {
			throw new NullPointerException("enumName");
		}
		this.enumName = enumName.trim();
		if (!StaticHelpers.checkNameCorrectness(this.enumName)) {
			throw new IllegalArgumentException(
					"Inceoorect passed enumName");
		}
		this.enumNamespace = enumNamespace;
		if ((this.enumNamespace == null)
				|| (this.enumNamespace.trim().length() == 0)) {
			throw new IllegalArgumentException(
					"Inceoorect passed enumNamespace");
		}

	}

	/**
	 * A name must equal its trimmed form and not already be in use; the match is case-sensitive,
	 * so Start and start can both be added, while a second Start throws IllegalArgumentException.
	 */
	public void addEntity(MessageEnumEntityDescriptor entityDescriptor) {
		if (entityDescriptor == null) {
			throw new NullPointerException(
					"entityDescriptor");
		}
		if (entityDescriptor.getEntityName() == null) {
			throw new IllegalArgumentException(
					"The passed entity has incorrect name");
		}
		if (!entityDescriptor.getEntityName().equals(
				entityDescriptor.getEntityName().trim())) {
			throw new IllegalArgumentException(
					"The passed entity has incorrect name");
		}
		if (this.entities.containsKey(entityDescriptor.getEntityName())) {
			throw new IllegalArgumentException(
					"The passed entity has name which is already in use");
		}
		this.entities.put(entityDescriptor.getEntityName(),
				entityDescriptor);
	}
	
	/**
	 * Java requires enum constants before any field or constructor, hence this order.
	 */
	public void writeItself(BufferedWriter target, int ident) {
		this.writeHeader(target, ident);
		this.writeAllEntities(target, ident + 4);
		this.writeFields(target, ident + 4);
		this.writeConstructors(target, ident + 4);
		MessageEnumDescriptor.writeEnding(target, ident);
	}
	
	private void writeFields(BufferedWriter target, int ident) {
		try {
            target.newLine();
            target.write(MessageEnumDescriptor.identsarr, 0, ident);
            target.write("private int id;\n\n");
            target.write(MessageEnumDescriptor.identsarr, 0, ident);
            target.write("public int getId() {\n");
            target.write(MessageEnumDescriptor.identsarr, 0, ident + 4);
            target.write("return id;\n");
            target.write(MessageEnumDescriptor.identsarr, 0, ident);
            target.write("}\n");

		}
		catch (Exception ex) {

		}
	}
	/**
	 * Each constant written as Name(value) invokes this constructor, which stores value as the id
	 * that getId returns.
	 */
	private void writeConstructors(BufferedWriter target, int ident) {
		try {
            target.newLine();

            target.write(MessageEnumDescriptor.identsarr, 0, ident);
            target.write(MessageFormat.format("{0}(final int x)", this.enumName));
            target.write(" {\n");
            target.write(MessageEnumDescriptor.identsarr, 0, ident + 4);
            target.write("this.id = x;\n");
            target.write(MessageEnumDescriptor.identsarr, 0, ident);
            target.write("}\n");

		}
		catch (Exception ex) {
            System.out.println(ex.toString());
		}
	}	
	
	private static void writeEnding(BufferedWriter target, int ident) {
		try {
            target.write(MessageEnumDescriptor.identsarr, 0, ident);
            target.write('}');
            target.newLine();
		}
		catch (Exception ex) {

		}
	}

	/**
	 * Every constant except the last is followed by a comma and a blank line, and the last by a
	 * semicolon; for example, A(1) and B(2) come out as A(1), a blank line, then B(2); with each
	 * one preceded by its Javadoc.
	 */
	private void writeAllEntities(BufferedWriter target, int ident) {
		MessageEnumEntityDescriptor[] entitiesarr = this.entities.values()
				.toArray(new MessageEnumEntityDescriptor[0]);
		try {
			for (int i = 0; i < entitiesarr.length - 1; ++i) {
				MessageEnumDescriptor.writeSingleEnity(target, ident, entitiesarr[i]);
				target.write(',');
                target.newLine();
                target.newLine();
			}
			MessageEnumDescriptor.writeSingleEnity(target, ident,
					entitiesarr[entitiesarr.length - 1]);
			target.write(';');
            target.newLine();

		}
		catch (Exception ex) {

		}
	}

	/**
	 * A blank constant or documentation string skips the whole constant; the Javadoc's
	 * continuation lines carry their own fixed indent, so only its first line takes ident.
	 */
	private static void writeSingleEnity(BufferedWriter target, int ident,
			MessageEnumEntityDescriptor messageEnumEntityDescriptor) {
		String entityString = messageEnumEntityDescriptor.getEntityString();
		if ((entityString == null) || (entityString.trim().length() == 0)) {
			return;
		}
		String documetntationString = messageEnumEntityDescriptor
				.getDocumetntationString();
		if ((documetntationString == null)
				|| (documetntationString.trim().length() == 0)) {
			return;
		}
		try {
            target.write(MessageEnumDescriptor.identsarr, 0, ident);
            target.write(documetntationString);
            target.newLine();
            target.write(MessageEnumDescriptor.identsarr, 0, ident);
            target.write(entityString);
		}
		catch (Exception ex) {

		}
	}

	private void writeHeader(BufferedWriter target, int ident) {

		try {
            target.write("/**");
            target.newLine();
            target.write(MessageEnumDescriptor.identsarr, 0, ident);
            target
					.write(" * This enum contains the id of messages from the common.lms file."); //$NON-NLS-1$
            target.newLine();
            target.write(MessageEnumDescriptor.identsarr, 0, ident);
            target.write(" * Header of the common.lms is following:");
            target.newLine();
            target.write(MessageEnumDescriptor.identsarr, 0, ident);
            target.write(" *");
            target.newLine();
            target.write(MessageEnumDescriptor.identsarr, 0, ident);
            target.write(" * ");
            target.write(this.lmsheader);
            target.newLine();
            target.write(MessageEnumDescriptor.identsarr, 0, ident);
            target.write(" */");
            target.newLine();
            target.write(MessageEnumDescriptor.identsarr, 0, ident);
            // With isPublic false the enum gets no modifier and is package-private.
            target.write(MessageFormat.format("{0} enum {1}", 
            		this.isPublic? "public" : "",
            		this.enumName
            		));
            target.write(" {");
            target.newLine();
			}
		catch (Exception ex) {

		}
	}
}
