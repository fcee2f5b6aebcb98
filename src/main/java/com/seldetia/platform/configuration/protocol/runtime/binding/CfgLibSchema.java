package com.seldetia.platform.configuration.protocol.runtime.binding;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 ** DOM elements
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "types" })
@XmlRootElement(name = "cfglibschema")
public class CfgLibSchema {
	// Each type_info child element becomes one TypeInfo, in document order; an empty list is kept
	// if none are present.
	@XmlElement(name = "type_info", required = true)
	protected List<TypeInfo> types = new LinkedList<TypeInfo>();

	// Edition is read as BigDecimal so a fractional edition keeps its exact decimal digits.
	@XmlAttribute(required = true)
	protected BigDecimal edition;

	@XmlAttribute(name = "type", required = true)
	protected String schemaType;

	@XmlAttribute(name = "class", required = true)
	protected String schemaClass;

	/**
	 * @return the types
	 */
	public List<TypeInfo> getTypes() {
		// JAXB may set the field to null, so the getter recreates an empty list rather than ever
		// returning null.
		if (types == null) {
			types = new LinkedList<TypeInfo>();
		}
		return this.types;
	}

	/**
	 * @return the edition
	 */
	public BigDecimal getEdition() {
		return edition;
	}

	/**
	 * @param edition
	 *            the edition to set
	 */
	public void setEdition(BigDecimal edition) {
		this.edition = edition;
	}

	/**
	 * @return the type
	 */
	public String getSchemaType() {
		return schemaType;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setSchemaType(String type) {
		this.schemaType = type;
	}

	/**
	 * @return the type class
	 */
	public String getSchemaClass() {
		return schemaClass;
	}

	/**
	 * @param type
	 *            the type class to set
	 */
	public void setSchemaClass(String type) {
		this.schemaClass = type;
	}

	/**
	 ** <type_info>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "attributes" })
	public static class TypeInfo {
		// Attribute order in the list follows the XML and is kept through loading; ServerSchema
		// only removes entries from it.
		@XmlElement(name = "attribute", required = true)
		protected List<Attribute> attributes = new LinkedList<Attribute>();

		@XmlAttribute(required = true)
		protected String name;

		// When this is "brief", ServerSchema skips the whole type and it never reaches its name or
		// id maps.
		@XmlAttribute(name = "class")
		protected String typeClass;

		@XmlAttribute
		protected String id;

		@XmlAttribute
		protected String schemaName;

		@XmlAttribute
		protected String alias;

		@XmlAttribute
		protected String ref;

		/**
		 * @return the attributes
		 */
		public List<Attribute> getAttributes() {
			// Never returns null, so callers may iterate or remove through the returned list
			// directly.
			if (attributes == null) {
				attributes = new LinkedList<Attribute>();
			}
			return this.attributes;
		}

		/**
		 * @return the name
		 */
		public String getName() {
			return name;
		}

		/**
		 * @param name
		 *            the name to set
		 */
		public void setName(String name) {
			this.name = name;
		}

		/**
		 * @return the typeClass
		 */
		public String getTypeClass() {
			return typeClass;
		}

		/**
		 * @param typeClass
		 *            the typeClass to set
		 */
		public void setTypeClass(String typeClass) {
			this.typeClass = typeClass;
		}

		/**
		 * @return the id
		 */
		public String getId() {
			return id;
		}

		/**
		 * @param id
		 *            the id to set
		 */
		public void setId(String id) {
			this.id = id;
		}

		/**
		 * @return the schemaName
		 */
		public String getSchemaName() {
			return schemaName;
		}

		/**
		 * @param schemaName
		 *            the schemaName to set
		 */
		public void setSchemaName(String schemaName) {
			this.schemaName = schemaName;
		}

		/**
		 * @return the alias
		 */
		public String getAlias() {
			return alias;
		}

		/**
		 * @param alias
		 *            the alias to set
		 */
		public void setAlias(String alias) {
			this.alias = alias;
		}

		/**
		 * @return the ref
		 */
		public String getRef() {
			return ref;
		}

		/**
		 * @param ref
		 *            the ref to set
		 */
		public void setRef(String ref) {
			this.ref = ref;
		}

		/**
		 ** <attribute>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Attribute {
			@XmlAttribute(required = true)
			protected String name;

			/**
			 * The style text is converted through Adapter1, so a spelling CfgEnumConverter does
			 * not accept is handled by that converter, not here.
			 */
			@XmlAttribute(required = true)
			@XmlJavaTypeAdapter(Adapter1.class)
			protected Style style;

			@XmlAttribute(required = true)
			protected String mapping;

			@XmlAttribute
			protected String libid;

			@XmlAttribute
			protected String key;

			@XmlAttribute
			protected String unpackCustom;

			@XmlAttribute
			protected String packCustom;

			@XmlAttribute
			protected String unpack;

			@XmlAttribute
			protected String ref;

			/**
			 * The Java field carries a leading underscore because default is a reserved word; the
			 * XML name stays "default".
			 */
			@XmlAttribute(name = "default")
			protected String _default;

			/**
			 * Declared as an XML unsignedShort, so the schema range is 0 to 65535; Integer holds
			 * it without sign loss and is null when the attribute is absent.
			 */
			@XmlAttribute
			@XmlSchemaType(name = "unsignedShort")
			protected Integer minVersion;

			/**
			 * Same reason as _default: break is a reserved word in Java.
			 */
			@XmlAttribute(name = "break")
			protected String _break;

			@XmlAttribute
			protected String encrypt;

			/**
			 * Declared as an XML unsignedByte, so the range is 0 to 255, which fits in a Short but
			 * not a signed byte.
			 */
			@XmlAttribute
			@XmlSchemaType(name = "unsignedByte")
			protected Short value;

			@XmlAttribute
			protected String packName;

			@XmlAttribute
			protected String action;

			/**
			 * @return the name
			 */
			public String getName() {
				return name;
			}

			/**
			 * @param name
			 *            the name to set
			 */
			public void setName(String name) {
				this.name = name;
			}

			/**
			 * @return the style
			 */
			public Style getStyle() {
				return style;
			}

			/**
			 * @param style
			 *            the style to set
			 */
			public void setStyle(Style style) {
				this.style = style;
			}

			/**
			 * @return the mapping
			 */
			public String getMapping() {
				return mapping;
			}

			/**
			 * @param mapping
			 *            the mapping to set
			 */
			public void setMapping(String mapping) {
				this.mapping = mapping;
			}

			/**
			 * @return the libid
			 */
			public String getLibid() {
				return libid;
			}

			/**
			 * @param libid
			 *            the libid to set
			 */
			public void setLibid(String libid) {
				this.libid = libid;
			}

			/**
			 * @return the key
			 */
			public String getKey() {
				return key;
			}

			/**
			 * @param key
			 *            the key to set
			 */
			public void setKey(String key) {
				this.key = key;
			}

			/**
			 * @return the unpackCustom
			 */
			public String getUnpackCustom() {
				return unpackCustom;
			}

			/**
			 * @param unpackCustom
			 *            the unpackCustom to set
			 */
			public void setUnpackCustom(String unpackCustom) {
				this.unpackCustom = unpackCustom;
			}

			/**
			 * @return the packCustom
			 */
			public String getPackCustom() {
				return packCustom;
			}

			/**
			 * @param packCustom
			 *            the packCustom to set
			 */
			public void setPackCustom(String packCustom) {
				this.packCustom = packCustom;
			}

			/**
			 * @return the unpack
			 */
			public String getUnpack() {
				return unpack;
			}

			/**
			 * @param unpack
			 *            the unpack to set
			 */
			public void setUnpack(String unpack) {
				this.unpack = unpack;
			}

			/**
			 * @return the ref
			 */
			public String getRef() {
				return ref;
			}

			/**
			 * @param ref
			 *            the ref to set
			 */
			public void setRef(String ref) {
				this.ref = ref;
			}

			/**
			 * @return the _default
			 */
			public String getDefault() {
				return _default;
			}

			/**
			 * @param _default
			 *            the _default to set
			 */
			public void setDefault(String _default) {
				this._default = _default;
			}

			/**
			 * @return the minVersion
			 */
			public Integer getMinVersion() {
				return minVersion;
			}

			/**
			 * @param minVersion
			 *            the minVersion to set
			 */
			public void setMinVersion(Integer minVersion) {
				this.minVersion = minVersion;
			}

			/**
			 * @return the _break
			 */
			public String getBreak() {
				return _break;
			}

			/**
			 * @param _break
			 *            the _break to set
			 */
			public void setBreak(String _break) {
				this._break = _break;
			}

			/**
			 * @return the encrypt
			 */
			public String getEncrypt() {
				return encrypt;
			}

			/**
			 * @param encrypt
			 *            the encrypt to set
			 */
			public void setEncrypt(String encrypt) {
				this.encrypt = encrypt;
			}

			/**
			 * @return the value
			 */
			public Short getValue() {
				return value;
			}

			/**
			 * @param value
			 *            the value to set
			 */
			public void setValue(Short value) {
				this.value = value;
			}

			/**
			 * @return the packName
			 */
			public String getPackName() {
				return packName;
			}

			/**
			 * @param packName
			 *            the packName to set
			 */
			public void setPackName(String packName) {
				this.packName = packName;
			}

			/**
			 * @return the action
			 */
			public String getAction() {
				return action;
			}

			/**
			 * @param action
			 *            the action to set
			 */
			public void setAction(String action) {
				this.action = action;
			}
		}
	}

}
