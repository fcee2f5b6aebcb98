/*
 * Holds one agent's statistic state, which is decoded from a binary buffer or read from XML and
 * written back to XML or to indented text. The binary constructor reads the fields in a fixed
 * order. A word flag decides whether a nested PlaceStatus follows, and a login id is read only for
 * later state versions. The optional login id and place stay null when absent, and both output
 * forms then leave them out.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.BytesBuffer;
import com.seldetia.platform.reporting.protocol.runtime.Utilities;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import org.w3c.dom.Element;

public final class AgentStatus implements IStatisticState {

    private String agentId;
    private int agentStatus;
    private int timeActive;
    private PlaceStatus placeStatus = null;
    private String loginId = null;

    AgentStatus() {
    }

    /**
     * The reads must keep this order because each one advances the buffer, so reordering them
     * would misalign every field after it.
     */
    AgentStatus(BytesBuffer buffer, int stateVersion) throws CodecException {
        agentId = buffer.getString();
        agentStatus = buffer.getWord();
        timeActive = buffer.getDWord();
        // A nonzero word means a PlaceStatus follows in the stream. Zero means none follows, and
        // placeStatus stays null.
        if (buffer.getWord() != 0) {
            placeStatus = new PlaceStatus(buffer, stateVersion, true);
        }
        // Streams with stateVersion 0 carry no login id, so loginId stays null for them.
        if (stateVersion > 0) {
            loginId = buffer.getString();
        }
    }

    /**
     * @return String
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * @return int
     */
    public int getStatus() {
        return agentStatus;
    }

    /**
     * @return long
     */
    public long getTime() {
        // The stored int is widened to long, so a negative value stays negative.
        return timeActive;
    }

    public String getLoginId() {
        return loginId;
    }

    /**
     * @return PlaceStatus
     */
    public PlaceStatus getPlace() {
        return placeStatus;
    }

    public int getPlaceCount() {
        // An agent carries at most one place, so the count is 1 when placeStatus is set and 0
        // otherwise.
        return (placeStatus != null) ? 1 : 0;
    }

    public StatisticObjectType getObjectType() {
        return StatisticObjectType.Agent;
    }

    public Element toXml(final Element aRoot, final XmlUtil util) throws CodecException {
        util.putToXml("AgentId", agentId, aRoot);
        if (loginId != null) {
            util.putToXml("LoginId", loginId, aRoot);
        }
        util.putToXml("Status", agentStatus, aRoot);
        util.putToXml("Time", timeActive, aRoot);
        if (placeStatus != null) {
            util.putToXml("Place", placeStatus, aRoot);
        }
        return aRoot;
    }

    public void fromXml(final Element aRoot, final XmlUtil util) throws CodecException {
        agentId = util.getString(aRoot, "AgentId", null);
        loginId = util.getString(aRoot, "LoginId", null);
        agentStatus = util.getInteger(aRoot, "Status", 0);
        timeActive = util.getInteger(aRoot, "Time", 0);
        placeStatus = util.getObject(PlaceStatus.class, aRoot, "Place");
    }

    public String toString() {
        return toString(0);
    }

    public String toString(int level) {
        StringBuffer buff = new StringBuffer();
        // The prefix is built once for this nesting level and put before every field line.
        StringBuffer sb = Utilities.getIndentBuffer(level);
        buff.append(this.getClass().getSimpleName()).append(" {\n");
        buff.append(sb).append("  AgentId = ").append(agentId).append("\n");
        if (loginId != null) {
            buff.append(sb).append("  LoginId = ").append(loginId).append("\n");
        }
        buff.append(sb).append("  Status = ").append(agentStatus).append("\n");
        buff.append(sb).append("  Time = ").append(timeActive).append("\n");
        if (placeStatus != null) {
            // The place is rendered one level deeper, so its lines indent further than this
            // object's.
            buff.append(sb).append("  Place = ").append(placeStatus.toString(level + 1));
        }
        buff.append(sb).append("}\n");
        return buff.toString();
    }
}
