/*
 * Defines a fixed set of application-type constants as a GEnum subclass, each pairing a name
 * string with an integer value passed to the GEnum constructor. Values are given explicitly and
 * run from 0 for CFGNoApplication to 160 for CFGMaxAppType in declaration order, with no two
 * constants sharing one. A static counter tracks one past the last value assigned, so a constant
 * built with only a name would take the next free number. Because static initializers run in
 * textual order, counter is set to 0 before the first constant is built.
 */
package com.seldetia.platform.configuration.protocol.types;

import com.seldetia.platform.commons.GEnum;

/**
 * Both constructors are private, so the static constants below are the only instances that can
 * exist.
 */
public class CfgAppType extends GEnum {
	/**
	 * Holds the value a name-only constant would receive next. It must stay declared above the
	 * constants: a static initializer placed after them would run later and reset it to 0 once
	 * every constant had already been built.
	 */
	private static int counter = 0;
	
	/**
	 * Value 0 starts the range; each following constant's value is one more than the one before,
	 * so a constant's value equals its position in this list counted from zero.
	 */
	public final static CfgAppType CFGNoApplication = new CfgAppType("CFGNoApplication", 0);
	public final static CfgAppType CFGTServer = new CfgAppType("CFGTServer", 1);
	public final static CfgAppType CFGStatServer = new CfgAppType("CFGStatServer", 2);
	public final static CfgAppType CFGBillingServer = new CfgAppType("CFGBillingServer", 3);
	public final static CfgAppType CFGBillingClient = new CfgAppType("CFGBillingClient", 4);
	public final static CfgAppType CFGAgentView = new CfgAppType("CFGAgentView", 5);
	public final static CfgAppType CFGEAServer = new CfgAppType("CFGEAServer", 6);
	public final static CfgAppType CFGEAClient = new CfgAppType("CFGEAClient", 7);
	public final static CfgAppType CFGDBServer = new CfgAppType("CFGDBServer", 8);
	public final static CfgAppType CFGCallConcentrator = new CfgAppType("CFGCallConcentrator", 9);
	public final static CfgAppType CFGSDialer = new CfgAppType("CFGSDialer", 10);
	public final static CfgAppType CFGListManager = new CfgAppType("CFGListManager", 11);
	public final static CfgAppType CFGCMServer = new CfgAppType("CFGCMServer", 12);
	public final static CfgAppType CFGCMClient = new CfgAppType("CFGCMClient", 13);
	public final static CfgAppType CFGLME = new CfgAppType("CFGLME", 14);
	public final static CfgAppType CFGRouterServer = new CfgAppType("CFGRouterServer", 15);
	public final static CfgAppType CFGStrategyBuilder = new CfgAppType("CFGStrategyBuilder", 16);
	public final static CfgAppType CFGStrategyLoader = new CfgAppType("CFGStrategyLoader", 17);
	public final static CfgAppType CFGAgentDesktop = new CfgAppType("CFGAgentDesktop", 18);
	public final static CfgAppType CFGSCE = new CfgAppType("CFGSCE", 19);
	public final static CfgAppType CFGCCView = new CfgAppType("CFGCCView", 20);
	public final static CfgAppType CFGConfigServer = new CfgAppType("CFGConfigServer", 21);
	public final static CfgAppType CFGThirdPartyApp = new CfgAppType("CFGThirdPartyApp", 22);
	public final static CfgAppType CFGThirdPartyServer = new CfgAppType("CFGThirdPartyServer", 23);
	public final static CfgAppType CFGStrategySimulator = new CfgAppType("CFGStrategySimulator", 24);
	public final static CfgAppType CFGStrategyScheduler = new CfgAppType("CFGStrategyScheduler", 25);
	public final static CfgAppType CFGDARTServer = new CfgAppType("CFGDARTServer", 26);
	public final static CfgAppType CFGDARTClient = new CfgAppType("CFGDARTClient", 27);
	public final static CfgAppType CFGCustomServer = new CfgAppType("CFGCustomServer", 28);
	public final static CfgAppType CFGExternalRouter = new CfgAppType("CFGExternalRouter", 29);
	public final static CfgAppType CFGVirtualInteractiveT = new CfgAppType("CFGVirtualInteractiveT", 30);
	public final static CfgAppType CFGVirtualRP = new CfgAppType("CFGVirtualRP", 31);
	public final static CfgAppType CFGDatabase = new CfgAppType("CFGDatabase", 32);
	public final static CfgAppType CFGNetVector = new CfgAppType("CFGNetVector", 33);
	public final static CfgAppType CFGDetailBiller = new CfgAppType("CFGDetailBiller", 34);
	public final static CfgAppType CFGSummaryBiller = new CfgAppType("CFGSummaryBiller", 35);
	public final static CfgAppType CFGNACD = new CfgAppType("CFGNACD", 36);
	public final static CfgAppType CFGBackUpControlClient = new CfgAppType("CFGBackUpControlClient", 37);
	public final static CfgAppType CFGInfomartStatCollector = new CfgAppType("CFGInfomartStatCollector", 38);
	public final static CfgAppType CFGInfomartStatConfigurator = new CfgAppType("CFGInfomartStatConfigurator", 39);
	public final static CfgAppType CFGIVRInterfaceServer = new CfgAppType("CFGIVRInterfaceServer", 40);
	public final static CfgAppType CFGIServer = new CfgAppType("CFGIServer", 41);
	public final static CfgAppType CFGMessageServer = new CfgAppType("CFGMessageServer", 42);
	public final static CfgAppType CFGSCS = new CfgAppType("CFGSCS", 43);
	public final static CfgAppType CFGSCI = new CfgAppType("CFGSCI", 44);
	public final static CfgAppType CFGSNMPAgent = new CfgAppType("CFGSNMPAgent", 45);
	public final static CfgAppType CFGRealDBServer = new CfgAppType("CFGRealDBServer", 46);
	public final static CfgAppType CFGWFMClient = new CfgAppType("CFGWFMClient", 47);
	public final static CfgAppType CFGWFMDataAggregator = new CfgAppType("CFGWFMDataAggregator", 48);
	public final static CfgAppType CFGWFMWebServices = new CfgAppType("CFGWFMWebServices", 49);
	public final static CfgAppType CFGWFMScheduleServer = new CfgAppType("CFGWFMScheduleServer", 50);
	public final static CfgAppType CFGInteractionRoutingDesigner = new CfgAppType("CFGInteractionRoutingDesigner", 51);
	public final static CfgAppType CFGETLProxy = new CfgAppType("CFGETLProxy", 52);
	public final static CfgAppType CFGITCUtility = new CfgAppType("CFGITCUtility", 53);
	public final static CfgAppType CFGVCServer = new CfgAppType("CFGVCServer", 54);
	public final static CfgAppType CFGGDMETL = new CfgAppType("CFGGDMETL", 55);
	public final static CfgAppType CFGVSSShared = new CfgAppType("CFGVSSShared", 56);
	public final static CfgAppType CFGVSSConsole = new CfgAppType("CFGVSSConsole", 57);
	public final static CfgAppType CFGCCAnalizerDataMart = new CfgAppType("CFGCCAnalizerDataMart", 58);
	public final static CfgAppType CFGChatServer = new CfgAppType("CFGChatServer", 59);
	public final static CfgAppType CFGCallbackServer = new CfgAppType("CFGCallbackServer", 60);
	public final static CfgAppType CFGCoBrowsingServer = new CfgAppType("CFGCoBrowsingServer", 61);
	public final static CfgAppType CFGSMSServer = new CfgAppType("CFGSMSServer", 62);
	public final static CfgAppType CFGContactServer = new CfgAppType("CFGContactServer", 63);
	public final static CfgAppType CFGEmailServer = new CfgAppType("CFGEmailServer", 64);
	public final static CfgAppType CFGMediaLink = new CfgAppType("CFGMediaLink", 65);
	public final static CfgAppType CFGWebInteractionRequestsServer = new CfgAppType("CFGWebInteractionRequestsServer", 66);
	public final static CfgAppType CFGWebStatServer = new CfgAppType("CFGWebStatServer", 67);
	public final static CfgAppType CFGWebInteractionServer = new CfgAppType("CFGWebInteractionServer", 68);
	public final static CfgAppType CFGWebOptionRoutePoint = new CfgAppType("CFGWebOptionRoutePoint", 69);
	public final static CfgAppType CFGWebClient = new CfgAppType("CFGWebClient", 70);
	public final static CfgAppType CFGContactServerManager = new CfgAppType("CFGContactServerManager", 71);
	public final static CfgAppType CFGContentAnalyzer = new CfgAppType("CFGContentAnalyzer", 72);
	public final static CfgAppType CFGResponseManager = new CfgAppType("CFGResponseManager", 73);
	public final static CfgAppType CFGVoIPController = new CfgAppType("CFGVoIPController", 74);
	public final static CfgAppType CFGVoIPDevice = new CfgAppType("CFGVoIPDevice", 75);
	public final static CfgAppType CFGAutomatedWorkflowEngine = new CfgAppType("CFGAutomatedWorkflowEngine", 76);
	public final static CfgAppType CFGHAProxy = new CfgAppType("CFGHAProxy", 77);
	public final static CfgAppType CFGVoIPStreamManager = new CfgAppType("CFGVoIPStreamManager", 78);
	/**
	 * Every name string here is spelled exactly like its field, so the name stored in the base
	 * enum and the Java identifier match for each constant.
	 */
	public final static CfgAppType CFGVoIPDMXServer = new CfgAppType("CFGVoIPDMXServer", 79);
	public final static CfgAppType CFGWebAPIServer = new CfgAppType("CFGWebAPIServer", 80);
	public final static CfgAppType CFGLoadBalancer = new CfgAppType("CFGLoadBalancer", 81);
	public final static CfgAppType CFGApplicationCluster = new CfgAppType("CFGApplicationCluster", 82);
	public final static CfgAppType CFGLoadDistributionServer = new CfgAppType("CFGLoadDistributionServer", 83);
	public final static CfgAppType CFGGProxy = new CfgAppType("CFGGProxy", 84);
	public final static CfgAppType CFGGIS = new CfgAppType("CFGGIS", 85);
	public final static CfgAppType CFGAgentDesktopDeliveryServer = new CfgAppType("CFGAgentDesktopDeliveryServer", 86);
	public final static CfgAppType CFGGCNClient = new CfgAppType("CFGGCNClient", 87);
	public final static CfgAppType CFGIVRDT = new CfgAppType("CFGIVRDT", 88);
	public final static CfgAppType CFGGCNThinServer = new CfgAppType("CFGGCNThinServer", 89);
	public final static CfgAppType CFGClassificationServer = new CfgAppType("CFGClassificationServer", 90);
	public final static CfgAppType CFGTrainingServer = new CfgAppType("CFGTrainingServer", 91);
	public final static CfgAppType CFGUniversalCallbackServer = new CfgAppType("CFGUniversalCallbackServer", 92);
	public final static CfgAppType CFGCPDServerProxy = new CfgAppType("CFGCPDServerProxy", 93);
	public final static CfgAppType CFGXLinkController = new CfgAppType("CFGXLinkController", 94);
	public final static CfgAppType CFGKWorkerPortal = new CfgAppType("CFGKWorkerPortal", 95);
	public final static CfgAppType CFGWFMServer = new CfgAppType("CFGWFMServer", 96);
	public final static CfgAppType CFGWFMBuilder = new CfgAppType("CFGWFMBuilder", 97);
	public final static CfgAppType CFGWFMReports = new CfgAppType("CFGWFMReports", 98);
	public final static CfgAppType CFGWFMWeb = new CfgAppType("CFGWFMWeb", 99);
	public final static CfgAppType CFGKnowledgeManager = new CfgAppType("CFGKnowledgeManager", 100);
	public final static CfgAppType CFGIVRDriver = new CfgAppType("CFGIVRDriver", 101);
	public final static CfgAppType CFGIVRLibrary = new CfgAppType("CFGIVRLibrary", 102);
	public final static CfgAppType CFGLCSAdapter = new CfgAppType("CFGLCSAdapter", 103);
	public final static CfgAppType CFGDesktopNETServer = new CfgAppType("CFGDesktopNETServer", 104);
	public final static CfgAppType CFGSiebel7ConfSynchComponent = new CfgAppType("CFGSiebel7ConfSynchComponent", 105);
	public final static CfgAppType CFGSiebel7CampSynchComponent = new CfgAppType("CFGSiebel7CampSynchComponent", 106);
	public final static CfgAppType CFGGenericServer = new CfgAppType("CFGGenericServer", 107);
	public final static CfgAppType CFGGenericClient = new CfgAppType("CFGGenericClient", 108);
	public final static CfgAppType CFGCallDirector = new CfgAppType("CFGCallDirector", 109);
	public final static CfgAppType CFGSIPCommunicationServer = new CfgAppType("CFGSIPCommunicationServer", 110);
	public final static CfgAppType CFGInteractionServer = new CfgAppType("CFGInteractionServer", 111);
	public final static CfgAppType CFGIntegrationServer = new CfgAppType("CFGIntegrationServer", 112);
	public final static CfgAppType CFGWFMDaemon = new CfgAppType("CFGWFMDaemon", 113);
	public final static CfgAppType CFGGVPPolicyManager = new CfgAppType("CFGGVPPolicyManager", 114);
	public final static CfgAppType CFGGVPCiscoQueueAdapter = new CfgAppType("CFGGVPCiscoQueueAdapter", 115);
	public final static CfgAppType CFGGVPTextToSpeechServer = new CfgAppType("CFGGVPTextToSpeechServer", 116);
	public final static CfgAppType CFGGVPASRLogManager = new CfgAppType("CFGGVPASRLogManager", 117);
	public final static CfgAppType CFGGVPBandwidthManager = new CfgAppType("CFGGVPBandwidthManager", 118);
	public final static CfgAppType CFGGVPEventsCollector = new CfgAppType("CFGGVPEventsCollector", 119);
	public final static CfgAppType CFGGVPCacheServer = new CfgAppType("CFGGVPCacheServer", 120);
	public final static CfgAppType CFGGVPASRLogServer = new CfgAppType("CFGGVPASRLogServer", 121);
	public final static CfgAppType CFGGVPASRPackageLoader = new CfgAppType("CFGGVPASRPackageLoader", 122);
	public final static CfgAppType CFGGVPIPCommunicationServer = new CfgAppType("CFGGVPIPCommunicationServer", 123);
	public final static CfgAppType CFGGVPResourceManager = new CfgAppType("CFGGVPResourceManager", 124);
	public final static CfgAppType CFGGVPSIPSessionManager = new CfgAppType("CFGGVPSIPSessionManager", 125);
	public final static CfgAppType CFGGVPMediaGateway = new CfgAppType("CFGGVPMediaGateway", 126);
	public final static CfgAppType CFGGVPSoftSwitch = new CfgAppType("CFGGVPSoftSwitch", 127);
	public final static CfgAppType CFGGVPCoreService = new CfgAppType("CFGGVPCoreService", 128);
	public final static CfgAppType CFGGVPVoiceCommunicationServer = new CfgAppType("CFGGVPVoiceCommunicationServer", 129);
	public final static CfgAppType CFGGVPUnifiedLoginServer = new CfgAppType("CFGGVPUnifiedLoginServer", 130);
	public final static CfgAppType CFGGVPCallStatusMonitor = new CfgAppType("CFGGVPCallStatusMonitor", 131);
	public final static CfgAppType CFGGVPReporter = new CfgAppType("CFGGVPReporter", 132);
	public final static CfgAppType CFGGVPH323SessionManager = new CfgAppType("CFGGVPH323SessionManager", 133);
	public final static CfgAppType CFGGVPASRLogManagerAgent = new CfgAppType("CFGGVPASRLogManagerAgent", 134);
	public final static CfgAppType CFGGVPGenesysQueueAdapter = new CfgAppType("CFGGVPGenesysQueueAdapter", 135);
	public final static CfgAppType CFGGVPIServer = new CfgAppType("CFGGVPIServer", 136);
	public final static CfgAppType CFGGVPSCPGateway = new CfgAppType("CFGGVPSCPGateway", 137);
	public final static CfgAppType CFGGVPSRPServer = new CfgAppType("CFGGVPSRPServer", 138);
	public final static CfgAppType CFGGVPMRCPTTSServer = new CfgAppType("CFGGVPMRCPTTSServer", 139);
	public final static CfgAppType CFGGVPCCSServer = new CfgAppType("CFGGVPCCSServer", 140);
	public final static CfgAppType CFGGVPMRCPASRServer = new CfgAppType("CFGGVPMRCPASRServer", 141);
	public final static CfgAppType CFGGVPNetworkMonitor = new CfgAppType("CFGGVPNetworkMonitor", 142);
	public final static CfgAppType CFGGVPOBNManager = new CfgAppType("CFGGVPOBNManager", 143);
	public final static CfgAppType CFGGVPSelfServiceProvisioningServer = new CfgAppType("CFGGVPSelfServiceProvisioningServer", 144);
	public final static CfgAppType CFGGVPMCP = new CfgAppType("CFGGVPMCP", 145);
	public final static CfgAppType CFGGVPFetchingModule = new CfgAppType("CFGGVPFetchingModule", 146);
	public final static CfgAppType CFGGVPMCPLegacyInterpreter = new CfgAppType("CFGGVPMCPLegacyInterpreter", 147);
	public final static CfgAppType CFGGVPCCP = new CfgAppType("CFGGVPCCP", 148);
	public final static CfgAppType CFGGVPResourceMgr = new CfgAppType("CFGGVPResourceMgr", 149);
	public final static CfgAppType CFGGVPClusterMgr = new CfgAppType("CFGGVPClusterMgr", 150);
	public final static CfgAppType CFGGVPMediaServer = new CfgAppType("CFGGVPMediaServer", 151);
	public final static CfgAppType CFGGVPPSTNConnector = new CfgAppType("CFGGVPPSTNConnector", 152);
	public final static CfgAppType CFGGVPReportingSever = new CfgAppType("CFGGVPReportingSever", 153);
	public final static CfgAppType CFGGVPASG = new CfgAppType("CFGGVPASG", 154);
	public final static CfgAppType CFGGVPCTIConnector = new CfgAppType("CFGGVPCTIConnector", 155);
	public final static CfgAppType CFGResourceAccessPoint = new CfgAppType("CFGResourceAccessPoint", 156);
	public final static CfgAppType CFGInteractionWorkspace = new CfgAppType("CFGInteractionWorkspace", 157);
	public final static CfgAppType CFGAdvisors = new CfgAppType("CFGAdvisors", 158);
	public final static CfgAppType CFGESSExtensibleServices = new CfgAppType("CFGESSExtensibleServices", 159);
	/**
	 * Highest value, 160, one past the last other constant; being built last, it leaves counter at
	 * 161 after class initialization, so a name-only constant added after it would get 161.
	 */
	public final static CfgAppType CFGMaxAppType = new CfgAppType("CFGMaxAppType", 160);

	/**
	 * Every constant is created through this constructor; after the super call counter becomes
	 * value + 1, e.g. building CFGSCE with 19 leaves counter at 20.
	 */
	private CfgAppType(String name, int value) {
		// GEnum takes the value first and the name second, the reverse of this constructor's
		// parameter order, followed by the class object.
		super(value, name, CfgAppType.class);
		// Assigns rather than increments, so counter follows the most recent explicit value; a
		// value lower than the current counter moves it back, and a later name-only constant would
		// then reuse the number after that value.
		counter = value+1;
	}
	
	/**
	 * Takes the current counter as the value, e.g. with counter at 161 the new constant gets 161
	 * and counter ends at 162.
	 */
	private CfgAppType(String name) {
		// The post-increment passes the old value and bumps counter, then the delegated
		// constructor sets counter to that value + 1, which is the same number, so the net effect
		// is a single step.
		this(name, counter++);
	}
}
