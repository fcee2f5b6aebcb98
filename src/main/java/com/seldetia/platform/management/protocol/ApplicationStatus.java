package com.seldetia.platform.management.protocol;

import com.seldetia.platform.commons.GEnum;

/**
 * Status of a registered client application.
 */
@SuppressWarnings("UnusedDeclaration")
public class ApplicationStatus extends GEnum {
    /**
     * Defines an unknown status of an application.
     */
    public static final ApplicationStatus Unknown = new ApplicationStatus(0,
            "Unknown");

    /**
     * Defines that an application is in a stopped state.
     */
    public static final ApplicationStatus Stopped = new ApplicationStatus(1,
            "Stopped");

    /**
     * Defines that an application is in the mode of changing its status to a
     * stopped state.
     */
    public static final ApplicationStatus StopTransition = new ApplicationStatus(
            2, "StopTransition");

    /**
     * Defines that an application is pending its inevitable stopping.
     */
    public static final ApplicationStatus StopPending = new ApplicationStatus(3,
            "StopPending");

    /**
     * Defines that an application has been in a stopped state and after the
     * user has initiated the starting operation has changed its status to a
     * started (running) state. It means that it has been earmarked for starting
     * but has not started yet.
     */
    public static final ApplicationStatus StartTransition = new ApplicationStatus(
            4, "StartTransition");

    /**
     * Defines that an application is pending its inevitable starting process.
     */
    public static final ApplicationStatus StartPending = new ApplicationStatus(5,
            "StartPending");

    /**
     * Defines an initialized and running application status.
     */
    public static final ApplicationStatus Running = new ApplicationStatus(6,
            "Running");

    /**
     * Defines that an application is being initialized before the other states
     * can take effect.
     */
    public static final ApplicationStatus Initializing = new ApplicationStatus(
            7, "Initializing");

    /**
     * Defines that an application is unable to respond to any requests (for
     * example, smb->smb connections are malfunctional).
     */
    public static final ApplicationStatus ServiceUnavailable = new ApplicationStatus(
            8, "ServiceUnavailable");

    /**
     * Defines that an application is in the process of its gracefully
     * suspending.
     */
    public static final ApplicationStatus Suspending = new ApplicationStatus(9,
            "Suspending");

    /**
     * Defines that an application is suspended, for example, not processing any
     * requests.
     */
    public static final ApplicationStatus Suspended = new ApplicationStatus(10,
            "Suspended");

    /**
     * Unlike ApplicationExecutionMode, the integer values are given explicitly, so they stay fixed
     * even if constants are reordered; they run 0 to 10 with no gaps.
     */
    private ApplicationStatus(int val, String nm) {
        // The integer passed here is what asInteger() returns, for example Initializing gives 7,
        // which LocalControlAgentProtocol sends as the control status.
        super(val, nm, ApplicationStatus.class);
    }
}
