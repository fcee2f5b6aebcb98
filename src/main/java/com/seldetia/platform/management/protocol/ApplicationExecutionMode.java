package com.seldetia.platform.management.protocol;

import com.seldetia.platform.commons.GEnum;

/**
 * Specifies the mode of execution when the application is put under
 * Management Framework control. The possible values are:
 *
 * <ul>
 * <li><b>Primary</b> — Indicates that this is a primary application.</li>
 * <li><b>Backup</b> — Indicates that this is a backup application.</li>
 * <li><b>Exiting</b> — Indicates that this is an exiting application.</li>
 * </ul>
 */

@SuppressWarnings("UnusedDeclaration")
public class ApplicationExecutionMode extends GEnum {
    /**
     * Counter that hands out ordinals in declaration order, so Primary gets 0, Backup 1 and
     * Exiting 2; reordering or inserting constants changes the integer each one carries.
     */
    private static int cnt = 0;

    /**
     * Indicates that this is a primary application.
     */
    public static final ApplicationExecutionMode Primary
            = new ApplicationExecutionMode("Primary");

    /**
     * Indicates that this is a backup application.
     */
    public static final ApplicationExecutionMode Backup
            = new ApplicationExecutionMode("Backup");

    /**
     * Indicates that this is an exiting application.
     */
    public static final ApplicationExecutionMode Exiting
            = new ApplicationExecutionMode("Exiting");

    /**
     * Initializes a new instance of the {@code ApplicationExecutionMode} class with name
     *
     * @param name - Name of the mode
     */
    private ApplicationExecutionMode(String name) {
        // The post-increment uses the current count and then bumps it, which only works because
        // the static counter is initialised before the constants above it.
        super(cnt++, name, ApplicationExecutionMode.class);
    }
}
