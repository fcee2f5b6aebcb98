/*
 * Builds one XML message producer per received chunk, copying the chunk into it and giving each
 * producer the dialect this factory was built with, since a producer refuses to parse without one.
 */
package com.seldetia.platform.commons.connection.impl.xml;

import com.seldetia.platform.commons.connection.MessagePackager;
import com.seldetia.platform.commons.connection.impl.MessageProducer;
import com.seldetia.platform.commons.connection.impl.MessageProducerFactory;

public class XmlMessageProducerFactory implements MessageProducerFactory {
	private final ProtocolDialect dialect;

	public XmlMessageProducerFactory(ProtocolDialect dialect) {
		this.dialect = dialect;
	}

	public MessageProducer create(byte[] body, int from, int length, MessagePackager packager) {
		XmlMessageProducerImpl producer = new XmlMessageProducerImpl(body, from, length, packager);
		producer.setDialect(dialect);
		return producer;
	}
}
