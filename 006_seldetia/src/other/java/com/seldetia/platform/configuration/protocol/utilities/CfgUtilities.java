/*
 * Compares and patches configuration objects stored as DOM XML, steered by the class and attribute
 * descriptions in a CfgMetadata. Building a delta runs createDelta, which strips blank and zero
 * values from both objects in place with cleanUpClass. differClasses then recurses over their
 * children and hands each differing attribute to a primitive, class-reference or list differ; the
 * list differs report through a three-slot array of deleted, changed and added parts, and
 * addElement places every result at the position its metadata index gives. Applying a delta runs
 * the other way: applyDelta sorts the delta's children by operation and routes each to
 * applyDeltaClass, applyDeltaList or applyDeltaKvList, which end in performOperation and edit the
 * object document in place. The instance holds only the metadata and a DocumentBuilder; the rest
 * is static and also decodes packed error codes, Unix times and enum literal names.
 */
package com.seldetia.platform.configuration.protocol.utilities;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.xmlfactory.XmlFactories;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescription;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttribute;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttributeEnumItem;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttributeReference;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttributeReferenceClass;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionClass;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionObjectDelta;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionStructure;
import com.seldetia.platform.configuration.protocol.metadata.CfgMetadata;
import com.seldetia.platform.configuration.protocol.metadata.CfgOperation;
import com.seldetia.platform.configuration.protocol.metadata.CfgTypeMask;
import com.seldetia.platform.configuration.protocol.metadata.ICfgAttributeOperationalInfo;
import com.seldetia.platform.configuration.protocol.metadata.ICfgClassOperationalInfo;
import com.seldetia.platform.configuration.protocol.metadata.ICfgListItemInfo;
import com.seldetia.platform.configuration.protocol.metadata.ICfgListOperationalInfo;
import com.seldetia.platform.configuration.protocol.metadata.ICfgNameOperationalInfo;
import com.seldetia.platform.configuration.protocol.types.CfgEnumType;
import com.seldetia.platform.configuration.protocol.types.CfgErrorType;
import com.seldetia.platform.configuration.protocol.types.CfgObjectProperty;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Provides utility functions to interpret and consume metadata.
 */
public final class CfgUtilities {
    /**
     * Messages for the IllegalArgumentException thrown by the public entry points; each throw
     * appends which argument failed, such as " (in xmlDelta)".
     */
    private final static String ConfDataElementExceptionMessage = "The agrument should have 'ConfData' element as the root";
    private final static String ObjectElementExceptionMessage = "The agrument should have an object element as the root";
    private final static String DeltaElementExceptionMessage = "The agrument should have a delta object element as the root";

    /**
     * Metadata that the instance methods resolve element local names against; the static helpers
     * receive their descriptions as arguments instead.
     */
    private final CfgMetadata metadata;
    /**
     * Builder used solely by createDelta(Element, Element) to start the fresh document that each
     * delta is written into.
     */
    private final DocumentBuilder docBuilder;

    /**
     * Initializes a new instance of CfgUtilities class, bound to the given
     * metadata.
     *
     * @param metadata Metadata instance to bind the utilities object to.
     */
    public CfgUtilities(CfgMetadata metadata) {
        this.metadata = metadata;

        try {
            // Namespace awareness follows CfgMetadata.useConfDataNs; the checked
            // ParserConfigurationException is rethrown unchecked, so callers of the constructor
            // need no checked handling.
            docBuilder = XmlFactories.newDocumentBuilder(CfgMetadata.useConfDataNs);
        } catch (ParserConfigurationException e) {
            throw new RuntimeException("Exception initializing of XML engine", e);
        }
    }

    /**
     * @return The XML namespace used in the current ConfServer-XML-Spec.
     */
    public static String getDataNS() {
        // Every element this class creates is put in this namespace, so delta documents use the
        // same namespace as the metadata.
        return CfgMetadata.getNs();
    }

    /**
     * Parses CfgErrorCode object by the given integer value.
     *
     * @param errorCode Integer representation of the error code
     * @return An instance of CfgErrorCode object
     */
    public static CfgErrorCode getErrorCode(int errorCode) {
        // The packed code holds the error type in bits 0-7, the object type in bits 8-15 and the
        // property in all bits above 15. For example 0x00030205 decodes to type value 5, object
        // type value 2 and property value 3, each looked up through GEnum.
        CfgErrorType errorType = (CfgErrorType) GEnum.getValue(CfgErrorType.class, errorCode & 0xFF);
        CfgObjectType objType = (CfgObjectType) GEnum.getValue(CfgObjectType.class, (errorCode >> 8) & 0xFF);
        // No mask is applied here, so every bit from 16 upward reaches the property lookup; the
        // shift is arithmetic, so a negative code gives a negative property value.
        CfgObjectProperty property = (CfgObjectProperty) GEnum.getValue(CfgObjectProperty.class, (errorCode >> 16));

        return new CfgErrorCode(errorType, objType, property);
    }


    /**
     * Parses the given integer value as an error type.
     *
     * @param errorCode Integer representation of the error code
     * @return An instance of CfgErrorType enum
     */
    public static CfgErrorType getErrorType(int errorCode) {
        // Same low-byte decoding as the error type inside getErrorCode, for callers that need only
        // the type.
        return (CfgErrorType) GEnum.getValue(CfgErrorType.class, errorCode & 0xFF);
    }

    /**
     * Converts Config-Unix-time to a Calendar instance in the default time zone
     *
     * @param utc 32 bit signed integer representing Unix time (seconds since
     *            January 1, 1970 (UTC))
     * @return The Calendar instance for the given integer representation
     */


    public static Calendar getDateTime(int utc) {
        // The calendar starts in UTC so the epoch seconds are read without any local offset.
        Calendar res = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // The long literal widens the product to 64 bits before multiplying; in int arithmetic any
        // value above 2,147,483 seconds would overflow. For example 60 becomes 60000 milliseconds,
        // one minute past the epoch.
        res.setTimeInMillis(utc * 1000l);
        // Switching the zone after the time is set keeps the same instant and only changes how
        // fields such as hour and day are reported.
        res.setTimeZone(TimeZone.getDefault());
        return res;
    }

    /**
     * Gets an attribute of a class represented with an Element object. This
     * method is applicable to attributes of structures, items the lists and to
     * primitive attributes only.
     *
     * @param parentClass       An Element object, representing the class whose
     *                          attribute the value should be got.
     * @param attributeName
     *            A name of the attribute
     * @return A value of the attribute contained in the class
     */

    public Object getAttributeValue(Element parentClass, String attributeName) {
        // The class is found by the element's local name and the attribute by name within that
        // class; the attribute description reads the value out of the element, so the result type
        // depends on the attribute kind.
        CfgDescriptionClass parentClassDescription = metadata
                .getCfgClass(parentClass.getLocalName());
        CfgDescriptionAttribute attributeDescription = parentClassDescription
                .getAttribute(attributeName);
        return attributeDescription.getValue(parentClass);
    }

    /**
     * Picks an xml document of configuration object and an xml document that
     * contains a delta for that object, and applies the delta to the object.
     *
     * @param xmlObject A Document object containing a configuration object
     * @param xmlDelta  A Document object containing a delta of that object
     */

    public void applyDelta(Document xmlObject, Document xmlDelta) {
        // Both documents must have a ConfData root; the object document is checked first, so when
        // both are wrong the message names xmlObject.
        Element objectRoot = null;
        if (xmlObject != null) {
            objectRoot = xmlObject.getDocumentElement();
        }
        if (objectRoot != null
                && "ConfData".equals(
                objectRoot.getLocalName())) {
            Element deltaRoot = null;
            if (xmlDelta != null) {
                deltaRoot = xmlDelta.getDocumentElement();
            }
            if (deltaRoot == null
                    || !"ConfData".equals(deltaRoot.getLocalName()))
                throw new IllegalArgumentException(ConfDataElementExceptionMessage + " (in xmlDelta)");

            // The configuration object and its delta are taken as the first child node of each
            // root, and the object is modified in place.
            applyDelta((Element) objectRoot.getFirstChild(),
                    (Element) deltaRoot.getFirstChild());
        } else
            throw new IllegalArgumentException(ConfDataElementExceptionMessage + " (in xmlObject)");
    }

    /**
     * Picks an xml element of configuration object and an xml element that
     * contains a delta for that object, and applies the delta to the object.
     *
     * @param xObject An Element object containing a configuration object
     * @param xDelta  An Element object containing a delta of that object
     */
    public void applyDelta(Element xObject, Element xDelta) {

        // An element is accepted only when its local name resolves to a class in the metadata; the
        // delta's class must also be an object delta description, because it is cast below.
        if (xObject == null || metadata.getCfgClass(xObject.getLocalName()) == null)
            throw new IllegalArgumentException(ObjectElementExceptionMessage + " (in xmlObject)");

        if (xDelta == null || metadata.getCfgClass(xDelta.getLocalName()) == null)
            throw new IllegalArgumentException(DeltaElementExceptionMessage + " (in xmlDelta)");

        final CfgDescriptionObjectDelta deltaDescription = ((CfgDescriptionObjectDelta) metadata
                .getCfgClass(xDelta.getLocalName()));

        // Children are reordered by the CfgOperation of their attribute in the delta class,
        // highest first, since the comparator compares op2 against op1. Each child must have an
        // attribute of that name in the delta description for the comparator to work.
        Collection<Node> deltaContentElements = Linq
                .selectWithOrder(xDelta.getChildNodes(),
                        new LinqConditionsAdaptor<Node>() {
                            @Override
                            public int compare(Node o1, Node o2) {
                                CfgOperation op1 = deltaDescription
                                        .getAttributeByName(o1.getLocalName())
                                        .getOperation();
                                CfgOperation op2 = deltaDescription
                                        .getAttributeByName(o2.getLocalName())
                                        .getOperation();
                                return op2.compareTo(op1);
                            }
                        });

        // Changes land directly in xObject's document; nothing is copied or returned.
        applyDelta(xObject, deltaContentElements, deltaDescription);
    }

    /**
     * Creates a delta to transform the first object into the second one and
     * returns the delta's xml document.
     *
     * @param originalObject A xml document, containing a configuration object
     * @param changedObject  A xml document to compare the first object with
     * @return Xml document representing the delta
     */

    public Document createDelta(Document originalObject, Document changedObject) {
        // Roots are validated in argument order, so a bad original is reported before a bad
        // changed document.
        Element originalRoot = null;
        if (originalObject != null) {
            originalRoot = originalObject.getDocumentElement();
        }
        if (originalRoot == null
                || !"ConfData".equals(originalRoot.getLocalName()))
            throw new IllegalArgumentException(ConfDataElementExceptionMessage + " (in originalObject)");

        Element changedRoot = null;
        if (changedObject != null) {
            changedRoot = changedObject.getDocumentElement();
        }

        if (changedRoot == null
                || !"ConfData".equals(changedRoot.getLocalName()))
            throw new IllegalArgumentException(ConfDataElementExceptionMessage + " (in changedObject)");

        // Here the objects are found with getFirstChildElement, which skips whitespace and other
        // non-element nodes after the root. The element overload also strips empty and zero values
        // from both objects in place.
        Element elemDelta = createDelta(getFirstChildElement(originalRoot), getFirstChildElement(changedRoot));
        // The delta element lives in a new document built by the element overload, so its owner
        // document is the result; neither input document is returned.
        if (elemDelta != null) return elemDelta.getOwnerDocument();

        return null;
    }

    /**
     * Creates a delta to transform the first object into the second one and
     * returns the delta's xml element.
     *
     * @param originalObject A xml element, containing a configuration object
     * @param changedObject  A xml element to compare the first object with
     * @return Xml element representing the delta
     */

    public Element createDelta(Element originalObject, Element changedObject) {
        // Both objects must resolve to metadata classes; the delta layout is chosen from the
        // changed object's class.
        if (originalObject == null || metadata.getCfgClass(originalObject.getLocalName()) == null)
            throw new IllegalArgumentException(ObjectElementExceptionMessage + " (in originalObject)");

        if (changedObject == null || metadata.getCfgClass(changedObject.getLocalName()) == null)
            throw new IllegalArgumentException(ObjectElementExceptionMessage + " (in changedObject)");

        ICfgClassOperationalInfo deltaDescription = metadata
                .getCfgClass(changedObject.getLocalName())
                .getDelta();

        // The result has the shape ConfData containing one element named after the delta class;
        // the private createDelta fills that element and returns it.
        Document resDoc = docBuilder.newDocument();
        Element rootNode = resDoc.createElementNS(getDataNS(), "ConfData");
        resDoc.appendChild(rootNode);
        Element deltaObject = resDoc.createElementNS(getDataNS(), deltaDescription.getName());
        rootNode.appendChild(deltaObject);

        return createDelta(originalObject, changedObject, deltaDescription,
                deltaObject);
    }

    /**
     * Five structure literals carry an extra S, so CFGSAddress becomes CfgAddress; every other
     * name only has CFG lowered, so a literal CFGFoo becomes CfgFoo. String.replace rewrites every
     * occurrence, not just the prefix.
     */
    public static String enumLiteralToName(String name) {
        if (!name.equals("CFGSAgentInfo")
                && !name.equals("CFGSAddress") && !name.equals("CFGSPhones")
                && !name.equals("CFGSOSInfo") && !name.equals("CFGSOwnerID"))
            return name.replace("CFG", "Cfg");
        else
            return name.replace("CFGS", "Cfg");
    }

    /**
     * Inverse of enumLiteralToName: the same five names gain the CFGS prefix, so CfgAddress
     * becomes CFGSAddress, while other names have each Cfg replaced by CFG.
     */
    public static String nameToEnumLiteral(String name) {
        if (!name.equals("CfgAgentInfo")
                && !name.equals("CfgAddress") && !name.equals("CfgPhones")
                && !name.equals("CfgOSInfo") && !name.equals("CfgOwnerID"))
            return name.replace("Cfg", "CFG");
        else
            return name.replace("Cfg", "CFGS");
    }

    private static Element createDelta(Element class1, Element class2,
                                       ICfgClassOperationalInfo deltaDescription, Element delta) {
        // Cleanup mutates both caller elements before comparing, removing zero and blank values so
        // they neither count as differences nor get copied into the delta.
        CfgDescriptionClass subjectClassDescription = deltaDescription
                .getSubjectClassDescription();
        cleanUpClass(class1, subjectClassDescription);
        cleanUpClass(class2, subjectClassDescription);

        // List and nested-delta parts are added straight to delta during differClasses; the
        // class-level difference is then inserted in front of them, so when present it is the
        // delta element's first child.
        Node xClass = differClasses(class1, class2, subjectClassDescription,
                delta);
        if (xClass != null) {
            delta.insertBefore(xClass, delta.getFirstChild());
        }
        return delta;
    }

    /**
     * Builds the difference element for one pair of class elements. parent supplies the output
     * document and receives list and nested-delta parts, while the returned element carries the
     * keys, changed primitives and nested structures.
     */
    private static Element differClasses(Element xClassElement,
                                         Element yClassElement, CfgDescriptionClass classDescription,
                                         Element parent) {
        Document resDoc = parent.getOwnerDocument();

        // Adds an empty placeholder to y for each non-list class attribute that x has and y lacks,
        // so a removed structure shows up as an empty new value and gets diffed instead of being
        // missed.
        normalizeClass(yClassElement, xClassElement, yClassElement,
                classDescription, resDoc);

        @SuppressWarnings("unchecked")
        List<Node>[] diffQueries = new List[2];

        // Slot 0 holds y's children with no node-equal match in x, that is added or changed
        // attributes; slot 1 holds x's children whose name is absent from y, that is removed
        // attributes.
        diffQueries[0] = Linq.except(
                getChildElements(yClassElement),
                getChildElements(xClassElement),
                CfgMetadata.getNodeEqualityComparer());
        // Because normalizeClass already gave y every non-list class attribute of x, this slot
        // holds only primitives, links and lists, so the class branch below always receives an
        // element taken from y.
        diffQueries[1] = Linq.except(
                getChildElements(xClassElement),
                getChildElements(yClassElement),
                CfgDescription.getNameComparer());


        // Created before the loop so primitive and class results have somewhere to go; for group
        // classes it may be null.
        Element xClass = createClassWithKeys(yClassElement, diffQueries,
                classDescription, resDoc);

        for (List<Node> diffQuery : diffQueries) {
            for (Node element : diffQuery) {
                CfgDescriptionAttribute attributeDescription = classDescription
                        .getAttributeByName(element.getLocalName());

                // Primitives and links are looked up by name on both sides, so either lookup
                // returns null when the attribute was added or removed.
                if (!attributeDescription.isCfgType(CfgTypeMask.List)) {
                    if (attributeDescription.isCfgType(CfgTypeMask.Primitive)
                            || attributeDescription.isCfgType(CfgTypeMask.Link)) {
                        processPrimitives(
                                findChildElement(xClassElement,
                                        attributeDescription.getName()),
                                findChildElement(yClassElement,
                                        attributeDescription.getName()),
                                attributeDescription, xClass);
                    } else if (attributeDescription
                            .isCfgType(CfgTypeMask.Class)) {
                        // The element comes from slot 0 and is y's version; the x version is
                        // looked up by the same node name and is null for a new structure.
                        processClassReferences(
                                findChildElement(xClassElement,
                                        element.getNodeName()),
                                (Element) element,
                                (CfgDescriptionAttributeReference) attributeDescription,
                                xClass, parent, classDescription, resDoc);
                    } else
                        throw new RuntimeException("InvalidDataException");
                } else {

                    // The whole x and y containers are passed, not just the differing child; the
                    // list handlers look the list up by name on both sides.
                    processListReferences(xClassElement, yClassElement,
                            (CfgDescriptionAttributeReference) attributeDescription,
                            xClass, parent);
                }
            }
        }

        // Primitive attributes with a non-zero const value are written into the class delta
        // regardless of change; const 5 gives an element named after the attribute with value "5",
        // inserted in metadata order.
        List<Node> constElements = new LinkedList<Node>();
        for (CfgDescriptionAttribute attr : classDescription.getAttributes())
            if (attr.isCfgType(CfgTypeMask.Primitive)
                    && attr.getConst().longValue() != 0L) {
                Element elem = resDoc.createElementNS(getDataNS(),
                        attr.getName());
                elem.setAttribute("value",
                        java.lang.Long.toString(attr.getConst().longValue()));
                constElements.add(elem);
            }
        addElements(xClass, constElements, classDescription);

        // For a non-group class the keys were already copied into xClass, so it is returned
        // whenever the class has keys; null means nothing was copied or added.
        if (xClass != null && xClass.hasChildNodes()) return xClass;

        return null;
    }


    /**
     * Called with yClass and yClassElementsContainer as the same element; deletions are found by
     * name only, so value changes play no part here.
     */
    private static void normalizeClass(Node yClass,
                                       Node xClassElementsContainer, Node yClassElementsContainer, CfgDescriptionClass classDescription, Document resDoc) {
        List<Node> deletedElementsQuery = Linq.except(
                getChildElements(xClassElementsContainer),
                getChildElements(yClassElementsContainer),
                CfgDescription.getNameComparer());

        for (Node deletedElement : deletedElementsQuery) {
            CfgDescriptionAttribute attrDesc = classDescription
                    .getAttributeByName(deletedElement.getLocalName());
            // Only single nested structures get a placeholder; removed lists are reported by the
            // list differs and removed primitives through differPrimitives.
            if (attrDesc.isCfgType(CfgTypeMask.Class)
                    && !attrDesc.isCfgType(CfgTypeMask.List))
                addElement(yClass, yClass.getOwnerDocument().createElementNS(getDataNS(),
                        deletedElement.getNodeName()), classDescription);
        }
    }

    /**
     * Starts the class part of a delta from y: a normal class gets an element named after the
     * class holding deep copies of y's keys, so the delta can be matched back to its object.
     */
    private static Element createClassWithKeys(Node yClass,
                                               List<Node>[] diffQueries, CfgDescriptionClass classDescription,
                                               Document resDoc) {
        Element xClass = null;
        if (!classDescription.isCfgType(CfgTypeMask.Group)) {
            xClass = resDoc.createElementNS(getDataNS(),
                    classDescription.getName());
            for (Node keyElem : classDescription.getKeys(yClass))
                xClass.appendChild(resDoc.importNode(keyElem, true));
        } else {
            // For groups a header is built only when neither diff slot has a CfgGroup child:
            // CfgDeltaGroup wrapping a CfgGroup that holds a copy of y's DBID. Otherwise null is
            // returned.
            boolean noElements1 = findFirst(diffQueries[0], "CfgGroup") == null;
            boolean noElements2 = findFirst(diffQueries[1], "CfgGroup") == null;

            if (noElements1 && noElements2) {
                Element group = resDoc.createElementNS(getDataNS(),
                        "CfgGroup");
                group.appendChild(resDoc.importNode(findChildElement(
                        findChildElement(yClass, "CfgGroup"), "DBID"), true));

                xClass = resDoc.createElementNS(getDataNS(),
                        "CfgDeltaGroup");
                xClass.appendChild(group);
            }
        }
        return xClass;
    }

    /**
     * Fills out with the key-value list difference: slot 0 deleted items, slot 1 changed items,
     * slot 2 added items. A slot stays null when that part is empty, and two empty lists leave all
     * three null.
     */
    private static void differKvLists(Node listElement1, Node listElement2,
                                      final CfgDescriptionAttribute attributeDescription, Document resDoc, Node[] out) {
        out[0] = out[1] = out[2] = null;
        if (listElement1 != null && listElement1.hasChildNodes())
            if (listElement2 != null && listElement2.hasChildNodes()) {
                // Items of the old list that the attribute comparer cannot match in the new list
                // count as deleted; each is written as an element bearing only its key attribute.
                List<Node> deletedElementsQuery = Linq.except(
                        listElement1.getChildNodes(),
                        listElement2.getChildNodes(),
                        attributeDescription.getComparer());

                if (deletedElementsQuery.size() > 0) {
                    if (out[0] == null)
                        out[0] = resDoc
                                .createElementNS(
                                        getDataNS(),
                                        ((ICfgListOperationalInfo) attributeDescription)
                                                .getDeletedItemsAttributeDescription()
                                                .getName());

                    for (Node node : deletedElementsQuery) {
                        Element elem = resDoc.createElementNS(getDataNS(),
                                node.getNodeName());
                        elem.setAttribute("key", ((Element) node).getAttribute("key"));
                        out[0].appendChild(elem);
                    }
                }

                // New items with no match in the old list are deep-copied under an element named
                // like the new list.
                List<Node> addedElementsQuery = Linq.except(
                        listElement2.getChildNodes(),
                        listElement1.getChildNodes(),
                        attributeDescription.getComparer());

                if (addedElementsQuery.size() > 0) {
                    out[2] = resDoc.createElementNS(getDataNS(),
                            listElement2.getNodeName());
                    for (Node elem : addedElementsQuery)
                        out[2].appendChild(resDoc.importNode(elem, true));
                }

                // Items present in both lists are compared pair by pair. The old counterpart is
                // found with getElementsByTagName, which searches all descendants, then narrowed
                // to the first one the comparer matches with the new item.
                List<Node> changedElementsQuery = Linq.intersect(
                        listElement2.getChildNodes(),
                        listElement1.getChildNodes(),
                        attributeDescription.getComparer());

                // One scratch array is reused and cleared for each matched item.
                Element[] out2 = new Element[3];

                for (final Node node : changedElementsQuery) {
                    out2[0] = out2[1] = out2[2] = null;
                    final Element elemI = (Element) node;
                    Element element1 = (Element) Linq.first(
                            ((Element) listElement1).getElementsByTagName(node.getNodeName()),
                            new LinqConditionsAdaptor<Node>() {
                                @Override
                                public boolean condition(Node item) {
                                    return attributeDescription.getComparer()
                                            .equals(item, elemI);
                                }
                            });

                    // The recursive result is merged into the list-level slots, creating each
                    // container on first use; slot 2 may already hold the added items from above
                    // and is appended to.
                    differKvListPairs(element1, (Element) node, attributeDescription,
                            resDoc, out2);

                    if (out2[0] != null) {
                        if (out[0] == null)
                            out[0] = resDoc
                                    .createElementNS(
                                            getDataNS(),
                                            ((ICfgListOperationalInfo) attributeDescription)
                                                    .getDeletedItemsAttributeDescription()
                                                    .getName());
                        out[0].appendChild(out2[0]);
                    }

                    // A changed part is kept only when it has children; a childless one is dropped
                    // at this level.
                    if (out2[1] != null && out2[1].hasChildNodes()) {
                        if (out[1] == null)
                            out[1] = resDoc
                                    .createElementNS(
                                            getDataNS(),
                                            ((ICfgListOperationalInfo) attributeDescription)
                                                    .getChangedItemsAttributeDescription()
                                                    .getName());
                        out[1].appendChild(out2[1]);
                    }

                    if (out2[2] != null) {
                        if (out[2] == null)
                            out[2] = resDoc.createElementNS(getDataNS(),
                                    listElement2.getNodeName());
                        out[2].appendChild(out2[2]);
                    }
                }
            } else { //deleted all items
                // Old list non-empty but new list empty or absent: a single empty deleted-items
                // element is emitted for the whole list rather than one entry per item.
                out[0] = resDoc
                        .createElementNS(
                                getDataNS(),
                                ((ICfgListOperationalInfo) attributeDescription)
                                        .getDeletedItemsAttributeDescription()
                                        .getName());
            }
        else if (listElement2 != null && listElement2.hasChildNodes()) {
            // Old list empty or absent: the entire new list is copied as the added part.
            out[2] = resDoc.importNode(listElement2, true);
        }
    }

    /**
     * Compares two matched sections or pairs of a key-value list and reports into out like
     * differKvLists, but every container is named after the new element and carries its key
     * attribute, so the result nests in the same shape as the input.
     */
    private static void differKvListPairs(Element kvListElement1,
                                          Element kvListElement2, CfgDescriptionAttribute listDescription,
                                          Document resDoc, Element[] out) {
        out[0] = out[1] = out[2] = null;
        List<Node> addedElementsQuery = Linq.except(
                kvListElement2.getChildNodes(), kvListElement1.getChildNodes(),
                listDescription.getComparer());

        // Added entries are deep copies; their container copies the new element's key so it
        // addresses the same section.
        if (addedElementsQuery.size() > 0) {
            out[2] = resDoc.createElementNS(getDataNS(),
                    kvListElement2.getNodeName());
            out[2].setAttribute("key", kvListElement2.getAttribute("key"));

            for (Node item : addedElementsQuery)
                out[2].appendChild(resDoc.importNode(item, true));
        }

        // Deleted entries keep only their key attribute, enough for the apply side to find and
        // remove them.
        List<Node> deletedElementsQuery = Linq.except(
                kvListElement1.getChildNodes(),
                kvListElement2.getChildNodes(),
                listDescription.getComparer());

        if (deletedElementsQuery.size() > 0) {
            out[0] = resDoc.createElementNS(getDataNS(),
                    kvListElement2.getNodeName());
            out[0].setAttribute("key", kvListElement2.getAttribute("key"));

            for (Node node : deletedElementsQuery) {
                Element elem = resDoc.createElementNS(getDataNS(),
                        node.getNodeName());
                elem.setAttribute("key", ((Element) node).getAttribute("key"));
                out[0].appendChild(elem);
            }
        }

        // Recursion happens only when both sides have children. Otherwise, when node equality says
        // they differ, a shallow import copies the new element with its attributes but no children
        // as the changed part; for example old pair value 1 and new pair value 2, both childless,
        // give empty except queries and a changed copy carrying value 2.
        if (kvListElement2.hasChildNodes() && kvListElement1.hasChildNodes()) {
            List<Node> changedElementsQuery = Linq.intersect(
                    kvListElement2.getChildNodes(),
                    kvListElement1.getChildNodes(),
                    listDescription.getComparer());

            if (changedElementsQuery.size() > 0) {
                Element[] out2 = new Element[3];
                for (final Node node : changedElementsQuery) {
                    out2[0] = out2[1] = out2[2] = null;
                    final Element elemI = (Element) node;
                    Element element1 = (Element) Linq.first(
                            kvListElement1.getElementsByTagName(node.getNodeName()),
                            new LinqConditionsAdaptor<Node>() {
                                @Override
                                public boolean condition(Node item) {
                                    return listDescription.getComparer().equals(item, elemI);
                                }
                            });

                    // Each inner result is wrapped in a container keyed like this section, so a
                    // change several levels deep reproduces every level in the delta.
                    differKvListPairs(element1, (Element) node, listDescription,
                            resDoc, out2);

                    if (out2[0] != null) {
                        if (out[0] == null) {
                            out[0] = resDoc.createElementNS(getDataNS(),
                                    kvListElement2.getNodeName());
                            out[0].setAttribute("key",
                                    kvListElement2.getAttribute("key"));
                        }
                        out[0].appendChild(out2[0]);
                    }

                    if (out2[1] != null) {
                        if (out[1] == null) {
                            out[1] = resDoc.createElementNS(getDataNS(),
                                    kvListElement2.getNodeName());
                            out[1].setAttribute("key",
                                    kvListElement2.getAttribute("key"));
                        }
                        out[1].appendChild(out2[1]);
                    }

                    if (out2[2] != null) {
                        if (out[2] == null) {
                            out[2] = resDoc.createElementNS(getDataNS(),
                                    kvListElement2.getNodeName());
                            out[2].setAttribute("key",
                                    kvListElement2.getAttribute("key"));
                        }
                        out[2].appendChild(out2[2]);
                    }
                }
            }
        } else if (!CfgMetadata.getNodeEqualityComparer().equals(kvListElement1,
                kvListElement2))
            out[1] = (Element) resDoc.importNode(kvListElement2, false);
    }

    /**
     * Turns the old and new primitive into at most one delta element and inserts it into the class
     * delta in the order given by the attribute's owning class; a null result adds nothing.
     */
    private static void processPrimitives(Element xPrimitive,
                                          Element yPrimitive, CfgDescriptionAttribute attributeDescription,
                                          Element parentClass) {
        Element deltaElement = differPrimitives(xPrimitive, yPrimitive,
                attributeDescription, parentClass.getOwnerDocument());
        addElement(parentClass, deltaElement, attributeDescription.getParent());
    }

    /**
     * Without its own delta type a nested structure is diffed inline; with one, a separate delta
     * element is built and added beside the class delta under grandParent.
     */
    private static void processClassReferences(Element xClass, Element yClass,
                                               CfgDescriptionAttributeReference attributeDescription,
                                               Element parent, Element grandParent,
                                               CfgDescriptionClass grandParentClassDescription, Document resDoc) {
        CfgDescriptionClass classDescription = attributeDescription
                .getCfgClass();
        ICfgClassOperationalInfo delta = classDescription.getDelta();
        Element deltaElement, deltaClass = null;
        if (delta == null) {
            if (xClass == null) {
                // With no old value, the new structure is copied whole when it has content and
                // dropped when it is an empty placeholder from normalizeClass.
                deltaElement = (yClass != null && yClass.hasChildNodes()) ? (Element) resDoc.importNode(yClass, true) : null;
            } else {
                // The diff is built with xClass as parent, so it belongs to the old object's
                // document; adoptNode then moves it into the result document.
                deltaElement = differClasses(xClass, yClass, classDescription, xClass);
                if (deltaElement != null) deltaElement = (Element) resDoc.adoptNode(deltaElement);
            }
        } else {

            deltaClass = resDoc.createElementNS(getDataNS(), delta.getName());

            // A missing old structure is replaced by an empty element of the class, so every
            // attribute of y counts as added.
            Element xClassN = xClass != null ? xClass : resDoc.createElementNS(getDataNS(), classDescription.getName());
            deltaElement = differClasses(xClassN, yClass, classDescription, deltaClass);

            // The delta class element is added under grandParent in the order of the owning
            // class's delta description, even when it stays empty.
            addElement(grandParent, deltaClass, attributeDescription.getParent()
                    .getDelta().getClassDescription());
        }
        // For normal classes the nested result goes inside the class delta; for group classes it
        // goes inside the nested delta class element.
        if (!grandParentClassDescription.isCfgType(CfgTypeMask.Group))
            addElement(parent, deltaElement, grandParentClassDescription);
        else
            addElement(deltaClass, deltaElement, delta.getClassDescription());
    }

    /**
     * Picks the list differ from the attribute kind and distributes its three parts: added items
     * join the class delta, while deleted and changed items go to the delta root in the order of
     * the delta class.
     */
    private static void processListReferences(Element xClassElement,
                                              Element yClassElement,
                                              CfgDescriptionAttributeReference attributeDescription,
                                              Element parent, Element grandParent) {
        Document resDoc = grandParent.getOwnerDocument();
        Element[] out = new Element[3];
        // differLinkLists leaves slot 1 untouched, so it is cleared here and stays null for link
        // lists.
        out[0] = out[1] = out[2] = null;
        final CfgDescriptionClass classDescription = attributeDescription
                .getParent();

        if (attributeDescription.isCfgType(CfgTypeMask.Link)) {
            // A delta attribute refers to its subject by name, and that name is where the list
            // lives in both objects.
            final String attrXName = attributeDescription.isCfgType(CfgTypeMask.Delta) ?
                    ((ICfgNameOperationalInfo)attributeDescription)
                            .getSubjectName()
                    : attributeDescription
                    .getName();

            // For groups the output is labelled with the delta class's Add attribute whose subject
            // is this list, so added links are written under the delta's own name.
            final CfgDescriptionAttribute attrDescr = classDescription.isCfgType(CfgTypeMask.Group) ?
                    Linq
                            .first(classDescription
                                            .getDelta()
                                            .getClassDescription()
                                            .getAttributes(),
                                    new LinqConditionsAdaptor<CfgDescriptionAttribute>() {
                                        @Override
                                        public boolean condition(
                                                CfgDescriptionAttribute item) {
                                            return ((ICfgNameOperationalInfo) item).getSubjectName()
                                                    .equals(attrXName)
                                                    && item.getOperation() == CfgOperation.Add;
                                        }
                                    })
                    : attributeDescription;

            differLinkLists(
                    findChildElement(xClassElement,
                            attrXName),
                    findChildElement(yClassElement,
                            attrXName), attrDescr,
                    resDoc, out);
        } else if (attributeDescription.isCfgType(CfgTypeMask.Class)) {
            differClassLists(
                    findChildElement(xClassElement,
                            attributeDescription.getName()),
                    findChildElement(yClassElement,
                            attributeDescription.getName()),
                    attributeDescription, resDoc, out);
        } else if (attributeDescription.isCfgType(CfgTypeMask.KvList)) {
            differKvLists(findChildElement(xClassElement, attributeDescription.getName()),
                    findChildElement(yClassElement, attributeDescription.getName()),
                    attributeDescription, resDoc, out);
        } else
            throw new RuntimeException("InvalidDataException");

        // In a group the added part also goes to the delta root and is ordered by the delta class;
        // otherwise it joins the class delta next to the keys.
        Element addElementSubject =
                classDescription.isCfgType(CfgTypeMask.Group) ? grandParent : parent;
        CfgDescriptionClass classDescription2 =
                classDescription.isCfgType(CfgTypeMask.Group) ? attributeDescription
                        .getParent().getDelta().getClassDescription()
                        : classDescription;
        addElement(addElementSubject, out[2],
                classDescription2);
        // Deleted and changed parts are placed under the delta root, ordered by the owning class's
        // delta description; null parts are skipped by addElement.
        addElement(grandParent, out[0], attributeDescription
                .getParent().getDelta().getClassDescription());
        addElement(grandParent, out[1], attributeDescription
                .getParent().getDelta().getClassDescription());
    }

    /**
     * Produces the delta element for one primitive: a missing or attribute-less side is treated as
     * a removal or addition, otherwise the new value is used except when a non-string new value is
     * "0".
     */
    private static Element differPrimitives(Element primitive1,
                                            Element primitive2, CfgDescriptionAttribute attributeDescription,
                                            Document resDoc) {
        if (primitive2 == null || !primitive2.hasAttributes())
            return processPrimitiveExceptionalConditions(primitive1,
                    attributeDescription, resDoc, false);
        if (primitive1 == null || !primitive1.hasAttributes())
            return processPrimitiveExceptionalConditions(primitive2,
                    attributeDescription, resDoc, true);


        // For example an integer going from "7" to "9" yields value "9", and a string yields its
        // new text, even "0".
        if (attributeDescription.isCfgType(CfgTypeMask.String)
                || !primitive2.getAttribute("value").equals("0")) {
            Element elem = resDoc.createElementNS(getDataNS(),
                    attributeDescription.getName());
            elem.setAttribute("value", primitive2.getAttribute("value"));
            return elem;
        } else {
            // A CfgFlag enum whose new value is "0" is rejected instead of being encoded.
            if (attributeDescription.isCfgType(CfgTypeMask.Enum)
                    && attributeDescription instanceof CfgDescriptionAttributeEnumItem
                    && ((CfgDescriptionAttributeEnumItem) attributeDescription)
                    .getEnumDescription().getCfgEnum() == CfgEnumType.CfgFlag) {
                throw new IllegalArgumentException("Type: "
                        + attributeDescription.getTypeMaskString()
                        + " is not a primitive type");
            }

            // An integer going from "7" to "0" yields the old value "7": changePrimitive resets a
            // subject whose value equals the delta's to "0", so repeating the old value encodes
            // the reset.
            Element elem = resDoc.createElementNS(getDataNS(),
                    attributeDescription.getName());
            elem.setAttribute("value", primitive1.getAttribute("value"));
            return elem;
        }
    }

    /**
     * Handles a primitive present on one side only; isAdded tells whether primitive is the new
     * value or the old one.
     */
    private static Element processPrimitiveExceptionalConditions(
            Element primitive, CfgDescriptionAttribute attributeDescription,
            Document resDoc, boolean isAdded) {
        if (primitive == null || !primitive.hasAttributes()) return null;

        String attrValue = primitive.getAttribute("value");
        // A removed string is written with value "" so applying it blanks the text; an added one
        // carries its text, and an empty string on either side produces nothing.
        if (attributeDescription.isCfgType(CfgTypeMask.String)) {
            Element elemStr = null;
            if (attrValue != null && !attrValue.equals("")) {
                elemStr = resDoc.createElementNS(getDataNS(),
                        attributeDescription.getName());
                if (isAdded) elemStr.setAttribute("value", attrValue);
                else
                    elemStr.setAttribute("value", "");
            }
            return elemStr;
        } else if (attributeDescription.isCfgType(CfgTypeMask.Enum)
                && attributeDescription instanceof CfgDescriptionAttributeEnumItem
                && ((CfgDescriptionAttributeEnumItem) attributeDescription)
                .getEnumDescription() != null
                && ((CfgDescriptionAttributeEnumItem) attributeDescription)
                .getEnumDescription().getCfgEnum() == CfgEnumType.CfgFlag) {
            if (!(attributeDescription instanceof CfgDescriptionAttributeEnumItem && ((CfgDescriptionAttributeEnumItem) attributeDescription)
                    .getEnumDescription() != null)
                    || ((CfgDescriptionAttributeEnumItem) attributeDescription)
                    .getEnumDescription().getCfgEnum() != CfgEnumType.CfgFlag) {
                throw new IllegalArgumentException("Type: "
                        + attributeDescription.getTypeMaskString()
                        + " is not a primitive type");
            }
            // Flag values are copied whether added or removed, as long as they are not empty.
            Element elemFlag = null;
            if (attrValue != null && !attrValue.equals("")) {
                elemFlag = resDoc.createElementNS(getDataNS(),
                        attributeDescription.getName());
                elemFlag.setAttribute("value", attrValue);
            }
            return elemFlag;
        } else {
            // For other kinds "0" produces nothing and any other value is copied as is, so a
            // removed 7 yields 7, which changePrimitive then resets to 0.
            Element elemInt = null;
            if (!attrValue.equals("0")) {
                elemInt = resDoc.createElementNS(getDataNS(),
                        attributeDescription.getName());
                elemInt.setAttribute("value", attrValue);
            }
            return elemInt;
        }
    }

    /**
     * Dispatches by which list exists: both gives added, changed and deleted items; only the old
     * gives all items deleted; only the new gives all items added. Each helper writes its own
     * slot.
     */
    private static void differClassLists(Element listElement1,
                                         Element listElement2, CfgDescriptionAttributeReference attributeDescription,
                                         Document resDoc, Element[] out) {
        out[0] = out[1] = out[2] = null;
        if (listElement1 != null) {
            if (listElement2 != null) {
                getAddedClassListItemsDeltaElement(listElement1, listElement2,
                        attributeDescription, resDoc, out);
                getChangedClassListItemsDeltaElement(listElement1, listElement2,
                        attributeDescription, resDoc, out);
                getDeletedClassListItemsDeltaElement(listElement1, listElement2,
                        attributeDescription, resDoc, out);
            } else
                getDeletedClassListItemsDeltaElement(listElement1, listElement2,
                        attributeDescription, resDoc, out);
        } else
            getAddedClassListItemsDeltaElement(listElement1, listElement2,
                    attributeDescription, resDoc, out);
    }

    /**
     * Compares two link lists by whole-node equality, writing deleted links to slot 0 and added
     * ones to slot 2; slot 1 is not written here.
     */
    private static void differLinkLists(Element element1, Element element2,
                                        CfgDescriptionAttribute attributeDescription, Document resDoc,
                                        Element[] out) {
        out[0] = out[2] = null;
        String deletedAttributeXName;
        if (element1 != null) {
            // The deleted-items element name comes from the list's operational info; for a delta
            // attribute it comes from the subject attribute it describes.
            deletedAttributeXName = attributeDescription
                    .isCfgType(CfgTypeMask.Delta) ? ((ICfgListOperationalInfo) ((ICfgAttributeOperationalInfo) attributeDescription)
                    .getSubjectAttributeDescription()).getDeletedItemsAttributeDescription().getName() :
                    ((ICfgListOperationalInfo) attributeDescription)
                            .getDeletedItemsAttributeDescription().getName();
            if (element2 != null) {
                // Links are copied whole in both directions, with no inner diffing.
                List<Node> addedElementsQuery = Linq.except(element2
                                .getChildNodes(), element1.getChildNodes(),
                        CfgMetadata.getNodeEqualityComparer());

                if (addedElementsQuery.size() > 0) {
                    out[2] = resDoc.createElementNS(getDataNS(),
                            attributeDescription.getName());
                    for (Node item : addedElementsQuery)
                        out[2].appendChild(resDoc.importNode(item, true));
                }

                List<Node> deletedElementsQuery = Linq.except(element1
                                .getChildNodes(), element2.getChildNodes(),
                        CfgMetadata.getNodeEqualityComparer());

                if (deletedElementsQuery.size() > 0) {
                    out[0] = resDoc.createElementNS(getDataNS(),
                            deletedAttributeXName);
                    for (Node item : deletedElementsQuery)
                        out[0].appendChild(resDoc.importNode(item, true));
                }
            } else { //deleted all
                // When the new object lacks the list, every old link is listed as deleted.
                out[0] = resDoc
                        .createElementNS(getDataNS(),
                                deletedAttributeXName);
                for (Node item : Linq.select(
                        element1.getChildNodes(), null))
                    out[0].appendChild(resDoc.importNode(item, true));
            }
        } else if (element2 != null) {
            // When only the new object has the list, every link is listed as added.
            out[2] = resDoc.createElementNS(getDataNS(),
                    attributeDescription.getName());

            for (Node item : Linq.select(
                    element2.getChildNodes(), null))
                out[2].appendChild(resDoc.importNode(item, true));
        }
    }

    /**
     * Writes slot 2 with the class-list items of the new list that have no match in the old one,
     * or every item when the old list is absent.
     */
    private static void getAddedClassListItemsDeltaElement(
            Element listElement1, Element listElement2,
            final CfgDescriptionAttributeReference attributeDescription,
            Document resDoc, Element[] out) {
        // Items whose class has its own delta type are refused here.
        if (attributeDescription.getCfgClass().getDelta() != null)
            throw new IllegalArgumentException(
                    "Classes with defined deltas should not be in a class list's content");

        out[2] = null;
        CfgDescriptionStructure structureDescription = (CfgDescriptionStructure) attributeDescription
                .getCfgClass();
        // CfgID items are matched by whole-node equality, so any edit makes a CfgID item count as
        // added; other structures are matched by their class's own comparer.
        boolean isCfgId = structureDescription != null
                && ("CfgID".equals(structureDescription
                .getAliasName()) || "CfgID"
                .equals(structureDescription.getName()));
        List<Node> addedListItemsQuery;

        if (listElement1 != null)
            addedListItemsQuery = Linq
                    .except(
                            listElement2.getChildNodes(),
                            listElement1.getChildNodes(),
                            isCfgId ? CfgMetadata.getNodeEqualityComparer()
                                    : attributeDescription.getCfgClass()
                                    .getEqualityComparer());
        else
            addedListItemsQuery = Linq.select(listElement2
                    .getChildNodes(), null);

        // Leaving slot 2 null lets addElement skip the part.
        if (addedListItemsQuery.size() == 0) return;

        ICfgListOperationalInfo listInfo = null;
        // Not every reference attribute carries list operation info, so the cast is guarded.
        if (attributeDescription instanceof ICfgListOperationalInfo)
            listInfo = (ICfgListOperationalInfo) attributeDescription;

        // The container is named after the list's added-items attribute when one exists, else
        // after the list attribute itself.
        if (listInfo != null && listInfo.getAddedItemsAttributeDescription() != null)
            out[2] = resDoc.createElementNS(getDataNS(),
                    listInfo.getAddedItemsAttributeDescription().getName());
        else
            out[2] = resDoc.createElementNS(getDataNS(),
                    attributeDescription.getName());

        for (Node elem : addedListItemsQuery)
            out[2].appendChild(resDoc.importNode(elem, true));
    }

    /**
     * Writes slot 1 with one class delta per new item that matches an old item under the class
     * comparer but is not node-equal to any old item; without a changed-items attribute nothing is
     * produced.
     */
    private static void getChangedClassListItemsDeltaElement(
            Element listElement1, Element listElement2,
            CfgDescriptionAttributeReference attributeDescription,
            Document resDoc, Element[] out) {
        out[1] = null;
        CfgDescriptionAttributeReference changedListItemsAttributeDescription = ((ICfgListOperationalInfo) attributeDescription)
                .getChangedItemsAttributeDescription();
        if (changedListItemsAttributeDescription == null) return;
        List<Node> intersectedListItemsRootsQuery = Linq.intersect(
                listElement2.getChildNodes(), listElement1.getChildNodes(),
                attributeDescription.getCfgClass().getEqualityComparer());
        if (intersectedListItemsRootsQuery.size() == 0)
            return;

        List<Node> changedListItemsQuery = Linq.except(
                intersectedListItemsRootsQuery, listElement1.getChildNodes(),
                CfgMetadata.getNodeEqualityComparer());

        if (changedListItemsQuery.size() == 0) return;

        for (Node changedListItem : changedListItemsQuery) {
            if (out[1] == null)
                out[1] = resDoc
                        .createElementNS(getDataNS(), changedListItemsAttributeDescription
                                .getName());

            // The item is wrapped in a temporary one-child list so intersect can return its old
            // counterpart from listElement1 under the same comparer; get(0) relies on the match
            // the earlier intersect established.
            Element elemTmp = resDoc.createElementNS(getDataNS(),
                    listElement1.getNodeName());
            elemTmp
                    .appendChild(resDoc
                            .importNode(changedListItem, true));

            Element originalListElement = (Element) Linq
                    .intersect(listElement1.getChildNodes(),
                            elemTmp.getChildNodes(),
                            attributeDescription.getCfgClass()
                                    .getEqualityComparer()).get(0);

            // The new element only lends its document to differClasses; parts that differClasses
            // attaches to that parent stay with it and are not copied into out.
            Element xClass = differClasses(originalListElement,
                    (Element) changedListItem, attributeDescription
                            .getCfgClass(), resDoc.createElementNS(
                    getDataNS(), listElement1.getNodeName()));
            out[1].appendChild(xClass);
        }
    }

    /**
     * Writes slot 0 with the old items missing from the new list, or all old items when the new
     * list is absent, in a shape chosen by the deleted-items attribute type.
     */
    private static void getDeletedClassListItemsDeltaElement(
            Element listElement1, Element listElement2,
            CfgDescriptionAttributeReference attributeDescription,
            Document resDoc, Element[] out) {
        CfgDescriptionAttributeReference deletedListItemsAttributeDescription = ((ICfgListOperationalInfo) attributeDescription)
                .getDeletedItemsAttributeDescription();
        out[0] = null;
        List<Node> deletedListItemsQuery;

        CfgDescriptionStructure structureDescription = (CfgDescriptionStructure) attributeDescription
                .getCfgClass();
        final boolean isCfgId = structureDescription != null
                && ("CfgID".equals(structureDescription
                .getAliasName()) || "CfgID"
                .equals(structureDescription.getName()));

        if (listElement2 != null)
            deletedListItemsQuery = Linq
                    .except(
                            listElement1.getChildNodes(),
                            listElement2.getChildNodes(),
                            isCfgId ? CfgMetadata.getNodeEqualityComparer()
                                    : attributeDescription.getCfgClass()
                                    .getEqualityComparer());
        else
            deletedListItemsQuery = Linq.select(listElement1
                    .getChildNodes(), null);

        if (deletedListItemsQuery.size() == 0) return;

        // Link form: one DBID element per deleted item, taking the value of the first key found
        // through the deleted-items class.
        if (deletedListItemsAttributeDescription.isCfgType(CfgTypeMask.Link)) {
            out[0] = resDoc.createElementNS(getDataNS(),
                    deletedListItemsAttributeDescription.getName());
            for (Node deletedListItem : deletedListItemsQuery) {
                List<Node> keys = deletedListItemsAttributeDescription
                        .getCfgClass().getKeys(deletedListItem);

                Element linkKey = resDoc.createElementNS(getDataNS(),
                        "DBID");
                linkKey.setAttribute("value", ((Element) keys.get(0))
                        .getAttribute("value"));
                out[0].appendChild(linkKey);
            }
        } else if (deletedListItemsAttributeDescription
                .isCfgType(CfgTypeMask.Class)) {
            // Alias form: each deleted item becomes an element named by the list item name,
            // holding its keys renamed to the matching attribute of the deleted-items class,
            // matched by name or mapping name, with the first match winning.
            if (deletedListItemsAttributeDescription.getCfgClass()
                    .isCfgType(CfgTypeMask.Alias)) {
                for (Node deletedListItem : deletedListItemsQuery) {
                    List<Node> keys = attributeDescription.getCfgClass()
                            .getKeys(deletedListItem);

                    // An item with no keys ends the method at once; items handled earlier stay in
                    // slot 0.
                    if (keys.size() == 0) return;

                    Element keysElement = resDoc.createElementNS(getDataNS(),
                            ((ICfgListItemInfo) deletedListItemsAttributeDescription)
                                    .getItemName());

                    for (Node key : keys) {
                        Collection<CfgDescriptionAttribute> attributes = attributeDescription
                                .getCfgClass()
                                .getAttributes();
                        Collection<CfgDescriptionAttribute> attributes2 = deletedListItemsAttributeDescription
                                .getCfgClass()
                                .getAttributes();
                        List<String> attributeNameQuery = new LinkedList<String>();
                        for (CfgDescriptionAttribute attribute : attributes) {
                            if (key.getNodeName().equals(attribute.getName()))
                                for (CfgDescriptionAttribute attribute2 : attributes2)
                                    if (attribute.getName().equals(
                                            attribute2.getName())
                                            || attribute.getMappingName().equals(
                                            attribute2.getMappingName()))
                                        attributeNameQuery.add(attribute2
                                                .getName());
                        }
                        if (attributeNameQuery.size() > 0) {
                            Element elem = resDoc.createElementNS(getDataNS(),
                                    attributeNameQuery.get(0));
                            elem.setAttribute("value", ((Element) key).getAttribute("value"));
                            keysElement.appendChild(elem);
                        }
                    }

                    if (out[0] == null)
                        out[0] = resDoc
                                .createElementNS(getDataNS(),
                                        deletedListItemsAttributeDescription
                                                .getName());
                    out[0].appendChild(keysElement);
                }
            } else {
                // Full form: deleted items are written whole, with each attribute the item lacks
                // filled in from a default of "" for strings or "0" otherwise.
                out[0] = resDoc.createElementNS(getDataNS(),
                        deletedListItemsAttributeDescription.getName());
                List<Node> classDefaultElementsQuery = new LinkedList<Node>();
                for (CfgDescriptionAttribute attr : attributeDescription
                        .getCfgClass().getAttributes()) {
                    Element elem = resDoc.createElementNS(getDataNS(), attr
                            .getName());
                    if (attr.isCfgType(CfgTypeMask.String))
                        elem.setAttribute("value", "");
                    else
                        elem.setAttribute("value", "0");
                    classDefaultElementsQuery.add(elem);
                }
                for (Node elem : deletedListItemsQuery) {
                    List<Node> missingElementsQuery = Linq.except(
                            classDefaultElementsQuery, elem.getChildNodes(),
                            CfgDescription.getNameComparer());

                    // The defaults are inserted into the old list's own item before it is copied,
                    // so listElement1 is changed by this call.
                    addElementsClones(elem, missingElementsQuery,
                            attributeDescription.getCfgClass());

                    // Each copy goes in front of the previous ones, so items A, B, C come out as
                    // C, B, A.
                    out[0].insertBefore(resDoc.importNode(elem, true),
                            out[0].getFirstChild());
                }
            }
        } else if (deletedListItemsAttributeDescription
                .isCfgType(CfgTypeMask.String)
                || deletedListItemsAttributeDescription
                .isCfgType(CfgTypeMask.Integer)) {
            // Scalar form: one element per deleted item named by the list item name, with the
            // value of its first key; items without keys are skipped.
            out[0] = resDoc.createElementNS(getDataNS(),
                    deletedListItemsAttributeDescription.getName());

            for (Node deletedListItem : deletedListItemsQuery) {
                Element key = (Element) Linq.firstOrDefault(
                        attributeDescription.getCfgClass().getKeys(
                                deletedListItem), null);
                if (key == null) continue;
                Element elem = resDoc
                        .createElementNS(
                                getDataNS(),
                                ((ICfgListItemInfo) deletedListItemsAttributeDescription)
                                        .getItemName());
                elem.setAttribute("value", key.getAttribute("value"));
                out[0].appendChild(elem);
            }
        } else
            throw new IllegalArgumentException();
    }

    /**
     * Applies already ordered delta children to the subject element within its own document.
     * Non-list children must be class attributes: plain ones patch the subject directly, delta
     * ones recurse into the subject child named by getSubjectName. List children go to
     * applyDeltaList or applyDeltaKvList.
     */
    private static void applyDelta(Element subjectClass,
                                   Collection<Node> deltaContentElements,
                                   CfgDescriptionClass deltaClassDescription) {
        Document resDoc = subjectClass.getOwnerDocument();
        for (Node deltaElement : deltaContentElements) {

            CfgDescriptionAttributeReference deltaAttributeDescription = (CfgDescriptionAttributeReference) deltaClassDescription
                    .getAttributeByName(deltaElement.getLocalName());

            // An empty child carries no change and is skipped, except for key-value lists, where
            // an empty element is itself passed on as an operation.
            if (!deltaElement.hasChildNodes() && !deltaAttributeDescription.isCfgType(CfgTypeMask.KvList))
                continue;

            if (!deltaAttributeDescription.isCfgType(CfgTypeMask.List)) {
                if (deltaAttributeDescription.isCfgType(CfgTypeMask.Class)) {
                    if (!deltaAttributeDescription
                            .isCfgType(CfgTypeMask.Delta)) {
                        // A plain class child must carry the subject's own name; it holds the
                        // subject's changed attributes.
                        if (!deltaElement.getLocalName().equals(
                                subjectClass.getLocalName()))
                            throw new IllegalArgumentException(
                                    "Invalid xml content");
                        applyDeltaClass(subjectClass, (Element) deltaElement,
                                ((ICfgClassOperationalInfo) deltaClassDescription)
                                        .getSubjectClassDescription());
                    } else {
                        final CfgDescriptionAttributeReference deltaAttrRef = deltaAttributeDescription;
                        // Nested delta children are sorted with the same highest-operation-first
                        // rule as the top level, but against the nested delta class.
                        Collection<Node> deltaContentElements2 = Linq
                                .selectWithOrder(
                                        deltaElement.getChildNodes(),
                                        new LinqConditionsAdaptor<Node>() {
                                            @Override
                                            public int compare(Node o1, Node o2) {
                                                CfgOperation op1 = deltaAttrRef.getCfgClass().getAttributeByName(
                                                        o1.getLocalName()).getOperation();
                                                CfgOperation op2 = deltaAttrRef.getCfgClass().getAttributeByName(
                                                        o2.getLocalName()).getOperation();
                                                return op2.compareTo(op1);
                                            }
                                        });

                        final String subjAttrXName = ((ICfgNameOperationalInfo)deltaAttributeDescription).getSubjectName();

                        applyDelta(findChildElement(subjectClass, subjAttrXName),
                                deltaContentElements2, deltaAttributeDescription
                                .getCfgClass());
                    }
                } else
                    throw new RuntimeException("Attribute ["
                            + deltaAttributeDescription.getName()
                            + "] has invalid type: "
                            + deltaAttributeDescription.getTypeMaskString());
            } else {
                final String subjAttrXName = ((ICfgNameOperationalInfo)deltaAttributeDescription).getSubjectName();
                // The list is found in the subject by the name of the attribute the delta refers
                // to.
                Element subjectElement = findChildElement(subjectClass, subjAttrXName);
                if (!deltaAttributeDescription.isCfgType(CfgTypeMask.KvList)) {
                    // A missing list is created empty and placed in metadata order so the list
                    // operation has an element to work on.
                    if (subjectElement == null) {
                        CfgDescriptionClass subjClassDesc = ((ICfgClassOperationalInfo) deltaClassDescription).getSubjectClassDescription();
                        subjectElement = resDoc.createElementNS(getDataNS(), subjAttrXName);
                        addElement(subjectClass, subjectElement, subjClassDesc);
                    }

                    // For operations other than Add, applyDeltaList removes the list again if it
                    // ends up with no children.
                    applyDeltaList(subjectElement, (Element) deltaElement, deltaAttributeDescription);
                } else {
                    // A missing section is created so added pairs have somewhere to land.
                    if (subjectElement == null && deltaAttributeDescription.getOperation() == CfgOperation.Add) {
                        subjectElement = resDoc.createElementNS(getDataNS(), subjAttrXName);
                        addElement(subjectClass, subjectElement, ((ICfgClassOperationalInfo) deltaClassDescription).getSubjectClassDescription());
                    }
                    // subjectElement can still be null here when the operation is not Add.
                    applyDeltaKvList(subjectElement, (Element) deltaElement, deltaAttributeDescription);
                }
            }
        }
    }

    /**
     * Walks the delta class's children and merges each into the subject: keys are skipped, missing
     * attributes are copied in, and present ones are changed by their attribute's operation or
     * merged as key-value lists.
     */
    private static void applyDeltaClass(Element subjectClass, Element deltaClass,
                                        CfgDescriptionClass subjectClassDescription) {
        for (Node element = deltaClass.getFirstChild(); element != null; element = element.getNextSibling()) {
            CfgDescriptionAttribute subjectAttributeDescription = subjectClassDescription
                    .getAttributeByName(element.getLocalName());

            // Keys identify the object and are never altered by a delta.
            if (subjectAttributeDescription.isKey()) continue;

            Element subjectElement =
                    findChildElement(subjectClass, element.getNodeName());

            if (subjectElement == null) {
                // importNode copies the delta child, leaving the delta document intact and giving
                // the copy to the subject document.
                addElement(subjectClass, subjectClass.getOwnerDocument()
                        .importNode(element, true), subjectClassDescription);
            } else
                if (!subjectAttributeDescription.isCfgType(CfgTypeMask.KvList))
                    performOperation(subjectElement, (Element) element, subjectAttributeDescription);
                else
                    applyDeltaKvList(subjectElement, (Element) element, subjectAttributeDescription);
        }
    }

    /**
     * An Add delta appends its items; any other operation matches each delta item to a subject
     * item and removes or changes it, skipping items with no match.
     */
    private static void applyDeltaList(Element subjectList, Element deltaList,
                                       CfgDescriptionAttributeReference deltaAttributeDescription) {
        if (deltaAttributeDescription.getOperation() == CfgOperation.Add)
            performOperation(subjectList, deltaList, deltaAttributeDescription);
        else {
            Element subjectListElement = null;
            for (Element deltaElement = (Element) deltaList.getFirstChild(); deltaElement != null; deltaElement = (Element) deltaElement
                    .getNextSibling()) {

                // The matcher depends on the kind: plain items by key, ordinary structures by the
                // class comparer, and alias structures by comparing their key lists.
                if (!deltaAttributeDescription.isCfgType(CfgTypeMask.Class))
                    subjectListElement = findClassByKey(subjectList,
                            deltaElement, deltaAttributeDescription);
                else if (!deltaAttributeDescription
                        .getCfgClass().isCfgType(CfgTypeMask.Alias))
                    subjectListElement = findClassByClass(subjectList,
                            deltaElement, deltaAttributeDescription);
                else
                    subjectListElement = findClassByCfgId(subjectList,
                            deltaElement, deltaAttributeDescription);

                if (subjectListElement != null)
                    performOperation(subjectListElement, deltaElement,
                            deltaAttributeDescription);
            }
            // if list is now empty - delete it
            if (!subjectList.hasChildNodes())
                subjectList.getParentNode().removeChild(subjectList);
        }
    }

    private static void applyDeltaKvList(Element subjectList, Element deltaList,
                                         final CfgDescriptionAttribute deltaAttributeDescription) {
        // Recursively merges a key-value delta: each delta section or pair is matched to a subject
        // child with the attribute comparer and descended into, and a childless delta element goes
        // to performOperation. The attribute's one operation applies at every level.
        if (deltaList.hasChildNodes()) {
            for (Node element = deltaList.getFirstChild();
                 element != null;
                 element = element.getNextSibling()) {

                final Element deltaElem = (Element) element;
                // For example a Change delta holding section s with pair p value 2 finds section
                // s, recurses, finds p, and since p has no children sets the subject pair's value
                // to 2.
                Element subjectElement = (Element) Linq
                        .firstOrDefault(
                                subjectList.getChildNodes(),
                                new LinqConditionsAdaptor<Node>() {
                                    @Override
                                    public boolean condition(Node item) {
                                        return deltaAttributeDescription
                                                .getComparer().equals(item,
                                                        deltaElem);
                                    }
                                });

                // Unmatched items are appended under Add and rejected otherwise, so a Change or
                // Remove must name an existing entry.
                if (subjectElement == null) {
                    if (deltaAttributeDescription.getOperation() == CfgOperation.Add)
                        performOperation(subjectList, (Element) element,
                                deltaAttributeDescription);
                    else
                        throw new IllegalArgumentException(
                                "Invalid xml content");
                } else
                    applyDeltaKvList(subjectElement, (Element) element,
                            deltaAttributeDescription);
            }
        } else
            performOperation(subjectList, deltaList, deltaAttributeDescription);
    }

    /**
     * Applies the attribute's operation to one subject element. Change sets a key-value value,
     * patches a structure or updates a primitive; Remove detaches the element; Add copies delta
     * content into the subject; any other operation throws.
     */
    private static void performOperation(Element subjectElement,
                                         Element deltaElement,
                                         CfgDescriptionAttribute attributeDescription) {
        Document resDoc = subjectElement.getOwnerDocument();
        switch (attributeDescription.getOperation()) {
            case Change:
                if (attributeDescription.isCfgType(CfgTypeMask.KvList)) {
                    subjectElement.setAttribute("value", deltaElement.getAttribute("value"));
                } else if (attributeDescription.isCfgType(CfgTypeMask.Class)) {
                    applyDeltaClass(subjectElement, deltaElement,
                            ((CfgDescriptionAttributeReferenceClass) attributeDescription)
                                    .getCfgClass());
                } else
                    changePrimitive(subjectElement, deltaElement,
                            attributeDescription);
                break;
            case Remove:
                if (attributeDescription.isCfgType(CfgTypeMask.KvList)) {
                    // After a pair is removed, its section is removed too when it is left with no
                    // attributes and no children; that section must itself have a parent.
                    Element parent = (Element) subjectElement.getParentNode();
                    parent.removeChild(subjectElement);
                    if (!parent.hasAttributes() && !parent.hasChildNodes())
                        parent.getParentNode().removeChild(parent);
                } else {
                    subjectElement.getParentNode().removeChild(subjectElement);
                }
                break;
            case Add:
                // A key-value Add appends a copy of the delta element itself; other lists append
                // copies of each delta child after cleanUpElement strips its empty-valued
                // children, which edits the delta element before it is copied.
                if (attributeDescription.isCfgType(CfgTypeMask.KvList))
                    subjectElement.appendChild(resDoc.importNode(deltaElement, true));
                else
                    for (Node element : Linq.select(
                            deltaElement.getChildNodes(), null))
                        subjectElement.appendChild(resDoc
                                .importNode(
                                        cleanUpElement((Element) element),
                                        true));
                break;
            default:
                throw new RuntimeException("Invalid Operation: "
                        + attributeDescription.getOperation());
        }
    }

    /**
     * Matches a delta item to a subject list item with the delta attribute's comparer; when the
     * subject attribute is a class, only each item's first key is compared with the delta element.
     */
    private static Element findClassByKey(Element classList,
                                          final Element deltaKey,
                                          final CfgDescriptionAttributeReference deltaAttributeDescription) {
        final CfgDescriptionAttributeReference subjAttrDesc = (CfgDescriptionAttributeReference) ((ICfgAttributeOperationalInfo) deltaAttributeDescription)
                .getSubjectAttributeDescription();
        final boolean isClass = subjAttrDesc.isCfgType(CfgTypeMask.Class);

        return (Element) Linq.first(classList.getChildNodes(),
                new LinqConditionsAdaptor<Node>() {
                    @Override
                    public boolean condition(Node item) {
                        return deltaAttributeDescription.getComparer().equals(
                                isClass ? (Node) subjAttrDesc.getCfgClass()
                                        .getKeys(item).get(0) : item, deltaKey);
                    }
                });
    }

    /**
     * Matches a delta structure to a subject list item with the delta class's equality comparer
     * and returns the first match.
     */
    private static Element findClassByClass(Element classList,
                                            final Element clazz,
                                            final CfgDescriptionAttributeReference deltaAttributeDescription) {
        return (Element) Linq.firstOrDefault(classList.getChildNodes(),
                new LinqConditionsAdaptor<Node>() {
                    @Override
                    public boolean condition(Node item) {
                        return deltaAttributeDescription.getCfgClass()
                                .getEqualityComparer().equals(item, clazz);
                    }
                });
    }

    /**
     * Compares the delta item's keys, read through the delta class, with each subject item's keys,
     * read through the subject class, position by position using the delta comparer.
     */
    private static Element findClassByCfgId(Element classList,
                                            final Element clazz,
                                            final CfgDescriptionAttributeReference deltaAttributeDescription) {
        final CfgDescriptionAttributeReference subjAttrDesc = (CfgDescriptionAttributeReference) ((ICfgAttributeOperationalInfo) deltaAttributeDescription)
                .getSubjectAttributeDescription();
        final List<Node> deltaKeys = deltaAttributeDescription
                .getCfgClass().getKeys(clazz);
        return (Element) Linq.first(classList.getChildNodes(),
                new LinqConditionsAdaptor<Node>() {
                    @Override
                    public boolean condition(Node item) {
                        return Linq.sequenceEqual(deltaKeys, subjAttrDesc
                                .getCfgClass().getKeys(item),
                                deltaAttributeDescription.getComparer());
                    }
                });
    }

    private static void changePrimitive(Element subjectElement,
                                        Element deltaElement, CfgDescriptionAttribute attributeDescription) {
        if (attributeDescription.isCfgType(CfgTypeMask.String)) {
            // A string delta with a value attribute, even an empty one, sets the text; one without
            // a value attribute removes the subject element.
            Attr attr = deltaElement.getAttributeNode("value");
            if (attr != null)
                subjectElement.setAttribute("value", attr.getValue());
            else
                subjectElement.getParentNode().removeChild(subjectElement);
        } else if (attributeDescription.isCfgType(CfgTypeMask.Integer)
                || attributeDescription.isCfgType(CfgTypeMask.Link)
                || attributeDescription.isCfgType(CfgTypeMask.Enum)) {
            // For integers, links and enums an equal value means reset: subject 7 with delta 7
            // becomes "0", while delta 9 sets "9". CfgFlag enums with equal values are left as
            // they are.
            if (subjectElement.getAttribute("value").equals(deltaElement.getAttribute("value")))
                if (!attributeDescription.isCfgType(CfgTypeMask.Enum)
                        || !(attributeDescription instanceof CfgDescriptionAttributeEnumItem)
                        || ((CfgDescriptionAttributeEnumItem) attributeDescription)
                        .getEnumDescription() == null
                        || ((CfgDescriptionAttributeEnumItem) attributeDescription)
                        .getEnumDescription().getCfgEnum() != CfgEnumType.CfgFlag)
                    subjectElement.setAttribute("value", "0");
                else ;
            else
                subjectElement.setAttribute("value", deltaElement.getAttribute("value"));
        } else
            throw new RuntimeException("Attribute ["
                    + attributeDescription.getName() + "] has invalid type: "
                    + attributeDescription.getTypeMaskString());
    }

    /**
     * Inserts elementToAdd among subjectClass's children by metadata index: after the last child
     * whose index is lower, or first when none is lower. With children indexed 1, 3, 5 a new index
     * 4 goes between 3 and 5; with an existing 4 it goes before that 4. Every child must resolve
     * in subjectClassDescription.
     */
    private static void addElement(Node subjectClass, Node elementToAdd,
                                   CfgDescriptionClass subjectClassDescription) {
        // Null means a differ found nothing, so callers can pass results without checking.
        if (elementToAdd == null)
            return;
        CfgDescriptionAttribute deltaAttributeDescription = subjectClassDescription
                .getAttributeByName(elementToAdd.getLocalName());
        Element addAfter = null;
        for (Node child = subjectClass.getFirstChild(); child != null; child = child
                .getNextSibling()) {
            CfgDescriptionAttribute attr = subjectClassDescription
                    .getAttributeByName(child.getLocalName());
            if (attr.getIndex() < deltaAttributeDescription.getIndex())
                addAfter = (Element) child;
        }
        if (addAfter != null)
            if (addAfter.getNextSibling() != null)
                subjectClass.insertBefore(elementToAdd, addAfter
                        .getNextSibling());
            else subjectClass.appendChild(elementToAdd);
        else subjectClass.insertBefore(elementToAdd, subjectClass
                    .getFirstChild());
    }

    /**
     * Each element is placed by index, so the order of elementsToAdd does not decide final
     * positions.
     */
    private static void addElements(Node subjectClass, List<Node> elementsToAdd,
                                    CfgDescriptionClass subjectClassDescription) {
        for (Node element : elementsToAdd)
            addElement(subjectClass, element, subjectClassDescription);
    }

    /**
     * Copies are imported into the subject's document first, which lets elements built in another
     * document, such as default values, be inserted.
     */
    private static void addElementsClones(Node subjectClass,
                                          List<Node> elementsToAdd, CfgDescriptionClass subjectClassDescription) {
        Document doc = subjectClass.getOwnerDocument();

        for (Node element : elementsToAdd)
            addElement(subjectClass, doc.importNode(element, true),
                    subjectClassDescription);
    }

    /**
     * Removes each direct child with no value attribute or an empty one and returns the same
     * element, changed in place. Children must be elements, since their attributes are read
     * without a check.
     */
    private static Element cleanUpElement(Element deltaElement) {
        Node child = deltaElement.getFirstChild();
        Node child1;

        while (child != null) {
            String val = null;

            Node attr = child.getAttributes().getNamedItem("value");
            if (attr != null) val = attr.getNodeValue();

            if (val == null || val.equals(""))
            {
                // The next sibling is saved before removal, because removing the child detaches it
                // from the sibling chain.
                child1 = child.getNextSibling();
                deltaElement.removeChild(child);
                child = child1;
            } else
                child = child.getNextSibling();
        }

        return deltaElement;
    }

    /**
     * Strips a class element in place in three passes over its direct children, the last one
     * recursing into nested structures and list items.
     */
    private static void cleanUpClass(Element clazz,
                                     CfgDescriptionClass classDescription) {
        Element elem = getFirstChildElement(clazz);
        Element elemT;

        while (elem != null) {
            // Pass one drops non-string values of "" or "0", for example an integer with value
            // "0"; strings keep an empty value.
            if (elem.hasAttributes()
                    && !classDescription
                    .getAttributeByName(elem.getLocalName())
                    .isCfgType(CfgTypeMask.String)
                    && (elem.getAttribute("value").equals("") || elem
                    .getAttribute("value").equals("0"))) {
                elemT = getNextSiblingElement(elem);
                clazz.removeChild(elem);
                elem = elemT;
            } else elem = getNextSiblingElement(elem);
        }

        elem = getFirstChildElement(clazz);
        while (elem != null) {
            // Pass two drops elements with neither attributes nor children; empty key-value lists
            // are kept.
            if (!elem.hasAttributes() && !elem.hasChildNodes()
                    && !classDescription.getAttributeByName(elem.getLocalName()).isCfgType(CfgTypeMask.KvList)) {
                elemT = getNextSiblingElement(elem);
                clazz.removeChild(elem);
                elem = elemT;
            } else elem = getNextSiblingElement(elem);
        }

        for (elem = getFirstChildElement(clazz); elem != null; elem = getNextSiblingElement(elem)) {
            // Pass three recurses into class-typed containers: into each item of a list, or into
            // the single nested structure.
            if (!elem.hasAttributes()
                    && elem.hasChildNodes()
                    && classDescription.getAttributeByName(elem.getLocalName()).isCfgType(CfgTypeMask.Class)) {

                CfgDescriptionAttributeReference referenceDescription = (CfgDescriptionAttributeReference) classDescription
                        .getAttributeByName(elem.getLocalName());

                if (referenceDescription.isCfgType(CfgTypeMask.List)) {
                    Element listClassElement;
                    for (listClassElement = getFirstChildElement(elem); listClassElement != null; listClassElement = (Element) listClassElement.getNextSibling())
                        cleanUpClass(listClassElement, referenceDescription.getCfgClass());
                } else cleanUpClass(elem, referenceDescription.getCfgClass());
            }
        }
    }

    /**
     * Skips text, comment and other non-element nodes; returns null when there is no element
     * child.
     */
    public static Element getFirstChildElement(Node container) {
        for (Node child = container.getFirstChild(); child != null; child = child.getNextSibling())
            if (child instanceof Element)
                return (Element) child;
        return null;
    }

    public static Element getNextSiblingElement(Node element) {

        // Same element-only walk as getFirstChildElement, starting after element.
        for (Node next = element.getNextSibling(); next != null; next = next.getNextSibling())
            if (next instanceof Element)
                return (Element) next;
        return null;
    }

    /**
     * Returns null, not an empty list, when container is not an Element, such as a Document.
     */
    public static List<Element> getChildElements(Node container) {
        LinkedList<Element> res = null;
        if (container instanceof Element) {
            res = new LinkedList<Element>();
            for (Node child = container.getFirstChild(); child != null; child = child.getNextSibling())
                if (child instanceof Element)
                    res.add((Element) child);
        }
        return res;
    }

    /**
     * Searches direct children only, by node name including any prefix, and returns the first; a
     * match that is not an Element would fail the cast.
     */
    public static Element findChildElement(Node container, String name) {
        for (Node child = container.getFirstChild(); child != null; child = child.getNextSibling())
            if (child.getNodeName().equals(name))
                return (Element) child;

        return null;
    }

    /**
     * Linear search by node name; used to test whether a CfgGroup element appears among the diff
     * results.
     */
    public static Node findFirst(List<Node> list, String name) {
        for (Node item : list)
            if (item.getNodeName().equals(name))
                return item;
        return null;
    }
}
