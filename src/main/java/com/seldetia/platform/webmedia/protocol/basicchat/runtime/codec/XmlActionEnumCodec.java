/*
 * Converts the three Action constants to and from upper-case, underscore-separated strings, and
 * rejects any other incoming value when decoding.
 */
package com.seldetia.platform.webmedia.protocol.basicchat.runtime.codec;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.webmedia.protocol.basicchat.Action;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec;

public class XmlActionEnumCodec extends XmlEnumCodec {

    protected String enumToString(GEnum anEnum) {
        Action action = (Action)anEnum;
        if (action.equals(Action.ForceClose)) {
            return "FORCE_CLOSE";
        }
        else if (action.equals(Action.CloseIfNoAgents)) {
            return "CLOSE_IF_NO_AGENTS";
        }
        else if (action.equals(Action.KeepAlive)) {
            return "KEEP_ALIVE";
        }
        // Any other Action is written as its name upper-cased, with no underscores inserted.
        return anEnum.name().toUpperCase();
    }

    public Object decodeFromConnection(Object obj, AttributeDescription attributeDescription)
            throws PlatformException {
        // Comparisons are exact, so lower-case text, null and non-String objects all fall through
        // to the exception. The attribute description is not used.
        if ("FORCE_CLOSE".equals(obj))
            return Action.ForceClose;
        if ("CLOSE_IF_NO_AGENTS".equals(obj))
            return Action.CloseIfNoAgents;
        if ("KEEP_ALIVE".equals(obj))
            return Action.KeepAlive;
        throw new ProtocolException("Wrong Action enum value");
    }
}
