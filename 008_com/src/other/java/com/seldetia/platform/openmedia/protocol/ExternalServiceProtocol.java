package com.seldetia.platform.openmedia.protocol;

import com.seldetia.platform.commons.collections.processor.KeyValuePrinter;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.IntReferenceBuilder;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.ExternalServiceProtocolFactory;

/**
 * This class represents ExternalServiceProtocol.
 *
 */
public final class ExternalServiceProtocol extends ClientChannel {
    /**
     * The protocol description.
     */
    public static ProtocolDescription PROTOCOL_DESCRIPTION = ExternalServiceProtocolFactory.PROTOCOL_DESCRIPTION;

    /**
     * Creates a new instance of this class.
     *
     * @param endpoint Endpoint with Remote Server configuration.
     */
    public ExternalServiceProtocol(Endpoint endpoint) {
        // Messages are built by ExternalServiceProtocolFactory and references are issued by an
        // IntReferenceBuilder, so request and event reference ids are Integers.
        super(endpoint, new ExternalServiceProtocolFactory(),
                new IntReferenceBuilder());
    }

    /**
     * Stays null until setTKVPrinter is first called, so getTKVPrinter returns null until then.
     */
    private ESProtoData protocolData;

    /**
     * Holder handed to the channel as protocol data, through which the TKV codec reaches the
     * printer to use for KeyValueCollections.
     */
    private static class ESProtoData implements TKVCodec.PrinterStorage {
        public KeyValuePrinter getPrinter() {
            return printer;
        }

        public void setPrinter(KeyValuePrinter printer) {
            this.printer = printer;
        }

        private KeyValuePrinter printer;
    }

    /**
     * Sets the pretty-printer for debugging purposes
     *
     * @param printer KeyValuePrinter implementation to use for printing KeyValueCollections
     *
     */
    public void setTKVPrinter(KeyValuePrinter printer) {
        // The holder is created once and reused, so later calls swap the printer in the same
        // object the channel already has.
        if (protocolData == null) {
            this.protocolData = new ESProtoData();
        }

        this.protocolData.setPrinter(printer);
        // Set again on every call; passing a null printer keeps the holder but clears its printer.
        this.setProtocolData(this.protocolData);
    }

    /**
     * Returns actual KeyValuePrinter implementation
     *
     */
    public KeyValuePrinter getTKVPrinter() {
        // Null when no printer was ever set; this does not create the holder.
        if (this.protocolData == null) {
            return null;
        }

        return this.protocolData.getPrinter();
    }

}
