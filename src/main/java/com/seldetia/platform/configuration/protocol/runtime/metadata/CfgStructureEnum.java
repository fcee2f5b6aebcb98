package com.seldetia.platform.configuration.protocol.runtime.metadata;

/**
 * Enumeration that defines all supported configuration structures.
 */
public enum CfgStructureEnum {
    /**
     * Non existing structure
     */
    CFGUndefined("CFGUndefined",-99),
    /**
     * structure: 'Library Syntax'
     */
    CFGLibSyntax("CFGLibSyntax",1000),
    /**
     * structure: 'Library Attribute'
     */
    CFGLibAttribute("CFGLibAttribute",1001),
    /**
     * structure: 'Library Property'
     */
    CFGLibProperty("CFGLibProperty",1002),
    /**
     * structure: 'Library Type'
     */
    CFGLibClass("CFGLibClass",1003),
    /**
     * structure: 'Library Attribute'
     */
    CFGLibMessageAttribute("CFGLibMessageAttribute",1004),
    /**
     * structure: 'Library Property'
     */
    CFGLibMessageParam("CFGLibMessageParam",1005),
    /**
     * structure: 'Library Type'
     */
    CFGLibMessage("CFGLibMessage",1006),
    /**
     * structure: 'Enum Value'
     */
    CFGLibEnumPair("CFGLibEnumPair",1007),
    /**
     * structure: 'Enumerator Name'
     */
    CFGLibEnumerator("CFGLibEnumerator",1008),
    /**
     * structure: 'Syntax Error'
     */
    CFGLibError("CFGLibError",1009),
    /**
     * object: 'Library Schema'
     */
    CFGLibSchema("CFGLibSchema",1010),
    /**
     * structure: 'Group Info'
     */
    CFGGroup("CFGGroup",1011),
    /**
     * structure: 'Agent Info'
     */
    CFGSAgentInfo("CFGSAgentInfo",1012),
    /**
     * structure: 'Address Info'
     */
    CFGSAddress("CFGSAddress",1013),
    /**
     * structure: 'Phones'
     */
    CFGSPhones("CFGSPhones",1014),
    /**
     * structure: 'OS Info'
     */
    CFGSOSInfo("CFGSOSInfo",1015),
    /**
     * structure: 'Owner Info'
     */
    CFGSOwnerID("CFGSOwnerID",1016),
    /**
     * structure: 'Switch Access Code'
     */
    CFGSwitchAccess("CFGSwitchAccess",1017),
    /**
     * structure: 'Switch Access Code'
     */
    CFGDelSwitchAccess("CFGDelSwitchAccess",1018),
    /**
     * structure: 'DN Access Info'
     */
    CFGDNAccessNumber("CFGDNAccessNumber",1019),
    /**
     * structure: 'APP Rank'
     */
    CFGAPPRank("CFGAPPRank",1020),
    /**
     * structure: 'Skill Level'
     */
    CFGSkillLevel("CFGSkillLevel",1021),

    /**
     * structure: 'Agent Login Info'
     */
    CFGAgentLoginInfo("CFGAgentLoginInfo",1022),
    /**
     * structure: 'DN Info'
     */
    CFGDNInfo("CFGDNInfo",1023),
    /**
     * structure: 'Tenant Services Info'
     */
    CFGTServiceInfo("CFGTServiceInfo",1024),
    /**
     * structure: 'App to Service Permission Info'
     */
    CFGAppServicePermission("CFGAppServicePermission",1025),
    /**
     * structure: 'Server'
     */
    CFGServer("CFGServer",1026),
    /**
     * structure: 'Subcode'
     */
    CFGSubcode("CFGSubcode",1027),
    /**
     * structure: 'Stat Interval'
     */
    CFGStatInterval("CFGStatInterval",1028),
    /**
     * structure: 'Calling List Info'
     */
    CFGCallingListInfo("CFGCallingListInfo",1029),
    /**
     * structure: 'Campaign Group Info'
     */
    CFGCampaignGroupInfo("CFGCampaignGroupInfo",1030),
    /**
     * structure: 'Alarm Event'
     */
    CFGAlarmEvent("CFGAlarmEvent",1031),
    /**
     * structure: 'Solution Component'
     */
    CFGSolutionComponent("CFGSolutionComponent",1032),
    /**
     * structure: 'CFGID'
     */
    CFGID("CFGID",1033),
    /**
     * structure: 'ACE'
     */
    CFGACE("CFGACE",1034),
    /**
     * structure: 'ACL'
     */
    CFGACL("CFGACL",1035),
    /**
     * structure: 'HostID'
     */
    CFGServerHostID("CFGServerHostID",1036),
    /**
     * structure: 'Server Version'
     */
    CFGServerVersion("CFGServerVersion",1037),
    /**
     * structure: 'Connection Info'
     */
    CFGConnInfo("CFGConnInfo",1038),
    /**
     * structure: 'Filter'
     */
    CFGLibFilter("CFGLibFilter",1039),
    /**
     * structure: 'Solution Component Definition'
     */
    CFGSolutionComponentDef("CFGSolutionComponentDef",1040),
    /**
     * structure: 'Obj Record'
     */
    CFGObjectiveTableRecord("CFGObjectiveTableRecord",1041),
    /**
     * structure: 'Update Package Record'
     */
    CFGUpdatePackageRecord("CFGUpdatePackageRecord",1042),
    /**
     * structure: 'Library Link'
     */
    CFGLibLink("CFGLibLink",1043),
    /**
     * structure: 'Obj Resource'
     */
    CFGObjectResource("CFGObjectResource",1044),
    /**
     * structure: 'Port Info'
     */
    CFGPortInfo("CFGPortInfo",1045),

    /**
     * structure: 'Role Member Info'
     */
    CFGRoleMember("CFGRoleMember",1046),

    /**
     * structure: CFGMaxSubtype
     */
    CFGMaxSubtype("CFGMaxSubtype",1047);

    /**
     * Structure values start at 1000 so they cannot clash with object type values. CFGUndefined is
     * -99, so for this enum ordinal() and getValue() differ and must not be mixed up.
     */
    private CfgStructureEnum(String name, int value) {
        this.name = name;
        this.value = value;
    }

    /**
     * CFGMaxSubtype (1047) is an end marker one past the last real structure, so new structures
     * must go before it with the next value.
     */
    private final int value;
    private final String name;

    public int getValue() { return value; }
    public String getName() { return name; }
};
