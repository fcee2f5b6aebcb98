/*
 * Converts the callback media type between its wire strings and MediaType constants: "voice" maps
 * to Voice and "voip" to VoiceOverIp, in both directions.
 */
package com.seldetia.platform.webmedia.protocol.callback.runtime.codec;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.webmedia.protocol.callback.MediaType;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec;

public class MediaTypeEnumCodec extends XmlEnumCodec {
    private static final ILogger log = Log.getLogger(MediaTypeEnumCodec.class);

    /**
     * Decoding never rejects a value. A non-string or any other string, including a different case
     * such as "VOICE", is logged at debug level and read as Voice.
     */
    public Object decodeFromConnection(Object value, AttributeDescription description) throws PlatformException {
        if (value instanceof String) {
            String s = (String)value;
            if ("voice".equals(s)) {
                return MediaType.Voice;
            }

            if ("voip".equals(s)) {
                return MediaType.VoiceOverIp;
            }
        }

        log.debugFormat("Unknown MediaType: {0}", value);
        return MediaType.Voice;
    }

    /**
     * Encoding returns null for a null argument without logging, and returns null with a debug log
     * for any constant other than the two known ones. Unknown input therefore decodes to Voice but
     * encodes to null.
     */
    protected String enumToString(GEnum value) {
        if (value == null) {
            return null;
        } else if (MediaType.Voice == value) {
            return "voice";
        } else if (MediaType.VoiceOverIp == value) {
            return "voip";
        } else {
            log.debugFormat("Unknown MediaType: {0}", value);
            return null;
        }
    }
}
