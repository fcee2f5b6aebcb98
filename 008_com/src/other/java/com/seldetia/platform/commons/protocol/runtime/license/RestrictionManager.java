/*
 * Lazily loads one process-wide license restriction. It instantiates the class named by a system
 * property by reflection on the first call and caches the result, and reset makes the next call
 * load again.
 */
package com.seldetia.platform.commons.protocol.runtime.license;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ProtocolDescription;

public class RestrictionManager {

    private static final ILogger log = Log.getLogger(RestrictionManager.class);

    private static final String LIC_PROPERTY = "com.seldetia.platform.license";

    private static LicenseRestriction restriction = null;

    private static boolean loaded = false;

    private RestrictionManager() {
    }

    /**
     * Loads at most once per reset, and loaded is set in finally so a failed load is not retried.
     * A missing property or any load failure leaves the cached value unchanged, which is null
     * until a load succeeds.
     */
    public synchronized static LicenseRestriction getRestriction(ProtocolDescription description) {
        if (!loaded) {
            try {
                String resName = System.getProperty(LIC_PROPERTY);
                if (resName != null) {
                    restriction = (LicenseRestriction) Class.forName(resName).newInstance();
                }
            } catch (Throwable e) {
                log.error("failed to load restrictions, default ones will be used", e);
            } finally {
                loaded = true;
            }
        }
        return restriction;
    }

    public synchronized static void reset() {
        loaded = false;
    }
}
