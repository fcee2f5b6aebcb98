package com.seldetia.loggerClassGenerator.utilites;

/**
 * One message line of an lms file, "id|level|name|format".
 */
public class LmsMessageTemplate {
	/**
	 * The id is the key of the manager's template map, so only one template per id is kept.
	 */
	public int id;
	public LmsBasedLogLevel level;
	public String name;
	public String format;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setLevel(LmsBasedLogLevel level) {
		this.level = level;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	/**
	 * The lms line form, so error reports show the line the template came from.
	 */
	@Override
	public String toString() {
		return id + "|" + level + "|" + name + "|" + format;
	}
}
