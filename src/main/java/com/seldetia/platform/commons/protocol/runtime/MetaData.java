package com.seldetia.platform.commons.protocol.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

/**
 * Reflection meta data for message or compound
 *
 */
public class MetaData {
    /**
     * Message ID
     */
    private String id;

    /**
     * Message name
     */
    private String name;

    /**
     * Compound properties map(property name to compound class)
     */
    private Map compoundProperties;

    /**
     * Maps attribute id to AttributeDescription. It comes from the constructor's attributes
     * argument and may be null.
     */
    private Map propertyKeys;

    /**
     * Maps an XML tag name to a compound property name, used when a tag has no attribute
     * description.
     */
    private Map tagMappings;

    public MetaData(String name,
                    Map compoundProperties,
                    Map attributes,
                    Map tagMappings) {
        // Messages built this way have a null id.
        this(null, name, compoundProperties, attributes, tagMappings);
    }

    public MetaData(String id,
                    String name,
                    Map compoundProperties,
                    Map attributes,
                    Map tagMappings) {
        this.id = id;
        this.name = name;
        this.compoundProperties = compoundProperties;
        this.propertyKeys = attributes;
        this.tagMappings = tagMappings;
    }

    /**
     * Returns all compound properties as a map(property name to compound
     * class).
     *
     * @return output map, may be null
     */
    public Map getCompoundProperties() {
        return compoundProperties;
    }

    /**
     * Retruns property key to be used as a key in setting/getting attribute value.
     *
     * @param attributeId attribute ID
     * @return property key
     */
    public AttributeDescription getAttributeDescription(Object attributeId) {

        // A null map means the holder declares no attributes, so every lookup misses.
        if (propertyKeys == null) {
            return null;
        }

        return (AttributeDescription) propertyKeys.get(attributeId);
    }

    public Map getTagMappings() {
        return tagMappings;
    }

    /**
     * Returns Message ID
     *
     * @return Message ID.
     */
    public String getId() {
        return id;
    }

    /**
     * Returns Message name
     *
     * @return Message name.
     */
    public String getName() {
        return name;
    }

    /**
     * Creates all compounds in the hierarchy list of compound object.
     *
     * @param message compound
     */
    static public void createCompounds(DataSupport message) {
        // Builds the whole compound tree depth first. A compound class that lists itself, directly
        // or indirectly, recurses until the stack overflows.
        Map compoundProps = message.getMetaData().getCompoundProperties();

        if (compoundProps == null) {
            return;
        }

        Map compounds;
        // Must be non-null whenever compound properties exist, or put throws NullPointerException.
        compounds = message.getCompounds();
        Iterator it = compoundProps.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry next = (Map.Entry) it.next();
            String name = (String) next.getKey();
            Class compoundClass = (Class) next.getValue();
            Object value = addCompound(compoundClass, compounds, name);
            // The created compound must itself implement DataSupport; otherwise asDataSupport
            // throws.
            createCompounds(asDataSupport(value));
        }
    }
    private static final Class[] EMPTY_SYGNATURE = new Class[0];
    private static final Object[] EMPTY_ARGS = new Object[0];

    /**
     * Create compound by compound provider
     *
     * @param compoundClass class with a static create() method
     * @param compounds     map the new compound is put into
     * @param name          key of the compound in the map
     * @return created compound
     */
    private static Object addCompound(Class compoundClass,
                                      Map compounds,
                                      String name) {
        Object value = null;

        try {
            // The compound class must expose a public static no-argument create(). It is invoked
            // with a null receiver.
            Method createMethod = compoundClass.getMethod("create", EMPTY_SYGNATURE);
            value = createMethod.invoke(null, EMPTY_ARGS);
            compounds.put(name, value);
        } catch (InvocationTargetException e) {
            // Every reflective failure is rethrown as a RuntimeException, so a null is returned
            // only when create() itself returns null.
            compoundFailure(e);
        } catch (IllegalAccessException e) {
            compoundFailure(e);
        } catch (NoSuchMethodException e) {
            compoundFailure(e);
        }

        return value;
    }

    private static void compoundFailure(Exception e) {
        throw new RuntimeException("Failed to create instance of compound", e);
    }

    /**
     * Null fails the instanceof test too, so null also throws IllegalArgumentException.
     */
    public static DataSupport asDataSupport(Object attrDataAccess) {
        if (!(attrDataAccess instanceof DataSupport)) {
            throw new IllegalArgumentException("Wrong message, data support is absent. Use generated sources only");
        }

        return (DataSupport) attrDataAccess;
    }
}
