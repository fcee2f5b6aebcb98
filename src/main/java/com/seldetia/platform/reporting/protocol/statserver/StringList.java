/*
 * Specializes BaseCollection to String elements, with a package-private constructor.
 */
package com.seldetia.platform.reporting.protocol.statserver;

public class StringList extends BaseCollection<String> {
    StringList() {}

    @Override
    protected Class<String> getElementClass() {
        return String.class;
    }
}
