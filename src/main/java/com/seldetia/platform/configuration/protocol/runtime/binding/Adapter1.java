/*
 * Lets JAXB read and write Style attributes as strings by passing both directions to
 * CfgEnumConverter.
 */
package com.seldetia.platform.configuration.protocol.runtime.binding;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Utils: Style enum converter
 */
public class Adapter1 extends XmlAdapter<String, Style> {
	public Style unmarshal(String v) {
		return CfgEnumConverter.parseStyleType(v);
	}

	public String marshal(Style v) {
		return CfgEnumConverter.printStyleType(v);
	}
}
