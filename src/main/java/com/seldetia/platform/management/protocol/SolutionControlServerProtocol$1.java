/*
 * Declares an empty package-private class with no fields or behavior.
 */
package com.seldetia.platform.management.protocol;

class SolutionControlServerProtocol$1
{
    /**
     * The constructor does nothing, so instances hold no state.
     */
    SolutionControlServerProtocol$1()
    {
    }
}
