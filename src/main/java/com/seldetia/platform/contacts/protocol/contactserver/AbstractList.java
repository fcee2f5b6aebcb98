/*
 * Base for the protocol's list types: an ArrayList that also prints itself as an indented block
 * with each item numbered by its index.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import java.util.ArrayList;

@SuppressWarnings("serial")
public class AbstractList<T> extends ArrayList<T> implements Printable {
  @Override
  public String toString() {
    return toString(0);
  }

  public String toString(int indentLevel) {
    final StringBuilder builder = new StringBuilder();
    final StringBuilder indent = AbstractPrintable.createIndent(indentLevel);
    builder.append(getClass().getName()).append(" = {\n");
    // Printable items are printed one level deeper and end with a newline; any other item, null
    // included, goes through append and ends with ",\n". An empty list gives only the header line
    // and "}".
    for (int i = 0; i < size(); i++) {
      builder.append(indent).append(" [").append(i).append("] = ");
      Object value = get(i);
      if (value instanceof Printable) {
        builder.append(((Printable) value).toString(indentLevel + 1)).append("\n");
      } else {
        builder.append(value).append(",\n");
      }
    }
    builder.append(indent).append("}");


    return builder.toString();
  }

  /**
   * The list itself, as iterated by the binding when marshalling its items.
   */
  public Iterable<T> getBindingList() {
    return this;
  }
}
