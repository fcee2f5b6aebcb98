/*
 * Holds one decoded change set: a list of request records and the resulting target state. The
 * binary constructor reads a word count of requests, decodes each one, and then decodes the target
 * state from the bytes that follow, passing subset along unchanged. toXml and fromXml map the two
 * fields to the elements Requests and TargetState. toString prints both fields nested by level and
 * prints null for either field that is missing.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.BytesBuffer;
import com.seldetia.platform.reporting.protocol.runtime.Utilities;
import com.seldetia.platform.reporting.protocol.runtime.XmlSerializable;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import org.w3c.dom.Element;

public class CurrentTargetStateDelta implements Printable, XmlSerializable {

    private RequestInfoCollection lstRequests;
    private CurrentTargetStateInfo trgtState;

    /**
     * Starts with an empty request list and no state, ready for fromXml to fill in.
     */
    CurrentTargetStateDelta() {
        lstRequests = new RequestInfoCollection();
        trgtState = null;
    }

    CurrentTargetStateDelta(BytesBuffer buffer, byte[] subset)
            throws CodecException {
        lstRequests = new RequestInfoCollection();
        trgtState = null;

        // A count of zero yields an empty list, and decoding goes straight to the target state.
        int objIndCount = buffer.getWord();
        for (int i = 0; i < objIndCount; i++) {
            RequestInfo requests = new RequestInfo(buffer);
            lstRequests.add(requests);
        }
        // Decoding starts right after the last request, so each RequestInfo must consume exactly
        // its own bytes.
        trgtState = new CurrentTargetStateInfo(buffer, subset);
    }

    /**
     * @return RequestInfoCollection
     */
    public RequestInfoCollection getRequests() {
        return lstRequests;
    }

    /**
     * @return CurrentTargetStateInfo
     */
    public CurrentTargetStateInfo getTargetState() {
        return trgtState;
    }

    public Element toXml(final Element aRoot, final XmlUtil util) throws CodecException {
        util.putToXml("Requests", lstRequests, aRoot);
        // trgtState is passed even when null; the XmlUtil call decides how null is written.
        util.putToXml("TargetState", trgtState, aRoot);
        return aRoot;
    }

    public void fromXml(final Element aRoot, final XmlUtil util) throws CodecException {
        // Both fields come from XML lookups and may become null; toString prints either as null.
        lstRequests = util.getObject(RequestInfoCollection.class, aRoot, "Requests");
        trgtState = util.getObject(CurrentTargetStateInfo.class, aRoot, "TargetState");
    }

    public String toString() {
        return toString(0);
    }

    /**
     * Each nested value is printed at level + 1, so its lines sit one step deeper than this
     * object's braces.
     */
    public String toString(int level) {
        StringBuffer buff = new StringBuffer();
        StringBuffer sb = Utilities.getIndentBuffer(level);
        buff.append(this.getClass().getSimpleName()).append(" {\n");
        // A fromXml that found no Requests element leaves lstRequests null, printed as null.
        buff.append(sb).append("  Requests = ").append(lstRequests == null ? "null\n" : lstRequests.toString(level + 1));
        buff.append(sb).append("  TargetState = ");
        if (trgtState != null) {
            buff.append(trgtState.toString(level + 1));
        } else {
            buff.append("null\n");
        }
        buff.append(sb).append("}\n");
        return buff.toString();
    }
}
