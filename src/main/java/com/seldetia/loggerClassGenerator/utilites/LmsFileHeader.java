package com.seldetia.loggerClassGenerator.utilites;

/**
 * Header of an lms file: the first non-empty line, "id|purpose|number|name|version".
 */
public class LmsFileHeader {
	/**
	 * parseHeader fills all five fields trimmed and non-empty. A header built any other way may
	 * hold nulls, which LmsHeaderDescription renders as empty strings.
	 */
	public String id;
	public String purpose;
	public String number;
	public String name;
	public String version;

	public void setId(String id) {
		this.id = id;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	/**
	 * The load policy tells files apart by this name.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
