/*
 * Holds one validated enum constant, a Java identifier name with an int value, and renders it both
 * as Name(value) and as its Javadoc.
 */
package com.seldetia.loggerClassGenerator.commonMessagesEnumGen;

import com.seldetia.loggerClassGenerator.utilites.StaticHelpers;

import java.text.MessageFormat;

public class MessageEnumEntityDescriptor {
	private String entityName;
	private int entityValue;

	/**
	 * A null name throws NullPointerException; a blank or non-identifier name, or a value that
	 * parseInt rejects, such as " 5" or "12a", throws IllegalArgumentException; a null or empty
	 * value becomes 0.
	 */
	public MessageEnumEntityDescriptor(String entityname, String entityval) {
		if (entityname == null) {
			throw new NullPointerException("entityname"); //$NON-NLS-1$
		}
		entityname = entityname.trim();
		if ((entityname == null) || (entityname.length() == 0)) {
			throw new IllegalArgumentException(
					"entityname should be valid id"); //$NON-NLS-1$
		}
		if (!StaticHelpers.checkNameCorrectness(entityname)) {
			throw new IllegalArgumentException(
					"entityname should be valid id"); //$NON-NLS-1$
		}
		this.entityName = entityname;
		if ((entityval == null) || (entityval.length() == 0)) {
			this.entityValue = 0;
		} else {
			try {
				this.entityValue = Integer.parseInt(entityval);
			} catch (Exception ex) {
				throw new IllegalArgumentException(
						"entityval should be valid int"); //$NON-NLS-1$
			}
		}

	}

	public String getEntityName() {
		return this.entityName;
	}

	public int getEntityValue() {
		return this.entityValue;
	}

	public String getEntityString() {
		// Joining the int with "" keeps its digits ungrouped, so 1234 gives Name(1234), not
		// Name(1,234).
		return MessageFormat.format("{0}({1})", this.entityName, this.entityValue //$NON-NLS-1$
				+ ""); //$NON-NLS-1$
	}

	public String getDocumetntationString() {
		// The int is passed unconverted, so MessageFormat groups its digits by locale; for
		// example, 1234 can appear here as 1,234.
		return MessageFormat
				.format(
						"/**\n" //$NON-NLS-1$
								+ "     * {0} is the code for {1} message.\n" //$NON-NLS-1$
								+ "     */", //$NON-NLS-1$
						this.entityValue, this.entityName);
	}

	@Override
	public String toString() {
		throw new UnsupportedOperationException();
	}
}
