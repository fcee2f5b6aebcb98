package com.seldetia.platform.reporting.protocol.statserver;

/**
 * Mask for route point actions that can be requested.
 */
public class RoutePointActionsMask extends ActionsMask {
    /**
     * Constructs the mask, with bits indexed by RoutePointActions values.
     */
    public RoutePointActionsMask() {
        // This constructor sets no bits itself; any initial state comes from ActionsMask.
        super(RoutePointActions.class);
    }
}
