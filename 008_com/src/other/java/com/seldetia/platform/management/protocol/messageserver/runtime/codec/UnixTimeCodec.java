/*
 * Converts between Date values and a seconds-plus-microseconds pair for a message connection,
 * while XML and log output go through a shared DateCodec. On encode, one Date becomes two integer
 * attributes. On decode, the packager callbacks collect the two parts as they arrive. At message
 * end, the packager replaces the seconds attribute of the current message with a rebuilt Date. The
 * message must be supplied through onMessageStart or setMessage before onMessageEnd runs.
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

public class UnixTimeCodec implements CustomTypeCodec, CustomPackager {

	private static final String USEC_ATTR_ID = "inner.16";

	private static final String TIME_ATTR_ID = "inner.1";

	/**
	 * -1 marks a part not yet seen; onMessageEnd builds a Date only when the seconds value is
	 * above zero.
	 */
	private long timeSec = -1;
	private long timeUsec = -1;
	private Message message;

	private final DateCodec dateCodec = new DateCodec();

	public void setProtocolData(Object arg0) {
		// no data is supported by this codec
	}

	public void setMessage(Message message) {
		this.message = message;
	}

	/**
	 * Seconds go under the caller's key arg1 and microseconds under USEC_ATTR_ID. Both are
	 * narrowed with (int), which keeps only the low 32 bits of each long. The packager passed in
	 * is returned as it is.
	 */
	public Object encodeForConnection(Object time, String arg1,
			MessageTransport transport, Object packager)
			throws PlatformException {
		UnixTimeConverter.UnixTime t = UnixTimeConverter
				.fromDateTimeToUnixTime((Date) time);
		transport.onAttribute(packager, arg1, (int) t.getSeconds());
		transport.onAttribute(packager, USEC_ATTR_ID, (int) t.getUsecs());
		return packager;
	}

	public String getNS() {
		return null;
	}

	public void encodeToXml(Object in, Result result) throws CodecException {
		dateCodec.encodeToXml(in, result);
	}

	public Object decodeFromXml(Source source, AttributeDescription descr)
			throws CodecException {
		return dateCodec.decodeFromXml(source, descr);
	}

	public String getLogType() {
		return "str";
	}

	public void appendLogValue(StringBuffer result, Object data,
			boolean useEntityReference, boolean skipTypeName)
			throws CodecException {
		dateCodec.appendLogValue(result, data, useEntityReference, skipTypeName);
	}

	/**
	 * Packager:
	 */
	public void onMessageStart(Message message) {
		setMessage(message);
	}

	/**
	 * Values must be Long, since they are cast without a check; any key other than the two ids is
	 * ignored.
	 */
	public void onAttribute(String key, Object value) throws CodecException {
		if (TIME_ATTR_ID.equals(key)) {
			timeSec = ((Long) value).longValue();
		} else if (USEC_ATTR_ID.equals(key)) {
			timeUsec = ((Long) value).longValue();
		}
	}

	public void onMessageEnd() throws CodecException {
		// Example: seconds of 0, or no seconds attribute (still -1), leaves the message untouched.
		// The cast requires the message to implement DataSupport, and the put overwrites the raw
		// seconds stored under the same key.
		if (timeSec > 0) {
	        Date date = UnixTimeConverter.fromUnixTimeToDateTime(timeSec, timeUsec);
			((DataSupport) message).attributes().put(TIME_ATTR_ID, date);
		}
	}
}
