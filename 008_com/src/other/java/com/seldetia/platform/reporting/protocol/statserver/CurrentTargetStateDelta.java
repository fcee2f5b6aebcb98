/*
 * Holds one decoded change set: a list of request records and the resulting target state. The
 * binary constructor reads the requests first, then the state, and forwards packedData untouched
 * to the state decoder. The same two parts map to XML elements named Requests and TargetState.
 * equals and hashCode combine both parts and accept nulls in either.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.BytesBuffer;
import com.seldetia.platform.reporting.protocol.runtime.Utilities;
import com.seldetia.platform.reporting.protocol.runtime.XmlSerializable;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import org.w3c.dom.Element;

/**
 * A set of changes that took place in the Voice Interaction Processor since the last available
 * set of changes was created by VoiceCSB. Contains a list of  Requests to modify
 * the Voice Interaction Processor state and the new Voice Interaction Processor state itself.
 * <p/>
 */
public class CurrentTargetStateDelta implements Printable, XmlSerializable {

    /**
     * Leaves lstRequests as an empty collection and trgtState as null, ready for fromXml.
     */
    CurrentTargetStateDelta() {
    }

    /**
     * Field initializers run before this body even though they are declared lower down, so the
     * loop adds to a fresh collection.
     */
    CurrentTargetStateDelta(BytesBuffer buffer, byte[] packedData) throws CodecException {
        // A word-sized count; zero yields an empty request list and decoding goes straight to the
        // target state.
        int len = buffer.getWord();
        for (int i = 0; i < len; i++) {
            lstRequests.add(new RequestInfo(buffer));
        }
        // Reads whatever follows the requests in the buffer, so the request loop must consume
        // exactly its own bytes.
        trgtState = new CurrentTargetStateInfo(buffer, packedData);
    }

    /**
     * Requests that contain deltas for the VIP
     */
    private RequestInfoCollection lstRequests = new RequestInfoCollection();

    public RequestInfoCollection getRequests() {
        return lstRequests;
    }

    /**
     * The state of the resource : agent, place or ACD queue
     */
    private CurrentTargetStateInfo trgtState = null;

    public CurrentTargetStateInfo getTargetState() {
        return trgtState;
    }

    public Element toXml(Element rootNode, XmlUtil xmlUtil) throws CodecException {
        xmlUtil.putToXml("Requests", lstRequests, rootNode);
        xmlUtil.putToXml("TargetState", trgtState, rootNode);

        return rootNode;
    }

    @Override
    public void fromXml(Element rootNode, XmlUtil xmlUtil) throws CodecException {
        // Replaces both fields with whatever the XML lookups return.
        lstRequests = xmlUtil.getObject(RequestInfoCollection.class, rootNode, "Requests");
        trgtState = xmlUtil.getObject(CurrentTargetStateInfo.class, rootNode, "TargetState");
    }

    @Override
    public int hashCode() {
        // Starts from the class hash and XORs in each non-null part, so a null part simply adds
        // nothing.
        int ret = getClass().hashCode();
        if (lstRequests != null) {
            ret ^= lstRequests.hashCode();
        }
        if (trgtState != null) {
            ret ^= trgtState.hashCode();
        }

        return ret;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CurrentTargetStateDelta)) {
            return false;
        }
        CurrentTargetStateDelta other = (CurrentTargetStateDelta) o;
        // Utilities.objectsEqual is used so that two null fields count as equal.
        if (!Utilities.objectsEqual(lstRequests, other.lstRequests)) {
            return false;
        }
        if (!Utilities.objectsEqual(trgtState, other.trgtState)) {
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
        // Nested values are printed with indent + 1 so their lines sit one level deeper.
        s.append(sInd).append("  Requests = ").append(lstRequests.toString(indent + 1));
        s.append(sInd).append("  TargetState = ");
        if (trgtState != null) {
            s.append(trgtState.toString(indent + 1));
        } else s.append("null\n");
        s.append(sInd).append("}\n");

        return s.toString();
    }
}
