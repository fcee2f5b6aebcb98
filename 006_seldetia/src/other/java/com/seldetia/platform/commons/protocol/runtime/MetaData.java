/*
 * Holds the type data for one message: an optional id, a name, a map from compound property names
 * to classes, a map from attribute ids to AttributeDescription objects, and tag mappings. The
 * static helpers build compound sub-objects recursively. createCompounds walks the compound map
 * and creates each class through its static no-argument create method. It stores each result in
 * the parent's compound map under its property name and then repeats the process inside that
 * result. Every created object must therefore be a DataSupport.
 */
package com.seldetia.platform.commons.protocol.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

public class MetaData {
 /**
  * Zero-length parameter and argument arrays for looking up and calling the static create method
  * by reflection.
  */
 private static final Class[] EMPTY_SYGNATURE = new Class[0];
 private static final Object[] EMPTY_ARGS = new Object[0];

 private String id;
 private String name;
 /**
  * createCompounds casts each key to a String property name and each value to a Class.
  */
 private Map compoundProperties;
 /**
  * Keyed by attribute id; may be null, which getAttributeDescription treats as having no
  * descriptions.
  */
 private Map propertyKeys;
 private Map tagMappings;

 public MetaData(String name, Map compoundProperties, Map propertyKeys, Map tagMappings ) {
   // Delegates with a null id.
   this (null, name, compoundProperties, propertyKeys, tagMappings);

 }

 public MetaData(String id, String name, Map compoundProperties, Map propertyKeys, Map tagMappings ) {
    this.id = id;
    this.name = name;
    this.compoundProperties = compoundProperties;
    this.propertyKeys = propertyKeys;
    this.tagMappings = tagMappings;
  }

  public Map getAttributesDescriptions() {
    return propertyKeys;
  }

  // type info compound instances
  public Map getCompoundProperties() {
    return compoundProperties;
  }

  public AttributeDescription getAttributeDescription(Object attributeId) {
    // A null description map gives null for every id instead of throwing.
    if(propertyKeys == null)
      return null;

    return (AttributeDescription) propertyKeys.get(attributeId);
  }

  public  Map getTagMappings(){ return tagMappings; }
  public  String getId () { return id; }
  public String getName ()
  {
    return name;
  }

  public static void createCompounds(DataSupport dataSupport)
  {
    MetaData meta = dataSupport.getMetaData();
    Map compoundProperties = meta.getCompoundProperties();
    if (compoundProperties == null) {
      return;
    }

    // Children go into the compound map owned by the DataSupport being processed.
    Map compounds = dataSupport.getCompounds();
    Iterator entries = compoundProperties.entrySet().iterator();
    while (entries.hasNext()) {
      Map.Entry entry = (Map.Entry) entries.next();
      String name = (String) entry.getKey();
      Class clazz = (Class)entry.getValue();

      // The child is stored in the parent's map before its own compounds are created, so nesting
      // is filled depth first.
      Object compound = addCompound(clazz, compounds, name);
      DataSupport compDS = asDataSupport(compound);

      // Recursion ends at a type whose metadata has a null compound map.
      createCompounds(compDS);
    }
  }

  public static Object addCompound(Class clazz, Map compounds, String name) {
    Object instance = createCompound(clazz);
    if (instance != null) {
      compounds.put(name, instance);
    }
    return instance;
  }

  public static Object createCompound(Class clazz) {
    try {
      // Only a public static no-argument method named create is found, and passing a null target
      // to invoke relies on it being static.
      Method create = clazz.getMethod("create", EMPTY_SYGNATURE);
      return create.invoke(null, EMPTY_ARGS);

    } catch (InvocationTargetException e) {
      compoundFailure(e);
    } catch (IllegalAccessException e) {
      compoundFailure(e);
    } catch (NoSuchMethodException e) {
      compoundFailure(e);
    }
    return null;
  }

  private static void compoundFailure(Exception e) {
    // Always throws, so every reflective failure from createCompound reaches the caller as a
    // RuntimeException with the original cause attached.
    throw new RuntimeException("Failed to create instance of compound", e);
  }

  public static DataSupport asDataSupport(Object attrCollection) {
    // instanceof is false for null, so a null compound also gets IllegalArgumentException.
    if (!(attrCollection instanceof DataSupport)) {
      throw new IllegalArgumentException("Wrong message, data support is absent. Use generated sources only");
    }

    return (DataSupport) attrCollection;
  }
}
