package com.seldetia.loggerClassGenerator.CommonMessagesTemplatesGen;

import com.seldetia.loggerClassGenerator.utilites.LmsFileHeader;

import java.text.MessageFormat;

/**
 * Renders an lms file header as a constructor call for the generated templates class, with the
 * five header fields in header line order: id, purpose, number, name, version.
 */
class LmsHeaderDescription {
	private LmsFileHeader header;

	/**
	 * A null header is rejected here, so getConstructorString can read the header's fields without
	 * checking for null.
	 */
	public LmsHeaderDescription(LmsFileHeader header) {
		if (null == header) {
			throw new NullPointerException("header"); //$NON-NLS-1$
		}
		this.header = header;
	}

	/**
	 * For example "LmsFileHeader(\"64e77fb5\", \"LMS\", \"1.0\", \"common.lms\", \"7.5.000\")";
	 * double quotes inside the fields are escaped.
	 */
	public String getConstructorString() {
		return MessageFormat.format("LmsFileHeader(\"{0}\", \"{1}\", \"{2}\", \"{3}\", \"{4}\")", //$NON-NLS-1$
				escape(this.header.id), escape(this.header.purpose),
				escape(this.header.number), escape(this.header.name),
				escape(this.header.version));
	}

	/**
	 * Only double quotes are escaped. A null field becomes an empty string, so the constructor
	 * call always has five quoted arguments.
	 */
	private static String escape(String value) {
		return (value == null) ? "" : value.replace("\"", "\\\""); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
