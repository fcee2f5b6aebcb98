/*
 * A send restriction that passes every message except a client registration whose client type is
 * RoutingEngine. That one is rejected with an exception rather than a false result.
 */
package com.seldetia.platform.openmedia.protocol.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.runtime.license.SendMessageRestriction;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionClient;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.RequestRegisterClient;

public class RegisterRoutingEngineRestriction extends SendMessageRestriction {
    @Override
    protected boolean isMessageAllowed(Message message) throws ProtocolException {

        // Messages of any other type, including null, return true here before the cast, so the
        // cast below cannot fail.
        if (!(message instanceof RequestRegisterClient)) {
            return true;
        }

        RequestRegisterClient requestRegisterClient = (RequestRegisterClient) message;

        // The reference comparison relies on RoutingEngine being a single shared constant. Any
        // other client type, or a null one, is allowed.
        if (requestRegisterClient.getClientType() == InteractionClient.RoutingEngine)
            throw new ProtocolException("Registration as RoutingEngine is not allowed");

        return true;
    }
}
