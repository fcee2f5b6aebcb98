/*
 * A client channel for the TServer protocol that keeps its endpoint, client name and password in
 * one ConnectionSettings object. When the base channel asks for a connection, the channel adds its
 * current connection context to those settings and builds an HAConnection from them. A key-value
 * printer can be attached through a small holder that is registered as the channel's protocol
 * data.
 */
package com.seldetia.platform.voice.protocol;

import com.seldetia.platform.commons.collections.processor.KeyValuePrinter;
import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.voice.protocol.runtime.HAConnection;
import com.seldetia.platform.voice.protocol.runtime.TServerReferenceBuilder;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;
import com.seldetia.platform.voice.protocol.tserver.runtime.TServerInternalProtocolFactory;

@ProtocolDescription.Tag(sdkName = "Voice", protocolName = "TServer")
public final class TServerProtocol extends ClientChannel
        implements TServerProtocolHandshakeOptions {

    public static final ProtocolDescription PROTOCOL_DESCRIPTION =
            TServerProtocolFactory.PROTOCOL_DESCRIPTION;

    public static final String APP_NAME_KEY = "tspAppName";
    public static final String PASS_KEY = "tspPassword";
    public static final String SWITCHOVER_TIMEOUT_KEY = "tspSwitchoverTimeout";
    public static final String BACKUP_RECONNECT_INTERVAL_KEY = "tspBackupReconnectInterval";

    /**
     * The same instance goes to every HAConnection that createConnection builds, so handshake
     * options set here reach later connections.
     */
    private ConnectionSettings settings = new ConnectionSettings();

    private TServerProtoData protocolData;

    public TServerProtocol(Endpoint endpoint, long enqueueTimeout) {
        // The endpoint also goes into settings, and a null endpoint there throws
        // NullPointerException.
        super(endpoint, new TServerInternalProtocolFactory(), new TServerReferenceBuilder(), enqueueTimeout);
        settings.setEndpoint(endpoint);
    }

    public TServerProtocol(Endpoint endpoint) {
        // Uses a default enqueue timeout of 30000.
        this(endpoint, 30000L);
    }

    public void setTKVPrinter(KeyValuePrinter printer) {
        // The holder is created on first use and registered again on each call, so a second call
        // only replaces the printer.
        if (protocolData == null) {
            protocolData = new TServerProtoData();
        }
        protocolData.setPrinter(printer);
        setProtocolData(protocolData);
    }

    public KeyValuePrinter getTKVPrinter() {
        // Returns null until a printer has been set.
        if (protocolData == null) {
            return null;
        }
        return protocolData.getPrinter();
    }

    //region TServerProtocolHandshakeOptions Implementation
    @Override
    public void setEndpoint(Endpoint endpoint) {
        // Both the base channel and settings are updated, so the next createConnection uses the
        // new endpoint.
        super.setEndpoint(endpoint);
        settings.setEndpoint(endpoint);
    }

    @Override
    public void setClientName(String clientName) {
        settings.setApplicationName(clientName);
    }

    @Override
    public String getClientName() {
        return settings.getApplicationName();
    }

    @Override
    public void setClientPassword(String clientPassword) {
        settings.setPassword(clientPassword);
    }

    @Override
    public String getClientPassword() {
        return settings.getPassword();
    }
    //endregion

    //region Channel Overrides
    @Override
    protected Connection createConnection(Endpoint endpoint) {
        // The context is read when each connection is created and replaces any context stored
        // earlier.
        settings.setContext(connectionContext());
        return new HAConnection(settings);
    }
    //endregion

    private static class TServerProtoData implements TKVCodec.PrinterStorage {
        /**
         * Lets the codec read the printer through the PrinterStorage interface.
         */
        private KeyValuePrinter printer;

        @Override
        public KeyValuePrinter getPrinter() {
            return printer;
        }

        public void setPrinter(KeyValuePrinter printer) {
            this.printer = printer;
        }
    }
}
