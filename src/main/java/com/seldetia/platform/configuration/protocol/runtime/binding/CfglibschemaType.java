package com.seldetia.platform.configuration.protocol.runtime.binding;

import java.math.BigDecimal;
import java.util.List;

/**
 * Content of a configuration library schema document (&lt;cfglibschema&gt;) as bound by the
 * JAXB 1 style classes in the impl package: the schema attributes and its type_info children.
 */
public interface CfglibschemaType {

    /**
     * This is parsed as a decimal after whitespace collapsing. It stays null while no edition
     * value has been read.
     */
    BigDecimal getEdition();

    void setEdition(BigDecimal value);

    String getSchemaClass();

    void setSchemaClass(String value);

    /**
     * @return the live list of {@link Type} children, in document order
     */
    List getTypes();

    /**
     * The schema type comes from the type attribute of the root element, and the schema class
     * comes from its class attribute.
     */
    String getSchemaType();

    void setSchemaType(String value);

    /**
     * Content of one type_info element: a configuration class and its attributes.
     */
    interface TypeInfoType {

        String getRef();

        void setRef(String value);

        /**
         * This is filled from the class attribute of type_info.
         */
        String getTypeClass();

        void setTypeClass(String value);

        /**
         * @return the live list of {@link AttributeType} children, in document order
         */
        List getAttribute();

        String getSchemaName();

        void setSchemaName(String value);

        String getName();

        void setName(String value);

        String getId();

        void setId(String value);

        String getAlias();

        void setAlias(String value);

        /**
         * One attribute element of a type_info.
         */
        interface AttributeType {

            String getKey();

            void setKey(String value);

            String getRef();

            void setRef(String value);

            String getAction();

            void setAction(String value);

            String getPackCustom();

            void setPackCustom(String value);

            /**
             * When the value comes from parsing, an alias such as time has already been mapped to
             * its target style.
             */
            Style getStyle();

            void setStyle(Style value);

            String getPackName();

            void setPackName(String value);

            String getBreak();

            void setBreak(String value);

            String getEncrypt();

            void setEncrypt(String value);

            /**
             * This is a primitive short, so an absent value reads as 0.
             */
            short getValue();

            void setValue(short value);

            String getUnpackCustom();

            void setUnpackCustom(String value);

            String getMapping();

            void setMapping(String value);

            /**
             * This is a primitive int, so an absent minVersion reads as 0.
             */
            int getMinVersion();

            void setMinVersion(int value);

            String getLibid();

            void setLibid(String value);

            String getUnpack();

            void setUnpack(String value);

            String getDefault();

            void setDefault(String value);

            String getName();

            void setName(String value);
        }
    }

    /**
     * The type_info element itself.
     */
    interface Type extends TypeInfoType, javax.xml.bind.Element {
    }
}
