/*
 * Acts both as the XML transport of a connection and as an XmlStructureHandler that builds
 * XmlMessage objects from parse callbacks. Incoming bytes go to a StreamParser built by
 * setConnection, which must be called before processData. Each decoded message becomes an
 * XmlMessage carrying the current output options; attributes are appended to it, child elements
 * open and close a complex part without their contents, and at message end the message is written
 * into a new write point and sent through the connection's write pipe.
 */
package com.seldetia.platform.commons.connection.impl.xml;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.connection.impl.ConnectionImpl;
import com.seldetia.platform.commons.connection.impl.InvalidPacketException;
import com.seldetia.platform.commons.connection.impl.StreamParser;
import com.seldetia.platform.commons.connection.impl.WritePipe;
import com.seldetia.platform.commons.connection.impl.WritePoint;

import java.io.IOException;

import org.w3c.dom.Element;

public class XmlMessageTransportImpl implements MessageTransport, XmlStructureHandler {
	private static final String WRONG_ATTR_MESSAGE = "type of atrribute is not supported in xml transport";
	private ConnectionImpl connection;
	private StreamParser streamParser;
	private ProtocolDialect dialect;
	/**
	 * Volatile so option changes made by another thread are seen by the next onNewMessage; each
	 * message receives the values at creation, so a change affects only later messages.
	 */
	private volatile String targetXmlVersion;
	private volatile boolean messageFormattingDisabled;
	private volatile boolean replaceIllegalUnicodeChars;
	private volatile String illegalUnicodeCharsReplacement;

	public XmlMessageTransportImpl(ProtocolDialect dialect) {
		this.dialect = dialect;
	}

	/**
	 * XML version declared in sent messages ("1.0" or "1.1"); null keeps 1.0.
	 */
	public void setTargetXmlVersion(String targetXmlVersion) {
		this.targetXmlVersion = targetXmlVersion;
	}

	/**
	 * True sends messages without indentation.
	 */
	public void setMessageFormattingDisabled(boolean messageFormattingDisabled) {
		this.messageFormattingDisabled = messageFormattingDisabled;
	}

	/**
	 * True replaces characters the target XML version does not allow in sent values.
	 */
	public void setReplaceIllegalUnicodeChars(boolean replaceIllegalUnicodeChars) {
		this.replaceIllegalUnicodeChars = replaceIllegalUnicodeChars;
	}

	/**
	 * Text put in place of each illegal character; null drops them.
	 */
	public void setIllegalUnicodeCharsReplacement(String illegalUnicodeCharsReplacement) {
		this.illegalUnicodeCharsReplacement = illegalUnicodeCharsReplacement;
	}

	public void processData(byte[] buf, int from, int length) throws InvalidPacketException {
		if (streamParser != null) {
			streamParser.processBytes(buf, from, length);
		} else {
			throw new IllegalStateException("No connection in message transport");
		}
	}

	public void setConnection(ConnectionImpl connection) {
		this.connection = connection;
		// The parser gets the same dialect through a new producer factory; calling this again
		// replaces the parser with one for the new connection.
		streamParser = new StreamParser(connection, new XmlMessageProducerFactory(dialect));
	}

	public Object onNewMessage(Object context, int messageId) throws PlatformException {
		XmlMessage message = new XmlMessage(dialect, messageId);
		message.setOutputOptions(targetXmlVersion, messageFormattingDisabled,
				replaceIllegalUnicodeChars, illegalUnicodeCharsReplacement);
		return message;
	}

	public Object onAttribute(Object context, String name, String value) throws PlatformException {
		XmlMessage message = (XmlMessage) context;
		message.appendAttribute(name, value);
		return message;
	}

	public Object onAttribute(Object context, String name, byte[] value) throws PlatformException {
		// Binary values have no text form in this transport, so they are refused.
		throw new PlatformException(WRONG_ATTR_MESSAGE);
	}

	public Object onAttribute(Object context, String name, int value) throws PlatformException {
		// Numbers are stored as decimal text, e.g. 42 becomes "42".
		return onAttribute(context, name, String.valueOf(value));
	}

	public Object onAttribute(Object context, String name, long value) throws PlatformException {
		return onAttribute(context, name, String.valueOf(value));
	}

	public Object onMessageEnd(Object context) throws PlatformException {
		XmlMessage message = (XmlMessage) context;
		try {
			WritePipe wp = connection.getWritePipe();
			WritePoint wpoint = wp.createWritePoint();
			// The write point must come from the same pipe; SelectorWritePipeImpl.write, for one,
			// throws on write points of other kinds.
			if (wpoint != null) {
				message.writeTo(wpoint);
				wp.write(wpoint);
				return message;
			}
			throw new IllegalStateException("No WritePoint in connection");
		} catch (IOException e) {
			throw new PlatformException("io exception writing message", e);
		}
	}

	public boolean needsProcessing(Object context, String complexName, Element element) {
		// Returning false means the producer never parses a child's attributes or nested elements,
		// so only its name reaches the message.
		return false;
	}

	public Object onComplexAttribute(Object context, String name, Element complexElement) {
		((XmlMessage) context).createComplex(name);
		return context;
	}

	public Object onComplexEnd(Object context, String complexName) {
		XmlMessage message = (XmlMessage) context;
		message.closeComplex(complexName);
		return message;
	}
}
