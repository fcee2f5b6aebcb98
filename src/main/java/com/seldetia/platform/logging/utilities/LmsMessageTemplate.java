package com.seldetia.platform.logging.utilities;

/**
 * One message of an lms file, "id|level|name|format". The format takes String.format
 * placeholders (%s, %d) filled from the arguments of the logged message.
 */
public final class LmsMessageTemplate {
    /**
     * The id is 0 and the other fields are null until they are set.
     */
    private int id;
    private LmsBasedLogLevel level;
    private String name;
    private String format;

    /**
     * Empty template; the parser fills it through the setters.
     */
    public LmsMessageTemplate() {
    }

    public LmsMessageTemplate(int id, LmsBasedLogLevel level, String name, String format) {
        this.id = id;
        this.level = level;
        this.name = name;
        this.format = format;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        id = value;
    }

    public LmsBasedLogLevel getLevel() {
        return level;
    }

    public void setLevel(LmsBasedLogLevel value) {
        level = value;
    }

    public void setName(String value) {
        name = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        format = value;
    }

    /**
     * The lms line form, e.g. "9002|DEBUG|GCTI_NET_DATA|Data sent '%s' to '%s'".
     */
    @Override
    public String toString() {
        // The format is printed raw. A format containing '|' does not survive a round trip, since
        // the parser keeps only the fourth group.
        return id + "|" + level + "|" + name + "|" + format;
    }
}
