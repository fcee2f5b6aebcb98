package com.seldetia.platform.apptemplate.log4j2plugin;

/**
 * Gives the header written at the top of each log file. Implementations may be named in the
 * layout's fileHeaderProvider attribute or found through ServiceLoader, where the one with the
 * highest priority wins.
 */
public interface FileHeaderProvider {

    /**
     * Priority among the implementations found through ServiceLoader; higher wins.
     */
    int getPriority();

    /**
     * Absolute name of the log file the next header is written to.
     */
    void setFileName(String fileName);

    /**
     * The header text, or null for no header.
     */
    String getFileHeader();
}
