package com.seldetia.platform.commons.protocol;

/**
 * Interface for interacting with particular server protocol. 
 * Contains all methods and properties for connection to a server, 
 * registration the protocol, send/receive messages.
 */
public interface Protocol
    extends	InputChannel,
            OutputChannel,
            RequestChannel,
            InterceptorSupport,
            MessageReceiverManagement,
            ConfigurationSupport,
            EndpointSupport,
            ProtocolDescriptionSupport,
            AsyncInvokerSupport,
            ConnectionInvokerSupport
{
    /**
     * Builds the keys used to match a response to its request.
     */
    ReferenceBuilder getReferenceBuilder();
}
