package com.seldetia.platform.reporting.protocol.statserver;

/**
 * Mask for media actions that can be requested.
 */
public class MediaActionMask extends ActionsMask {
    /**
     * Constructs the mask, with bits indexed by MediaActions values.
     */
    public MediaActionMask() {
        // The class literal is the only per-type input. All other mask state comes from
        // ActionsMask.
        super(MediaActions.class);
    }
}
