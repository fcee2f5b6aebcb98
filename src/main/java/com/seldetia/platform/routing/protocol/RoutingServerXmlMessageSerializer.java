/*
 * Gives an XML message serializer tied to routing-server messages by passing a new
 * RoutingServerProtocolFactory to the shared XML serializer.
 */
package com.seldetia.platform.routing.protocol;

import com.seldetia.platform.commons.protocol.XmlMessageSerializer;
import com.seldetia.platform.routing.protocol.routingserver.RoutingServerProtocolFactory;

public class RoutingServerXmlMessageSerializer extends XmlMessageSerializer {
    
    public RoutingServerXmlMessageSerializer() {
        super(new RoutingServerProtocolFactory());
    }
}
