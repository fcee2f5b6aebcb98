/*
 * Builds the client-side channel handler for configuration server connections. The constructor
 * creates one protocol-data object for each handler. It fills that object with six serializers:
 * object and configuration serializers for V6 and V7, plus a reversed V6 and V7 configuration
 * pair. It then registers the object with both the protocol factory and the handler. The codecs
 * reach these serializers, the metadata, the AES helper and the key-value printer through the
 * storage interfaces the nested class implements. The metadata, AES helper and printer are passed
 * in by the caller and are not created here.
 */
package com.seldetia.platform.configuration.protocol.server;

import com.seldetia.platform.commons.collections.processor.KeyValuePrinter;
import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.impl.EncodingSupport;
import com.seldetia.platform.commons.protocol.ClientChannelHandler;
import com.seldetia.platform.commons.protocol.runtime.codec.ReverseDirectionCodecSupport;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.configuration.protocol.confserver.runtime.ConfServerInternalProtocolFactory;
import com.seldetia.platform.configuration.protocol.metadata.CfgMetadata;
import com.seldetia.platform.configuration.protocol.runtime.channel.AesUtil;
import com.seldetia.platform.configuration.protocol.runtime.channel.ConfSerializerV6;
import com.seldetia.platform.configuration.protocol.runtime.channel.ConfSerializerV7;
import com.seldetia.platform.configuration.protocol.runtime.channel.ObjectSerializerV6;
import com.seldetia.platform.configuration.protocol.runtime.channel.ObjectSerializerV7;
import com.seldetia.platform.configuration.protocol.runtime.codec.AesCodec;
import com.seldetia.platform.configuration.protocol.runtime.codec.ConfObjectPack;
import com.seldetia.platform.configuration.protocol.runtime.codec.ConfObjectPackV6;
import com.seldetia.platform.configuration.protocol.runtime.codec.ConfObjectPackV7;
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6;
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV7;

public class ConfServerClientChannelHandler extends ClientChannelHandler
{
	/**
	 * Each call builds new serializer instances, while cfgMetadata and aes are shared with every
	 * other handler made by the same factory.
	 */
	protected ConfServerClientChannelHandler(Connection connection, ConnectionConfiguration config, CfgMetadata cfgMetadata, AesUtil aes, KeyValuePrinter kvPrinter) {
		super(connection, config, new ConfServerInternalProtocolFactory());
		
		ConfServerProtocolData protocolData = new ConfServerProtocolData(cfgMetadata, aes, kvPrinter);

		// Always true here and passed only to the two object serializers, not to the configuration
		// serializers.
		boolean useDeltaOptimization = true;
		// Stays null when there is no config or the option is absent, and then
		// setSerializerEncoding leaves each serializer's own encoding untouched.
		String strEncoding = null;
		if (config != null) {
			strEncoding = config.getOption("string-attributes-encoding");
		}
		
		// The four plain serializers are built with bidirectionalCodec false, so none of them is
		// reversed.
		protocolData.setSerializerV6(setSerializerEncoding(ObjectSerializerV6.class, new ObjectSerializerV6(cfgMetadata, protocolData.getConfAesUtility(), useDeltaOptimization), strEncoding, false));
		protocolData.setSerializerV7(setSerializerEncoding(ObjectSerializerV7.class, new ObjectSerializerV7(cfgMetadata, protocolData.getConfAesUtility(), useDeltaOptimization), strEncoding, false));
		protocolData.setConfSerializerV6(setSerializerEncoding(ConfSerializerV6.class, new ConfSerializerV6(cfgMetadata, protocolData.getConfAesUtility()), strEncoding, false));
		protocolData.setConfSerializerV7(setSerializerEncoding(ConfSerializerV7.class, new ConfSerializerV7(cfgMetadata, protocolData.getConfAesUtility()), strEncoding, false));

		// The "E" variants are new instances of the same classes, built with bidirectionalCodec
		// true. Each one has reverse() applied if it implements ReverseDirectionCodecSupport.
		protocolData.setConfSerializerV6E(setSerializerEncoding(ConfSerializerV6.class, new ConfSerializerV6(cfgMetadata, protocolData.getConfAesUtility()), strEncoding, true));
		protocolData.setConfSerializerV7E(setSerializerEncoding(ConfSerializerV7.class, new ConfSerializerV7(cfgMetadata, protocolData.getConfAesUtility()), strEncoding, true));

		// All setters run first, so the protocol data is complete when it is handed to the
		// protocol factory and then to the handler.
		this.getProtocolFactory().setProtocolData(protocolData);
		this.setProtocolData(protocolData);
	}
	
	/**
	 * Changes the given serializer in place and returns that same instance. The encoding is
	 * applied only when both serializer and encoding are non-null, and reverse() is called only
	 * when the flag is set and the type supports it.
	 */
	private <S extends EncodingSupport> S setSerializerEncoding(Class<S> clazz, S serializer, String strEncoding, boolean bidirectionalCodec) {
		if (serializer != null && strEncoding != null) {
			serializer.setStringAttributesEncoding(strEncoding);
		}
		if (bidirectionalCodec &&  (serializer instanceof ReverseDirectionCodecSupport)) {
			((ReverseDirectionCodecSupport) serializer).reverse();
		}
		return serializer;
	}
	
	/**
	 * One object serves as every storage interface the codecs query. Each codec can then fetch its
	 * own serializer, metadata, AES helper or printer from the same per-handler holder.
	 */
	private static class ConfServerProtocolData
	implements TKVCodec.PrinterStorage, 
		XmlDocumentCodecV6.ObjectSerializerStorageV6, 
		XmlDocumentCodecV7.ObjectSerializerStorageV7, 
		ConfObjectPackV6.ConfSerializerStorageV6, 
		ConfObjectPackV7.ConfSerializerStorageV7,
		ConfObjectPack.CfgMetadataStorage,
		AesCodec.AesUtilityStorage  {
		
		/**
		 * These three are fixed at construction and come straight from the caller, so they may be
		 * null if null was passed.
		 */
		private final AesUtil aes;
		private final CfgMetadata metadata;
		private final KeyValuePrinter kvPrinter;
		/**
		 * These serializer fields are null until the enclosing constructor calls the setters, and
		 * nothing here reassigns them afterwards.
		 */
		private ConfSerializerV6 confSerializerV6;
		private ConfSerializerV7 confSerializerV7;
		private ObjectSerializerV6 serializerV6;
		private ObjectSerializerV7 serializerV7;
		private ConfSerializerV6 confSerializerV6E;
		private ConfSerializerV7 confSerializerV7E;
		
		protected ConfServerProtocolData(CfgMetadata cfgMetadata, AesUtil aes, KeyValuePrinter kvPrinter) {
			this.metadata = cfgMetadata;
			this.aes = aes;
			this.kvPrinter = kvPrinter;
		}

		@Override
		public AesUtil getConfAesUtility() {
			return this.aes;
		}

		@Override
		public CfgMetadata getMetadata() {
			return metadata;
		}

		public KeyValuePrinter getPrinter() {
			return kvPrinter;
		}
		
		@Override
		public ObjectSerializerV6 getSerializerV6() {
			return this.serializerV6;
		}

		protected void setSerializerV6(ObjectSerializerV6 serializer) {
			this.serializerV6 = serializer;
		}

		@Override
		public ObjectSerializerV7 getSerializerV7() {
			return this.serializerV7;
		}

		protected void setSerializerV7(ObjectSerializerV7 serializer) {
			this.serializerV7 = serializer;
		}
		
		@Override
		public ConfSerializerV6 getConfSerializerV6() {
			return confSerializerV6;
		}
		
		protected void setConfSerializerV6(ConfSerializerV6 serializer) {
			this.confSerializerV6 = serializer;
		}
		
		@Override
		public ConfSerializerV7 getConfSerializerV7() {
			return confSerializerV7;
		}
		
		protected void setConfSerializerV7(ConfSerializerV7 serializer) {
			this.confSerializerV7 = serializer;
		}
		
		@Override
		public ConfSerializerV6 getConfSerializerV6E() {
			return confSerializerV6E;
		}

		protected void setConfSerializerV6E(ConfSerializerV6 confSerializerV6E) {
			this.confSerializerV6E = confSerializerV6E;
		}

		@Override
		public ConfSerializerV7 getConfSerializerV7E() {
			return confSerializerV7E;
		}

		protected void setConfSerializerV7E(ConfSerializerV7 confSerializerV7E) {
			this.confSerializerV7E = confSerializerV7E;
		}
	}
}
