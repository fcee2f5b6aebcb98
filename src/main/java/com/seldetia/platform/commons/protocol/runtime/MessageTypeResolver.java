/*
 * Maps type names written in Java or .NET style to Java classes. Each predicate accepts a fixed
 * set of spellings, and equals on a literal makes a null name give false. classForName tries the
 * predicates in turn. If none matches, it strips the .NET namespace prefix and a leading
 * "Nullable", then loads javaPrefix plus the rest.
 */
package com.seldetia.platform.commons.protocol.runtime;

import java.util.Date;

public final class MessageTypeResolver {

  private MessageTypeResolver() {}

  public static boolean isString(String sType) {
    return "string".equals(sType) || "String".equals(sType) || "System.String".equals(sType);
  }

  public static boolean isBinary(String sType) {
    return "binary".equals(sType) || "byte[]".equals(sType) || "System.Byte[]".equals(sType);
  }

  public static boolean isInt(String sType) {
    return "int".equals(sType) || "Integer".equals(sType) ||
        "Seldetia.Platform.Commons.Collections.NullableInt".equals(sType) ||
        "System.Int32".equals(sType);
  }

  public static boolean isLong(String sType) {
    return "long".equals(sType) || "Long".equals(sType) || "System.Int64".equals(sType);
  }

  public static boolean isBoolean(String sType) {
    return "boolean".equals(sType) || "Boolean".equals(sType) ||
        "Seldetia.Platform.Commons.Collections.NullableBool".equals(sType) || "System.Boolean".equals(sType);
  }

  public static boolean isDateTime(String sType) {
    return "Date".equals(sType) || "Seldetia.Platform.Commons.Collections.NullableDateTime".equals(sType) || "System.DateTime".equals(sType);
  }

  /**
   * classForName does not consult this, so "kvlist" falls through to class loading.
   */
  public static boolean isKVList(String sType) {
    return "kvlist".equals(sType) ||
        "Seldetia.Platform.Commons.Collections.KeyValueCollection".equals(sType);
  }

  public static Class classForName(String name, String javaPrefix, String netPrefix) throws ClassNotFoundException {
    // Uses the thread context loader, so results depend on which thread calls this.
    return classForName(name, javaPrefix, netPrefix, Thread.currentThread().getContextClassLoader());
  }

  /**
   * As classForName(name, javaPrefix, netPrefix), loading the class through the given loader; an
   * unknown name throws ClassNotFoundException.
   */
  public static Class classForName(String name, String javaPrefix, String netPrefix, ClassLoader classLoader) throws ClassNotFoundException {
    // The order of checks matters only as a precedence rule, since no spelling is accepted by two
    // predicates.
    if (isString(name)) {
      return String.class;
    }
    if (isInt(name)) {
      return Integer.class;
    }
    if (isLong(name)) {
      return Long.class;
    }
    if (isBoolean(name)) {
      return Boolean.class;
    }
    if (isDateTime(name)) {
      return Date.class;
    }
    if (isBinary(name)) {
      return byte[].class;
    }

    // With netPrefix "Net.Types." and javaPrefix "java.types.", the name "Net.Types.NullableFoo"
    // becomes "NullableFoo", then "Foo", and "java.types.Foo" is loaded.
    if (name.startsWith(netPrefix)) {
      name = name.substring(netPrefix.length());
    }
    // Stripped whether or not netPrefix matched; the full Nullable names of int, bool and date
    // already returned above.
    if (name.startsWith("Nullable")) {
      name = name.substring("Nullable".length());
    }
    return classLoader.loadClass(javaPrefix + name);
  }
}
