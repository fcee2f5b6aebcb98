/*
 * Defines fifteen callback processing states as GEnum values, numbered by a shared counter in
 * declaration order from Unknown at 0 to EndTimeExpired at 14. Once every constant exists, the
 * static block registers a readable description for each one with EnumDescriptions. That block
 * must therefore stay below the constants it references.
 */
package com.seldetia.platform.webmedia.protocol.callback;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.EnumDescriptions;

/**
 * ProcessingStatus domain.
 */
public class ProcessingStatus extends GEnum {
    /**
     * Declared and zeroed before the constants so its initializer runs first; if it were moved
     * below them, it would be reset to zero after they had been numbered. Both constructors are
     * private, so it changes only during class initialization.
     */
    private static int counter = 0;

    /**
     * initial.
     */
    public final static ProcessingStatus Unknown = new ProcessingStatus("Unknown");
    /**
     * request received, processing started.
     */
    public final static ProcessingStatus Received = new ProcessingStatus("Received");
    /**
     * timer initialised.
     */
    public final static ProcessingStatus Timer = new ProcessingStatus("Timer");
    /**
     * submitted on VRP.
     */
    public final static ProcessingStatus Queued = new ProcessingStatus("Queued");
    /**
     * distributed by Router.
     */
    public final static ProcessingStatus Distributed = new ProcessingStatus("Distributed");
    /**
     * submitted to Agent.
     */
    public final static ProcessingStatus SubmittedToAgent = new ProcessingStatus("SubmittedToAgent");
    /**
     * rejected by Agent.
     */
    public final static ProcessingStatus RejectedByAgent = new ProcessingStatus("RejectedByAgent");
    /**
     * cancelled by Agent.
     */
    public final static ProcessingStatus CanceledByAgent = new ProcessingStatus("CanceledByAgent");
    /**
     * processed by Agent.
     */
    public final static ProcessingStatus ProcessedByAgent = new ProcessingStatus("ProcessedByAgent");
    /**
     * final state.
     */
    public final static ProcessingStatus StatFinal = new ProcessingStatus("StatFinal");
    /**
     * preparation for queuing, callback request (vurtual call) creation.
     */
    public final static ProcessingStatus NotQueued = new ProcessingStatus("NotQueued");
    /**
     * error in processing.
     */
    public final static ProcessingStatus Error = new ProcessingStatus("Error");
    /**
     * request has been replaced with another one for the same phone #.
     */
    public final static ProcessingStatus Replaced = new ProcessingStatus("Replaced");
    /**
     * not used, reserved for future.
     */
    public final static ProcessingStatus AgentTransfer = new ProcessingStatus("AgentTransfer");
    /**
     * clbk processing time expired.
     */
    public final static ProcessingStatus EndTimeExpired = new ProcessingStatus("EndTimeExpired");

    static Class processingStatusClass;

    private ProcessingStatus(String name) {
        // Takes the next ordinal; for example, the fourth constant, Queued, arrives when counter
        // is 3 and gets ordinal 3.
        this(name, counter++);
    }

    private ProcessingStatus(String name, int ordinal) {
        // The Class object is looked up on the first construction and cached in
        // processingStatusClass so later constants reuse it. That field has no initializer, which
        // keeps the cached value from being cleared when initialization reaches its declaration.
        super(ordinal, name, (processingStatusClass == null ? (processingStatusClass = loadClass("com.seldetia.platform.webmedia.protocol.callback.ProcessingStatus")) : processingStatusClass));
        // Keeps counter one past the highest ordinal used, so the next name-only construction
        // continues from here.
        counter = ordinal + 1;
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked error, so the
     * lookup can be called inside constructor arguments that declare no exceptions; the original
     * exception is kept as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Runs once, after all fifteen constants are built, mapping each one to its text in
        // EnumDescriptions.
        EnumDescriptions.registerDescription(ProcessingStatus.Unknown, "initial");
        EnumDescriptions.registerDescription(ProcessingStatus.Received, "request received, processing started");
        EnumDescriptions.registerDescription(ProcessingStatus.Timer, "timer initialised");
        EnumDescriptions.registerDescription(ProcessingStatus.Queued, "submitted on VRP");
        EnumDescriptions.registerDescription(ProcessingStatus.Distributed, "distributed by Router");
        EnumDescriptions.registerDescription(ProcessingStatus.SubmittedToAgent, "submitted to Agent");
        EnumDescriptions.registerDescription(ProcessingStatus.RejectedByAgent, "rejected by Agent");
        EnumDescriptions.registerDescription(ProcessingStatus.CanceledByAgent, "canceled by Agent");
        EnumDescriptions.registerDescription(ProcessingStatus.ProcessedByAgent, "processed by Agent");
        EnumDescriptions.registerDescription(ProcessingStatus.StatFinal, "final state");
        EnumDescriptions.registerDescription(ProcessingStatus.NotQueued, "preparation for queueing, callback request (vurtual call) creation");
        EnumDescriptions.registerDescription(ProcessingStatus.Error, "error in processing");
        EnumDescriptions.registerDescription(ProcessingStatus.Replaced, "request has been replaced with another one for the same phone #");
        EnumDescriptions.registerDescription(ProcessingStatus.AgentTransfer, "not used, reserved for future");
        EnumDescriptions.registerDescription(ProcessingStatus.EndTimeExpired, "clbk processing time expired");
    }
}
