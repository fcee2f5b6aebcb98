/*
 * Defines a fixed enumeration of three protocol types on top of GEnum. Each constant is built with
 * its name, an auto-assigned id and this class object, which is looked up once through loadClass
 * and then cached in protocolTypeClass.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

/**
 * <p>Class ProtocolType.</p>
 */
@SuppressWarnings(value = {"unchecked", "rawtypes"})
public class ProtocolType extends com.seldetia.platform.commons.GEnum {
  // counter must be declared before the constants so that its zero initializer runs first; Basic
  // then gets id 0, Flex 1 and Esp 2, and counter ends at 3.
  private static int counter = 0;
  private ProtocolType(String s, int id) {
      super(id, s, protocolTypeClass == null ? (protocolTypeClass = loadClass("com.seldetia.platform.webmedia.protocol.basicchat.ProtocolType")) : protocolTypeClass);
      counter = id+1; }
  private ProtocolType(String s) { this(s, counter++);}

  /** An instance of an enumeration <code>Basic</code> */
  public final static ProtocolType Basic = new ProtocolType("Basic");

  /** An instance of an enumeration <code>Flex</code> */
  public final static ProtocolType Flex = new ProtocolType("Flex");

  /** An instance of an enumeration <code>Esp</code> */
  public final static ProtocolType Esp = new ProtocolType("Esp");

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
    }
  }

  static Class protocolTypeClass;
}
