/*
 * Represents a Date on the connection as two integer attributes, whole seconds and microseconds,
 * and rebuilds the Date when a message is decoded. encodeForConnection converts the Date through
 * UnixTimeConverter and writes both parts; on decode, onAttribute collects the parts as they
 * stream in and onMessageEnd stores the resulting Date in the message under Time. XML handling and
 * log output go to a DateCodec, so only the connection form differs from a plain date.
 */
package com.seldetia.platform.management.protocol.messageserver.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomPackager;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.DateCodec;
import com.seldetia.platform.commons.util.UnixTimeConverter;

import java.util.Date;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

public class UnixTimeCodec implements CustomTypeCodec, CustomPackager
{
    private static final String USEC_ATTR_ID = "inner.16";
    private static final String TIME_ATTR_ID = "inner.1";
    private static final String TIME_ATTR_NAME = "Time";
    
    private Message message;
    /**
     * -1 marks a part not yet received; only the constructor assigns it.
     */
    private long timeSec;
    private long timeUsec;

    private final DateCodec dateCodec;
    
    public UnixTimeCodec ()
    {
        super();

        message = null;
        dateCodec = new DateCodec();
        timeSec = -1;
        timeUsec = -1;
    }

    @Override
    public void setMessage(Message m)
    {
        message = m;
    }

    @Override
    public void setProtocolData(Object protocolData)
    {
    }

    
    @Override
    public Object encodeForConnection(Object value, String typeName, MessageTransport messageTransport, Object connectionWriter) throws PlatformException
    {
        if (value instanceof Date)
        {
            UnixTimeConverter.UnixTime unixTime = UnixTimeConverter.fromDateTimeToUnixTime((Date)value);
            // Seconds are written before microseconds, each narrowed to int; a value that is not a
            // Date writes nothing.
            messageTransport.onAttribute(connectionWriter, TIME_ATTR_ID, (int)unixTime.getSeconds());
            messageTransport.onAttribute(connectionWriter, USEC_ATTR_ID, (int)unixTime.getUsecs());
        }
        return connectionWriter;
    }

    @Override
    public String getNS()
    {
        return null;
    }

    @Override
    public void encodeToXml(Object value, Result result) throws CodecException
    {
        // The XML form matches that of a plain Date because DateCodec does the work.
        dateCodec.encodeToXml(value, result);
    }

    @Override
    public Object decodeFromXml(Source source, AttributeDescription description) throws CodecException
    {
        return dateCodec.decodeFromXml(source, description);
    }

    @Override
    public String getLogType()
    {
        return "str";
    }

    @Override
    public void appendLogValue(StringBuffer buf, Object message, boolean recursive, boolean disableHiddenAttributes) throws CodecException
    {
        dateCodec.appendLogValue(buf, message, recursive, disableHiddenAttributes);
    }

    @Override
    public void onMessageStart(Message message)
    {
        setMessage(message);
    }

    @Override
    public void onAttribute(String attributeName, Object value) throws CodecException
    {
        // Each part may arrive as Long or Integer; any other type, or any other attribute name, is
        // ignored and leaves the stored part unchanged.
        if (TIME_ATTR_ID.equals(attributeName))
        {
            if (value instanceof Long)
            {
                timeSec = ((Long)value).longValue();
            }
            else if (value instanceof Integer)
            {
                timeSec = ((Integer)value).longValue();
            }
        }
        else if (USEC_ATTR_ID.equals(attributeName))
        {
            if (value instanceof Long)
            {
                timeUsec = ((Long)value).longValue();
            }
            else if (value instanceof Integer)
            {
                timeUsec = ((Integer)value).longValue();
            }
        }
    }

    @Override
    public void onMessageEnd() throws CodecException
    {
        // A Date is built only when seconds is positive, so a missing, zero or negative seconds
        // part leaves Time unset; the microseconds part is passed as stored, -1 if it never
        // arrived.
        if (timeSec > 0)
        {
            Date timeValue = UnixTimeConverter.fromUnixTimeToDateTime(timeSec, timeUsec);
            ((DataSupport)message).attributes().put(TIME_ATTR_NAME, timeValue);
        }        
    }

}
