package com.seldetia.platform.commons.protocol;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The ProtocolDescription class describes the SDK name and the protocol name.
 *
 */
public final class ProtocolDescription {
	private String sdkName;
	private String protocolName;
	private String schemaURI;
	private volatile boolean hashComputed = false;
	private int hash;

	/**
	 * Annotation carrying the SDK name and the protocol name of a type.
	 * 
	 */
	@Documented
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface Tag {

		/**
		 * Get SDK Name.
		 * @return sdk name
		 */
		public String sdkName();
		
		/**
		 * Get protocol name.
		 * 
		 * @return protocol name
		 */
		public String protocolName();
	}

	/**
	 * Create ProtocolDescription instance for supplied SDK name and protocol
	 * name.
	 * @param sdkName
	 * @param protocolName
	 */
	public ProtocolDescription(String sdkName, String protocolName) {
		this.sdkName = sdkName;
		this.protocolName = protocolName;
	}

	/**
	 * Get protocol SDK name.
	 * 
	 * @return sdk name
	 */
	public String getSdkName() {
		return this.sdkName;
	}

	/**
	 * Get protocol name.
	 * 
	 * @return protocol name
	 */
	public String getProtocolName() {
		return this.protocolName;
	}

	/**
	 * Get namespace URI for provided protocol description.
	 * 
	 * @return namespace URI
	 */
	public String getNS() {
		if (schemaURI == null)
			createSchemaURI();
		return schemaURI;
	}

	private void createSchemaURI() {
		// With both names null no URI is built and getNS returns null, retrying on each call.
		if (sdkName == null && protocolName == null)
			return;
		StringBuffer buf = new StringBuffer("http://schemas.platform.example/Protocols/");
		// A null name is appended as the text "null" when only one of the two is null.
		buf.append(sdkName).append('/').append(protocolName).append("/2005/");
		schemaURI = buf.toString();
	}

	@Override
	public String toString() {
		// Null names print as empty, so both null yields ".".
		return (sdkName == null ? "" : sdkName) + '.' + (protocolName == null ? "" : protocolName);
	}

	@Override
	public int hashCode() {
		// Caches the hash; fields are not final, but no method shown changes them after
		// construction.
		if (hashComputed)
			return hash;

		int hashCode = 17;
		// Null names add nothing, consistent with equals treating null names as equal.
		if (sdkName != null)
			hashCode += sdkName.hashCode() * 19;
		if (protocolName != null)
			hashCode += protocolName.hashCode() * 29;

		hash = hashCode;
		hashComputed = true;
		return hashCode;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Uses instanceof; the class is final, so this is symmetric.
		if (!(obj instanceof ProtocolDescription))
			return false;
		ProtocolDescription other = (ProtocolDescription) obj;
		if (sdkName != null) {
			if (!sdkName.equals(other.sdkName))
				return false;
		} else if (other.sdkName != null)
			return false;
		if (protocolName != null) {
			if (!protocolName.equals(other.protocolName))
				return false;
		} else if (other.protocolName != null)
			return false;
		return true;
	}
}
