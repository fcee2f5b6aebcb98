/*
 * Extends a DN status with a multimedia value, its own media capacity list and an extensions
 * collection. The binary constructor reads only the base DnStatus fields. The extra fields are
 * filled afterwards through package-private setters, which CurrentTargetStateInfo calls while
 * unpacking its DEVCAP entry. The XML and text forms add these fields to the base ones.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.BytesBuffer;
import com.seldetia.platform.reporting.protocol.runtime.Utilities;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import org.w3c.dom.Element;

public class DnStatusEx extends DnStatus {
    /**
     * Stays 0 unless setMultiMedia is called or fromXml reads a value.
     */
    private int bMultiMedia = 0;
    private MediaCapacityInfoCollection lstMediaCapacity = null;
    private KeyValueCollection kvExtensions = null;

    DnStatusEx() { }

    /**
     * No extra bytes are read here, so the three extended fields keep their defaults after
     * decoding.
     */
    DnStatusEx(BytesBuffer source, byte[] realDn) throws CodecException {
        super(source, realDn);
    }

    public int getMultiMedia() {
        return bMultiMedia;
    }
    /**
     * These setters are package-private, so only code in this package can fill the extended
     * fields.
     */
    void setMultiMedia(int bMultiMedia) {
        this.bMultiMedia = bMultiMedia;
    }

    public MediaCapacityInfoCollection getMediaCapacityList() {
        return lstMediaCapacity;
    }
    void setMediaCapacityList(MediaCapacityInfoCollection lstMediaCapacity) {
        this.lstMediaCapacity = lstMediaCapacity;
    }

    public  KeyValueCollection getExtensions() {
        return kvExtensions;
    }
    void setExtensions(KeyValueCollection kvExtensions) {
        this.kvExtensions = kvExtensions;
    }

    @Override
    public Element toXml(Element parentElement, XmlUtil helper)
            throws CodecException {
        // Base elements are written first, then the three extras. The extras have no null check,
        // unlike the optional fields in CurrentTargetStateInfo.toXml.
        super.toXml(parentElement, helper);
        helper.putToXml("MultiMedia", this.bMultiMedia, parentElement);
        helper.putToXml("MediaCapacity", this.lstMediaCapacity, parentElement);
        helper.putToXml("Extensions", this.kvExtensions, parentElement);
        return parentElement;
    }

    @Override
    public void fromXml(Element parentElement, XmlUtil helper)
            throws CodecException {
        // Base fields are read first. A missing MultiMedia element defaults to 0.
        super.fromXml(parentElement, helper);
        bMultiMedia = helper.getInteger(parentElement, "MultiMedia", 0);
        lstMediaCapacity = (MediaCapacityInfoCollection) helper.getObject(parentElement, "MediaCapacity");
        kvExtensions = helper.getKVCollection(parentElement, "Extensions");
    }

    /**
     * Repeats the base layout through getters instead of calling super, so Real DN appears right
     * after DN Id. The extended fields are marked with a leading "+" and are printed only when
     * non-null, except MultiMedia, which is always printed.
     */
    @Override
    public String toString(int indentLevel) {
        StringBuffer prefix = Utilities.getIndentBuffer(indentLevel);
        StringBuffer result = new StringBuffer();
        result.append(this.getClass().getSimpleName()).append(" {\n");
        if (getObjectType() != null) {
            result.append(prefix).append("  ObjectType").append(" = ").append(getObjectType().toString()).append("\n");
        }
        result.append(prefix).append("  DN Id").append(" = ").append(getDnId()).append("\n");
        if (getRealDn() != null)
            result.append(prefix).append("  Real DN").append(" = ").append(getRealDn()).append("\n");
        result.append(prefix).append("  SwitchId").append(" = ").append(getSwitchId()).append("\n");
        result.append(prefix).append("  GSW DN TYPES").append(" = ").append(getGswDnTypes()).append("\n");
        result.append(prefix).append("  DN Status").append(" = ").append(getStatus()).append("\n");
        result.append(prefix).append("  Time").append(" = ").append(getTime()).append("\n");
        result.append(prefix).append("  Actions").append(" = ").append(getActions().toString(indentLevel + 1));

        result.append(prefix).append("  +MultiMedia").append(" = ").append(bMultiMedia).append("\n");
        if (lstMediaCapacity != null) {
            result.append(prefix).append("  +MediaCapacity").append(" = ").append(lstMediaCapacity.toString(indentLevel + 1));
        }
        if (kvExtensions != null) {
            result.append(prefix).append("  +Extensions").append(" = ").append(kvExtensions).append("\n");
        }
        result.append(prefix).append("}\n");
        return result.toString();
    }
}
