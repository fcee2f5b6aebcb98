/*
 * Builds configuration objects of a requested class by handing the work to a factory registered
 * for exactly that class. A private static map from Class to ICfgObjectFactory is filled once,
 * when the class is initialized, and afterwards is only read. createInstance looks the requested
 * class up in that map, passes the configuration service, the DOM node and the argument array to
 * that factory's create, and returns the result typed as the requested class. A class with no
 * entry, including null, produces an IllegalArgumentException instead of an object, so every type
 * a caller may request must be registered in the static block.
 */
package com.seldetia.platform.applicationblocks.com.runtime;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgACE;
import com.seldetia.platform.applicationblocks.com.objects.CfgACEID;
import com.seldetia.platform.applicationblocks.com.objects.CfgACL;
import com.seldetia.platform.applicationblocks.com.objects.CfgACLID;
import com.seldetia.platform.applicationblocks.com.objects.CfgAccessGroup;
import com.seldetia.platform.applicationblocks.com.objects.CfgActionCode;
import com.seldetia.platform.applicationblocks.com.objects.CfgAddress;
import com.seldetia.platform.applicationblocks.com.objects.CfgAgentGroup;
import com.seldetia.platform.applicationblocks.com.objects.CfgAgentInfo;
import com.seldetia.platform.applicationblocks.com.objects.CfgAgentLogin;
import com.seldetia.platform.applicationblocks.com.objects.CfgAgentLoginInfo;
import com.seldetia.platform.applicationblocks.com.objects.CfgAlarmCondition;
import com.seldetia.platform.applicationblocks.com.objects.CfgAppPrototype;
import com.seldetia.platform.applicationblocks.com.objects.CfgAppRank;
import com.seldetia.platform.applicationblocks.com.objects.CfgAppServicePermission;
import com.seldetia.platform.applicationblocks.com.objects.CfgApplication;
import com.seldetia.platform.applicationblocks.com.objects.CfgCallingList;
import com.seldetia.platform.applicationblocks.com.objects.CfgCallingListInfo;
import com.seldetia.platform.applicationblocks.com.objects.CfgCampaign;
import com.seldetia.platform.applicationblocks.com.objects.CfgCampaignGroup;
import com.seldetia.platform.applicationblocks.com.objects.CfgCampaignGroupInfo;
import com.seldetia.platform.applicationblocks.com.objects.CfgConnInfo;
import com.seldetia.platform.applicationblocks.com.objects.CfgDN;
import com.seldetia.platform.applicationblocks.com.objects.CfgDNAccessNumber;
import com.seldetia.platform.applicationblocks.com.objects.CfgDNGroup;
import com.seldetia.platform.applicationblocks.com.objects.CfgDNInfo;
import com.seldetia.platform.applicationblocks.com.objects.CfgDelSwitchAccess;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaAccessGroup;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaActionCode;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaAgentGroup;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaAgentInfo;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaAgentLogin;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaAlarmCondition;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaAppPrototype;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaApplication;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaCallingList;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaCampaign;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaCampaignGroup;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaDN;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaDNGroup;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaEnumerator;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaEnumeratorValue;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaField;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaFilter;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaFolder;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaFormat;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaGVPCustomer;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaGVPIVRProfile;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaGVPReseller;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaGroup;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaHost;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaIVR;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaIVRPort;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaObjectiveTable;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaPerson;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaPhysicalSwitch;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaPlace;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaPlaceGroup;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaScheduledTask;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaScript;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaService;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaSkill;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaStatDay;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaStatTable;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaSwitch;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaTableAccess;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaTenant;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaTimeZone;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaTransaction;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaTreatment;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaVoicePrompt;
import com.seldetia.platform.applicationblocks.com.objects.CfgDetectEvent;
import com.seldetia.platform.applicationblocks.com.objects.CfgEnumerator;
import com.seldetia.platform.applicationblocks.com.objects.CfgEnumeratorValue;
import com.seldetia.platform.applicationblocks.com.objects.CfgField;
import com.seldetia.platform.applicationblocks.com.objects.CfgFilter;
import com.seldetia.platform.applicationblocks.com.objects.CfgFolder;
import com.seldetia.platform.applicationblocks.com.objects.CfgFormat;
import com.seldetia.platform.applicationblocks.com.objects.CfgGVPCustomer;
import com.seldetia.platform.applicationblocks.com.objects.CfgGVPIVRProfile;
import com.seldetia.platform.applicationblocks.com.objects.CfgGVPReseller;
import com.seldetia.platform.applicationblocks.com.objects.CfgGroup;
import com.seldetia.platform.applicationblocks.com.objects.CfgHost;
import com.seldetia.platform.applicationblocks.com.objects.CfgID;
import com.seldetia.platform.applicationblocks.com.objects.CfgIVR;
import com.seldetia.platform.applicationblocks.com.objects.CfgIVRPort;
import com.seldetia.platform.applicationblocks.com.objects.CfgMemberID;
import com.seldetia.platform.applicationblocks.com.objects.CfgOS;
import com.seldetia.platform.applicationblocks.com.objects.CfgObjectID;
import com.seldetia.platform.applicationblocks.com.objects.CfgObjectResource;
import com.seldetia.platform.applicationblocks.com.objects.CfgObjectiveTable;
import com.seldetia.platform.applicationblocks.com.objects.CfgObjectiveTableRecord;
import com.seldetia.platform.applicationblocks.com.objects.CfgOwnerID;
import com.seldetia.platform.applicationblocks.com.objects.CfgParentID;
import com.seldetia.platform.applicationblocks.com.objects.CfgPerson;
import com.seldetia.platform.applicationblocks.com.objects.CfgPhones;
import com.seldetia.platform.applicationblocks.com.objects.CfgPhysicalSwitch;
import com.seldetia.platform.applicationblocks.com.objects.CfgPlace;
import com.seldetia.platform.applicationblocks.com.objects.CfgPlaceGroup;
import com.seldetia.platform.applicationblocks.com.objects.CfgPortInfo;
import com.seldetia.platform.applicationblocks.com.objects.CfgRemovalEvent;
import com.seldetia.platform.applicationblocks.com.objects.CfgResourceID;
import com.seldetia.platform.applicationblocks.com.objects.CfgScheduledTask;
import com.seldetia.platform.applicationblocks.com.objects.CfgScript;
import com.seldetia.platform.applicationblocks.com.objects.CfgServer;
import com.seldetia.platform.applicationblocks.com.objects.CfgServerHostID;
import com.seldetia.platform.applicationblocks.com.objects.CfgServerVersion;
import com.seldetia.platform.applicationblocks.com.objects.CfgService;
import com.seldetia.platform.applicationblocks.com.objects.CfgServiceInfo;
import com.seldetia.platform.applicationblocks.com.objects.CfgSkill;
import com.seldetia.platform.applicationblocks.com.objects.CfgSkillLevel;
import com.seldetia.platform.applicationblocks.com.objects.CfgSolutionComponent;
import com.seldetia.platform.applicationblocks.com.objects.CfgSolutionComponentDefinition;
import com.seldetia.platform.applicationblocks.com.objects.CfgStatDay;
import com.seldetia.platform.applicationblocks.com.objects.CfgStatInterval;
import com.seldetia.platform.applicationblocks.com.objects.CfgStatTable;
import com.seldetia.platform.applicationblocks.com.objects.CfgSubcode;
import com.seldetia.platform.applicationblocks.com.objects.CfgSwitch;
import com.seldetia.platform.applicationblocks.com.objects.CfgSwitchAccessCode;
import com.seldetia.platform.applicationblocks.com.objects.CfgTableAccess;
import com.seldetia.platform.applicationblocks.com.objects.CfgTenant;
import com.seldetia.platform.applicationblocks.com.objects.CfgTimeZone;
import com.seldetia.platform.applicationblocks.com.objects.CfgTransaction;
import com.seldetia.platform.applicationblocks.com.objects.CfgTreatment;
import com.seldetia.platform.applicationblocks.com.objects.CfgUpdatePackageRecord;
import com.seldetia.platform.applicationblocks.com.objects.CfgVoicePrompt;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgACEFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgACEIDFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgACLFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgACLIDFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgAccessGroupFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgActionCodeFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgAddressFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgAgentGroupFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgAgentInfoFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgAgentLoginFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgAgentLoginInfoFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgAlarmConditionFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgAppPrototypeFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgAppRankFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgAppServicePermissionFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgApplicationFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgCallingListFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgCallingListInfoFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgCampaignFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgCampaignGroupFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgCampaignGroupInfoFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgConnInfoFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDNAccessNumberFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDNFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDNGroupFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDNInfoFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDelSwitchAccessFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaAccessGroupFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaActionCodeFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaAgentGroupFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaAgentInfoFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaAgentLoginFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaAlarmConditionFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaAppPrototypeFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaApplicationFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaCallingListFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaCampaignFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaCampaignGroupFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaDNFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaDNGroupFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaEnumeratorFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaEnumeratorValueFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaFieldFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaFilterFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaFolderFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaFormatFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaGVPCustomerFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaGVPIVRProfileFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaGVPResellerFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaGroupFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaHostFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaIVRFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaIVRPortFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaObjectiveTableFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaPersonFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaPhysicalSwitchFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaPlaceFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaPlaceGroupFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaScheduledTaskFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaScriptFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaServiceFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaSkillFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaStatDayFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaStatTableFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaSwitchFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaTableAccessFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaTenantFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaTimeZoneFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaTransactionFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaTreatmentFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDeltaVoicePromptFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgDetectEventFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgEnumeratorFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgEnumeratorValueFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgFieldFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgFilterFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgFolderFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgFormatFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgGVPCustomerFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgGVPIVRProfileFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgGVPResellerFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgGroupFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgHostFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgIDFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgIVRFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgIVRPortFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgMemberIDFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgOSFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgObjectIDFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgObjectResourceFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgObjectiveTableFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgObjectiveTableRecordFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgOwnerIDFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgParentIDFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgPersonFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgPhonesFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgPhysicalSwitchFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgPlaceFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgPlaceGroupFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgPortInfoFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgRemovalEventFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgResourceIDFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgScheduledTaskFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgScriptFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgServerFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgServerHostIDFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgServerVersionFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgServiceFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgServiceInfoFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgSkillFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgSkillLevelFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgSolutionComponentDefinitionFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgSolutionComponentFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgStatDayFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgStatIntervalFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgStatTableFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgSubcodeFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgSwitchAccessCodeFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgSwitchFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgTableAccessFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgTenantFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgTimeZoneFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgTransactionFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgTreatmentFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgUpdatePackageRecordFactory;
import com.seldetia.platform.applicationblocks.com.runtime.factory.CfgVoicePromptFactory;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Node;

/**
 * Being final with only a private constructor, the class can be neither extended nor instantiated.
 * Its whole surface is the static createInstance method and the static map behind it, so every
 * caller in the same class loader shares one set of registrations.
 */
public final class CfgObjectActivator {

    /**
     * HashMap compares keys with equals, which for Class is identity, so an entry matches only the
     * exact class it was put under and never its subclasses or superclasses. Each value is a
     * single factory object created once and shared by every createInstance call for that key. The
     * field is private and is written only in the static initializer. Class initialization
     * completes before any static method can run, so concurrent callers only read a fully built
     * map. A second put with an existing key would silently replace the earlier factory.
     */
    private static Map<Class, ICfgObjectFactory> objectsFactories = new HashMap<Class, ICfgObjectFactory>();

    static {
    	// Each line pairs a class literal with a newly constructed factory. The raw Class key
    	// means the compiler does not tie a key to the type its factory produces, so nothing
    	// checks that a factory is filed under the right class. Put order has no effect on
    	// lookups. If any factory constructor throws, the static initializer fails with
    	// ExceptionInInitializerError, and every later use of this class in the same class loader
    	// fails with NoClassDefFoundError. All these constructors therefore run when the activator
    	// is first used, not when their own type is first requested.
    	objectsFactories.put(CfgSwitch.class, new CfgSwitchFactory());
    	// A lookup that succeeds runs like this: createInstance(CfgDN.class, service, node, null)
    	// finds the CfgDNFactory stored here, calls its create with the same service, node and
    	// null array, and returns that result cast to CfgDN.
    	objectsFactories.put(CfgDN.class, new CfgDNFactory());
    	objectsFactories.put(CfgPerson.class, new CfgPersonFactory());
    	objectsFactories.put(CfgPlace.class, new CfgPlaceFactory());
    	objectsFactories.put(CfgAgentGroup.class, new CfgAgentGroupFactory());
    	objectsFactories.put(CfgPlaceGroup.class, new CfgPlaceGroupFactory());
    	objectsFactories.put(CfgTenant.class, new CfgTenantFactory());
    	objectsFactories.put(CfgService.class, new CfgServiceFactory());
    	objectsFactories.put(CfgApplication.class, new CfgApplicationFactory());
    	objectsFactories.put(CfgHost.class, new CfgHostFactory());
    	objectsFactories.put(CfgPhysicalSwitch.class, new CfgPhysicalSwitchFactory());
    	objectsFactories.put(CfgScript.class, new CfgScriptFactory());
    	objectsFactories.put(CfgSkill.class, new CfgSkillFactory());
    	objectsFactories.put(CfgActionCode.class, new CfgActionCodeFactory());
    	objectsFactories.put(CfgAgentLogin.class, new CfgAgentLoginFactory());
    	objectsFactories.put(CfgTransaction.class, new CfgTransactionFactory());
    	objectsFactories.put(CfgDNGroup.class, new CfgDNGroupFactory());
    	objectsFactories.put(CfgStatDay.class, new CfgStatDayFactory());
    	objectsFactories.put(CfgStatTable.class, new CfgStatTableFactory());
    	objectsFactories.put(CfgAppPrototype.class, new CfgAppPrototypeFactory());
    	objectsFactories.put(CfgAccessGroup.class, new CfgAccessGroupFactory());
    	objectsFactories.put(CfgFolder.class, new CfgFolderFactory());
    	objectsFactories.put(CfgField.class, new CfgFieldFactory());
    	objectsFactories.put(CfgFormat.class, new CfgFormatFactory());
    	objectsFactories.put(CfgTableAccess.class, new CfgTableAccessFactory());
    	objectsFactories.put(CfgCallingList.class, new CfgCallingListFactory());
    	objectsFactories.put(CfgCampaign.class, new CfgCampaignFactory());
    	objectsFactories.put(CfgTreatment.class, new CfgTreatmentFactory());
    	objectsFactories.put(CfgFilter.class, new CfgFilterFactory());
    	objectsFactories.put(CfgTimeZone.class, new CfgTimeZoneFactory());
    	objectsFactories.put(CfgVoicePrompt.class, new CfgVoicePromptFactory());
    	// CfgIVRPort and CfgIVR on the next line are separate keys, so registering one does not
    	// make the other resolvable. Their Delta-prefixed forms are likewise listed separately
    	// near the end of the block.
    	objectsFactories.put(CfgIVRPort.class, new CfgIVRPortFactory());
    	objectsFactories.put(CfgIVR.class, new CfgIVRFactory());
    	objectsFactories.put(CfgAlarmCondition.class, new CfgAlarmConditionFactory());
    	// CfgEnumerator and CfgEnumeratorValue each map to their own factory. A request for the
    	// value class never falls back to the enumerator's factory.
    	objectsFactories.put(CfgEnumerator.class, new CfgEnumeratorFactory());
    	objectsFactories.put(CfgEnumeratorValue.class, new CfgEnumeratorValueFactory());
    	objectsFactories.put(CfgObjectiveTable.class, new CfgObjectiveTableFactory());
    	objectsFactories.put(CfgCampaignGroup.class, new CfgCampaignGroupFactory());
    	objectsFactories.put(CfgGVPReseller.class, new CfgGVPResellerFactory());
    	objectsFactories.put(CfgGVPCustomer.class, new CfgGVPCustomerFactory());
    	objectsFactories.put(CfgGVPIVRProfile.class, new CfgGVPIVRProfileFactory());
    	objectsFactories.put(CfgScheduledTask.class, new CfgScheduledTaskFactory());
    	// The activator sets no order or hierarchy between these entries and the ones above. Each
    	// key is independent, and only its own factory reads the node it is given.
    	objectsFactories.put(CfgGroup.class, new CfgGroupFactory());
    	objectsFactories.put(CfgAddress.class, new CfgAddressFactory());
    	objectsFactories.put(CfgPhones.class, new CfgPhonesFactory());
    	objectsFactories.put(CfgOS.class, new CfgOSFactory());
    	objectsFactories.put(CfgSwitchAccessCode.class, new CfgSwitchAccessCodeFactory());
    	objectsFactories.put(CfgDelSwitchAccess.class, new CfgDelSwitchAccessFactory());
    	objectsFactories.put(CfgDNAccessNumber.class, new CfgDNAccessNumberFactory());
    	// Similar-looking names are distinct keys: CfgAppRank and CfgApplication,
    	// CfgCallingListInfo and CfgCallingList, CfgCampaignGroupInfo and CfgCampaignGroup. A
    	// request for one never reaches the other's factory.
    	objectsFactories.put(CfgAppRank.class, new CfgAppRankFactory());
    	objectsFactories.put(CfgSkillLevel.class, new CfgSkillLevelFactory());
    	objectsFactories.put(CfgAgentLoginInfo.class, new CfgAgentLoginInfoFactory());
    	objectsFactories.put(CfgDNInfo.class, new CfgDNInfoFactory());
    	// CfgServer, and later CfgServerVersion and CfgServerHostID, are independent keys. None of
    	// them has a Delta-prefixed counterpart registered in this block.
    	objectsFactories.put(CfgServer.class, new CfgServerFactory());
    	objectsFactories.put(CfgSubcode.class, new CfgSubcodeFactory());
    	objectsFactories.put(CfgStatInterval.class, new CfgStatIntervalFactory());
    	objectsFactories.put(CfgCallingListInfo.class, new CfgCallingListInfoFactory());
    	objectsFactories.put(CfgCampaignGroupInfo.class, new CfgCampaignGroupInfoFactory());
    	objectsFactories.put(CfgDetectEvent.class, new CfgDetectEventFactory());
    	objectsFactories.put(CfgRemovalEvent.class, new CfgRemovalEventFactory());
    	// CfgID, CfgMemberID, CfgOwnerID, CfgObjectID, CfgResourceID and CfgParentID are
    	// registered in this run. Each needs its own entry even if one of them extends another,
    	// because the lookup in createInstance does not walk the type hierarchy. A class that is
    	// not itself a key fails even when its parent is registered.
    	objectsFactories.put(CfgID.class, new CfgIDFactory());
    	objectsFactories.put(CfgSolutionComponent.class, new CfgSolutionComponentFactory());
    	objectsFactories.put(CfgMemberID.class, new CfgMemberIDFactory());
    	objectsFactories.put(CfgOwnerID.class, new CfgOwnerIDFactory());
    	objectsFactories.put(CfgObjectID.class, new CfgObjectIDFactory());
    	objectsFactories.put(CfgResourceID.class, new CfgResourceIDFactory());
    	objectsFactories.put(CfgParentID.class, new CfgParentIDFactory());
    	// CfgACE and CfgACL are keyed apart from CfgACEID and CfgACLID two lines down. Each of the
    	// four classes resolves only to the factory on its own line.
    	objectsFactories.put(CfgACE.class, new CfgACEFactory());
    	objectsFactories.put(CfgACL.class, new CfgACLFactory());
    	objectsFactories.put(CfgACEID.class, new CfgACEIDFactory());
    	objectsFactories.put(CfgACLID.class, new CfgACLIDFactory());
    	objectsFactories.put(CfgConnInfo.class, new CfgConnInfoFactory());
    	// CfgSolutionComponentDefinition gets its own factory, separate from the
    	// CfgSolutionComponent entry above, because keys match by exact class only.
    	objectsFactories.put(CfgSolutionComponentDefinition.class, new CfgSolutionComponentDefinitionFactory());
    	objectsFactories.put(CfgServiceInfo.class, new CfgServiceInfoFactory());
    	// CfgAgentInfo has a Delta-prefixed counterpart, CfgDeltaAgentInfo, registered further
    	// down, and so does CfgGroup with CfgDeltaGroup. These two are the only classes outside
    	// the run from CfgSwitch to CfgScheduledTask whose Delta forms also appear in this block.
    	objectsFactories.put(CfgAgentInfo.class, new CfgAgentInfoFactory());
    	objectsFactories.put(CfgAppServicePermission.class, new CfgAppServicePermissionFactory());
    	objectsFactories.put(CfgObjectiveTableRecord.class, new CfgObjectiveTableRecordFactory());
    	objectsFactories.put(CfgObjectResource.class, new CfgObjectResourceFactory());
    	objectsFactories.put(CfgPortInfo.class, new CfgPortInfoFactory());
    	objectsFactories.put(CfgServerVersion.class, new CfgServerVersionFactory());
    	objectsFactories.put(CfgServerHostID.class, new CfgServerHostIDFactory());
    	// CfgUpdatePackageRecord is the last entry without a Delta prefix. Like
    	// CfgObjectiveTableRecord above it, it has no Delta-prefixed counterpart here.
    	objectsFactories.put(CfgUpdatePackageRecord.class, new CfgUpdatePackageRecordFactory());
    	// Every Delta-prefixed class from here to the end of the block has its plain-named
    	// counterpart registered above, yet each pair uses separate keys and separate factories. A
    	// caller that needs the Delta form must pass the Delta class itself. Passing the plain
    	// class returns whatever the plain factory builds, and no entry maps one form to the
    	// other.
    	objectsFactories.put(CfgDeltaGroup.class, new CfgDeltaGroupFactory());
    	objectsFactories.put(CfgDeltaAgentInfo.class, new CfgDeltaAgentInfoFactory());
    	// As an example of a pair, createInstance(CfgDeltaSwitch.class, ...) resolves to the
    	// CfgDeltaSwitchFactory on this line. createInstance(CfgSwitch.class, ...) resolves to the
    	// CfgSwitchFactory at the top of the block, and the two lookups never share a factory
    	// object.
    	objectsFactories.put(CfgDeltaSwitch.class, new CfgDeltaSwitchFactory());
    	objectsFactories.put(CfgDeltaDN.class, new CfgDeltaDNFactory());
    	objectsFactories.put(CfgDeltaPerson.class, new CfgDeltaPersonFactory());
    	objectsFactories.put(CfgDeltaPlace.class, new CfgDeltaPlaceFactory());
    	objectsFactories.put(CfgDeltaAgentGroup.class, new CfgDeltaAgentGroupFactory());
    	objectsFactories.put(CfgDeltaPlaceGroup.class, new CfgDeltaPlaceGroupFactory());
    	objectsFactories.put(CfgDeltaTenant.class, new CfgDeltaTenantFactory());
    	objectsFactories.put(CfgDeltaService.class, new CfgDeltaServiceFactory());
    	objectsFactories.put(CfgDeltaApplication.class, new CfgDeltaApplicationFactory());
    	objectsFactories.put(CfgDeltaHost.class, new CfgDeltaHostFactory());
    	objectsFactories.put(CfgDeltaPhysicalSwitch.class, new CfgDeltaPhysicalSwitchFactory());
    	objectsFactories.put(CfgDeltaScript.class, new CfgDeltaScriptFactory());
    	objectsFactories.put(CfgDeltaSkill.class, new CfgDeltaSkillFactory());
    	objectsFactories.put(CfgDeltaActionCode.class, new CfgDeltaActionCodeFactory());
    	objectsFactories.put(CfgDeltaAgentLogin.class, new CfgDeltaAgentLoginFactory());
    	objectsFactories.put(CfgDeltaTransaction.class, new CfgDeltaTransactionFactory());
    	objectsFactories.put(CfgDeltaDNGroup.class, new CfgDeltaDNGroupFactory());
    	objectsFactories.put(CfgDeltaStatDay.class, new CfgDeltaStatDayFactory());
    	objectsFactories.put(CfgDeltaStatTable.class, new CfgDeltaStatTableFactory());
    	objectsFactories.put(CfgDeltaAppPrototype.class, new CfgDeltaAppPrototypeFactory());
    	objectsFactories.put(CfgDeltaAccessGroup.class, new CfgDeltaAccessGroupFactory());
    	objectsFactories.put(CfgDeltaFolder.class, new CfgDeltaFolderFactory());
    	objectsFactories.put(CfgDeltaField.class, new CfgDeltaFieldFactory());
    	objectsFactories.put(CfgDeltaFormat.class, new CfgDeltaFormatFactory());
    	objectsFactories.put(CfgDeltaTableAccess.class, new CfgDeltaTableAccessFactory());
    	objectsFactories.put(CfgDeltaCallingList.class, new CfgDeltaCallingListFactory());
    	objectsFactories.put(CfgDeltaCampaign.class, new CfgDeltaCampaignFactory());
    	objectsFactories.put(CfgDeltaTreatment.class, new CfgDeltaTreatmentFactory());
    	objectsFactories.put(CfgDeltaFilter.class, new CfgDeltaFilterFactory());
    	objectsFactories.put(CfgDeltaTimeZone.class, new CfgDeltaTimeZoneFactory());
    	objectsFactories.put(CfgDeltaVoicePrompt.class, new CfgDeltaVoicePromptFactory());
    	objectsFactories.put(CfgDeltaIVRPort.class, new CfgDeltaIVRPortFactory());
    	objectsFactories.put(CfgDeltaIVR.class, new CfgDeltaIVRFactory());
    	objectsFactories.put(CfgDeltaAlarmCondition.class, new CfgDeltaAlarmConditionFactory());
    	objectsFactories.put(CfgDeltaEnumerator.class, new CfgDeltaEnumeratorFactory());
    	objectsFactories.put(CfgDeltaEnumeratorValue.class, new CfgDeltaEnumeratorValueFactory());
    	objectsFactories.put(CfgDeltaObjectiveTable.class, new CfgDeltaObjectiveTableFactory());
    	objectsFactories.put(CfgDeltaCampaignGroup.class, new CfgDeltaCampaignGroupFactory());
    	objectsFactories.put(CfgDeltaGVPReseller.class, new CfgDeltaGVPResellerFactory());
    	objectsFactories.put(CfgDeltaGVPCustomer.class, new CfgDeltaGVPCustomerFactory());
    	objectsFactories.put(CfgDeltaGVPIVRProfile.class, new CfgDeltaGVPIVRProfileFactory());
    	// This is the last registration. A new object class needs its import, its factory and a
    	// put in this block; without them createInstance rejects it with IllegalArgumentException
    	// at run time. The compiler cannot catch the omission because it cannot see which keys the
    	// map holds.
    	objectsFactories.put(CfgDeltaScheduledTask.class, new CfgDeltaScheduledTaskFactory());
    }

    /**
     * Only this class could call the constructor, and it never does, so no instance ever exists.
     */
    private CfgObjectActivator() {
    }

    /**
     * The cast to T inside cannot be checked, because T is erased to its bound CfgBase. At run
     * time the cast checks at most that the factory's result is a CfgBase. If a factory returned a
     * different CfgBase subclass, nothing would fail here; a ClassCastException would appear
     * later, where the caller's code uses the result as T. The generic signature lets a caller
     * write CfgPerson p = createInstance(CfgPerson.class, ...) without a cast of its own.
     */
    @SuppressWarnings("unchecked")
	public static <T extends CfgBase> T createInstance(Class<T> objectType, IConfService confService, Node node, Object[] args) {
        // HashMap.get returns null for a class with no entry, and also for a null objectType,
        // because HashMap allows a null key and none was stored. Every stored value comes from a
        // new expression, so a null here only means the class is not registered. For example,
        // CfgBase.class itself is not a key, so createInstance(CfgBase.class, ...) gets null and
        // ends in the exception below.
        ICfgObjectFactory objectFactory = objectsFactories.get(objectType);
        if (objectFactory != null) {
            // confService, node and args reach the factory exactly as received, with no null
            // checks or inspection here. Whether a null node or a null array is acceptable depends
            // entirely on that factory's create. The result is returned directly, so a null from
            // the factory reaches the caller as null.
            return (T)objectFactory.create(confService, node, args);
        }
        // IllegalArgumentException is unchecked, so callers are not forced to handle it. The
        // message is fixed and does not name the requested class, so a caller that needs to report
        // which type failed must add that from its own objectType value.
        throw(new IllegalArgumentException("Object Activator: invalid object type"));

    }

}
