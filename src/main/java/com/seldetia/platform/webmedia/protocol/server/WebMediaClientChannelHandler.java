/*
 * Base for web-media client channel handlers that builds an XML message transport at construction,
 * attaches it to the connection, and then tunes it on each applyConfiguration call. A fixed
 * dialect is used when the subclass supplies one; otherwise a dialect resolver is created and kept
 * in dialectResolver. Each transport setting is looked up first in the endpoint's connection
 * options and then in PSDK customization options keyed by the concrete class's protocol name.
 */
package com.seldetia.platform.webmedia.protocol.server;

import com.seldetia.platform.commons.PsdkCustomization;
import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.impl.xml.ProtocolDialect;
import com.seldetia.platform.commons.connection.impl.xml.ProtocolDialectResolver;
import com.seldetia.platform.commons.connection.impl.xml.XmlMessageTransportImpl;
import com.seldetia.platform.commons.protocol.ClientChannelHandler;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolFactory;

public abstract class WebMediaClientChannelHandler
                extends ClientChannelHandler
{
    protected final ProtocolDialectResolver dialectResolver;
    protected final XmlMessageTransportImpl transport;

    protected WebMediaClientChannelHandler(Connection connection,
                                           ConnectionConfiguration config,
                                           ProtocolDialect dialect,
                                           ProtocolFactory factory)
    {
        super(connection, config, factory);

        // Only one of the fixed dialect and dialectResolver backs the transport, and
        // dialectResolver stays null when a dialect is given.
        if (dialect != null) {
            dialectResolver = null;
            transport = new XmlMessageTransportImpl(dialect);
        }
        else {
            dialectResolver = new ProtocolDialectResolver();
            transport = new XmlMessageTransportImpl(dialectResolver);
        }

        transport.setMessageFormattingDisabled(true);
        // Installing the transport here means the connection uses it from construction on, before
        // any configuration is applied.
        connection.setMessageTransport(transport);
    }

    @Override
    public void applyConfiguration() {
        super.applyConfiguration();

        if (transport != null) {
            transport.setTargetXmlVersion(lookupConnectionParameter("target-xml-version", PsdkCustomization.PsdkOption.WebMediaProtocolTargetXmlVersion));
            // Boolean.parseBoolean turns a missing option (null), or any text other than "true" in
            // any letter case, into false.
            transport.setReplaceIllegalUnicodeChars(Boolean.parseBoolean(lookupConnectionParameter("replace-illegal-unicode-chars", PsdkCustomization.PsdkOption.WebMediaProtocolReplaceIllegalUnicodeChars)));
            transport.setIllegalUnicodeCharsReplacement(lookupConnectionParameter("illegal-unicode-chars-replacement", PsdkCustomization.PsdkOption.WebMediaProtocolIllegalUnicodeCharsReplacement));
        }
    }

    protected String lookupConnectionParameter(String propName, PsdkCustomization.PsdkOption psdkOption) {
        String ret = null;

        // endpoint configuration takes precedence
        ConnectionConfiguration config = getEndpoint().getConfiguration();

        // the configuration can be null here
        if (config != null) {
            ret = config.getOption(propName);
            if (ret != null) {
                // non-null return means it exists
                return ret;
            }
        }

        // check PSDK parameter
        ProtocolDescription.Tag tag = this.getClass().getAnnotation(ProtocolDescription.Tag.class);
        // Without a ProtocolDescription.Tag annotation on the concrete class there is no protocol
        // name to key the PSDK lookup, so null is returned.
        if (tag != null) {
            ret = PsdkCustomization.getOption(
                psdkOption,
                tag.protocolName(),
                null);
        }

        return ret;
    }
}
