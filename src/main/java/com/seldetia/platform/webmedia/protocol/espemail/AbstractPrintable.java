/*
 * Base for printable protocol values whose plain toString delegates to the indented form. It also
 * provides a static formatter that renders null as "null", a Printable through its indented form,
 * a byte array as hex text with truncation on, and anything else through toString. createIndent
 * builds the tab prefix shared by the list and message printers.
 */
package com.seldetia.platform.webmedia.protocol.espemail;

import com.seldetia.platform.commons.collections.util.Hex;
import com.seldetia.platform.webmedia.protocol.espemail.runtime.XmlSerializable;

public abstract class AbstractPrintable implements Printable, XmlSerializable {

  protected static final String SUPRESSED = "[output suppressed]";

  @Override
  public String toString() {
    return toString(0);
  }

  public static String toString(Object obj, int ident) {
    if (obj == null) {
      return "null";
    }
    if (obj instanceof Printable) {
      Printable p = (Printable) obj;
      return p.toString(ident);
    }
    if (obj instanceof byte[]) {
      StringBuffer buf = new StringBuffer();
      Hex.appendBytesStr(buf, (byte[]) obj, true );
      return buf.toString();
    }
    return obj.toString();
  }

  /**
   * Returns one tab per indent level; zero or a negative level yields an empty builder.
   */
  static StringBuilder createIndent(int indent) {
    StringBuilder indentElement = new StringBuilder();
    for (int i = 0; i < indent; i++) {
      indentElement.append("\t");
    }
    return indentElement;
  }
}
