/*
 * Holds one campaign group statistic and moves it between three forms: a binary record decoded
 * from a BytesBuffer, an XML element written and read through XmlUtil, and indented text. The
 * no-argument constructor leaves Java defaults and an empty action collection so fromXml can fill
 * the object afterwards, while the buffer constructor decodes everything at once. The element
 * names used by toXml and fromXml must match each other for a value to survive a round trip.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.BytesBuffer;
import com.seldetia.platform.reporting.protocol.runtime.Utilities;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import org.w3c.dom.Element;

public class CampaignGroup implements IStatisticState {

    private String campaign_id;
    private int campDbid;
    private String group_id;
    private int group_dbid;
    private CampaignStatus cstatus;
    private int tmStart;
    private int groupType;
    private DnActionCollection actions = new DnActionCollection();

    CampaignGroup() {
    }

    /**
     * Consumes the buffer in this order: campaign id and DBID, group id and DBID, a word status
     * mapped through GEnum.getValue, a dword start time, a word group type and a word count of
     * DnAction entries, each decoded from the same buffer; a CodecException thrown while decoding
     * aborts construction.
     */
    CampaignGroup(BytesBuffer buffer) throws CodecException {
        campaign_id = buffer.getString();
        campDbid = buffer.getDWord();
        group_id = buffer.getString();
        group_dbid = buffer.getDWord();
        cstatus = GEnum.getValue(CampaignStatus.class, buffer.getWord());
        tmStart = buffer.getDWord();
        groupType = buffer.getWord();
        int count = buffer.getWord();
        for (int i = 0; i < count; i++) {
            DnAction dnAction = new DnAction(buffer);
            actions.add(dnAction);
        }
    }

    /**
     * @return StatisticObjectType
     */
    public StatisticObjectType getObjectType() {
        return StatisticObjectType.CampaignGroup;
    }

    /**
     * @return String
     */
    public String getCampaignId() {
        return campaign_id;
    }

    /**
     * @return long
     */
    public long getCampaignDbid() {
        return campDbid;
    }

    /**
     * @return String
     */
    public String getGroupId() {
        return group_id;
    }

    /**
     * @return long
     */
    public long getGroupDbid() {
        return group_dbid;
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
     * @return int
     */
    public int getGroupType() {
        return groupType;
    }

    /**
     * @return DnActionCollection
     */
    public DnActionCollection getActions() {
        return actions;
    }


    /**
     * Writes each field through util under its given name, in an order that differs from the
     * binary one with GroupType before Status, and returns the same aRoot it was given.
     */
    public Element toXml(final Element aRoot, final XmlUtil util) throws CodecException {
        util.putToXml("CampaignId", campaign_id, aRoot);
        util.putToXml("CampaignDbid", campDbid, aRoot);
        util.putToXml("GroupId", group_id, aRoot);
        util.putToXml("GroupDbid", group_dbid, aRoot);
        util.putToXml("GroupType", groupType, aRoot);
        util.putToXml("Status", cstatus, aRoot);
        util.putToXml("StartTime", tmStart, aRoot);
        if (actions != null)
            util.putToXml("Actions", actions, aRoot);
        return aRoot;
    }


    /**
     * Reads the fields by element name, passing null for the ids and 0 for the numbers as
     * defaults.
     */
    public void fromXml(final Element aRoot, final XmlUtil util) throws CodecException {
        campaign_id = util.getString(aRoot, "CampaignId", null);
        campDbid = util.getInteger(aRoot, "CampaignDbid", 0);
        group_id = util.getString(aRoot, "GroupId", null);
        group_dbid = util.getInteger(aRoot, "GroupDbid", 0);
        groupType = util.getInteger(aRoot, "GroupType", 0);
        cstatus = util.getEnumValue(CampaignStatus.class, aRoot, "Status");
        tmStart = util.getInteger(aRoot, "StartTime", 0);
        // Replaces the collection made at construction with the object read for Actions; a
        // non-null object of another type throws ClassCastException here.
        actions = (DnActionCollection) util.getObject(aRoot, "Actions");
    }

    public String toString() {
        return toString(0);
    }

    /**
     * The header line takes no indent, each field line gets the level indent plus two spaces, and
     * the actions are rendered one level deeper; getSimpleName gives a subclass's name when called
     * on one.
     */
    public String toString(int level) {
        StringBuffer buff = new StringBuffer();
        StringBuffer sb = Utilities.getIndentBuffer(level);
        buff.append(this.getClass().getSimpleName()).append(" {\n");
        buff.append(sb).append("  CampaignId = ").append(campaign_id).append("\n");
        buff.append(sb).append("  CampaignDbid = ").append(campDbid).append("\n");
        buff.append(sb).append("  GroupId = ").append(group_id).append("\n");
        buff.append(sb).append("  GroupDbid = ").append(group_dbid).append("\n");
        buff.append(sb).append("  CampaignStatus = ").append(cstatus).append("\n");
        buff.append(sb).append("  StartTime = ").append(tmStart).append("\n");
        buff.append(sb).append("  GroupType = ").append(groupType).append("\n");
        // Prints null when actions is absent, as toXml skips it in that case.
        buff.append(sb).append("  Actions = ").append(actions == null ? "null" : actions.toString(level + 1)).append("\n");
        buff.append(sb).append("}\n");
        return buff.toString();
    }
}
