package com.seldetia.platform.openmedia.protocol;

import com.seldetia.platform.commons.collections.processor.KeyValuePrinter;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.IntReferenceBuilder;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ReferenceBuilder;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.ExternalServiceProtocolFactory;

/**
 * External Service protocol.
 */
@ProtocolDescription.Tag(sdkName = "OpenMedia", protocolName = "ExternalService")
public class ExternalServiceProtocol extends ClientChannel
{
    /**
     * Defines external service protocol description.
     */
    public static final ProtocolDescription PROTOCOL_DESCRIPTION = ExternalServiceProtocolFactory.PROTOCOL_DESCRIPTION;

    /**
     * Provides an external service protocol instance with reference id generator and specified endpoint.
     *
     * @param endpoint external service endpoint information.
     */
    public ExternalServiceProtocol(Endpoint endpoint)
    {
        // Each channel gets its own factory and reference builder, so reference ids are generated
        // per channel.
        super(endpoint, new ExternalServiceProtocolFactory(), new IntReferenceBuilder());
    }

    /**
     * Provides an external service protocol instance with the given reference id generator.
     *
     * @param endpoint external service endpoint information.
     * @param referenceBuilder reference id generator; null means a new IntReferenceBuilder.
     */
    public ExternalServiceProtocol(Endpoint endpoint, ReferenceBuilder referenceBuilder)
    {
        super(endpoint, new ExternalServiceProtocolFactory(),
                referenceBuilder != null ? referenceBuilder : new IntReferenceBuilder());
    }

    /**
     * Sets the TKV printer
     *
     * @param printer the printer to set
     */
    public void setTKVPrinter(KeyValuePrinter printer) {
        // The holder is created lazily on the first call, so getTKVPrinter returns null until a
        // printer has been set.
        if (this.protocolData == null)
        {
            this.protocolData = new ESProtoData();
        }
        this.protocolData.setPrinter(printer);

        // The same holder is passed on each call, so the channel always sees the printer most
        // recently set.
        this.setProtocolData(this.protocolData);
    }

    /**
     * Gets the TKV printer
     *
     * @return KeyValuePrinter
     */
    public KeyValuePrinter getTKVPrinter() {
        // Before any printer is set the holder is null, and this returns null instead of throwing.
        return protocolData == null ? null : protocolData.getPrinter();
    }

    private ESProtoData protocolData;

    /** Inner class implementing Protocol storage **/
    private static class ESProtoData implements TKVCodec.PrinterStorage {
        public KeyValuePrinter getPrinter() {
            return printer;
        }

        public void setPrinter(KeyValuePrinter printer) {
            this.printer = printer;
        }

        private KeyValuePrinter printer;
    }
}
