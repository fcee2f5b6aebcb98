/*
 * Forms the base client channel for Web Media protocols over XML. All connections made by one
 * channel share a single XML transport, which the first createConnection builds from the subclass
 * dialect. applyConfiguration copies three options into that transport, taking each from the
 * channel configuration or else from a system property. It skips the transport while it is null,
 * so these options reach it only if configuration is applied after the first connection exists.
 */
package com.seldetia.platform.webmedia.protocol;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.impl.xml.ProtocolDialect;
import com.seldetia.platform.commons.connection.impl.xml.XmlMessageTransportImpl;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolFactory;
import com.seldetia.platform.commons.protocol.ReferenceBuilder;
import com.seldetia.platform.commons.threading.AsyncInvoker;
import com.seldetia.platform.commons.threading.InvokerFactory;

/**
 * Implements client channel for discourse layer of Web Media protocols.
 */
public abstract class WebmediaChannel
        extends ClientChannel
{
	/**
	 * Option keys that applyConfiguration reads through lookupConnectionParameter.
	 */
	public static final String OPTION_NAME_TARGET_XML_VERSION = "target-xml-version";
	public static final String OPTION_NAME_REPLACE_ILLEGAL_UNICODE_CHARS = "replace-illegal-unicode-chars";
	public static final String OPTION_NAME_ILLEGAL_UNICODE_CHARS_REPLACEMENT = "illegal-unicode-chars-replacement";

	/**
	 * The same name is used to obtain and to release the shared invoker, so the two overrides
	 * below must stay in step.
	 */
	private  static final String DEF_CON_INVOKER = "webmedia.xmlParser";

	/**
	 * Null until the first createConnection, then reused by every later connection of this
	 * channel.
	 */
	private XmlMessageTransportImpl transport = null;

    /**
     * @param endpoint endpoint
     * @param factory protocol factory
     * @param refBuilder request-ID tracker
     * @param messagePoolSize size of outgoing message queue
     */
    public WebmediaChannel(Endpoint endpoint, ProtocolFactory factory, ReferenceBuilder refBuilder, long messagePoolSize) {
        super(endpoint, factory, refBuilder, messagePoolSize);
    }

	@Override
	protected AsyncInvoker defaultConnectionInvoker() {
		return InvokerFactory.namedInvoker(DEF_CON_INVOKER);
	}

	@Override
	protected void releaseDefaultConnInvoker() {
		InvokerFactory.releaseInvoker(DEF_CON_INVOKER);
	}

	@Override
	protected Connection createConnection(Endpoint endpoint) {
		if(transport == null){
			transport = new XmlMessageTransportImpl(getDialect());
		}
		Connection con = super.createConnection(endpoint);
		con.setMessageTransport(transport);
		return con;
	}

	/**
	 * Subclasses supply the XML dialect; it is read only once, when the transport is first
	 * created.
	 */
	protected abstract ProtocolDialect getDialect();

	@Override
	public void applyConfiguration() {
		super.applyConfiguration();
		if(transport != null) {
			transport.setTargetXmlVersion(lookupConnectionParameter(OPTION_NAME_TARGET_XML_VERSION));
			// Boolean.parseBoolean yields false for a missing option or for any text other than
			// "true" in any letter case.
			transport.setReplaceIllegalUnicodeChars(Boolean.parseBoolean(lookupConnectionParameter(OPTION_NAME_REPLACE_ILLEGAL_UNICODE_CHARS)));
			transport.setIllegalUnicodeCharsReplacement(lookupConnectionParameter(OPTION_NAME_ILLEGAL_UNICODE_CHARS_REPLACEMENT));
		}

	}

	/**
	 * Checks the channel configuration first, then the system property
	 * com.seldetia.platform.<sdkName>.<protocolName>.<key>, and returns null if neither has it.
	 * For key "target-xml-version", sdkName "A" and protocolName "B" the property is
	 * com.seldetia.platform.A.B.target-xml-version.
	 */
	protected String lookupConnectionParameter(String key) {
		String res = null;
		ConnectionConfiguration config = getConfiguration();
		if (config != null) {
			res = config.getOption(key);
			if (res != null)
				return res;
		}

		// The annotation is read from the runtime subclass; without it only the configuration is
		// consulted, and null is returned.
		ProtocolDescription.Tag tag = getClass().getAnnotation(ProtocolDescription.Tag.class);
		if (tag == null)
			return res;

		String propName = "com.seldetia.platform." + tag.sdkName() + "." + tag.protocolName() + "." + key;
		res = System.getProperty(propName);
		if (res != null)
			return res;

		return res;
	}
}
