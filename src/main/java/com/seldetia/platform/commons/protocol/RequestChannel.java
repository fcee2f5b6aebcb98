package com.seldetia.platform.commons.protocol;

/**
 * Interface for "open" some communication channel. This interface
 * defines methods to send request and receive asynchronous response
 * on it, or send request and then get response synchronously
 */
public interface RequestChannel extends Channel {

    /**
     * Sends request message on the channel
     * and waits responce message from the server. After
     * response message received it will be matched with
     * the user request and the same returned. In case of
     * exceptions there will be one of ProtocolException's
     * derivative.
     *
     * @param request message that should be conformed on some server
     * @return response message received from the server
     * @throws IllegalStateException in case of server has already gone away
     * @throws ProtocolException if something going wrong
     * @see Message
     */
    Message request(Message request)
    throws ProtocolException, IllegalStateException;


    /**
     * Request allowing to set timeout
     */

    Message request(Message request, long timeout)
       throws ProtocolException, IllegalStateException;

    /**
     * Asynchronously sends a message to the server
     * without blocking for the response.
     *
     * @param request message that should be send to server
     * @return RequestFuture which allows to get a response
     * @throws IllegalStateException in case of server has already gone away
     * @throws ProtocolException if something going wrong
     * @see RequestFuture
     */
    RequestFuture beginRequest(Message request)
    throws ProtocolException, IllegalStateException;

    /**
     * Gets the response to the request send before
     *
     * @param pendingRequest the RequestFuture
     * @return received message
     * @throws ProtocolException
     */
    Message endRequest(RequestFuture pendingRequest)
    throws ProtocolException;

    /**
     * gets response with timeout
     */

    Message endRequest(RequestFuture pendingRequest, long timeout)
       throws ProtocolException;

    /**
     * If  there is a filter between two points .. sometime you may need the response
     * as it comes (to avoid excessive deserialization)
     * copyResponse makes you able to get raw response copy (overriding a behavior
     * of Protocol here)
     */
    boolean getCopyResponse();

    /**
     * When set, request returns the raw response copy instead of the message built by the
     * protocol.
     */
    void setCopyResponse(boolean value);
}
