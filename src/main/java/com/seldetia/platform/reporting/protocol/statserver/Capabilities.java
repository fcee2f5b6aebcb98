/*
 * Builds, once at class load, the key/value collection of client capabilities, each set to "yes",
 * that a statistics client can advertise, and exposes it through getCapabilities. The enum
 * supplies the keys. Whether the collection exists at all depends on a customization option read
 * in the static block.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.PsdkCustomization;
import com.seldetia.platform.commons.collections.KeyValueCollection;

/*
 *  Client capabilities
 */

public final class Capabilities {
    /**
     * StatisticsServices capabilities.
     */
    public enum ClientCapabilities {
        /**
         * None.
         */
        None(0, ""),

        /**
         * LargeKvListsInDataStreams.
         */
        LargeKvListsInDataStreams(1, "ccap-large-kv-lists-in-data-streams"),

        /**
         * PackagedStatisticsSupport.
         */
        PackagedStatisticsSupport(2, "ccap-packaged-statistics-support"),

        /**
         * MultimediaDevicesSupport.
         */
        MultimediaDevicesSupport(4, "ccap-multi-media-devices-support"),

        /**
         * GroupByInfoSupport.
         */
        GroupByInfoSupport(128, "ccap-group-by");

        /**
         * None carries an empty key and is never added to the collection below.
         */
        ClientCapabilities(int id, String key) {
            this.id = id;
            this.key = key;
        }

        private final int id;
        private final String key;
        private static final long serialVersionUID = -3854375248882709944L;

        int getId() {
            return this.id;
        }

        String getKey() {
            return this.key;
        }
    }

    private static final KeyValueCollection _capabilities;

    // Stays null when the StatServerClientCapabilities option is switched off
    static {
        KeyValueCollection kv = null;

        // The default is true, so the capabilities are built unless the option is explicitly set
        // to false.
        boolean sendClientCapabilities = PsdkCustomization.getBoolOption(
                PsdkCustomization.PsdkOption.StatServerClientCapabilities, true);

        if (sendClientCapabilities) {
            kv = new KeyValueCollection();
            kv.addString(ClientCapabilities.LargeKvListsInDataStreams.getKey(), "yes");
            kv.addString(ClientCapabilities.PackagedStatisticsSupport.getKey(), "yes");
            kv.addString(ClientCapabilities.MultimediaDevicesSupport.getKey(), "yes");
            kv.addString(ClientCapabilities.GroupByInfoSupport.getKey(), "yes");
        }

        // Assigned once. Every getCapabilities call returns this same instance, so entries one
        // caller adds are seen by all later callers.
        _capabilities = kv;
    }

    /**
     * Callers must handle a null result.
     */
    public static KeyValueCollection getCapabilities() {
        return _capabilities;
    }

}
