/*
 * Creates FlexChatProtocol instances over a new Endpoint and pushes chat user settings from a
 * FlexChatConfiguration into them. applyConfiguration calls the base-class step first. It then
 * sets the nickname, user data, auto-register flag and time zone offset, each only when the
 * configuration supplies it.
 */
package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.commons.connection.tls.SSLExtendedOptions;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.webmedia.protocol.FlexChatProtocol;

import java.net.URI;

import javax.net.ssl.SSLContext;

class FlexChatFacility extends ProtocolFacility {

    @Override
    public void applyConfiguration(ProtocolInstance entry, ProtocolConfiguration conf) {
        super.applyConfiguration(entry, conf);

        // The casts throw ClassCastException when the configuration or the instance's protocol
        // belongs to a different facility.
        final FlexChatConfiguration fcConf = (FlexChatConfiguration)conf;
        final FlexChatProtocol fcProtocol = (FlexChatProtocol) entry.getProtocol();

        // A null value is treated as unset and skipped, so earlier settings on the protocol
        // survive a partial configuration.
        if (fcConf.getUserNickname() != null) {
            fcProtocol.setUserNickname(fcConf.getUserNickname());
        }
        if (fcConf.getUserData() != null) {
            fcProtocol.setUserData(fcConf.getUserData());
        }
        if (fcConf.isAutoRegister() != null) {
            fcProtocol.setAutoRegister(fcConf.isAutoRegister());
        }
        if (fcConf.getTimeZoneOffset() != null) {
            fcProtocol.setTimeZoneOffset(fcConf.getTimeZoneOffset());
        }
    }

    @Override
    public Protocol createProtocol(String name, URI uri, boolean isSecured, SSLContext sslContext, SSLExtendedOptions options) {
        return new FlexChatProtocol(new Endpoint(name, uri, isSecured, sslContext, options));
    }
}
