/*
 * Creates a CommonMessageProducerImpl for each incoming message. A factory built with a connection
 * reads that connection's string encoding at every create(), so a change applies to later
 * messages; the deprecated constructor fixes the encoding once.
 */
package com.seldetia.platform.commons.connection.impl;

import com.seldetia.platform.commons.connection.MessagePackager;

/**
 * Internal class.
 */    
public class CommonMessageProducerFactory implements MessageProducerFactory
{
    private String strAttrEncoding;
    private ConnectionImpl connImpl;
    
    @Deprecated
    public CommonMessageProducerFactory(String stringAttributesEncoding)
    {
        strAttrEncoding = stringAttributesEncoding;
    }
    public CommonMessageProducerFactory(ConnectionImpl conn)
    {
        connImpl = conn;
    }
    
    /**
     * len is not passed on; the producer reads from pos until the message's own fields are used
     * up.
     */
    public MessageProducer create(byte[] b, int pos, int len, MessagePackager packager)
    {
        return new CommonMessageProducerImpl(b, pos, packager, 
                  connImpl == null ? strAttrEncoding : connImpl.getStringAttributesEncoding());
    }
}
