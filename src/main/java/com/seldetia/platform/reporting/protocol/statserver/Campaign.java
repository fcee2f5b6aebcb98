/*
 * Represents one campaign's statistics, decoded from a binary buffer or from XML and rendered as
 * XML or indented text. The binary constructor reads the id string, a database id dword, a status
 * word, a start time dword and a word count. It then reads that many DnAction records from the
 * same buffer. XML uses CampaignId, CampaignDbid, Status, StartTime and Actions, so whatever toXml
 * writes, fromXml reads back under the same names.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.BytesBuffer;
import com.seldetia.platform.reporting.protocol.runtime.Utilities;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import org.w3c.dom.Element;

public class Campaign implements IStatisticState {

    private String cmpId;
    private int cmpDbid;
    private CampaignStatus cstatus;
    private int tmStart;
    /**
     * Starts empty, so after either constructor the campaign has a collection until fromXml
     * assigns whatever getObject returns for Actions.
     */
    private DnActionCollection actions = new DnActionCollection();

    Campaign() {
    }

    Campaign(BytesBuffer buffer) throws CodecException {
        cmpId = buffer.getString();
        cmpDbid = buffer.getDWord();
        // The status word is resolved to a CampaignStatus constant by its integer value instead of
        // being kept raw.
        cstatus = GEnum.getValue(CampaignStatus.class, buffer.getWord());
        tmStart = buffer.getDWord();
        // The count is word-sized, so there are at most 65535 actions. Each DnAction reads its own
        // bytes, so the order of reads here fixes the wire layout.
        int count = buffer.getWord();
        for (int i = 0; i < count; i++) {
            DnAction dnAction = new DnAction(buffer);
            actions.add(dnAction);
        }
    }

    public StatisticObjectType getObjectType() {
        return StatisticObjectType.Campaign;
    }

    /**
     * @return String
     */
    public String getCampaignId() {
        return cmpId;
    }

    /**
     * @return long
     */
    public long getCampaignDbid() {
        // Widened from a signed int, so a database id with the top bit set comes back negative.
        return cmpDbid;
    }

    /**
     * @return CampaignStatus
     */
    public CampaignStatus getStatus() {
        return cstatus;
    }

    /**
     * @return long
     */
    public long getStartTime() {
        return tmStart;
    }

    /**
     * @return DnActionCollection
     */
    public DnActionCollection getActions() {
        return actions;
    }


    public Element toXml(final Element aRoot, final XmlUtil util) throws CodecException {
        util.putToXml("CampaignId", cmpId, aRoot);
        util.putToXml("CampaignDbid", cmpDbid, aRoot);
        util.putToXml("Status", cstatus, aRoot);
        util.putToXml("StartTime", tmStart, aRoot);
        if (actions != null)
            util.putToXml("Actions", actions, aRoot);
        return aRoot;
    }


    public void fromXml(final Element aRoot, final XmlUtil util) throws CodecException {
        cmpId = util.getString(aRoot, "CampaignId", null);
        // A missing CampaignDbid or StartTime defaults to 0, and a missing CampaignId defaults to
        // null.
        cmpDbid = util.getInteger(aRoot, "CampaignDbid", 0);
        cstatus = util.getEnumValue(CampaignStatus.class, aRoot, "Status");
        tmStart = util.getInteger(aRoot, "StartTime", 0);
        actions = (DnActionCollection) util.getObject(aRoot, "Actions");
    }

    public String toString() {
        return toString(0);
    }

    public String toString(int level) {
        StringBuffer buff = new StringBuffer();
        StringBuffer sb = Utilities.getIndentBuffer(level);
        buff.append(this.getClass().getSimpleName()).append(" {\n");
        buff.append(sb).append("  CampaignId = ").append(cmpId).append("\n");
        buff.append(sb).append("  CampaignDbid = ").append(cmpDbid).append("\n");
        buff.append(sb).append("  CampaignStatus = ").append(cstatus).append("\n");
        buff.append(sb).append("  StartTime = ").append(tmStart).append("\n");
        // Prints null when actions is absent, as toXml skips it in that case.
        buff.append(sb).append("  Actions = ").append(actions == null ? "null\n" : actions.toString(level + 1));
        buff.append(sb).append("}\n");
        return buff.toString();
    }
}
