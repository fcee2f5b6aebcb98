/*
 * Defines campaign status constants on GEnum and resolves them by id or by name through a map and
 * a set that GEnum builds after the constants. Each constant passes an explicit id from 0 to 18
 * that matches its position. Because the ids are written out, reordering the lines does not
 * renumber anything.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * The list of possible campaign statuses.
 */
public class CampaignStatus extends GEnum {
    private static int counter = 0;

    /**
     * Sets the counter to ord + 1, so a constant added after AgentError without an explicit id
     * would get 19.
     */
    private CampaignStatus(String name, int ord) {
        super(ord, name, CampaignStatus.class);
        counter = ord + 1;
    }
    private CampaignStatus(String name) {
        this(name, counter++);
    }

    /**
     * Several names here match CampaignActions constants with the same ids up to
     * ModePredictAndSeize at 13. From LeadProcessed on the numbering differs: 14 here versus 20
     * there.
     */
    public static final CampaignStatus Deactivated = new CampaignStatus("Deactivated", 0);

    public static final CampaignStatus Activated = new CampaignStatus("Activated", 1);

    public static final CampaignStatus Running = new CampaignStatus("Running", 2);

    public static final CampaignStatus Stopped = new CampaignStatus("Stopped", 3);

    public static final CampaignStatus WaitingRecords = new CampaignStatus("WaitingRecords", 4);

    public static final CampaignStatus WaitingPorts = new CampaignStatus("WaitingPorts", 5);

    public static final CampaignStatus WaitingAgents = new CampaignStatus("WaitingAgents", 6);

    public static final CampaignStatus SystemError = new CampaignStatus("SystemError", 7);

    public static final CampaignStatus ModeNoDial = new CampaignStatus("ModeNoDial", 8);

    public static final CampaignStatus ModePredict = new CampaignStatus("ModePredict", 9);

    public static final CampaignStatus ModeProgress = new CampaignStatus("ModeProgress", 10);

    public static final CampaignStatus ModePreview = new CampaignStatus("ModePreview", 11);

    public static final CampaignStatus ModeProgressAndSeize = new CampaignStatus("ModeProgressAndSeize", 12);

    public static final CampaignStatus ModePredictAndSeize = new CampaignStatus("ModePredictAndSeize", 13);

    public static final CampaignStatus LeadProcessed = new CampaignStatus("LeadProcessed", 14);

    public static final CampaignStatus CallbackScheduled = new CampaignStatus("CallbackScheduled", 15);

    public static final CampaignStatus CallbackCompleted = new CampaignStatus("CallbackCompleted", 16);

    public static final CampaignStatus CallbackMissed = new CampaignStatus("CallbackMissed", 17);

    public static final CampaignStatus AgentError = new CampaignStatus("AgentError", 18);

    /**
     * Initialized after the last constant, so the map and set are built once all nineteen
     * instances exist.
     */
    private static final Map<Object, CampaignStatus> enumMap = getEnumMap(CampaignStatus.class);
    private static final Set<CampaignStatus> enumValues = getEnumValues(CampaignStatus.class);

    public static Collection<CampaignStatus> values () {
        return enumValues;
    }

    /**
     * An id outside 0 to 18 finds no entry and yields null.
     */
    public static CampaignStatus valueOf (int id) {
        return (enumMap.get(id));
    }

    /**
     * A null name returns null. Otherwise the input's letter case is folded with the English
     * locale before the lookup.
     */
    public static CampaignStatus valueOf(String name) {
        if (name != null)
            return (enumMap.get(name.toLowerCase(GEnum.LOCALE_ENGLISH)));
        
        return null;
    }


}
