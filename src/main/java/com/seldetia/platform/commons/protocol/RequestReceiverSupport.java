package com.seldetia.platform.commons.protocol;

/**
 * A request receiver fed by a server channel.
 */
public interface RequestReceiverSupport extends ReceiverSupport<RequestContext>, RequestReceiver {
    /**
     * Deprecated; ReceiverSupport.processMessage takes the same RequestContext.
     */
    @Deprecated
    void processRequest(RequestContext context);
}
