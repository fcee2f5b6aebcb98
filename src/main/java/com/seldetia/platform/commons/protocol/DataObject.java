/*
 * Base for protocol data objects whose default text form is truncated with hidden values. Equality
 * and hashing compare attributes and compounds when the object is a DataSupport, and fall back to
 * identity otherwise.
 */
package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;

public abstract class DataObject {

    public String toString() {
        return this.toString(true, true);
    }

    public abstract String toString(boolean truncate, boolean hideAllowed);

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals one of
        // its parent.
        if (obj.getClass() != this.getClass()) {
            return false;
        }

        if (this instanceof DataSupport && obj instanceof DataSupport) {
            DataSupport ds1 = (DataSupport) this;
            DataSupport ds2 = (DataSupport) obj;
            return ds1.attributes().equals(ds2.attributes()) &&
                    ds1.getCompounds().equals(ds2.getCompounds());
        } else {
            return super.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        if (this instanceof DataSupport) {
            DataSupport ds = (DataSupport) this;
            // Combines the same two parts that equals compares, so objects that are equal get
            // equal hashes.
            return 7 * ds.attributes().hashCode() + 11 * ds.getCompounds().hashCode();
        } else {
            return super.hashCode();
        }
    }
}
