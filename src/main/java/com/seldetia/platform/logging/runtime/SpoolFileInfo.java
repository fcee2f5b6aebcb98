/*
 * Holds a spool file, its item count and its last item's UTC time, set only by the constructor and
 * read through getters.
 */
package com.seldetia.platform.logging.runtime;

import java.io.File;
import java.util.Date;

public class SpoolFileInfo {
    private File file;
    private Date utcLastItemTime;
    private int count;

    public File getFile() {
        return file;
    }

    public Date getUtcLastItemTime() {
        return utcLastItemTime;
    }

    public int getCount() {
        return count;
    }

    /**
     * A null file or negative count throws, so zero passes; the time is unchecked and may be null.
     */
    public SpoolFileInfo(File file, int count, Date utcLastItemTime) {
        if (file == null) {
            throw new NullPointerException("file");
        }
        if (count < 0) {
            throw new IllegalArgumentException("count param can not be negative, and actual value is: " + count);
        }
        this.file = file;
        this.utcLastItemTime = utcLastItemTime;
        this.count = count;
    }
}
