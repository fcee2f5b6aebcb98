/*
 * Enumerates the stages of callback request processing as fifteen GEnum constants, numbered in
 * declaration order from 0 (Unknown) to 14 (EndTimeExpired). When the class initialises, a static
 * block registers a human-readable description for each constant with EnumDescriptions. Name-only
 * constants draw their numbers from a shared counter.
 */
package com.seldetia.platform.webmedia.protocol.callback;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.EnumDescriptions;

public class ProcessingStatus extends GEnum{
    /**
     * Holds the next number to hand out. Because it is declared above the constants, it is already
     * zero when Unknown is built. Inserting a constant in the middle changes the number of every
     * constant after it.
     */
    private static int counter = 0;

    /*
    Initial
     */
    public static final ProcessingStatus Unknown = new ProcessingStatus("Unknown");

    /*
    Request received, processing started
     */
    public static final ProcessingStatus Received = new ProcessingStatus("Received");

    /*
    Timer initialised
     */
    public static final ProcessingStatus Timer = new ProcessingStatus("Timer");

    /*
    Submitted to VRP
     */
    public static final ProcessingStatus Queued = new ProcessingStatus("Queued");

    /*
    Distributed by Router
     */
    public static final ProcessingStatus Distributed = new ProcessingStatus("Distributed");

    /*
    Submitted to Agent
     */
    public static final ProcessingStatus SubmittedToAgent = new ProcessingStatus("SubmittedToAgent");

    /*
    Rejected by Agent
     */
    public static final ProcessingStatus RejectedByAgent = new ProcessingStatus("RejectedByAgent");

    /*
    Cancelled by Agent
     */
    public static final ProcessingStatus CanceledByAgent = new ProcessingStatus("CanceledByAgent");

    /*
    Processed by Agent
     */
    public static final ProcessingStatus ProcessedByAgent = new ProcessingStatus("ProcessedByAgent");

    /*
    Final state
     */
    public static final ProcessingStatus StatFinal = new ProcessingStatus("StatFinal");

    /*
    Preparation for Queueing
     */
    public static final ProcessingStatus NotQueued = new ProcessingStatus("NotQueued");

    /*
    Processing error
     */
    public static final ProcessingStatus Error = new ProcessingStatus("Error");

    /*
    Request has been replaced with another one for the same phone number
     */
    public static final ProcessingStatus Replaced = new ProcessingStatus("Replaced");

    /*
    Not used, reserve for future
     */
    public static final ProcessingStatus AgentTransfer = new ProcessingStatus("AgentTransfer");

    /*
    Callback processing time was expired
     */
    public static final ProcessingStatus EndTimeExpired = new ProcessingStatus("EndTimeExpired");

    /**
     * desc becomes the GEnum number. Setting counter to desc + 1 keeps the sequence going after an
     * explicit number; for example, a constant built with 20 would make the next name-only
     * constant 21.
     */
    private ProcessingStatus(String name, int desc) {
        super(desc, name, ProcessingStatus.class);
        counter = desc + 1;
    }

    private ProcessingStatus(String name){
        // The post-increment hands out the current value. For example, Queued is the fourth
        // constant, so it receives 3 and counter moves to 4.
        this(name, counter++);
    }

    static {
        // Static initialisers run in text order, so every constant above already exists when it is
        // registered here. A newly added constant has no description unless a line is added to
        // this block.
        EnumDescriptions.registerDescription(Unknown, "initial");
        EnumDescriptions.registerDescription(Received, "request received, processing started");
        EnumDescriptions.registerDescription(Timer, "timer initialised");
        EnumDescriptions.registerDescription(Queued, "submitted on VRP");
        EnumDescriptions.registerDescription(Distributed, "distributed by Router");
        EnumDescriptions.registerDescription(SubmittedToAgent, "submitted to Agent");
        EnumDescriptions.registerDescription(RejectedByAgent, "rejected by Agent");
        EnumDescriptions.registerDescription(CanceledByAgent, "canceled by Agent");
        EnumDescriptions.registerDescription(ProcessedByAgent, "processed by Agent");
        EnumDescriptions.registerDescription(StatFinal, "final state");
        EnumDescriptions.registerDescription(NotQueued, "preparation for queueing, callback request (vurtual call) creation");
        EnumDescriptions.registerDescription(Error, "error in processing");
        EnumDescriptions.registerDescription(Replaced, "request has been replaced with another one for the same phone #");
        EnumDescriptions.registerDescription(AgentTransfer, "not used, reserved for future");
        EnumDescriptions.registerDescription(EndTimeExpired, "clbk processing time expired");
    }
}
