/*
 * Decodes one received XML packet into callbacks on a message packager. parse reads the bytes into
 * a DOM document, checks that the root is an envelope whose first child is a header and second a
 * body, and lets the dialect check the header. It then reports the body's first child as a
 * message: its name is mapped to an id by the dialect, its attributes and text become simple
 * values, and each child element becomes a complex value. A dialect must be set before parse, and
 * parse failures are logged, not thrown.
 */
package com.seldetia.platform.commons.connection.impl.xml;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessagePackager;
import com.seldetia.platform.commons.connection.impl.InvalidPacketException;
import com.seldetia.platform.commons.connection.impl.MessageProducer;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.xml.XmlUtil;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class XmlMessageProducerImpl implements MessageProducer {
	private static final String HEADER = "header";
	private static final String ENVELOPE = "envelope";
	private static final String BODY = "body";
	private static final String TEXT = "text";

	private static ILogger log = Log.getLogger(XmlMessageProducerImpl.class);

	/**
	 * Private copy of the packet; pos and len bound the part the parser reads, and fixEncoding may
	 * shorten len.
	 */
	private byte[] buf;
	private int pos;
	private int len;
	private MessagePackager packager;
	private ProtocolDialect dialect;

	/**
	 * The slice is copied so later reuse of the caller's buffer cannot change this packet.
	 */
	public XmlMessageProducerImpl(byte[] buf, int offset, int length, MessagePackager packager) {
		this.buf = new byte[length];
		System.arraycopy(buf, offset, this.buf, 0, length);
		this.pos = 0;
		this.len = length;
		this.packager = packager;
	}

	public void setDialect(ProtocolDialect dialect) {
		this.dialect = dialect;
	}

	public void parse() throws InvalidPacketException {
		if (dialect == null) {
			throw new IllegalStateException("MessageProducer is not initialized");
		}
		try {
			Document doc = parseData();
			Element body = validateMessage(doc.getDocumentElement());
			Element messageNode = XmlUtil.getFirstChild(body);
			parseMessage(messageNode);
		} catch (PlatformException e) {
			log.warn("Problems packaging xml message", e);
		}
	}

	private void parseMessage(Element messageElement) throws PlatformException {
		if (messageElement == null) {
			throw new PlatformException("empty body");
		}
		String name = messageElement.getNodeName();
		int messageId = dialect.getMessageId(name);
		// The object returned by the packager is the context for every later callback of this
		// message.
		Object message = packager.onNewMessage(null, messageId);
		parseSimpleData(messageElement, message);
		parseComplexData(messageElement, message);
		packager.onMessageEnd(message);
	}

	private void parseSimpleData(Element messageElement, Object message) throws PlatformException {
		NamedNodeMap attrs = messageElement.getAttributes();
		for (int i = 0; i < attrs.getLength(); i++) {
			Attr attribute = (Attr) attrs.item(i);
			packager.onAttribute(message, attribute.getName(), attribute.getValue());
		}
		String text = XmlUtil.getElementText(messageElement);
		// Element text is reported under the name "text" only when it is non-empty.
		if ((text != null) && (!"".equals(text))) {
			packager.onAttribute(message, "text", text);
		}
	}

	private void parseComplexData(Element messageElement, Object message) throws PlatformException {
		Element complex = XmlUtil.getFirstChild(messageElement);
		while (complex != null) {
			processComplexElement(complex, message);
			complex = XmlUtil.getNextSibling(complex);
		}
	}

	private void processComplexElement(Element complex, Object message) throws PlatformException {
		XmlStructureHandler xmlPackager = null;
		// Without an XmlStructureHandler packager, ask stays false and the child element and its
		// whole subtree are skipped with no callback.
		boolean hasPackager = packager instanceof XmlStructureHandler;
		boolean ask = false;
		String name = complex.getNodeName();
		Object record = message;
		if (hasPackager) {
			xmlPackager = (XmlStructureHandler) packager;
			record = xmlPackager.onComplexAttribute(message, name, complex);
			// The handler decides whether the child's own attributes and children are parsed, into
			// the record it returned for that child.
			ask = xmlPackager.needsProcessing(message, name, complex);
		}
		if (ask) {
			parseSimpleData(complex, record);
			parseComplexData(complex, record);
		}
		if (hasPackager)
			xmlPackager.onComplexEnd(message, name);
	}

	private Element validateMessage(Element element) throws PlatformException {
		if (!ENVELOPE.equals(element.getNodeName())) {
			throw new PlatformException("envelope element expected");
		}
		Element header = XmlUtil.getFirstChild(element);
		if (header == null || !HEADER.equals(header.getNodeName())) {
			throw new PlatformException("header not found as the first child of envelope");
		}
		dialect.validateHeader(header);
		// A resolved dialect's own packager decodes the message.
		if (dialect instanceof ProtocolDialectResolver && ((ProtocolDialectResolver) dialect).getPackager() != null) {
			packager = ((ProtocolDialectResolver) dialect).getPackager();
		}
		Element body = XmlUtil.getNextSibling(header);
		if (body == null || !BODY.equals(body.getNodeName())) {
			throw new PlatformException("body not found as second child of envelope");
		}
		return body;
	}

	private Document parseData() throws PlatformException {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// incoming data comes from the network: never resolve external entities
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			fixEncoding();
			if (log.isDebug()) {
				String encoding = "UTF-16";
				// Only the logged text depends on this check: a zero first byte is decoded as
				// UTF-16, any other as UTF-16LE, while the parser reads the raw bytes itself.
				if (buf[pos] != 0) {
					encoding = "UTF-16LE";
				}
				log.debug(new StringBuffer().append("Parsing: ").append(new String(buf, pos, len, encoding)).toString());
			}
			return db.parse(new ByteArrayInputStream(buf, pos, len));
		} catch (Exception e) {
			throw new PlatformException("Failed to parse xml message", e);
		}
	}

	private void fixEncoding() {
		// Two trailing zero bytes are dropped before parsing; for example len 10 ending in 0, 0
		// becomes 8, while a single trailing zero is kept. With len 0 the index lookup throws,
		// which parseData wraps as a PlatformException.
		boolean need = buf[(pos + len - 1)] == 0;
		if (need)
			need = buf[(pos + len - 2)] == 0;
		if (need) {
			len -= 2;
		}
	}
}
