/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.seldetia.platform.commons.connection.impl.mux;

class SelectorManager$1 {
}
