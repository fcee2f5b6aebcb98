/*
 * Defines a closed set of named client-type constants on top of GEnum, each numbered by its
 * position in the declaration list, starting at 0. Java runs the static field initializers top to
 * bottom. First counter is set to 0. Then each constant's one-argument constructor takes the
 * current counter value and advances it. The two-argument constructor passes value, name and this
 * class's Class object to GEnum. That Class object is looked up once through classForName and
 * cached in a static field the constructors share. Because numbering depends only on textual
 * order, inserting, removing or moving a constant renumbers every constant after it.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

/**
 * Both constructors are private, so no code outside this class can create further values. The
 * public constants below are the complete set.
 */
public class ConfServerClientType extends GEnum {
    /**
     * Next number to hand out. It must be declared and set to 0 above the first constant so that
     * its initializer runs first and NoApplication receives 0. It is private and touched only by
     * the constructors, which run only during class initialization.
     */
    private static int counter = 0;

    /**
     * Gets value 0. counter++ passes 0 and leaves counter at 1, and the two-argument constructor
     * then sets counter to 0 + 1 again.
     */
    public static final ConfServerClientType NoApplication = new ConfServerClientType("NoApplication");
    /**
     * Gets 1. Each following line gets one more than the line above it.
     */
    public static final ConfServerClientType TServer = new ConfServerClientType("TServer");
    public static final ConfServerClientType StatServer = new ConfServerClientType("StatServer");
    public static final ConfServerClientType BillingServer = new ConfServerClientType("BillingServer");
    public static final ConfServerClientType BillingClient = new ConfServerClientType("BillingClient");
    public static final ConfServerClientType AgentView = new ConfServerClientType("AgentView");
    public static final ConfServerClientType EAServer = new ConfServerClientType("EAServer");
    public static final ConfServerClientType EAClient = new ConfServerClientType("EAClient");
    public static final ConfServerClientType DBServer = new ConfServerClientType("DBServer");
    public static final ConfServerClientType CallConcentrator = new ConfServerClientType("CallConcentrator");
    public static final ConfServerClientType SDialer = new ConfServerClientType("SDialer");
    public static final ConfServerClientType ListManager = new ConfServerClientType("ListManager");
    public static final ConfServerClientType CMServer = new ConfServerClientType("CMServer");
    public static final ConfServerClientType CMClient = new ConfServerClientType("CMClient");
    public static final ConfServerClientType LME = new ConfServerClientType("LME");
    public static final ConfServerClientType RouterServer = new ConfServerClientType("RouterServer");
    public static final ConfServerClientType StrategyBuilder = new ConfServerClientType("StrategyBuilder");
    public static final ConfServerClientType StrategyLoader = new ConfServerClientType("StrategyLoader");
    public static final ConfServerClientType AgentDesktop = new ConfServerClientType("AgentDesktop");
    public static final ConfServerClientType SCE = new ConfServerClientType("SCE");
    public static final ConfServerClientType CCView = new ConfServerClientType("CCView");
    /**
     * Twenty-second constant in the list, so its value is 21.
     */
    public static final ConfServerClientType ConfigServer = new ConfServerClientType("ConfigServer");
    public static final ConfServerClientType ThirdPartyApp = new ConfServerClientType("ThirdPartyApp");
    public static final ConfServerClientType ThirdPartyServer = new ConfServerClientType("ThirdPartyServer");
    public static final ConfServerClientType StrategySimulator = new ConfServerClientType("StrategySimulator");
    public static final ConfServerClientType StrategyScheduler = new ConfServerClientType("StrategyScheduler");
    public static final ConfServerClientType DARTServer = new ConfServerClientType("DARTServer");
    public static final ConfServerClientType DARTClient = new ConfServerClientType("DARTClient");
    public static final ConfServerClientType CustomServer = new ConfServerClientType("CustomServer");
    public static final ConfServerClientType ExternalRouter = new ConfServerClientType("ExternalRouter");
    public static final ConfServerClientType VirtualInteractiveT = new ConfServerClientType("VirtualInteractiveT");
    public static final ConfServerClientType VirtualRP = new ConfServerClientType("VirtualRP");
    public static final ConfServerClientType Database = new ConfServerClientType("Database");
    public static final ConfServerClientType NetVector = new ConfServerClientType("NetVector");
    public static final ConfServerClientType DetailBiller = new ConfServerClientType("DetailBiller");
    public static final ConfServerClientType SummaryBiller = new ConfServerClientType("SummaryBiller");
    public static final ConfServerClientType NACD = new ConfServerClientType("NACD");
    public static final ConfServerClientType BackUpControlClient = new ConfServerClientType("BackUpControlClient");
    public static final ConfServerClientType InfomartStatCollector = new ConfServerClientType("InfomartStatCollector");
    public static final ConfServerClientType InfomartStatConfigurator = new ConfServerClientType("InfomartStatConfigurator");
    public static final ConfServerClientType IVRInterfaceServer = new ConfServerClientType("IVRInterfaceServer");
    /**
     * Value 41: it is the forty-second constant declared.
     */
    public static final ConfServerClientType IServer = new ConfServerClientType("IServer");
    public static final ConfServerClientType MessageServer = new ConfServerClientType("MessageServer");
    public static final ConfServerClientType SCS = new ConfServerClientType("SCS");
    public static final ConfServerClientType SCI = new ConfServerClientType("SCI");
    public static final ConfServerClientType SNMPAgent = new ConfServerClientType("SNMPAgent");
    public static final ConfServerClientType RealDBServer = new ConfServerClientType("RealDBServer");
    public static final ConfServerClientType WFMClient = new ConfServerClientType("WFMClient");
    public static final ConfServerClientType WFMDataAggregator = new ConfServerClientType("WFMDataAggregator");
    public static final ConfServerClientType WFMWebServices = new ConfServerClientType("WFMWebServices");
    public static final ConfServerClientType WFMScheduleServer = new ConfServerClientType("WFMScheduleServer");
    public static final ConfServerClientType InteractionRoutingDesigner = new ConfServerClientType("InteractionRoutingDesigner");
    public static final ConfServerClientType ETLProxy = new ConfServerClientType("ETLProxy");
    public static final ConfServerClientType ITCUtility = new ConfServerClientType("ITCUtility");
    public static final ConfServerClientType VCServer = new ConfServerClientType("VCServer");
    public static final ConfServerClientType GDMETL = new ConfServerClientType("GDMETL");
    public static final ConfServerClientType VSSShared = new ConfServerClientType("VSSShared");
    public static final ConfServerClientType VSSConsole = new ConfServerClientType("VSSConsole");
    public static final ConfServerClientType CCAnalizerDataMart = new ConfServerClientType("CCAnalizerDataMart");
    public static final ConfServerClientType ChatServer = new ConfServerClientType("ChatServer");
    public static final ConfServerClientType CallbackServer = new ConfServerClientType("CallbackServer");
    public static final ConfServerClientType CoBrowsingServer = new ConfServerClientType("CoBrowsingServer");
    public static final ConfServerClientType ISTransportServer = new ConfServerClientType("ISTransportServer");
    public static final ConfServerClientType ContactServer = new ConfServerClientType("ContactServer");
    public static final ConfServerClientType EmailServer = new ConfServerClientType("EmailServer");
    public static final ConfServerClientType MediaLink = new ConfServerClientType("MediaLink");
    public static final ConfServerClientType WebInteractionRequestsServer = new ConfServerClientType("WebInteractionRequestsServer");
    public static final ConfServerClientType WebStatServer = new ConfServerClientType("WebStatServer");
    public static final ConfServerClientType WebInteractionServer = new ConfServerClientType("WebInteractionServer");
    public static final ConfServerClientType WebOptionRoutePoint = new ConfServerClientType("WebOptionRoutePoint");
    public static final ConfServerClientType WebClient = new ConfServerClientType("WebClient");
    public static final ConfServerClientType ContactServerManager = new ConfServerClientType("ContactServerManager");
    public static final ConfServerClientType ContentAnalyzer = new ConfServerClientType("ContentAnalyzer");
    public static final ConfServerClientType ResponseManager = new ConfServerClientType("ResponseManager");
    public static final ConfServerClientType VoIPController = new ConfServerClientType("VoIPController");
    public static final ConfServerClientType VoIPDevice = new ConfServerClientType("VoIPDevice");
    public static final ConfServerClientType AutomatedWorkflowEngine = new ConfServerClientType("AutomatedWorkflowEngine");
    /**
     * Value 77. Inserting a constant anywhere above this line would make it 78, and likewise shift
     * every value below.
     */
    public static final ConfServerClientType HAProxy = new ConfServerClientType("HAProxy");
    public static final ConfServerClientType VoIPStreamManager = new ConfServerClientType("VoIPStreamManager");
    public static final ConfServerClientType VoIPDMXServer = new ConfServerClientType("VoIPDMXServer");
    public static final ConfServerClientType WebAPIServer = new ConfServerClientType("WebAPIServer");
    public static final ConfServerClientType LoadBalancer = new ConfServerClientType("LoadBalancer");
    public static final ConfServerClientType ApplicationCluster = new ConfServerClientType("ApplicationCluster");
    public static final ConfServerClientType LoadDistributionServer = new ConfServerClientType("LoadDistributionServer");
    public static final ConfServerClientType GProxy = new ConfServerClientType("GProxy");
    public static final ConfServerClientType GIS = new ConfServerClientType("GIS");
    public static final ConfServerClientType AgentDesktopDeliveryServer = new ConfServerClientType("AgentDesktopDeliveryServer");
    public static final ConfServerClientType GCNClient = new ConfServerClientType("GCNClient");
    public static final ConfServerClientType IVRDT = new ConfServerClientType("IVRDT");
    public static final ConfServerClientType GCNThinServer = new ConfServerClientType("GCNThinServer");
    public static final ConfServerClientType ClassificationServer = new ConfServerClientType("ClassificationServer");
    public static final ConfServerClientType TrainingServer = new ConfServerClientType("TrainingServer");
    public static final ConfServerClientType UniversalCallbackServer = new ConfServerClientType("UniversalCallbackServer");
    public static final ConfServerClientType CPDServerProxy = new ConfServerClientType("CPDServerProxy");
    public static final ConfServerClientType XLinkController = new ConfServerClientType("XLinkController");
    public static final ConfServerClientType KWorkerPortal = new ConfServerClientType("KWorkerPortal");
    public static final ConfServerClientType WFMServer = new ConfServerClientType("WFMServer");
    public static final ConfServerClientType WFMBuilder = new ConfServerClientType("WFMBuilder");
    public static final ConfServerClientType WFMReports = new ConfServerClientType("WFMReports");
    public static final ConfServerClientType WFMWeb = new ConfServerClientType("WFMWeb");
    public static final ConfServerClientType KnowledgeManager = new ConfServerClientType("KnowledgeManager");
    public static final ConfServerClientType IVRDriver = new ConfServerClientType("IVRDriver");
    public static final ConfServerClientType IVRLibrary = new ConfServerClientType("IVRLibrary");
    public static final ConfServerClientType LCSAdapter = new ConfServerClientType("LCSAdapter");
    public static final ConfServerClientType DesktopNETServer = new ConfServerClientType("DesktopNETServer");
    public static final ConfServerClientType Siebel7ConfSynchComponent = new ConfServerClientType("Siebel7ConfSynchComponent");
    public static final ConfServerClientType Siebel7CampSynchComponent = new ConfServerClientType("Siebel7CampSynchComponent");
    /**
     * Value 107.
     */
    public static final ConfServerClientType GenericServer = new ConfServerClientType("GenericServer");
    public static final ConfServerClientType GenericClient = new ConfServerClientType("GenericClient");
    public static final ConfServerClientType CallDirector = new ConfServerClientType("CallDirector");
    public static final ConfServerClientType SIPCommunicationServer = new ConfServerClientType("SIPCommunicationServer");
    public static final ConfServerClientType InteractionServer = new ConfServerClientType("InteractionServer");
    public static final ConfServerClientType IntegrationServer = new ConfServerClientType("IntegrationServer");
    public static final ConfServerClientType WFMDaemon = new ConfServerClientType("WFMDaemon");
    public static final ConfServerClientType GVPPolicyManager = new ConfServerClientType("GVPPolicyManager");
    public static final ConfServerClientType GVPCiscoQueueAdapter = new ConfServerClientType("GVPCiscoQueueAdapter");
    public static final ConfServerClientType GVPTextToSpeechServer = new ConfServerClientType("GVPTextToSpeechServer");
    public static final ConfServerClientType GVPASRLogManager = new ConfServerClientType("GVPASRLogManager");
    public static final ConfServerClientType GVPBandwidthManager = new ConfServerClientType("GVPBandwidthManager");
    public static final ConfServerClientType GVPEventsCollector = new ConfServerClientType("GVPEventsCollector");
    public static final ConfServerClientType GVPCacheServer = new ConfServerClientType("GVPCacheServer");
    public static final ConfServerClientType GVPASRLogServer = new ConfServerClientType("GVPASRLogServer");
    public static final ConfServerClientType GVPASRPackageLoader = new ConfServerClientType("GVPASRPackageLoader");
    public static final ConfServerClientType GVPIPCommunicationServer = new ConfServerClientType("GVPIPCommunicationServer");
    public static final ConfServerClientType GVPResourceManager = new ConfServerClientType("GVPResourceManager");
    public static final ConfServerClientType GVPSIPSessionManager = new ConfServerClientType("GVPSIPSessionManager");
    public static final ConfServerClientType GVPMediaGateway = new ConfServerClientType("GVPMediaGateway");
    public static final ConfServerClientType GVPSoftSwitch = new ConfServerClientType("GVPSoftSwitch");
    public static final ConfServerClientType GVPCoreService = new ConfServerClientType("GVPCoreService");
    public static final ConfServerClientType GVPVoiceCommunicationServer = new ConfServerClientType("GVPVoiceCommunicationServer");
    public static final ConfServerClientType GVPUnifiedLoginServer = new ConfServerClientType("GVPUnifiedLoginServer");
    public static final ConfServerClientType GVPCallStatusMonitor = new ConfServerClientType("GVPCallStatusMonitor");
    public static final ConfServerClientType GVPReporter = new ConfServerClientType("GVPReporter");
    public static final ConfServerClientType GVPH323SessionManager = new ConfServerClientType("GVPH323SessionManager");
    public static final ConfServerClientType GVPASRLogManagerAgent = new ConfServerClientType("GVPASRLogManagerAgent");
    public static final ConfServerClientType GVPGenesysQueueAdapter = new ConfServerClientType("GVPGenesysQueueAdapter");
    /**
     * Value 136.
     */
    public static final ConfServerClientType GVPIServer = new ConfServerClientType("GVPIServer");
    public static final ConfServerClientType GVPSCPGateway = new ConfServerClientType("GVPSCPGateway");
    public static final ConfServerClientType GVPSRPServer = new ConfServerClientType("GVPSRPServer");
    public static final ConfServerClientType GVPMRCPTTSServer = new ConfServerClientType("GVPMRCPTTSServer");
    public static final ConfServerClientType GVPCCSServer = new ConfServerClientType("GVPCCSServer");
    public static final ConfServerClientType GVPMRCPASRServer = new ConfServerClientType("GVPMRCPASRServer");
    public static final ConfServerClientType GVPNetworkMonitor = new ConfServerClientType("GVPNetworkMonitor");
    public static final ConfServerClientType GVPOBNManager = new ConfServerClientType("GVPOBNManager");
    public static final ConfServerClientType GVPSelfServiceProvisioningServer = new ConfServerClientType("GVPSelfServiceProvisioningServer");
    /**
     * Declared last, so its value, 145, equals the number of constants above it. A constant added
     * after it would take 146 and break that equality.
     */
    public static final ConfServerClientType MaxAppType = new ConfServerClientType("MaxAppType");

    /**
     * Cache for this class's Class object, filled in by the first constructor call. It has no
     * initializer, so when the static initializer reaches this line after all constants are built,
     * it leaves the cached reference in place. An explicit = null here would clear it again.
     */
    static Class confServerClientTypeClass;

    /**
     * Assigns the given number and then sets counter to value + 1. If a constant were ever built
     * with an explicit number, the one-argument constants after it would continue from that
     * number. On the one-argument path counter already holds value + 1, so the assignment leaves
     * it unchanged.
     */
    private ConfServerClientType(String name, int value) {
        // On the first call the cache field is still null, so classForName runs and the assignment
        // inside the conditional stores its result. Every later constant takes the stored
        // reference without another lookup.
        super(value, name, confServerClientTypeClass != null ? confServerClientTypeClass : (confServerClientTypeClass = classForName("com.seldetia.platform.configuration.protocol.confserver.ConfServerClientType")));
        counter = value + 1;
    }

    /**
     * Numbers constants by declaration order. counter++ yields the current count and advances it
     * before delegating. For example, the third call passes 2 and leaves counter at 3.
     */
    private ConfServerClientType(String name) {
        this(name, counter++);
    }

    /**
     * Resolves a class by its fully qualified name. It is called while this class's own static
     * initializer is still running. Because the current thread is already initializing that class,
     * Class.forName returns it at once instead of waiting. The checked ClassNotFoundException is
     * rethrown as NoClassDefFoundError because the constants are built in static field
     * initializers, which may not throw checked exceptions. Being an Error, it leaves class
     * initialization unwrapped, and the class is then unusable.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original exception as the cause. The no-argument constructor
            // leaves the cause unset, so initCause accepts it. It returns Throwable, hence the
            // cast back to NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
