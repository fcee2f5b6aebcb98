/*
 * Converts the Action enum to and from its upper-case, underscore-separated string form. Encoding
 * gives the three known actions fixed strings and upper-cases the enum name for any other value.
 * Decoding accepts only those three fixed strings.
 */
package com.seldetia.platform.webmedia.protocol.basicchat.runtime.codec;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.webmedia.protocol.basicchat.Action;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec;

public class XmlActionEnumCodec extends XmlEnumCodec implements AttributeTypeCodec {

    @Override
    protected String enumToString(GEnum value) {
        Action action = (Action) value;
        
        if (action.equals(Action.ForceClose)) {
            return "FORCE_CLOSE";
        }
        if (action.equals(Action.CloseIfNoAgents)) {
            return "CLOSE_IF_NO_AGENTS";
        }
        if (action.equals(Action.KeepAlive)) {
            return "KEEP_ALIVE";
        }
        
        // Fallback for any Action other than the three above: the enum name, upper-cased.
        return value.name().toUpperCase();
    }
    
    @Override
    public Object decodeFromConnection(Object connectionData,AttributeDescription description) throws PlatformException {
        // Matching is exact and case-sensitive, and the description argument is not consulted. Any
        // other value, including null or a non-String object, raises ProtocolException.
        if ("FORCE_CLOSE".equals(connectionData)) {
            return Action.ForceClose;
        }
        if ("CLOSE_IF_NO_AGENTS".equals(connectionData)) {
            return Action.CloseIfNoAgents;
        }
        if ("KEEP_ALIVE".equals(connectionData)) {
            return Action.KeepAlive;
        }
        throw new ProtocolException("Wrong Action enum value");
    }

}
