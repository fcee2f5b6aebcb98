/*
 * Builds a BasicChatProtocol over a new Endpoint and copies chat user settings from a
 * BasicChatConfiguration onto it. createProtocol makes the protocol from the connection name, URI,
 * security flag, SSL context and TLS options. applyConfiguration runs the base-class step first
 * and then sets only the user fields the configuration actually holds.
 */
package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.commons.connection.tls.SSLExtendedOptions;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.webmedia.protocol.BasicChatProtocol;

import java.net.URI;

import javax.net.ssl.SSLContext;

class BasicChatFacility extends ProtocolFacility {

    @Override
    public void applyConfiguration(ProtocolInstance entry, ProtocolConfiguration conf) {
        super.applyConfiguration(entry, conf);

        // Both casts throw ClassCastException if the configuration is not a BasicChatConfiguration
        // or the instance's protocol is not a BasicChatProtocol.
        final BasicChatConfiguration bcConf = (BasicChatConfiguration)conf;
        final BasicChatProtocol bcProtocol = (BasicChatProtocol) entry.getProtocol();

        // Each field is copied only when non-null, so an unset field leaves the protocol's current
        // value untouched rather than clearing it.
        if (bcConf.getUserNickname() != null) {
            bcProtocol.setUserNickname(bcConf.getUserNickname());
        }
        if (bcConf.getPersonId() != null) {
            bcProtocol.setPersonId(bcConf.getPersonId());
        }
        if (bcConf.getUserType() != null) {
            bcProtocol.setUserType(bcConf.getUserType());
        }
        if (bcConf.getUserData() != null) {
            bcProtocol.setUserData(bcConf.getUserData());
        }
        if (bcConf.isAutoRegister() != null) {
            bcProtocol.setAutoRegister(bcConf.isAutoRegister());
        }
        if (bcConf.getTimeZoneOffset() != null) {
            bcProtocol.setTimeZoneOffset(bcConf.getTimeZoneOffset());
        }
    }

    @Override
    public Protocol createProtocol(String name, URI uri, boolean isSecured, SSLContext sslContext, SSLExtendedOptions options) {
        return new BasicChatProtocol(new Endpoint(name, uri, isSecured, sslContext, options));
    }
}
