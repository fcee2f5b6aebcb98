/*
 * Decodes one campaign group statistic from a BytesBuffer into private fields, exposes them
 * through getters and renders them as tab-indented text. The fields are assigned only in the
 * constructor, which reads them in a fixed order and hands the same buffer to DnAction for each
 * nested action.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

/**
 *
 * The <code>CampaignGroup</code> class.
 * <p/>
 */
public class CampaignGroup implements IObject {
    //C Strings --begin
    private java.lang.String campaign_id;
    private java.lang.String group_id;
    //C Strings --end

    private int campDbid;
    private int group_dbid;
    private CampaignStatus cstatus;
    private int tmStart;
    private int groupType;

    private DnActionCollection actions = new DnActionCollection();


    /**
     * The reads consume the buffer in this order: campaign id and DBID, group id and DBID, a word
     * status code mapped through GEnum.getValue, a dword start time, a word group type, then a
     * word count of DnAction entries. A count of zero leaves actions empty.
     */
    CampaignGroup(BytesBuffer bb) {
        campaign_id = bb.getString();
        campDbid = bb.getDWord();
        group_id = bb.getString();
        group_dbid = bb.getDWord();
        cstatus = (CampaignStatus) GEnum.getValue(CampaignStatus.class, bb.getWord());
        tmStart = bb.getDWord();
        groupType = bb.getWord();
        int cnt = bb.getWord();

        for (int i = 0; i < cnt; ++i) {
            DnAction aAction = new DnAction(bb);
            actions.add(aAction);
        }
    }


    public String getCampaignID() {
        return campaign_id;
    }

    /**
     * Widens the stored int to long and keeps its sign; getGroupDBID and getTmStart do the same.
     */
    public long getCampaignDBID() {
        return campDbid;
    }

    public String getGroupID() {
        return group_id;
    }

    public long getGroupDBID() {
        return group_dbid;
    }

    public CampaignStatus getStatus() {
        return cstatus;
    }

    public long getTmStart() {
        return tmStart;
    }

    public int getGroupType() {
        return groupType;
    }

    public DnActionCollection getActions() {
        return actions;
    }


    @Override
    public StatisticObjectType getObjectType() {
        return StatisticObjectType.CampaignGroup;
    }

    /**
     * Prefixes each line with aLevel tabs, none when aLevel is zero or negative, and prints the
     * nested actions one level deeper; for aLevel 1 the fields start with one tab and the actions
     * are rendered at level 2.
     */
    public String toString(int aLevel) {
        StringBuffer indent = new StringBuffer(32);

        for (int i = 0; i < aLevel; ++i) {
            indent.append("\t");
        }

        StringBuffer sb = new StringBuffer();
        sb.append(indent).append("CampaignID:").append(campaign_id).append("\n");
        sb.append(indent).append("CampaignDBID:").append(campDbid).append("\n");
        sb.append(indent).append("GroupID:").append(group_id).append("\n");
        sb.append(indent).append("GroupDBID:").append(group_dbid).append("\n");
        sb.append(indent).append("CampaignStatus:").append(cstatus).append("\n");
        sb.append(indent).append("TmStart:").append(tmStart).append("\n");
        sb.append(indent).append("GroupType:").append(groupType).append("\n");
        sb.append(indent).append("Actions:\n").append(actions.toString(aLevel + 1));


        return sb.toString();
    }

    @Override
    public String toString() {
        return toString(0);
    }
}
