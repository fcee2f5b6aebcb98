/*
 * Resolves message names to Message classes by checking a class-level map first and deferring to
 * the inherited basic chat lookup when the map has no entry.
 */
package com.seldetia.platform.webmedia.protocol.basicchat.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.webmedia.protocol.basicchat.BasicChatProtocolFactory;

import java.util.HashMap;

public class BasicChatInternalProtocolFactory extends BasicChatProtocolFactory {

    private static final HashMap<String, Class<? extends Message>> CLASSES = new HashMap<String, Class<? extends Message>>();

    @Override
    public Class<? extends Message> getMessageClass(String messageName) {
        Class<? extends Message> c =  CLASSES.get(messageName);
        // A null from the map, whether the name is absent or mapped to null, hands the lookup to
        // the superclass.
        return c != null ? c : super.getMessageClass(messageName);
    }

}
