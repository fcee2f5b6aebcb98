package com.seldetia.loggerClassGenerator.utilites;

/**
 * Header of an lms file: the first non-empty line, "id|purpose|number|name|version".
 */
public class LmsFileHeader {
	public String id;
	public String purpose;
	public String number;
	public String name;
	public String version;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getNumber() {
		return number;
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

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
