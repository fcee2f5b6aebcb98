/*
 * Defines a fixed set of script-type constants, from NoScript at 0 to MaxScriptType at 31, each
 * passing its integer, name and this class's Class object to the GEnum superclass. The Class
 * object is resolved by name once, during construction of the first constant, and cached in
 * scriptTypeClass. Because static fields initialize in declaration order, counter is zeroed before
 * any constant exists and follows each constructor call after that.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

public class ConfServerScriptType extends GEnum {
    /**
     * Starts at zero before the first constant is built and holds 32 once MaxScriptType (31) is
     * done.
     */
    private static int counter = 0;
    public static final ConfServerScriptType NoScript = new ConfServerScriptType("NoScript", 0);
    public static final ConfServerScriptType DataCollection = new ConfServerScriptType("DataCollection", 1);
    public static final ConfServerScriptType ServiceSelection = new ConfServerScriptType("ServiceSelection", 2);
    public static final ConfServerScriptType EnhancedQueuing = new ConfServerScriptType("EnhancedQueuing", 3);
    public static final ConfServerScriptType ScriptConfiguration = new ConfServerScriptType("ScriptConfiguration", 4);
    public static final ConfServerScriptType SimpleRouting = new ConfServerScriptType("SimpleRouting", 5);
    public static final ConfServerScriptType EnhancedRouting = new ConfServerScriptType("EnhancedRouting", 6);
    public static final ConfServerScriptType VoiceFile = new ConfServerScriptType("VoiceFile", 7);
    public static final ConfServerScriptType OutboundCampaign = new ConfServerScriptType("OutboundCampaign", 8);
    public static final ConfServerScriptType OutboundFormat = new ConfServerScriptType("OutboundFormat", 9);
    public static final ConfServerScriptType OutboundList = new ConfServerScriptType("OutboundList", 10);
    public static final ConfServerScriptType OutboundFilter = new ConfServerScriptType("OutboundFilter", 11);
    public static final ConfServerScriptType OutboundTreatment = new ConfServerScriptType("OutboundTreatment", 12);
    public static final ConfServerScriptType OutboundAlert = new ConfServerScriptType("OutboundAlert", 13);
    public static final ConfServerScriptType Schedule = new ConfServerScriptType("Schedule", 14);
    public static final ConfServerScriptType AlarmDetection = new ConfServerScriptType("AlarmDetection", 15);
    public static final ConfServerScriptType AlarmReaction = new ConfServerScriptType("AlarmReaction", 16);
    public static final ConfServerScriptType VssSystemSchema = new ConfServerScriptType("VssSystemSchema", 17);
    public static final ConfServerScriptType VssSharedSchema = new ConfServerScriptType("VssSharedSchema", 18);
    public static final ConfServerScriptType VssServerSchema = new ConfServerScriptType("VssServerSchema", 19);
    public static final ConfServerScriptType VssObject = new ConfServerScriptType("VssObject", 20);
    public static final ConfServerScriptType EmailAckReceipt = new ConfServerScriptType("EmailAckReceipt", 21);
    public static final ConfServerScriptType CapacityRule = new ConfServerScriptType("CapacityRule", 22);
    public static final ConfServerScriptType InteractionQueue = new ConfServerScriptType("InteractionQueue", 23);
    public static final ConfServerScriptType InteractionQueueView = new ConfServerScriptType("InteractionQueueView", 24);
    public static final ConfServerScriptType InteractionWorkBin = new ConfServerScriptType("InteractionWorkBin", 25);
    public static final ConfServerScriptType InteractionSubmitter = new ConfServerScriptType("InteractionSubmitter", 26);
    public static final ConfServerScriptType InteractionSnapshot = new ConfServerScriptType("InteractionSnapshot", 27);
    public static final ConfServerScriptType BusinessProcess = new ConfServerScriptType("BusinessProcess", 28);
    public static final ConfServerScriptType SupervisorData = new ConfServerScriptType("SupervisorData", 29);
    public static final ConfServerScriptType GVPDataNode = new ConfServerScriptType("GVPDataNode", 30);
    /**
     * Its ordinal, 31, equals the number of constants declared before it, since those run without
     * gaps from 0 to 30.
     */
    public static final ConfServerScriptType MaxScriptType = new ConfServerScriptType("MaxScriptType", 31);
    
    private ConfServerScriptType(String name, int ordinal) {
        // The null check makes the name lookup happen only for NoScript; the assignment inside the
        // conditional caches the result for the remaining constants.
        super(ordinal, name, scriptTypeClass == null ? (scriptTypeClass = classForName("com.seldetia.platform.configuration.protocol.confserver.ConfServerScriptType")) : scriptTypeClass);
        // Keeps counter one above the latest ordinal, whichever constructor was used.
        counter = ordinal + 1;
    }

    private ConfServerScriptType(String name) {
        // Takes the next free ordinal from counter. For example, a constant added after
        // MaxScriptType through this constructor would get 32.
        this(name, counter++);
    }

    /**
     * Left without an initializer so that the value written during constant construction, which
     * happens textually earlier, is not overwritten when initialization reaches this line.
     */
    static Class<?> scriptTypeClass;

    static Class<?> classForName(String className) {
        try {
            try {
                // Loads and initializes the named class. For this class's own name during its
                // static initialization, the call returns the class at once.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError,
                // keeping the original as its cause.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable t) {
            // Any throwable from the inner block leaves this method unchanged through
            // exceptionWrapper, so no value is returned on failure.
            throw exceptionWrapper(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException exceptionWrapper(Throwable throwable) throws T {
        // T erases to Throwable, so this throws the very object it was given with no runtime type
        // check.
        throw (T) throwable;
    }
}
