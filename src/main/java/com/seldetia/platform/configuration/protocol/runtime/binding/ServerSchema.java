/*
 * Holds a loaded configuration schema in indexed form. setSchema copies the header attributes,
 * then indexes each type by name and by a running number that starts at 1. Types whose class is
 * "brief" are skipped. Before a type is indexed, any attribute whose minVersion exceeds protocolId
 * is removed. Call setProtocolId before setSchema so the filter uses the intended version.
 */
package com.seldetia.platform.configuration.protocol.runtime.binding;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 ** Configuration Server schema
 */
public class ServerSchema {
	private BigDecimal edition;
	private String type;
	private String schemaClass;
	/**
	 * This defaults to 0, so without a prior setProtocolId every attribute with a minVersion above
	 * 0 is dropped.
	 */
	private int protocolId;
	private Map<String, CfgLibSchema.TypeInfo> typeNames = new HashMap<String, CfgLibSchema.TypeInfo>();
	private Map<Integer, CfgLibSchema.TypeInfo> typeIds = new HashMap<Integer, CfgLibSchema.TypeInfo>();
	private boolean loaded = false;

	public void setSchema(CfgLibSchema schema) {
		edition = schema.getEdition();
		type = schema.getSchemaType();
		schemaClass = schema.getSchemaClass();

		readTypes(schema.getTypes());
		loaded = true;
	}

	private void readTypes(List<CfgLibSchema.TypeInfo> types) {
		int counter = 0;
		for (Iterator<CfgLibSchema.TypeInfo> iterator = types.iterator(); iterator
				.hasNext();) {
			CfgLibSchema.TypeInfo type = iterator.next();
			String cls = type.getTypeClass();
			// Skipped types use up no id; for types A, brief B and C, A gets id 1 and C gets id 2.
			if (cls != null && cls.equals("brief")) {
				continue;
			}

			String key = type.getName();
			filterAttributes(type);
			// If two types share a name, the later one replaces the earlier in typeNames, while
			// each keeps its own entry in typeIds.
			typeNames.put(key, type);
			typeIds.put(++counter, type);
		}
	}

	public BigDecimal getEdition() {
		return edition;
	}

	public String getType() {
		return type;
	}

	public String getSchemaClass() {
		return schemaClass;
	}

	public Map<String, com.seldetia.platform.configuration.protocol.runtime.binding.CfgLibSchema.TypeInfo> getTypes() {
		return typeNames;
	}

	public Map<Integer, com.seldetia.platform.configuration.protocol.runtime.binding.CfgLibSchema.TypeInfo> getTypesIds() {
		return typeIds;
	}

	public int getProtocolId() {
		return protocolId;
	}

	public void setProtocolId(int protocolId) {
		this.protocolId = protocolId;
	}

	public boolean isLoaded() {
		return loaded;
	}

	private void filterAttributes(CfgLibSchema.TypeInfo type) {
		for (Iterator<CfgLibSchema.TypeInfo.Attribute> iterator = type
				.getAttributes().iterator(); iterator.hasNext();) {
			CfgLibSchema.TypeInfo.Attribute attr = iterator.next();
			Integer mv = attr.getMinVersion();
			// Attributes without a minVersion are always kept; with protocolId 3, minVersion 3
			// stays and minVersion 4 is removed.
			if (mv != null && mv > protocolId) {
				// The removal edits the attribute list held by the CfgLibSchema passed in, so the
				// caller's object changes too.
				iterator.remove();
			}
		}
	}
}
