/*
 * Stores e-mail attachments as nested key-value lists keyed by attachment name, and reads them
 * back by name or by position in iteration order. Each read returns a new Attachment built from a
 * clone of the stored list, so changing it alters the collection only if it is added again.
 */
package com.seldetia.platform.webmedia.protocol.email;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;

import java.util.Iterator;

public class AttachmentCollection extends KeyValueCollection {
    /**
     * Stores the data under the given name rather than the attachment's own name. A null attach
     * fails with NullPointerException on the getAsKVList call.
     */
    public void addAttachment(String attachName, Attachment attach) {
        super.addList(attachName, attach.getAsKVList());
    }

    public void addAttachment(Attachment attach) {
        if (attach == null) {
            throw new NullPointerException("Attachment");
        } else if (attach.getName() == null) {
            throw new NullPointerException("Attachment.Name");
        } else {
            super.addList(attach.getName(), attach.getAsKVList());
        }
    }

    public Attachment getAttachment(String attachName) {
        KeyValueCollection data = this.getList(attachName);
        return data != null ? new Attachment(attachName, data) : null;
    }

    /**
     * Compares index with count and only then increments count. For index 2 the loop stops on the
     * third pair. A negative or too-large index exhausts the iterator and returns null.
     */
    public Attachment getAttachment(int index) {
        int count = 0;
        Iterator iterator = this.iterator();

        KeyValuePair pair;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            pair = (KeyValuePair)iterator.next();
        } while(count++ != index);

        return new Attachment(pair.getStringKey(), pair.getTKVValue());
    }

    public void removeAttachment(String attachName) {
        this.remove(attachName);
    }

    /**
     * Removes through the iterator at the given position. An out-of-range index leaves the
     * collection unchanged.
     */
    public void removeAttachment(int attachIndex) {
        int count = 0;
        Iterator iter = this.iterator();

        while(iter.hasNext()) {
            iter.next();
            if (count++ == attachIndex) {
                iter.remove();
                return;
            }
        }

    }
}
