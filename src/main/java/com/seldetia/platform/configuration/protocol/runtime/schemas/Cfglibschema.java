/*
 * Maps the XML document rooted at cfglibschema onto Java objects through JAXB field access, so the
 * unmarshaller writes straight into the protected fields and the marshaller reads them back. The
 * root holds edition, type and class attributes plus a list of type_info elements. Each TypeInfo
 * holds naming attributes plus a list of attribute elements, and each Attribute describes one
 * entry through its name, style, mapping and optional settings. Lists are created lazily by their
 * getters and have no setters, so callers change content by editing the returned list.
 */
package com.seldetia.platform.configuration.protocol.runtime.schemas;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, annotated or not, and bypass
 * the getters and setters. The empty type name makes the content an anonymous type nested inside
 * the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"typeInfo"})
@XmlRootElement(
        name="cfglibschema"
)
public class Cfglibschema {
    // Each type_info child element becomes one entry, in document order. The field stays null
    // until unmarshalling or getTypeInfo fills it.
    @XmlElement(
            name="type_info",
            required=true
    )
    protected List<Cfglibschema.TypeInfo> typeInfo;
    // BigDecimal keeps a decimal edition such as 2.10 with its exact digits and scale, which a
    // double would not.
    @XmlAttribute(
            required=true
    )
    protected BigDecimal edition;
    @XmlAttribute(
            required=true
    )
    protected String type;
    // The XML attribute is named class, a Java keyword, so the field carries another name and the
    // annotation maps it back.
    @XmlAttribute(
            name="class",
            required=true
    )
    protected String clazz;

    public Cfglibschema() {
    }

    // Never returns null: with no list yet, a new empty one is stored and returned, so later calls
    // and the caller's additions share the same object. For example, getTypeInfo().add(t) on a
    // fresh instance leaves one entry, which marshals as a single type_info element.
    public List<Cfglibschema.TypeInfo> getTypeInfo() {
        if (this.typeInfo == null) {
            this.typeInfo = new ArrayList();
        }

        return this.typeInfo;
    }

    public BigDecimal getEdition() {
        return this.edition;
    }

    public void setEdition(BigDecimal value) {
        this.edition = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getClazz() {
        return this.clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    // One type_info element: a required name attribute, optional class, id, schemaName, alias and
    // ref attributes, and a required list of attribute child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name="",
            propOrder={"attribute"}
    )
    public static class TypeInfo {
        // With no name given, the element name defaults to the field name, so each child is
        // written as attribute. Required marks it as mandatory in the mapped schema.
        @XmlElement(
                required=true
        )
        protected List<Cfglibschema.TypeInfo.Attribute> attribute;
        @XmlAttribute(
                required=true
        )
        protected String name;
        @XmlAttribute(
                name="class"
        )
        protected String clazz;
        @XmlAttribute
        protected String id;
        @XmlAttribute
        protected String schemaName;
        @XmlAttribute
        protected String alias;
        @XmlAttribute
        protected String ref;

        public TypeInfo() {
        }

        // Uses the same lazy creation as getTypeInfo: the first call stores an empty list, and
        // callers add Attribute entries to the list it returns.
        public List<Cfglibschema.TypeInfo.Attribute> getAttribute() {
            if (this.attribute == null) {
                this.attribute = new ArrayList();
            }

            return this.attribute;
        }

        public String getName() {
            return this.name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getClazz() {
            return this.clazz;
        }

        public void setClazz(String value) {
            this.clazz = value;
        }

        public String getId() {
            return this.id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getSchemaName() {
            return this.schemaName;
        }

        public void setSchemaName(String value) {
            this.schemaName = value;
        }

        public String getAlias() {
            return this.alias;
        }

        public void setAlias(String value) {
            this.alias = value;
        }

        public String getRef() {
            return this.ref;
        }

        public void setRef(String value) {
            this.ref = value;
        }

        // One attribute element that carries only XML attributes and no child content. Name, style
        // and mapping are the required ones.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name=""
        )
        public static class Attribute {
            @XmlAttribute(
                    required=true
            )
            protected String name;
            /**
             * The style text is bound through StyleType's XmlEnumValue names, so it must be one of
             * the lowercase strings listed there, such as objlist or kvlist.
             */
            @XmlAttribute(
                    required=true
            )
            protected StyleType style;
            @XmlAttribute(
                    required=true
            )
            protected String mapping;
            @XmlAttribute
            protected String libid;
            @XmlAttribute
            protected String key;
            @XmlAttribute
            protected String linkType;
            /**
             * const, default and break are Java keywords, so these fields take a leading
             * underscore and the annotations restore the XML names. The same holds for _default
             * and _break below.
             */
            @XmlAttribute(
                    name="const"
            )
            protected Integer _const;
            @XmlAttribute
            protected String unpackCustom;
            @XmlAttribute
            protected String packCustom;
            @XmlAttribute
            protected String unpack;
            @XmlAttribute
            protected String ref;
            @XmlAttribute(
                    name="default"
            )
            protected String _default;
            /**
             * unsignedShort covers 0 to 65535, beyond Short's limit of 32767, so the value is held
             * in an Integer. Null means the attribute was absent.
             */
            @XmlAttribute
            @XmlSchemaType(
                    name="unsignedShort"
            )
            protected Integer minVersion;
            @XmlAttribute(
                    name="break"
            )
            protected String _break;
            @XmlAttribute
            protected String encrypt;
            /**
             * unsignedByte covers 0 to 255, beyond byte's limit of 127, so a Short holds it. For
             * example, 200 stays 200 instead of wrapping to -56.
             */
            @XmlAttribute
            @XmlSchemaType(
                    name="unsignedByte"
            )
            protected Short value;
            @XmlAttribute
            protected String packName;
            @XmlAttribute
            protected String action;

            public Attribute() {
            }

            public String getName() {
                return this.name;
            }

            public void setName(String value) {
                this.name = value;
            }

            /**
             * No default is set, so this returns null when the style attribute was absent from the
             * XML.
             */
            public StyleType getStyle() {
                return this.style;
            }

            public void setStyle(StyleType value) {
                this.style = value;
            }

            public String getMapping() {
                return this.mapping;
            }

            public void setMapping(String value) {
                this.mapping = value;
            }

            public String getLibid() {
                return this.libid;
            }

            public void setLibid(String value) {
                this.libid = value;
            }

            public String getKey() {
                return this.key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getLinkType() {
                return this.linkType;
            }

            public void setLinkType(String value) {
                this.linkType = value;
            }

            public Integer getConst() {
                return this._const;
            }

            public void setConst(Integer value) {
                this._const = value;
            }

            public String getUnpackCustom() {
                return this.unpackCustom;
            }

            public void setUnpackCustom(String value) {
                this.unpackCustom = value;
            }

            public String getPackCustom() {
                return this.packCustom;
            }

            public void setPackCustom(String value) {
                this.packCustom = value;
            }

            public String getUnpack() {
                return this.unpack;
            }

            public void setUnpack(String value) {
                this.unpack = value;
            }

            public String getRef() {
                return this.ref;
            }

            public void setRef(String value) {
                this.ref = value;
            }

            public String getDefault() {
                return this._default;
            }

            public void setDefault(String value) {
                this._default = value;
            }

            public Integer getMinVersion() {
                return this.minVersion;
            }

            public void setMinVersion(Integer value) {
                this.minVersion = value;
            }

            public String getBreak() {
                return this._break;
            }

            public void setBreak(String value) {
                this._break = value;
            }

            public String getEncrypt() {
                return this.encrypt;
            }

            public void setEncrypt(String value) {
                this.encrypt = value;
            }

            public Short getValue() {
                return this.value;
            }

            public void setValue(Short value) {
                this.value = value;
            }

            public String getPackName() {
                return this.packName;
            }

            public void setPackName(String value) {
                this.packName = value;
            }

            public String getAction() {
                return this.action;
            }

            public void setAction(String value) {
                this.action = value;
            }
        }
    }
}
