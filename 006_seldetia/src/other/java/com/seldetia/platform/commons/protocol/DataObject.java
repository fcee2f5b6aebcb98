package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;

import java.util.Map;

/**
 * Base class for generated array elements and structure instances
 */
public abstract class DataObject {
    /**
     * Returns string representation for the object
     *
     * @param isCompactForm indicates compact form if true
     * @param besVebose     indicates verbose if true
     * @return String representation of the object
     */
    public abstract String toString(boolean isCompactForm, boolean besVebose);

    /**
     * Default string representation for the object
     *
     * @return default string representation of the object
     */
    @Override
    public String toString() {
        return toString(true, true);
    }

    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class equality, so subclasses never equal their parents, which keeps equals
        // symmetric.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        // Values are compared via attributes and compounds only when both objects are DataSupport.
        // Otherwise the check falls back to identity.
        if ((this instanceof DataSupport) && (obj instanceof DataSupport)) {
            DataSupport thisData = (DataSupport)this;
            DataSupport otherData = (DataSupport)obj;
            {
                Map thisAttrs = thisData.attributes();
                Map otherAttrs = otherData.attributes();
                boolean isEqual = thisAttrs.equals(otherAttrs);
                if (!isEqual) {
                    return false;
                }
            }
            {
                Map thisAttrs = thisData.getCompounds();
                Map otherAttrs = otherData.getCompounds();
                boolean isEqual = thisAttrs.equals(otherAttrs);
                return isEqual;
            }
        } else {
            return super.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        if (this instanceof DataSupport) {
            DataSupport thisData = (DataSupport)this;
            // Uses the same two maps as equals, so equal objects produce equal hashes.
            return 7 * (thisData.attributes().hashCode()) + 11 * (thisData.getCompounds().hashCode());
        } else {
            return super.hashCode();
        }
    }
}
