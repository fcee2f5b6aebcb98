/*
 * Extends ClientChannel with the T-Server protocol factory and reference builder. It mirrors the
 * endpoint, client name and password into one ConnectionSettings object. When the parent asks for
 * a connection, createConnection hands that settings object to an HAConnection. An optional TKV
 * message printer is kept in a small holder that is registered with the parent as protocol data.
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

/**
 * Client channel for the T-Server protocol.
 */

@ProtocolDescription.Tag(sdkName = "Voice", protocolName = "TServer")
public final class TServerProtocol extends ClientChannel {
	public static final ProtocolDescription PROTOCOL_DESCRIPTION = TServerProtocolFactory.PROTOCOL_DESCRIPTION;
	public final static String APP_NAME_KEY = "tspAppName"; 
	public final static String PASS_KEY = "tspPassword";
	public final static String SWITCHOVER_TIMEOUT_KEY = "tspSwitchoverTimeout";
	public final static String BACKUP_RECONNECT_INTERVAL_KEY = "tspBackupReconnectInterval";

	/**
	 * Shared state: the setters below write here and createConnection reads it. No setter here
	 * changes the switchover timeout or reconnect interval, so they keep their defaults.
	 */
	private ConnectionSettings settings = new ConnectionSettings();
	private TServerProtoData protocolData;
	
	/**
	 * This class encapsulates opaque data for internal 
	 * protocol encoders
	 */
	private static class TServerProtoData implements TKVCodec.PrinterStorage {
		
		private KeyValuePrinter printer;

		public KeyValuePrinter getPrinter() {
			return printer;
		}	
		
		public void setPrinter(KeyValuePrinter printer) {
			this.printer = printer;
		}	
	}
	
    /**
     * @param Endpoint - Endpoint to connect to
     */
    public TServerProtocol(Endpoint endpoint) {
    	// The connect timeout defaults to 30000 ms.
    	this(endpoint, 30000);
    }
    
    /**
     * @param Endpoint - Endpoint to connect to
     * @param connectTimeoutInMs - Connection timeout in milliseconds
     */
    public TServerProtocol(Endpoint endpoint, long connectTimeoutInMs) {
    	super(endpoint, new TServerProtocolFactory(), new TServerReferenceBuilder(), connectTimeoutInMs);
		// Runs after the parent is built. A null endpoint makes this throw NullPointerException.
		settings.setEndpoint(endpoint);
    }
    
    /**
     * @param printer printer of TKV-messages, stored in the protocol data
     */
    public void setTKVPrinter(KeyValuePrinter printer) {
    	// The holder is created on first use and then reused, so later calls only swap the
    	// printer. It is registered again with setProtocolData on every call.
    	if (protocolData == null) {
    		protocolData = new TServerProtoData();
    	}
    	
    	protocolData.setPrinter(printer);
    	setProtocolData(protocolData);
    }

	/**
	 * @return KeyValuePrinter Returns a printer of TKV-messages.
	 */
    public KeyValuePrinter getTKVPrinter() {
    	// Null until setTKVPrinter has been called.
    	if (protocolData == null) {
    		return null;
    	}
    	
		return protocolData.getPrinter();
	}

    public void setEndpoint(Endpoint endpoint) {
    	super.setEndpoint(endpoint);
    	// Keeps the settings in step with the parent's endpoint. The settings reject null.
    	this.settings.setEndpoint(endpoint);
    }

	public void setClientName(String clientName) {
		settings.setApplicationName(clientName);
	}
	
	public String getClientName() {
		return settings.getApplicationName();
	}
	
	public void setClientPassword(String password) {
		settings.setPassword(password);
	}
	
	public String getClientPassword() {
		return settings.getPassword();
	}
	
	@Override
	protected Connection createConnection(Endpoint endpoint) {
		// The endpoint argument is not used. The connection is built from this channel's settings,
		// which carry the endpoint stored by the constructor or by setEndpoint.
		return new HAConnection(settings);
	}
}
