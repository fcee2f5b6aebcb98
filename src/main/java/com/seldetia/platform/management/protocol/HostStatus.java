package com.seldetia.platform.management.protocol;

import com.seldetia.platform.commons.GEnum;

/**
 * State of the host.
 */
public final class HostStatus extends GEnum {

    /**
     * Host status is not known.
     */
    public static final HostStatus UNKNOWN = new HostStatus(0,
            "Unknown");
    /**
     * Host is not connected.
     */
    public static final HostStatus DISCONNECTED = new HostStatus(1,
            "Disconnected");
    /**
     * Host is running.
     */
    public static final HostStatus RUNNING = new HostStatus(2,
            "Running");
    /**
     * Host is not available.
     */
    public static final HostStatus UNAVAILABLE = new HostStatus(3,
            "Unavailable");
    /**
     * Host is not reachable via connection from/through message server.
     */
    public static final HostStatus UNREACHABLE = new HostStatus(4,
            "Unreachable");

    /**
     * Values are explicit and run 0 to 4; the private constructor limits the set to the constants
     * declared here.
     */
    private HostStatus(int val, String nm) {
        super(val, nm, HostStatus.class);
    }
}
