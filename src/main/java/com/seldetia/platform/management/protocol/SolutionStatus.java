package com.seldetia.platform.management.protocol;

import com.seldetia.platform.commons.GEnum;

/**
 * State of the solution.
 */
public final class SolutionStatus extends GEnum {

    /**
     * Specifies a state of a solution which may occur if a version of SCS doesn't support this state.
     */
    public static final SolutionStatus UNKNOWN = new SolutionStatus(0,
            "Unknown");

    /**
     * Specifies a state where a solution is not running.
     */
    public static final SolutionStatus STOPPED = new SolutionStatus(1,
            "Stopped");

    /**
     * Specifies a state where a solution is in the process of changing its status to a stopped state.
     */    
    public static final SolutionStatus STOP_PENDING = new SolutionStatus(2,
            "StopPending");
    
    /**
     * Specifies a state where a solution is in the process of changing its status to a start state.
     */    
    public static final SolutionStatus START_PENDING = new SolutionStatus(3,
            "StartPending");

    /**
     * Specifies a state where a solution has been in a stopped state for a long period of time and the start state has not become active yet.
     */
    public static final SolutionStatus STOP_TRANSITION = new SolutionStatus(4,
            "StopTransition");

    /**
     * Specifies a state where a solution has been in a stopped state for a short period of time and then a start state took place almost immediately.
     */    
    public static final SolutionStatus START_TRANSITION = new SolutionStatus(5,
            "StartTransition");

    /**
     * Specifies a state where a solution  needs the relevant management layer to be activated.
     */
    public static final SolutionStatus RUN_PENDING = new SolutionStatus(6,
            "RunPending");

    /**
     * Specifies a state where a solution is currently running.
     */
    public static final SolutionStatus RUNNING = new SolutionStatus(7,
            "Running");
    
    /**
     * Specifies a state where a solution has been flagged from its original solution and its applications successfully started, but the solution did not offer any services explicitly.
     */
    public static final SolutionStatus STARTED = new SolutionStatus(8,
            "Started");

    /**
     * Values are explicit and run 0 to 8; the private constructor limits the set to the constants
     * declared here.
     */
    private SolutionStatus(int val, String nm) {
        super(val, nm, SolutionStatus.class);
    }
}
