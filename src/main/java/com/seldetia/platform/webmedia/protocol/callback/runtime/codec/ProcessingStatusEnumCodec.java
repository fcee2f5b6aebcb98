/*
 * Translates callback processing statuses between long descriptive phrases used on the connection
 * and ProcessingStatus constants. The two methods hold mirrored tables of the same fifteen phrase
 * and constant pairs, so both tables must change together for a value to round-trip. Unknown input
 * is handled differently in each direction: decoding yields Unknown, and encoding yields null.
 */
package com.seldetia.platform.webmedia.protocol.callback.runtime.codec;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.webmedia.protocol.callback.ProcessingStatus;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec;

public class ProcessingStatusEnumCodec extends XmlEnumCodec {
    private static final ILogger log = Log.getLogger(ProcessingStatusEnumCodec.class);

    /**
     * A status is read only when the value is a String that matches one of the phrases exactly,
     * including case, spaces and punctuation. For example "final state" gives StatFinal, while
     * "Final State" or a trailing space falls through to the default.
     */
    public Object decodeFromConnection(Object value, AttributeDescription description) throws PlatformException {
        if (value instanceof String) {
            String s = (String)value;
            // Each phrase must stay identical, character for character, to the one returned for
            // the same constant in enumToString. Otherwise an encoded status would no longer
            // decode back to itself.
            if ("initial".equals(s))
                return ProcessingStatus.Unknown;
            else if ("request received, processing started".equals(s))
                return ProcessingStatus.Received;
            else if ("timer initialised".equals(s))
                return ProcessingStatus.Timer;
            else if ("submitted on VRP".equals(s))
                return ProcessingStatus.Queued;
            else if ("distributed by Router".equals(s))
                return ProcessingStatus.Distributed;
            else if ("submitted to Agent".equals(s))
                return ProcessingStatus.SubmittedToAgent;
            else if ("rejected by Agent".equals(s))
                return ProcessingStatus.RejectedByAgent;
            else if ("canceled by Agent".equals(s))
                return ProcessingStatus.CanceledByAgent;
            else if ("processed by Agent".equals(s))
                return ProcessingStatus.ProcessedByAgent;
            else if ("final state".equals(s))
                return ProcessingStatus.StatFinal;
            else if ("preparation for queueing, callback request (vurtual call) creation".equals(s))
                return ProcessingStatus.NotQueued;
            else if ("error in processing".equals(s))
                return ProcessingStatus.Error;
            else if ("request has been replaced with another one for the same phone #".equals(s))
                return ProcessingStatus.Replaced;
            else if ("not used, reserved for future".equals(s))
                return ProcessingStatus.AgentTransfer;
            else if ("clbk processing time expired".equals(s))
                return ProcessingStatus.EndTimeExpired;
        }

        // Reached for null, for non-string values and for unmatched strings. Because "initial"
        // also decodes to Unknown, a caller cannot tell a real initial status from unrecognised
        // input.
        log.debugFormat("Unknown ProcessingStatus: {0}", value);
        return ProcessingStatus.Unknown;
    }

    /**
     * Constants are compared by reference, so only the shared ProcessingStatus instances are
     * recognised. Unknown encodes to "initial", which decodes back to Unknown.
     */
    protected String enumToString(GEnum enumValue) {
        if (enumValue == null) {
            return null;
        } else if (ProcessingStatus.Unknown == enumValue) {
            return "initial";
        } else if (ProcessingStatus.Received == enumValue) {
            return "request received, processing started";
        } else if (ProcessingStatus.Timer == enumValue) {
            return "timer initialised";
        } else if (ProcessingStatus.Queued == enumValue) {
            return "submitted on VRP";
        } else if (ProcessingStatus.Distributed == enumValue) {
            return "distributed by Router";
        } else if (ProcessingStatus.SubmittedToAgent == enumValue) {
            return "submitted to Agent";
        } else if (ProcessingStatus.RejectedByAgent == enumValue) {
            return "rejected by Agent";
        } else if (ProcessingStatus.CanceledByAgent == enumValue) {
            return "canceled by Agent";
        } else if (ProcessingStatus.ProcessedByAgent == enumValue) {
            return "processed by Agent";
        } else if (ProcessingStatus.StatFinal == enumValue) {
            return "final state";
        } else if (ProcessingStatus.NotQueued == enumValue) {
            return "preparation for queueing, callback request (vurtual call) creation";
        } else if (ProcessingStatus.Error == enumValue) {
            return "error in processing";
        } else if (ProcessingStatus.Replaced == enumValue) {
            return "request has been replaced with another one for the same phone #";
        } else if (ProcessingStatus.AgentTransfer == enumValue) {
            return "not used, reserved for future";
        } else if (ProcessingStatus.EndTimeExpired == enumValue) {
            return "clbk processing time expired";
        }

        // Any other GEnum, such as a constant of a different enum class, is logged and produces
        // null.
        log.debugFormat("Unknown ProcessingStatus: {0}", enumValue);
        return null;
    }
}
