package com.seldetia.platform.configuration.protocol.runtime.metadata;

/**
 * Enumeration that defines all supported configuration objects.
 */
public enum  CfgObjectEnum {
    /**
     * Non existing object
     */
    CFGNoObject("CFGNoObject", 0),
    /**
     * object: 'Switch'
     */
    CFGSwitch("CFGSwitch",1),
    /**
     * object: 'DN' (Dialing Number)
     */
    CFGDN("CFGDN", 2),
    /**
     * object: 'Person'
     */
    CFGPerson("CFGPerson", 3),
    /**
     * object: 'Place' (location)
     */
    CFGPlace("CFGPlace", 4),
    /**
     * object: 'AgentGroup'
     */
    CFGAgentGroup("CFGAgentGroup", 5),
    /**
     * object: 'PlaceGroup'
     */
    CFGPlaceGroup("CFGPlaceGroup", 6),
    /**
     * object: 'Tenant'
     */
    CFGTenant("CFGTenant", 7),
    /**
     * object: 'Service'
     */
    CFGService("CFGService",8),
    /**
     * object: 'Application'
     */
    CFGApplication("CFGApplication", 9),
    /**
     * object: 'Host'
     */
    CFGHost("CFGHost", 10),
    /**
     * object: 'Physical Switch'
     */
    CFGPhysicalSwitch("CFGPhysicalSwitch", 11),
    /**
     * object: 'Script'
     */
    CFGScript("CFGScript",12),
    /**
     * object: 'Skill'
     */
    CFGSkill("CFGSkill", 13),
    /**
     * object: 'Action' Code
     */
    CFGActionCode("CFGActionCode", 14),
    /**
     * object: 'Agent Login'
     */
    CFGAgentLogin("CFGAgentLogin", 15),
    /**
     * object: 'Transaction'
     */
    CFGTransaction("CFGTransaction", 16),
    /**
     * object: 'DN Group'
     */
    CFGDNGroup("CFGDNGroup", 17),
    /**
     * object: 'Stat Day'
     */
    CFGStatDay("CFGStatDay", 18),
    /**
     * object: 'Statistic Table'
     */
    CFGStatTable("CFGStatTable", 19),
    /**
     * object: 'Application Prototype'
     */
    CFGAppPrototype("CFGAppPrototype", 20),
    /**
     * object: 'Access Group'
     */
    CFGAccessGroup("CFGAccessGroup", 21),
    /**
     * object: 'Folder'
     */
    CFGFolder("CFGFolder", 22),
    /**
     * object: 'Field'
     */
    CFGField("CFGField", 23),
    /**
     * object: 'Table Format'
     */
    CFGFormat("CFGFormat", 24),
    /**
     * object: 'Table Access'
     */
    CFGTableAccess("CFGTableAccess",25),
    /**
     * object: 'Calling List'
     */
    CFGCallingList("CFGCallingList", 26),
    /**
     * object: 'Campaign'
     */
    CFGCampaign("CFGCampaign", 27),
    /**
     * object: 'Treatment'
     */
    CFGTreatment("CFGTreatment", 28),
    /**
     * object: 'Filter'
     */
    CFGFilter("CFGFilter", 29),
    /**
     * object: 'Time Zone'
     */
    CFGTimeZone("CFGTimeZone", 30),
    /**
     * object: 'Voice Prompt'
     */
    CFGVoicePrompt("CFGVoicePrompt", 31),
    /**
     * object: 'IVR Port'
     */
    CFGIVRPort("CFGIVRPort", 32),
    /**
     * object: 'IVR'
     */
    CFGIVR("CFGIVR", 33),
    /**
     * object: 'Alarm Condition'
     */
    CFGAlarmCondition("CFGAlarmCondition", 34),
    /**
     * object: 'Enumerator'
     */
    CFGEnumerator("CFGEnumerator",35),
    /**
     * object: 'Enumerator Value'
     */
    CFGEnumeratorValue("CFGEnumeratorValue", 36),
    /**
     * object: 'Objective Table'
     */
    CFGObjectiveTable("CFGObjectiveTable", 37),
    /**
     * object: 'Campaign Group'
     */
    CFGCampaignGroup("CFGCampaignGroup", 38),
    /**
     * object: 'GVP Reseller'
     */
    CFGGVPReseller("CFGGVPReseller", 39),
    /**
     * object: 'GVP Customer'
     */
    CFGGVPCustomer("CFGGVPCustomer", 40),
    /**
     * object: 'GVP IVR Profile'
     */
    CFGGVPIVRProfile("CFGGVPIVRProfile", 41),
    /**
     * object: 'Scheduled Task'
     */
    CFGScheduledTask("CFGScheduledTask", 42),
    /**
     * object: 'Role'
     */
    CFGRole("CFGRole", 43),
    /**
     * end of list related
     */
    CFGMaxObjectType("CFGMaxObjectType", 44);

    /**
     * The values match the declaration order from 0 to 44, so ordinal() and getValue() give the
     * same number. The codec's range check relies on ordinal(), so new entries must keep this
     * order and go before CFGMaxObjectType.
     */
    private CfgObjectEnum(String name, int value) {
        this.name = name;
        this.value = value;
    }

    /**
     * The value is the number shared with the protocol for each object type; CFGMaxObjectType is
     * an end marker, not a real object.
     */
    private final int value;
    private final String name;

    public int getValue() { return value; }
    public String getName() { return name; }
}
