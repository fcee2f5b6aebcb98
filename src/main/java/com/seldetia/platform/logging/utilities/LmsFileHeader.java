package com.seldetia.platform.logging.utilities;

/**
 * Header of an lms file: the first non-empty line, "id|purpose|number|name|version".
 */
public final class LmsFileHeader {
    /**
     * When filled by the parser these hold trimmed, non-blank values. The no-argument constructor
     * leaves them null until set.
     */
    private String id;
    private String purpose;
    private String number;
    private String name;
    private String version;

    /**
     * Empty header; the parser fills it through the setters.
     */
    public LmsFileHeader() {
    }

    /**
     * The arguments follow the field order of the header line.
     */
    public LmsFileHeader(String id, String purpose, String number, String name, String version) {
        // No validation happens here, unlike the parser path.
        this.id = id;
        this.purpose = purpose;
        this.number = number;
        this.name = name;
        this.version = version;
    }

    public void setId(String value) {
        id = value;
    }

    public void setPurpose(String value) {
        purpose = value;
    }

    public void setNumber(String value) {
        number = value;
    }

    /**
     * The name identifies the file to the load policy.
     */
    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        version = value;
    }

    /**
     * The header line form, e.g. "64e77fb5|LMS|1.0|common.lms|7.5.000".
     */
    @Override
    public String toString() {
        // Unset fields print as "null". A field that contains '|' produces a line that no longer
        // parses back into the same five fields.
        return id + "|" + purpose + "|" + number + "|" + name + "|" + version;
    }
}
