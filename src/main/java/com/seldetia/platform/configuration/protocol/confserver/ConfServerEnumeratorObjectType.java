/*
 * Defines a fixed set of named integer constants. Each one passes its number, its name and this
 * class to the GEnum superclass constructor. The numbers are written into the source: 0 for
 * UnknownEnumeratorType, then an unbroken run from 101 to 112, with no constant numbered 1 through
 * 100. Every construction also rewrites the static counter, so a constant created without an
 * explicit number would take the value after the one built before it.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

public class ConfServerEnumeratorObjectType extends GEnum {
    /**
     * This must be declared before the constants. Static initializers run top to bottom, so it is
     * 0 before the first constructor reads it; declared after them, its initializer would reset it
     * to 0 once all constants exist.
     */
    private static int counter = 0;

    public static final ConfServerEnumeratorObjectType UnknownEnumeratorType = new ConfServerEnumeratorObjectType("UnknownEnumeratorType", 0);
    public static final ConfServerEnumeratorObjectType EnumeratorMediaType = new ConfServerEnumeratorObjectType("EnumeratorMediaType", 101);
    public static final ConfServerEnumeratorObjectType EnumeratorServiceType = new ConfServerEnumeratorObjectType("EnumeratorServiceType", 102);
    public static final ConfServerEnumeratorObjectType EnumeratorCustomerSegment = new ConfServerEnumeratorObjectType("EnumeratorCustomerSegment", 103);
    public static final ConfServerEnumeratorObjectType EnumeratorIVRTextToSpeechUsed = new ConfServerEnumeratorObjectType("EnumeratorIVRTextToSpeechUsed", 104);
    public static final ConfServerEnumeratorObjectType EnumeratorIVRSpeechRecognitionUsed = new ConfServerEnumeratorObjectType("EnumeratorIVRSpeechRecognitionUsed", 105);
    public static final ConfServerEnumeratorObjectType EnumeratorIVRApplicationName = new ConfServerEnumeratorObjectType("EnumeratorIVRApplicationName", 106);
    public static final ConfServerEnumeratorObjectType EnumeratorIVRTechnicalResult = new ConfServerEnumeratorObjectType("EnumeratorIVRTechnicalResult", 107);
    public static final ConfServerEnumeratorObjectType EnumeratorIVRTechnicalResultReason = new ConfServerEnumeratorObjectType("EnumeratorIVRTechnicalResultReason", 108);
    public static final ConfServerEnumeratorObjectType EnumeratorCaseID = new ConfServerEnumeratorObjectType("EnumeratorCaseID", 109);
    public static final ConfServerEnumeratorObjectType EnumeratorBusinessResult = new ConfServerEnumeratorObjectType("EnumeratorBusinessResult", 110);
    public static final ConfServerEnumeratorObjectType EnumeratorRootInteractionID = new ConfServerEnumeratorObjectType("EnumeratorRootInteractionID", 111);
    /**
     * Numbered one past the highest other constant, EnumeratorRootInteractionID at 111.
     */
    public static final ConfServerEnumeratorObjectType MaxEnumeratorType = new ConfServerEnumeratorObjectType("MaxEnumeratorType", 112);

    private ConfServerEnumeratorObjectType(String str, int i) {
        super(i, str, ConfServerEnumeratorObjectType.class);
        // This keeps the counter one past the latest number built; after MaxEnumeratorType it
        // holds 113.
        counter = i + 1;
    }

    private ConfServerEnumeratorObjectType(String str) {
        // counter++ hands the current value to the two-argument constructor, which then sets the
        // counter to that value plus one, so both steps leave the same result.
        this(str, counter++);
    }
}
