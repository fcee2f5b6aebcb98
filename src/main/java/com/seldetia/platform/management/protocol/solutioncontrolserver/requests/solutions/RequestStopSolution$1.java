/*
 * Declares an empty package-private class with no fields or methods of its own.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.requests.solutions;

class RequestStopSolution$1
{
}
