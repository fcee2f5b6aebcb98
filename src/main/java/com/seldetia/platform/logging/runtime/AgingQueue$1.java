/*
 * Declares an empty package-private class with no fields, methods or behavior.
 */
package com.seldetia.platform.logging.runtime;

class AgingQueue$1 {
}
