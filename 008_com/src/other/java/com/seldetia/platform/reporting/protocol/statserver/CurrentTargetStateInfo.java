/*
 * Decodes the last known state of one agent, place or queue from a binary buffer, then adds per-DN
 * extension data taken from a DEVCAP entry in the extensions. Fixed fields come first, then two
 * counted lists, then an optional key-value block. A count of zero leaves its list null, not
 * empty, so callers must expect null from the list getters. XML output writes the same fields, but
 * in a different order from the binary one, and leaves out null lists.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.TKVSerializer;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.BytesBuffer;
import com.seldetia.platform.reporting.protocol.runtime.Utilities;
import com.seldetia.platform.reporting.protocol.runtime.XmlSerializable;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import org.w3c.dom.Element;

import java.util.Iterator;

/**
 * Information about an agent's, DN's or ACD Queue's last known Voice Interaction Processor state.
 * <p/>
 */
public final class CurrentTargetStateInfo implements Printable, XmlSerializable {

    CurrentTargetStateInfo() {
    }

    @SuppressWarnings("unchecked")
    CurrentTargetStateInfo(BytesBuffer buffer, byte[] packedData)
            throws CodecException {
        // Binary field order is agent DBID, place DBID (both dwords), then agent, place and login
        // id strings; changing this order breaks decoding of every later field.
        nAgentDBID = buffer.getDWord();
        nPlaceDBID = buffer.getDWord();
        sAgentID = buffer.getString();
        sPlaceID = buffer.getString();
        sLoginID = buffer.getString();
        int len = buffer.getWord();
        // A count of zero leaves lstMediaCapacity null instead of creating an empty collection.
        if (len > 0) {
            lstMediaCapacity = new MediaCapacityInfoCollection();
            for (int i = 0; i < len; i++) {
                lstMediaCapacity.add(new MediaCapacityInfo(buffer));
            }
        }

        len = buffer.getWord();
        if (len > 0) {
            lstDNStatuses = new DnStatusExCollection();
            for (int i = 0; i < len; i++) {
                // packedData is forwarded to each DN status decoder.
                lstDNStatuses.add(new DnStatusEx(buffer, packedData));
            }
        }

        // extensions
        len = buffer.getDWord();
        if (len > 0) {
            kvExtensions = buffer.getUserData();
            // retrieve extensions for DNStatus objects
            for (Iterator<KeyValuePair> it = (Iterator<KeyValuePair>) kvExtensions.iterator(); it.hasNext(); ) {
                KeyValuePair pair = it.next();
                // Only the DEVCAP entry carries per-DN extension data; every other key is left in
                // kvExtensions as is.
                if ("DEVCAP".equals(pair.getStringKey())) {
                    byte[] dnstatExtData = pair.getBinaryValue();
                    if (dnstatExtData == null || dnstatExtData.length == 0) {
                        // A null or empty DEVCAP value stops the whole key scan, so no later pair
                        // is examined.
                        break;
                    }
                    // The DEVCAP bytes hold a word count, then for each DN a word multimedia
                    // value, a dword media-capacity count with that many entries, and a
                    // dword-length key-value block.
                    BytesBuffer extBuf = new BytesBuffer(dnstatExtData, 0);
                    len = extBuf.getWord();
                    for (int i = 0; i < len; i++) {
                        // The i-th record is applied to the i-th DN status decoded earlier, so
                        // both must appear in the same order.
                        DnStatusEx aStatusEx = (DnStatusEx) lstDNStatuses.getItem(i);
                        aStatusEx.setMultiMedia(extBuf.getWord());
                        long mcLen = extBuf.getDWord();
                        if (mcLen > 0) {
                            MediaCapacityInfoCollection aCol = new MediaCapacityInfoCollection();
                            // The collection is attached before it is filled, so the DN status
                            // sees every entry added below.
                            aStatusEx.setMediaCapacityList(aCol);
                            for (int j = 0; j < mcLen; ++j) {
                                aCol.add(new MediaCapacityInfo(extBuf));
                            }
                        }

                        int ketVlLen = extBuf.getDWord();
                        if (ketVlLen > 0) {
                            try {
                                // TKVSerializer reads straight from the backing array at the
                                // current pointer and does not move extBuf, so the pointer is
                                // advanced by ketVlLen by hand to reach the next DN record.
                                KeyValueCollection kvcol = TKVSerializer.deserialize(extBuf.getBytes(), null, extBuf.getPointer(), ketVlLen, false);
                                aStatusEx.setExtensions(kvcol);
                                extBuf.setPointer(extBuf.getPointer() + ketVlLen);
                            } catch (Exception e) {
                                // Any failure while deserializing is wrapped in a CodecException
                                // that keeps the original cause.
                                throw new CodecException("Exception deserializing 'Extensions' attribute", e);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The Dbid of the agent associated with the agent
     */
    private int nAgentDBID;

    public int getAgentDbId() {
        return nAgentDBID;
    }

    /**
     * The Dbid of the agent's place
     */
    private int nPlaceDBID;

    public int getPlaceDbId() {
        return nPlaceDBID;
    }

    /**
     * The agent id of the agent
     */
    private String sAgentID;

    public String getAgentId() {
        return sAgentID;
    }

    /**
     * The place id of the agent
     */
    private String sPlaceID;

    public String getPlaceId() {
        return sPlaceID;
    }

    /**
     * The login id of the agent
     */
    private String sLoginID = null;

    public String getLoginId() {
        return sLoginID;
    }

    /**
     * The list of voice interaction processor media capacities being handled
     */
    private MediaCapacityInfoCollection lstMediaCapacity = null;

    public MediaCapacityInfoCollection getMediaCapacityList() {
        return lstMediaCapacity;
    }

    /**
     * The state of the call at DN(s) associated with the agent, place or ACD queue. Each DN
     * is presented with its full state, rather than the delta changes, as they happened since the
     * last delta has been released.
     */
    private DnStatusExCollection lstDNStatuses = null;

    public DnStatusExCollection getDNStatusExList() {
        return lstDNStatuses;
    }

    /**
     * An array of key-value pairs
     */
    private KeyValueCollection kvExtensions = null;

    public KeyValueCollection getExtensions() {
        return kvExtensions;
    }

    public Element toXml(Element rootNode, XmlUtil xmlUtil)
            throws CodecException {
        xmlUtil.putToXml("AgentId", sAgentID, rootNode);
        xmlUtil.putToXml("AgentDbId", nAgentDBID, rootNode);
        xmlUtil.putToXml("LoginId", sLoginID, rootNode);
        xmlUtil.putToXml("PlaceId", sPlaceID, rootNode);
        xmlUtil.putToXml("PlaceDbId", nPlaceDBID, rootNode);
        // The three lists are written only when non-null, so a list that was decoded from a zero
        // count produces no XML element.
        if (lstMediaCapacity != null) {
            xmlUtil.putToXml("MediaCapacity", lstMediaCapacity, rootNode);
        }
        if (lstDNStatuses != null) {
            xmlUtil.putToXml("DnStatuses", lstDNStatuses, rootNode);
        }
        if (kvExtensions != null) {
            xmlUtil.putToXml("Extensions", kvExtensions, rootNode);
        }

        return rootNode;
    }

    @Override
    public void fromXml(Element rootNode, XmlUtil xmlUtil) throws CodecException {
        sAgentID = xmlUtil.getString(rootNode, "AgentId", null);
        // A missing AgentDbId or PlaceDbId element reads as 0 and a missing string as null.
        nAgentDBID = xmlUtil.getInteger(rootNode, "AgentDbId", 0);
        sLoginID = xmlUtil.getString(rootNode, "LoginId", null);
        sPlaceID = xmlUtil.getString(rootNode, "PlaceId", null);
        nPlaceDBID = xmlUtil.getInteger(rootNode, "PlaceDbId", 0);
        lstMediaCapacity = xmlUtil.getObject(MediaCapacityInfoCollection.class, rootNode, "MediaCapacity");
        lstDNStatuses = xmlUtil.getObject(DnStatusExCollection.class, rootNode, "DnStatuses");
        kvExtensions = xmlUtil.getKVCollection(rootNode, "Extensions");
    }

    @Override
    public int hashCode() {
        // XORs the class hash with each non-null field; the two DBIDs are XORed in directly as
        // ints.
        int ret = getClass().hashCode();
        if (sAgentID != null) {
            ret ^= sAgentID.hashCode();
        }
        ret ^= nAgentDBID;
        if (sLoginID != null) {
            ret ^= sLoginID.hashCode();
        }
        if (sPlaceID != null) {
            ret ^= sPlaceID.hashCode();
        }
        ret ^= nPlaceDBID;
        if (lstMediaCapacity != null) {
            ret ^= lstMediaCapacity.hashCode();
        }
        if (lstDNStatuses != null) {
            ret ^= lstDNStatuses.hashCode();
        }
        if (kvExtensions != null) {
            ret ^= kvExtensions.hashCode();
        }
        return ret;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CurrentTargetStateInfo)) {
            return false;
        }
        CurrentTargetStateInfo other = (CurrentTargetStateInfo) o;
        // Compares the same fields that hashCode uses, so equal objects get equal hashes.
        if (!Utilities.objectsEqual(sAgentID, other.sAgentID)) {
            return false;
        }
        if (nAgentDBID != other.nAgentDBID) {
            return false;
        }
        if (!Utilities.objectsEqual(sLoginID, other.sLoginID)) {
            return false;
        }
        if (!Utilities.objectsEqual(sPlaceID, other.sPlaceID)) {
            return false;
        }
        if (nPlaceDBID != other.nPlaceDBID) {
            return false;
        }
        if (!Utilities.objectsEqual(lstMediaCapacity, other.lstMediaCapacity)) {
            return false;
        }
        if (!Utilities.objectsEqual(lstDNStatuses, other.lstDNStatuses)) {
            return false;
        }
        if (!Utilities.objectsEqual(kvExtensions, other.kvExtensions)) {
            return false;
        }

        return true;
    }

    public String toString() {
        return this.toString(0);
    }

    public String toString(int indent) {
        StringBuffer s = new StringBuffer();
        StringBuffer sInd = Utilities.getIndentBuffer(indent);
        s.append(this.getClass().getSimpleName()).append(" {\n");
        s.append(sInd).append("  AgentId = ").append(sAgentID).append("\n");
        s.append(sInd).append("  AgentDbId = ").append(nAgentDBID).append("\n");
        s.append(sInd).append("  LoginId = ").append(sLoginID).append("\n");
        s.append(sInd).append("  PlaceId = ").append(sPlaceID).append("\n");
        s.append(sInd).append("  PlaceDbId = ").append(nPlaceDBID).append("\n");
        // A null list is left out of the text entirely, not printed as null.
        if (lstMediaCapacity != null) {
            s.append(sInd).append("  MediaCapacity = ").append(lstMediaCapacity.toString(indent + 1));
        }
        if (lstDNStatuses != null) {
            s.append(sInd).append("  DnStatuses = ").append(lstDNStatuses.toString(indent + 1));
        }
        if (kvExtensions != null) {
            // Extensions are printed by KeyValueCollection's own toString rather than indented
            // like the lists.
            s.append(sInd).append("  Extensions = ").append(kvExtensions).append("\n");
        }
        s.append(sInd).append("}\n");

        return s.toString();
    }

}
