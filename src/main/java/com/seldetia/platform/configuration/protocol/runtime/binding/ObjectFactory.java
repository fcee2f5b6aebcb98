/*
 * JAXB uses this registry when it unmarshals the binding package. It supplies a fresh instance of
 * the root schema class and of each of its nested type and attribute classes.
 */
package com.seldetia.platform.configuration.protocol.runtime.binding;

import javax.xml.bind.annotation.XmlRegistry;

/**
 ** JAXB object factory
 */
@XmlRegistry
public class ObjectFactory {

	public CfgLibSchema createCfgLibSchema() {
		return new CfgLibSchema();
	}

	public CfgLibSchema.TypeInfo.Attribute createCfgLibSchemaTypeInfoAttribute() {
		return new CfgLibSchema.TypeInfo.Attribute();
	}

	public CfgLibSchema.TypeInfo createCfgLibSchemaTypeInfo() {
		return new CfgLibSchema.TypeInfo();
	}
}
