/*
 * Computes and applies deltas between configuration objects held as XML DOM trees, guided by the
 * class and attribute descriptions in CfgMetadata. createDelta first strips empty and zero fields
 * from both objects with cleanUpClass, then differClasses compares their children and sends each
 * differing attribute, by type mask, to the primitive, class-reference or list handlers. Those
 * handlers fill a three-slot array (deleted, changed, added sections) that is placed into a new
 * ConfData document. applyDelta goes the other way: it walks a delta's children sorted by
 * operation, finds each target section in the object and lets performOperation add, change or
 * remove nodes in place. addElement keeps every inserted child in attribute-index order; the
 * remaining public statics decode error codes and times, map enum literals to names, and look up
 * DOM children.
 */
package com.seldetia.platform.configuration.protocol.utilities;

import com.seldetia.platform.commons.GEnum;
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
import com.seldetia.platform.configuration.protocol.runtime.metadata.Linq;
import com.seldetia.platform.configuration.protocol.runtime.metadata.LinqConditionsAdaptor;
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
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An instance holds the metadata and one DocumentBuilder; the diff and apply work below is static
 * and relies only on the class descriptions passed to it.
 */
public final class CfgUtilities {

	/**
	 * These messages are used by the argument checks of applyDelta and createDelta; each check
	 * appends the name of the parameter that failed.
	 */
	private static final String ConfDataElementExceptionMessage = "The agrument should have 'ConfData' element as the root";
	private static final String ObjectElementExceptionMessage = "The agrument should have an object element as the root";
	private static final String DeltaElementExceptionMessage = "The agrument should have a delta object element as the root";

	/**
	 * Used only to look up a class description by an element's local name; the static helpers
	 * receive their descriptions as arguments instead.
	 */
	private final CfgMetadata metadata;
	/**
	 * Created once per instance and reused by createDelta for every new delta document; JAXP does
	 * not require a DocumentBuilder to be thread-safe.
	 */
	private final DocumentBuilder docBuilder;

	public CfgUtilities(final CfgMetadata metadata) {
		this.metadata = metadata;

		final DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is switched on only when the metadata says configuration data is
		// namespaced; new elements are always created with createElementNS and getDataNS().
		if (CfgMetadata.useConfDataNs) {
			docBuilderFactory.setNamespaceAware(true);
		}
		try {
			docBuilder = docBuilderFactory.newDocumentBuilder();
		} catch (final ParserConfigurationException e) {
			// The checked parser exception is wrapped, so a failing XML setup makes the
			// constructor itself throw.
			throw new RuntimeException("Exception initializing of XML engine", e);
		}
	}

	/**
	 * Gets the current configuration data namespace.
	 * @return a string containing the current configuration data namespace name.
	 */
	public static String getDataNS() {
		return CfgMetadata.getNs();
	}

	/**
	 * Returns a CfgErrorCode object filled with values
	 * @param errorCode - an integer containing an encoded error code
	 * @return CfgErrorCode object
	 */
	public static CfgErrorCode getErrorCode(final int errorCode) {
		// The int packs three fields: the low byte is the error type, the next byte the object
		// type, and the remaining high bits the property. For 0x00030512 this gives type 0x12,
		// object type 0x05 and property 0x03; the arithmetic shift makes a negative code give a
		// negative property value.
		final CfgErrorType cfgErrorType = GEnum.getValue(CfgErrorType.class,
				errorCode & 0xff);
		final CfgObjectType cfgObjectType = GEnum.getValue(CfgObjectType.class,
				(errorCode >> 8) & 0xff);
		final CfgObjectProperty cfgObjectProperty = GEnum.getValue(
				CfgObjectProperty.class, (errorCode >> 16));
		return new CfgErrorCode(cfgErrorType, cfgObjectType, cfgObjectProperty);
	}

	/**
	 * Converts Unix timestamp to Date/Time as a Calendar
	 * @param value - Unix time argument in seconds
	 * @return an instance of Calendar
	 */
	static public Calendar getDateTime(int value) {
		// The instant is set while the calendar is in UTC, then only the zone is switched, so the
		// moment stays the same and the fields read in local time.
		Calendar gc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		// The seconds are widened to long before multiplying, so large values do not overflow int;
		// 86400 gives 86,400,000 ms, one day after 1970-01-01 UTC, and negative values give
		// earlier dates.
		gc.setTimeInMillis(((long) value) * 1000);
		TimeZone tz = TimeZone.getDefault();
		gc.setTimeZone(tz);
		return gc;
	}

	/**
	 * returns a value of the specified property as an Object
	 * @param element - property object
	 * @param attributeName - name of the property
	 * @return an object containing the value of the property
	 */
	public Object getAttributeValue(final Element element, final String attributeName) {
		// The element's local name picks the class description and attributeName picks the
		// attribute, which then reads its own value from the element; getCfgClass returns null for
		// an unknown class (see the checks in applyDelta), so an unknown element name ends in a
		// NullPointerException here.
		return metadata.getCfgClass(element.getLocalName()).getAttribute(attributeName).getValue(element);
	}

	/**
	 * Both documents must have a ConfData root; the object and the delta are the first child of
	 * each root.
	 */
	public void applyDelta(final Document xmlObject, final Document xmlDelta) {
		Element eObject = null;
		if (xmlObject != null) {
			eObject = xmlObject.getDocumentElement();
		}
		if ((eObject == null) || !"ConfData".equals(eObject.getLocalName())) {
			throw new IllegalArgumentException(ConfDataElementExceptionMessage + " (in xmlObject)");
		}

		Element eDelta = null;
		if (xmlDelta != null) {
			eDelta = xmlDelta.getDocumentElement();
		}
		if ((eDelta == null) || !"ConfData".equals(eDelta.getLocalName())) {
			throw new IllegalArgumentException(ConfDataElementExceptionMessage + " (in xmlDelta)");
		}
		// The first child node of each root must itself be an element, with no whitespace text
		// before it, or the cast fails; createDelta uses getFirstChildElement and does not have
		// this rule.
		applyDelta((Element) eObject.getFirstChild(), (Element) eDelta.getFirstChild());
	}

	/**
	 * Both elements must name classes known to the metadata, and the delta's class description
	 * must be a CfgDescriptionObjectDelta, or the cast below throws ClassCastException.
	 */
	public void applyDelta(final Element objectElement, final Element deltaElement) {
		if ((objectElement == null) || (metadata.getCfgClass(objectElement.getLocalName()) == null)) {
			throw new IllegalArgumentException(ObjectElementExceptionMessage + " (in xmlObject)");
		}
		if ((deltaElement == null) || (metadata.getCfgClass(deltaElement.getLocalName()) == null)) {
			throw new IllegalArgumentException(DeltaElementExceptionMessage + " (in xmlDelta)");
		}

		final CfgDescriptionObjectDelta deltaDescription = (CfgDescriptionObjectDelta) metadata
				.getCfgClass(deltaElement.getLocalName());

		// Delta children are sorted by their attribute's operation in reverse of CfgOperation's
		// natural order (op2 compared to op1), so operations declared later in that enum are
		// applied first.
		final Collection<Node> deltaNodes = Linq.selectWithOrder(deltaElement.getChildNodes(),
				new LinqConditionsAdaptor<Node>() {
				    @Override
					public int compare(final Node o1, final Node o2) {
						final CfgOperation op1 = deltaDescription.getAttributeByName(o1.getLocalName()).getOperation();
						final CfgOperation op2 = deltaDescription.getAttributeByName(o2.getLocalName()).getOperation();
						return op2.compareTo(op1);
					}
				});
		applyDelta(objectElement, deltaNodes, deltaDescription);
	}

	/**
	 * Both roots must be ConfData; getFirstChildElement skips any text before the object elements,
	 * and the returned document is the new one built by the element overload, not either input.
	 */
	public Document createDelta(final Document originalObject, final Document changedObject) {
		Element eOriginalObject = null;
		if (originalObject != null) {
			eOriginalObject = originalObject.getDocumentElement();
		}
		if ((eOriginalObject == null) || !"ConfData".equals(eOriginalObject.getLocalName())) {
			throw new IllegalArgumentException(ConfDataElementExceptionMessage + " (in originalObject)");
		}

		Element eChangedObject = null;
		if (changedObject != null) {
			eChangedObject = changedObject.getDocumentElement();
		}
		if ((eChangedObject == null) || !"ConfData".equals(eChangedObject.getLocalName())) {
			throw new IllegalArgumentException(ConfDataElementExceptionMessage + " (in changedObject)");
		}

		final Element deltaElement = createDelta(getFirstChildElement(eOriginalObject),
				getFirstChildElement(eChangedObject));

		Document delta = null;
		if (deltaElement != null) {
			delta = deltaElement.getOwnerDocument();
		}

		return delta;
	}

	/**
	 * The changed object's class must define a delta description, whose name becomes the delta
	 * element. cleanUpClass and normalizeClass edit both input elements in place, so callers that
	 * still need the originals must pass copies.
	 */
	public Element createDelta(final Element originalObject, final Element changedObject) {
		if ((originalObject == null) || (metadata.getCfgClass(originalObject.getLocalName()) == null)) {
			throw new IllegalArgumentException(ObjectElementExceptionMessage + " (in originalObject)");
		}

		if ((changedObject == null) || (metadata.getCfgClass(changedObject.getLocalName()) == null)) {
			throw new IllegalArgumentException(ObjectElementExceptionMessage + " (in changedObject)");
		}

		final ICfgClassOperationalInfo delta = metadata.getCfgClass(changedObject.getLocalName()).getDelta();

		final Document doc = docBuilder.newDocument();

		// The delta gets its own ConfData root, so it has the same shape the document form of
		// applyDelta expects.
		final Element eConfData = doc.createElementNS(getDataNS(), "ConfData");

		doc.appendChild(eConfData);

		final Element deltaElement = doc.createElementNS(getDataNS(), delta.getName());

		eConfData.appendChild(deltaElement);
		return createDelta(originalObject, changedObject, delta, deltaElement);
	}

	/**
	 * Removes prefix "CFG" from enum values
	 *
	 * @param value the value to convert
	 * @return the converted value
	 */
	public static String enumLiteralToName(String value) {
		// these literals use the "CFGS" prefix instead of "CFG"
		if ( value.equals("CFGSAgentInfo") ||
		   value.equals("CFGSAddress") ||
		   value.equals("CFGSPhones") ||
		   value.equals("CFGSOSInfo") ||
		   value.equals("CFGSOwnerID")
		) {
			// Only the five listed literals use the CFGS prefix; replace swaps every occurrence,
			// so "CFGSAddress" becomes "CfgAddress".
			return value.replace("CFGS","Cfg");
		}
		// Every "CFG" in the string is replaced, not just a leading one: "CFGPerson" becomes
		// "CfgPerson".
		return value.replace("CFG","Cfg");
	}

	/**
	 * Adds prefix "CFG" to class names
	 *
	 * @param value the value to convert
	 * @return the converted value
	 */
	public static String nameToEnumLiteral(String value) {
		// these names map to literals with the "CFGS" prefix instead of "CFG"
		if ( value.equals("CfgAgentInfo") ||
		   value.equals("CfgAddress") ||
		   value.equals("CfgPhones") ||
		   value.equals("CfgOSInfo") ||
		   value.equals("CfgOwnerID")
		) {
			// This is the inverse of enumLiteralToName for the five special names: "CfgAddress"
			// becomes "CFGSAddress".
			return value.replace("Cfg","CFGS");
		}
		// As above, every occurrence is replaced, so "CfgPerson" becomes "CFGPerson".
		return value.replace("Cfg","CFG");
	}

	/**
	 * Both objects are cleaned first, so a field that is empty or zero on one side counts the same
	 * as a missing one. Any class-level element (keys plus changed fields) is put first in the
	 * delta, before the list sections differClasses appended straight into deltaElement.
	 */
	private static Element createDelta(final Element objectElement, final Element changedElement,
			final ICfgClassOperationalInfo deltaClassDescription, final Element deltaElement) {
		// The subject class is the class of the objects themselves, as opposed to the delta class
		// that names the delta element.
		final CfgDescriptionClass cdc = deltaClassDescription.getSubjectClassDescription();

		cleanUpClass(objectElement, cdc);
		cleanUpClass(changedElement, cdc);

		final Element classLevelDeltaElement = differClasses(objectElement, changedElement, cdc, deltaElement);
		if (classLevelDeltaElement != null) {
			deltaElement.insertBefore(classLevelDeltaElement, deltaElement.getFirstChild());
		}
		return deltaElement;
	}

	/**
	 * receiver is the outer delta element: deleted and changed list sections and nested delta
	 * elements go straight into it, while added items and changed fields go into the class-level
	 * element returned here. null is returned when that element is missing or ends up empty.
	 */
	private static Element differClasses(final Element originalObject, final Element changedObject,
			final CfgDescriptionClass cdc, final Element receiver) {
		final Document ownerDocument = receiver.getOwnerDocument();

		// Single (non-list) class attributes present only in the original get an empty element of
		// the same name in the changed object, so a nested structure that was dropped is still
		// diffed, against an empty element.
		normalizeClass(changedObject, originalObject, changedObject, cdc, ownerDocument);

		final List<Node>[] keyValues = new List[2];
		// Slot 0 holds changed children that match no original child under the node equality
		// comparer, so new or modified attributes. Slot 1 holds original children whose name is
		// absent from the changed object, so removed attributes. Each handler below reads both
		// sides again by name, so the list only picks which attributes to visit.
		keyValues[0] = Linq.except(getChildElements(changedObject), getChildElements(originalObject),
				CfgMetadata.getNodeEqualityComparer());
		keyValues[1] = Linq.except(getChildElements(originalObject), getChildElements(changedObject),
				CfgDescription.getNameComparer());

		// Built before the loop because the primitive and list handlers put their results into
		// this element.
		final Element classLevelDelta = createClassWithKeys(changedObject, keyValues, cdc, ownerDocument);
		for (final List<Node> lst : keyValues) {
			for (final Node change : lst) {
				final CfgDescriptionAttribute cd = cdc.getAttributeByName(change.getLocalName());
				// List is tested first because list attributes may also carry the Link or Class
				// bit, which processListReferences then uses to choose its diff.
				if (cd.isCfgType(CfgTypeMask.List)) {
					processListReferences(originalObject, changedObject, (CfgDescriptionAttributeReference) cd,
							classLevelDelta, receiver);
				} else if (cd.isCfgType(CfgTypeMask.Primitive) || cd.isCfgType(CfgTypeMask.Link)) {
					processPrimitives(findChildElement(originalObject, cd.getName()),
							findChildElement(changedObject, cd.getName()), cd, classLevelDelta);
				} else if (cd.isCfgType(CfgTypeMask.Class)) {
					// Class attributes only come from slot 0, since normalizeClass already gave
					// the changed object an element for every single class attribute of the
					// original.
					processClassReferences(findChildElement(originalObject, change.getNodeName()), (Element) change,
							(CfgDescriptionAttributeReference) cd, classLevelDelta, receiver, cdc, ownerDocument);
				} else {
					throw new RuntimeException("InvalidDataException");
				}
			}
		}

		// Every primitive attribute with a nonzero const value is written into the delta with that
		// constant, whether or not it changed.
		final List<Node> constAttributes = new LinkedList<Node>();
		for (final CfgDescriptionAttribute cd : cdc.getAttributes()) {
			if (cd.isCfgType(CfgTypeMask.Primitive) && (cd.getConst().longValue() != 0L)) {
				final Element el = ownerDocument.createElementNS(getDataNS(), cd.getName());
				el.setAttribute("value", Long.toString(cd.getConst().longValue()));
				constAttributes.add(el);
			}
		}
		addElements(classLevelDelta, constAttributes, cdc);

		// When getKeys returned any key nodes for a non-group class, the element already has
		// children, so null comes back only for key-less classes with no changes.
		if ((classLevelDelta == null) || !classLevelDelta.hasChildNodes()) {
			return null;
		}
		return classLevelDelta;
	}

	/**
	 * Elements are added to normalized for each name in original that pair lacks; differClasses
	 * passes the changed object as both normalized and pair.
	 */
	private static void normalizeClass(final Node normalized, final Node original, final Node pair,
			final CfgDescriptionClass cdc, final Document ownerDocument) {
		for (final Node nd : Linq.except(getChildElements(original), getChildElements(pair),
				CfgDescription.getNameComparer())) {
			final CfgDescriptionAttribute cd = cdc.getAttributeByName(nd.getLocalName());
			// Only single nested classes get a placeholder; lists and primitives that are missing
			// stay missing.
			if (cd.isCfgType(CfgTypeMask.Class) && (!cd.isCfgType(CfgTypeMask.List))) {
				final Element el = normalized.getOwnerDocument().createElementNS(getDataNS(), nd.getNodeName());
				addElement(normalized, el, cdc);
			}
		}
	}

	/**
	 * Non-group classes get an element named after the class holding copies of the changed
	 * object's keys. For groups, a CfgDeltaGroup wrapping a CfgGroup with only the copied DBID is
	 * built when no CfgGroup child appears in either except list; otherwise null is returned.
	 */
	private static Element createClassWithKeys(final Node changedObject, final List<Node>[] keyValues,
			final CfgDescriptionClass cdc, final Document ownerDocument) {
		Element classLevelDelta = null;
		if (!cdc.isCfgType(CfgTypeMask.Group)) {
			classLevelDelta = ownerDocument.createElementNS(getDataNS(), cdc.getName());
			for (final Node key : cdc.getKeys(changedObject)) {
				classLevelDelta.appendChild(ownerDocument.importNode(key, true));
			}
		} else {
			// findFirst returns null when the name is absent, so both flags are true when the
			// CfgGroup child did not show up as changed or removed.
			final boolean insertGroup = (findFirst(keyValues[0], "CfgGroup") == null);
			final boolean removeGroup = (findFirst(keyValues[1], "CfgGroup") == null);
			if (insertGroup && removeGroup) {
				final Element eGroup = ownerDocument.createElementNS(getDataNS(), "CfgGroup");

				// In that case the changed object must contain a CfgGroup child with a DBID child,
				// or the lookup or import fails.
				final Node dbId = findChildElement(findChildElement(changedObject, "CfgGroup"), "DBID");
				eGroup.appendChild(ownerDocument.importNode(dbId, true));

				classLevelDelta = ownerDocument.createElementNS(getDataNS(), "CfgDeltaGroup");

				classLevelDelta.appendChild(eGroup);
			}
		}
		return classLevelDelta;
	}

	/**
	 * Fills delta with slot 0 for the deleted-items section, slot 1 for the changed-items section
	 * and slot 2 for added pairs under the list's own name. Pairs are matched by the attribute's
	 * comparer, and pairs found on both sides are diffed level by level with differKvListPairs.
	 */
	private static void differKvLists(final Node kvListOriginal, final Node kvListChanged,
			final CfgDescriptionAttribute cd, final Document doc, final Node[] delta) {
		delta[0] = null;
		delta[1] = null;
		delta[2] = null;

		// With no original content, the whole changed list is copied in as added, and nothing
		// counts as deleted.
		if ((kvListOriginal == null) || !kvListOriginal.hasChildNodes()) {
			if ((kvListChanged != null) && kvListChanged.hasChildNodes()) {
				delta[2] = doc.importNode(kvListChanged, true);
			}
			return;
		}

		// A changed list that is now empty yields an empty deleted-items element with no children.
		if ((kvListChanged == null) || !kvListChanged.hasChildNodes()) {
			delta[0] = doc.createElementNS(getDataNS(),
					((ICfgListOperationalInfo) cd).getDeletedItemsAttributeDescription().getName());
			return;
		}

		// calculate removed keys
		List<Node> removedItems = Linq.except(kvListOriginal.getChildNodes(), kvListChanged.getChildNodes(),
				cd.getComparer());

		// Removed pairs are written with their key only; values are not needed to delete them.
		if (removedItems.size() > 0) {
			if (delta[0] == null) {
				delta[0] = doc.createElementNS(getDataNS(),
						((ICfgListOperationalInfo) cd).getDeletedItemsAttributeDescription().getName());
			}

			for (final Node nd : removedItems) {
				final Element el = doc.createElementNS(getDataNS(), nd.getNodeName());
				el.setAttribute("key", ((Element) nd).getAttribute("key"));
				delta[0].appendChild(el);
			}
		}

		// calculate added keys
		final List<Node> addedItems = Linq.except(kvListChanged.getChildNodes(), kvListOriginal.getChildNodes(),
				cd.getComparer());

		if (addedItems.size() > 0) {
			delta[2] = doc.createElementNS(getDataNS(), kvListChanged.getNodeName());

			for (final Node nd : addedItems) {
				delta[2].appendChild(doc.importNode(nd, true));
			}
		}

		// key values comparison
		final List<Node> intersect = Linq.intersect(kvListChanged.getChildNodes(), kvListOriginal.getChildNodes(),
				cd.getComparer());

		final Element[] inner = new Element[3];
		for (final Node nd : intersect) {
			inner[0] = null;
			inner[1] = null;
			inner[2] = null;
			final Element currentItem = (Element)nd;
			// getElementsByTagName searches all descendants, not only direct children; the first
			// one the comparer matches to the current item is used as its counterpart.
			final Element itemd = (Element) Linq.first(
					((Element) kvListOriginal).getElementsByTagName(nd.getNodeName()),
					new LinqConditionsAdaptor<Node>(){
			            @Override
			            public boolean condition(final Node i){
							return cd.getComparer().equals(i, currentItem);
						}
		            });
			differKvListPairs(itemd, (Element) nd, cd, doc, inner);

			// Each section is created only when the first nested result needs it, so untouched
			// pairs add nothing.
			if (inner[0] != null) {
				if (delta[0] == null) {
					delta[0] = doc.createElementNS(getDataNS(), ((ICfgListOperationalInfo) cd)
							.getDeletedItemsAttributeDescription().getName());
				}
				delta[0].appendChild(inner[0]);
			}
			// A changed-items part is kept only when it has children, while deleted and added
			// parts are kept whenever present.
			if ((inner[1] != null) && inner[1].hasChildNodes()) {
				if (delta[1] == null) {
					delta[1] = doc.createElementNS(getDataNS(), ((ICfgListOperationalInfo) cd)
							.getChangedItemsAttributeDescription().getName());
				}
				delta[1].appendChild(inner[1]);
			}
			if (inner[2] != null) {
				if (delta[2] == null) {
					delta[2] = doc.createElementNS(getDataNS(), kvListChanged.getNodeName());
				}
				delta[2].appendChild(inner[2]);
			}
		}
	}

	/**
	 * Diffs one pair or section on both sides and its children recursively. Each output slot is an
	 * element named like the changed item and carrying its key attribute, so nesting the results
	 * rebuilds the key path down to the change.
	 */
	private static void differKvListPairs(final Element kvItemOriginal, final Element kvItemChanged,
			final CfgDescriptionAttribute cd, final Document doc, final Element[] delta) {
		delta[0] = null;
		delta[1] = null;
		delta[2] = null;

		final List<Node> addedItems = Linq.except(kvItemChanged.getChildNodes(), kvItemOriginal.getChildNodes(),
				cd.getComparer());

		if (addedItems.size() > 0) {
			// Added children are copied whole, including their values and any nested content.
			delta[2] = doc.createElementNS(getDataNS(), kvItemChanged.getNodeName());
			delta[2].setAttribute("key", kvItemChanged.getAttribute("key"));
			for (final Node nd : addedItems) {
				delta[2].appendChild(doc.importNode(nd, true));
			}
		}

		final List<Node> removedItems = Linq.except(kvItemOriginal.getChildNodes(), kvItemChanged.getChildNodes(),
				cd.getComparer());

		if (removedItems.size() > 0) {
			// Removed children carry only their key attribute, the same as in differKvLists.
			delta[0] = doc.createElementNS(getDataNS(), kvItemChanged.getNodeName());
			delta[0].setAttribute("key", kvItemChanged.getAttribute("key"));
			for (final Node nd : removedItems) {
				final Element removed = doc.createElementNS(getDataNS(), nd.getNodeName());
				removed.setAttribute("key", ((Element) nd).getAttribute("key"));
				delta[0].appendChild(removed);
			}
		}

		// A leaf on either side ends the recursion: the changed item is copied as a change when
		// the node equality comparer sees a difference, so a pair going from key "a" value "1" to
		// key "a" value "2" yields a copy with value "2".
		if (!kvItemChanged.hasChildNodes() || !kvItemOriginal.hasChildNodes()) {
			if (!CfgMetadata.getNodeEqualityComparer().equals(kvItemOriginal, kvItemChanged) && (delta[1] == null)) {
				delta[1] = (Element) doc.importNode(kvItemChanged, true);
			}
			return;
		}

		final List<Node> intersect = Linq.intersect(kvItemChanged.getChildNodes(), kvItemOriginal.getChildNodes(),
				cd.getComparer());

		if (intersect.size() > 0) {
			final Element[] inner = new Element[3];
			for (final Node nd : intersect) {
				inner[0] = null;
				inner[1] = null;
				inner[2] = null;
				final Element currentItem = (Element) nd;
				final Element itemd = (Element) Linq.first(
						kvItemOriginal.getElementsByTagName(nd.getNodeName()),
						new LinqConditionsAdaptor<Node>(){
				            @Override
				            public boolean condition(final Node o) {
								return cd.getComparer().equals(o, currentItem);
							}
			            });
				// The same recursion as in differKvLists; here each non-null inner result is
				// nested under a wrapper carrying the parent's key, even when the changed part is
				// empty.
				differKvListPairs(itemd, (Element) nd, cd, doc, inner);
				if (inner[0] != null) {
					if (delta[0] == null) {
						delta[0] = doc.createElementNS(getDataNS(), kvItemChanged.getNodeName());
						delta[0].setAttribute("key", kvItemChanged.getAttribute("key"));
					}
					delta[0].appendChild(inner[0]);
				}

				if (inner[1] != null) {
					if (delta[1] == null) {
						delta[1] = doc.createElementNS(getDataNS(), kvItemChanged.getNodeName());
						delta[1].setAttribute("key", kvItemChanged.getAttribute("key"));
					}
					delta[1].appendChild(inner[1]);
				}

				if (inner[2] != null) {
					if (delta[2] == null) {
						delta[2] = doc.createElementNS(getDataNS(), kvItemChanged.getNodeName());
						delta[2].setAttribute("key", kvItemChanged.getAttribute("key"));
					}
					delta[2].appendChild(inner[2]);
				}
			}
		}
	}

	/**
	 * differPrimitives returns null when there is nothing to write, and addElement ignores null,
	 * so an unchanged field adds nothing.
	 */
	private static void processPrimitives(final Element objectElement, final Element changedElement,
			final CfgDescriptionAttribute cd, final Element rootElement) {
		final Element primitiveDeltaElement = differPrimitives(objectElement, changedElement, cd,
				rootElement.getOwnerDocument());
		addElement(rootElement, primitiveDeltaElement, cd.getParent());
	}

	/**
	 * A nested class without its own delta is either copied whole when new, or diffed recursively
	 * with objectChild as the receiver, so that diff creates its nodes in the original's document
	 * and appends its list sections to objectChild; adoptNode then moves the result into the delta
	 * document. A class with a delta gets its own delta element, and a missing original is
	 * replaced by an empty element of the class name.
	 */
	private static void processClassReferences(final Element objectChild, final Element changedChild,
			final CfgDescriptionAttributeReference cd, final Element classLevelDelta, final Element receiver,
			final CfgDescriptionClass cdc, final Document ownerDocument) {
		final CfgDescriptionClass cdc2 = cd.getCfgClass();
		final ICfgClassOperationalInfo deltaCD = cdc2.getDelta();

		Element cdc2DeltaElement = null;
		Element result = null;
		if (deltaCD == null) {
			if (objectChild == null) {
				if (changedChild != null && changedChild.hasChildNodes()) {
					// A new nested object is copied only when it has content, so an empty
					// placeholder from normalizeClass adds nothing.
					result = (Element) ownerDocument.importNode(changedChild, true);
				}
			} else {
				result = differClasses(objectChild, changedChild, cdc2, objectChild);
				if (result != null) {
					result = (Element) ownerDocument.adoptNode(result);
				}
			}
		} else {
			cdc2DeltaElement = ownerDocument.createElementNS(getDataNS(), deltaCD.getName());

			final Element objectChild2 = (objectChild != null)
					? objectChild
							: ownerDocument.createElementNS(getDataNS(), cdc2.getName());

					result = differClasses(objectChild2, changedChild, cdc2, cdc2DeltaElement);
					// The nested delta element is placed in the receiver ordered by the parent's
					// delta class, which therefore has to exist.
					addElement(receiver, cdc2DeltaElement, cd.getParent().getDelta().getClassDescription());
		}

		// Group parents collect the result inside the nested delta element; other classes put it
		// into the class-level element.
		if (!cdc.isCfgType(CfgTypeMask.Group)) {
			addElement(classLevelDelta, result, cdc);
		} else {
			addElement(cdc2DeltaElement, result, deltaCD.getClassDescription());
		}
	}

	/**
	 * Picks the diff by list kind (link, class or key-value), then places the sections: added
	 * items go into the class-level element, or into the receiver for group classes, while deleted
	 * and changed sections always go into the receiver ordered by the parent's delta class.
	 */
	private static void processListReferences(final Element objectElement, final Element changedElement,
			final CfgDescriptionAttributeReference cd, final Element classLevelDelta, final Element receiver) {
		final Document ownerDocument = receiver.getOwnerDocument();
		// All three slots start null because differLinkLists never writes slot 1.
		final Element[] delta = new Element[3];
		delta[0] = null;
		delta[1] = null;
		delta[2] = null;

		final CfgDescriptionClass cdc = cd.getParent();
		if (cd.isCfgType(CfgTypeMask.Link)) {
			String name = null;
			// Delta-typed link attributes name their content by the subject name, so that name is
			// used to find the list on both objects.
			if (cd.isCfgType(CfgTypeMask.Delta)) {
				name = ((ICfgNameOperationalInfo) cd).getSubjectName();
			} else {
				name = cd.getName();
			}

			final String lnName = name;
			CfgDescriptionAttribute cd2 = null;
			if (!cdc.isCfgType(CfgTypeMask.Group)) {
				cd2 = cd;
			} else {
				// For group classes the added-items description is the delta class's Add attribute
				// whose subject name matches this list, so added links are written under that
				// attribute's name.
				cd2 = Linq.first(cdc.getDelta().getClassDescription().getAttributes(),
						new LinqConditionsAdaptor<CfgDescriptionAttribute>(){
				            @Override
				            public boolean condition(final CfgDescriptionAttribute i) {
								return (((ICfgNameOperationalInfo) i)
										.getSubjectName().equals(lnName))
										&& i.getOperation() == CfgOperation.Add;
							}
			            });
			}
			differLinkLists(findChildElement(objectElement, name), findChildElement(changedElement, name),
					cd2, ownerDocument, delta);
		} else if (cd.isCfgType(CfgTypeMask.Class)) {
			differClassLists(findChildElement(objectElement, cd.getName()),
					findChildElement(changedElement, cd.getName()), cd, ownerDocument, delta);
		} else if (cd.isCfgType(CfgTypeMask.KvList)) {
			differKvLists(findChildElement(objectElement, cd.getName()),
					findChildElement(changedElement, cd.getName()), cd, ownerDocument, delta);
		} else {
			throw new RuntimeException("InvalidDataException");
		}

		// Group classes have no class-level element of their own, so added items also go into the
		// receiver.
		final Element cd1 = cdc.isCfgType(CfgTypeMask.Group) ? receiver : classLevelDelta;
		final CfgDescriptionClass cd2 = cdc.isCfgType(CfgTypeMask.Group) ? cd.getParent().getDelta().getClassDescription()
				: cdc;

		addElement(cd1, delta[2], cd2);
		addElement(receiver, delta[0], cd.getParent().getDelta().getClassDescription());
		addElement(receiver, delta[1], cd.getParent().getDelta().getClassDescription());
	}

	/**
	 * Handles one primitive field. When the changed side is missing, the original value is sent;
	 * when both exist and the non-string changed value is "0", the original value is also sent.
	 * changePrimitive turns a value equal to the current one into "0", so sending the old value
	 * means reset: original 5, changed 0 gives delta value 5, which resets the field to 0.
	 */
	private static Element differPrimitives(final Element objectElement, final Element changedElement,
			final CfgDescriptionAttribute primitive, final Document ownerDocument) {
		if (changedElement == null || !changedElement.hasAttributes()) {
			return processPrimitiveExceptionalConditions(objectElement, primitive, ownerDocument, false);
		} else {
			if (objectElement == null || !objectElement.hasAttributes()) {
				return processPrimitiveExceptionalConditions(changedElement, primitive, ownerDocument, true);
			} else {
				if (!primitive.isCfgType(CfgTypeMask.String) && changedElement.getAttribute("value").equals("0")) {
					if (primitive.isCfgType(CfgTypeMask.Enum)
							&& (primitive instanceof CfgDescriptionAttributeEnumItem) && ((CfgDescriptionAttributeEnumItem)primitive).getEnumDescription().getCfgEnum() == CfgEnumType.CfgFlag) {
						// Flags are rejected because changePrimitive never zeroes them, so no
						// delta could express this change.
						throw new IllegalArgumentException("Type: " + primitive.getTypeMask() + " is not a primitive type");
					} else {
						final Element delta = ownerDocument.createElementNS(getDataNS(), primitive.getName());
						delta.setAttribute("value", objectElement.getAttribute("value"));
						return delta;
					}
				} else {
					final Element delta = ownerDocument.createElementNS(getDataNS(), primitive.getName());
					delta.setAttribute("value", changedElement.getAttribute("value"));
					return delta;
				}
			}
		}
	}

	/**
	 * valueExists is true when the source is the changed field (a new value to send) and false
	 * when it is the original field (a value being removed). A removed string is sent as "", which
	 * changePrimitive turns into deleting the element. A removed number is sent with its old
	 * value, which resets it to 0.
	 */
	private static Element processPrimitiveExceptionalConditions(final Element primitiveSource,
			final CfgDescriptionAttribute primitive, final Document ownerDocument, final boolean valueExists) {
		if (primitiveSource == null || !primitiveSource.hasAttributes()) {
			return null;
		}

		final String value = primitiveSource.getAttribute("value");
		if (primitive.isCfgType(CfgTypeMask.String)) {
			Element primitiveDelta = null;
			// An empty string on either side yields no delta, the same as a missing field.
			if (value != null && !value.equals("")) {
				primitiveDelta = ownerDocument.createElementNS(getDataNS(), primitive.getName());
				if (valueExists) {
					primitiveDelta.setAttribute("value", value);
				} else {
					primitiveDelta.setAttribute("value", "");
				}
			}
			return primitiveDelta;
		} else {
			if (primitive.isCfgType(CfgTypeMask.Enum)
					&& (primitive instanceof CfgDescriptionAttributeEnumItem) && (((CfgDescriptionAttributeEnumItem)primitive).getEnumDescription() != null) && ((CfgDescriptionAttributeEnumItem)primitive).getEnumDescription().getCfgEnum() == CfgEnumType.CfgFlag) {
				throw new IllegalArgumentException("Type: " + primitive.getTypeMask() + " is not a primitive type");
			} else {
				Element primitiveDelta = null;
				// A zero number yields no delta, matching cleanUpClass, which treats "0" as
				// absent.
				if (!value.equals("0")) {
					primitiveDelta = ownerDocument.createElementNS(getDataNS(), primitive.getName());
					primitiveDelta.setAttribute("value", value);
				}
				return primitiveDelta;
			}
		}
	}

	/**
	 * A missing original yields only added items and a missing changed list yields only deleted
	 * ones; callers reach here only for an attribute found on at least one side, and slot 1 is
	 * filled only when both exist.
	 */
	private static void differClassLists(final Element objectElement, final Element changedElement,
			final CfgDescriptionAttributeReference rna, final Document ownerDocument, final Element[] delta) {
		delta[0] = null;
		delta[1] = null;
		delta[2] = null;

		if (objectElement == null) {
			getAddedClassListItemsDeltaElement(objectElement, changedElement, rna, ownerDocument, delta);
		} else {
			if (changedElement == null) {
				getDeletedClassListItemsDeltaElement(objectElement, changedElement, rna, ownerDocument, delta);
			} else {
				getAddedClassListItemsDeltaElement(objectElement, changedElement, rna, ownerDocument, delta);
				getChangedClassListItemsDeltaElement(objectElement, changedElement, rna, ownerDocument, delta);
				getDeletedClassListItemsDeltaElement(objectElement, changedElement, rna, ownerDocument, delta);
			}
		}
	}

	/**
	 * Fills only slots 0 and 2, comparing items with the node equality comparer. Whenever an
	 * original list exists, a deleted-items element is created even when nothing was removed;
	 * applyDelta skips such an empty non-kv section.
	 */
	private static void differLinkLists(final Element objectElement, final Element changedElement,
			final CfgDescriptionAttribute rna, final Document ownerDocument, final Element[] delta) {
		delta[0] = null;
		delta[2] = null;
		if (objectElement == null) {
			if (changedElement != null) {
				delta[2] = ownerDocument.createElementNS(getDataNS(), rna.getName());
				// With no original list, every child of the changed list is added.
				final List<Node> nodes = Linq.select(changedElement.getChildNodes(), null);
				for (final Node nd : nodes) {
					delta[2].appendChild(ownerDocument.importNode(nd, true));
				}
			}
		} else {
			String deletedItemsName = null;
			// Delta-typed link attributes take the deleted-items name from their subject
			// attribute's list description.
			if (!rna.isCfgType(CfgTypeMask.Delta)) {
				deletedItemsName = ((ICfgListOperationalInfo) rna).getDeletedItemsAttributeDescription()
						.getName();
			} else {
				deletedItemsName = ((ICfgListOperationalInfo) ((ICfgAttributeOperationalInfo) rna)
						.getSubjectAttributeDescription()).getDeletedItemsAttributeDescription().getName();
			}

			delta[0] = ownerDocument.createElementNS(getDataNS(), deletedItemsName);
			if (changedElement == null) {
				final List<Node> nodes = Linq.select(objectElement.getChildNodes(), null);
				for (final Node nd : nodes) {
					delta[0].appendChild(ownerDocument.importNode(nd, true));
				}
			} else {
				final List<Node> addedItems = Linq.except(changedElement.getChildNodes(),
						objectElement.getChildNodes(), CfgMetadata.getNodeEqualityComparer());

				if (addedItems.size() > 0) {
					delta[2] = ownerDocument.createElementNS(getDataNS(), rna.getName());
					for (final Node nd : addedItems) {
						delta[2].appendChild(ownerDocument.importNode(nd, true));
					}
				}

				final List<Node> removedItems = Linq.except(objectElement.getChildNodes(),
						changedElement.getChildNodes(), CfgMetadata.getNodeEqualityComparer());

				for (final Node nd : removedItems) {
					delta[0].appendChild(ownerDocument.importNode(nd, true));
				}
			}
		}
	}

	private static void getAddedClassListItemsDeltaElement(final Element objectElement,
			final Element changedElement, final CfgDescriptionAttributeReference rna, final Document ownerDocument,
			final Element[] delta) {
		// List items must not be classes that define their own delta.
		if (rna.getCfgClass().getDelta() != null) {
			throw new IllegalArgumentException(
					"Classes with defined deltas should not be in a class list's content");
		}

		delta[2] = null;
		final CfgDescriptionStructure cdc = (CfgDescriptionStructure) rna.getCfgClass();
		// Items of a class whose alias name is "CfgID" are compared by the node equality comparer
		// instead of the class's own equality comparer, so any field difference makes such an item
		// count as added.
		final boolean fk = (cdc != null) && "CfgID".equals(cdc.getAliasName());

		List<Node> addedItems = null;
		if (objectElement != null) {
			addedItems = Linq.except(changedElement.getChildNodes(), objectElement.getChildNodes(),
					fk ? CfgMetadata.getNodeEqualityComparer() : rna.getCfgClass().getEqualityComparer());
		} else {
			addedItems = Linq.select(changedElement.getChildNodes(), null);
		}

		if (addedItems.size() == 0) {
			return;
		}

		ICfgListOperationalInfo list = null;
		if (rna instanceof ICfgListOperationalInfo) {
			list = (ICfgListOperationalInfo) rna;
		}

		// The section takes the added-items attribute's name when the list defines one, otherwise
		// the list's own name.
		if (list == null || list.getAddedItemsAttributeDescription() == null) {
			delta[2] = ownerDocument.createElementNS(getDataNS(), rna.getName());
		} else {
			delta[2] = ownerDocument.createElementNS(getDataNS(),
					list.getAddedItemsAttributeDescription().getName());
		}
		for (final Node nd : addedItems) {
			delta[2].appendChild(ownerDocument.importNode(nd, true));
		}
	}

	/**
	 * Finds items present on both sides under the class equality comparer whose content differs
	 * under the node equality comparer. Each one is diffed against its original counterpart, and
	 * the fragments are collected in the changed-items section. Lists without a changed-items
	 * description produce nothing.
	 */
	private static void getChangedClassListItemsDeltaElement(final Element objectElement,
			final Element changedElement, final CfgDescriptionAttributeReference rna, final Document ownerDocument,
			final Element[] delta) {

		delta[1] = null;
		final CfgDescriptionAttributeReference collection = ((ICfgListOperationalInfo) rna)
				.getChangedItemsAttributeDescription();
		if (collection == null) {
			return;
		}

		final List<Node> chageableItems = Linq.intersect(changedElement.getChildNodes(),
				objectElement.getChildNodes(), rna.getCfgClass().getEqualityComparer());
		if (chageableItems.size() == 0) {
			return;
		}

		final List<Node> changedChageableItems = Linq.except(chageableItems, objectElement.getChildNodes(),
				CfgMetadata.getNodeEqualityComparer());

		if (changedChageableItems.size() == 0) {
			return;
		}

		for (final Node nd : changedChageableItems) {
			if (delta[1] == null) {
				delta[1] = ownerDocument.createElementNS(getDataNS(), collection.getName());
			}

			// The item is wrapped in a temporary parent so Linq.intersect can compare two child
			// lists, giving the first original item the class comparer matches to it.
			final Element fakeLevel = ownerDocument.createElementNS(getDataNS(), objectElement.getNodeName());

			fakeLevel.appendChild(ownerDocument.importNode(nd, true));

			final Node similar = Linq.intersect(objectElement.getChildNodes(), fakeLevel.getChildNodes(),
					rna.getCfgClass().getEqualityComparer()).get(0);

			final Element itemd = ownerDocument.createElementNS(getDataNS(), objectElement.getNodeName());
			// The wrapper named like the list is passed as receiver, so list sections of the
			// nested diff land there and not in the outer delta.
			final Element fragment = differClasses((Element) similar, (Element) nd, rna.getCfgClass(), itemd);

			delta[1].appendChild(fragment);
		}
	}

	/**
	 * The shape of the deleted section depends on the deleted-items attribute: links become DBID
	 * elements; alias classes become elements holding their key fields under the alias class's
	 * attribute names; other classes are copied whole with missing fields padded; string or
	 * integer lists become items holding the first key value. Any other type throws
	 * IllegalArgumentException.
	 */
	private static void getDeletedClassListItemsDeltaElement(final Element objectElement,
			final Element changedElement, final CfgDescriptionAttributeReference rna, final Document ownerDocument,
			final Element[] delta) {
		final CfgDescriptionAttributeReference collection = ((ICfgListOperationalInfo) rna)
				.getDeletedItemsAttributeDescription();

		delta[0] = null;
		final CfgDescriptionStructure cdc = (CfgDescriptionStructure) rna.getCfgClass();
		final boolean fk = (cdc != null) && "CfgID".equals(cdc.getAliasName());

		List<Node> deletedItems = null;
		if (changedElement != null) {
			deletedItems = Linq.except(objectElement.getChildNodes(), changedElement.getChildNodes(),
					fk ? CfgMetadata.getNodeEqualityComparer() : rna.getCfgClass().getEqualityComparer());
		} else {
			deletedItems = Linq.select(objectElement.getChildNodes(), null);
		}

		if (deletedItems.size() == 0) {
			return;
		}

		if (collection.isCfgType(CfgTypeMask.Link)) {
			delta[0] = ownerDocument.createElementNS(getDataNS(), collection.getName());

			for (final Node nd : deletedItems) {
				final List<Node> linkProperties = collection.getCfgClass().getKeys(nd);

				final Element dbidElement = ownerDocument.createElementNS(getDataNS(), "DBID");

				// The first key of each deleted item is taken as its DBID value.
				dbidElement.setAttribute("value", ((Element) linkProperties.get(0)).getAttribute("value"));
				delta[0].appendChild(dbidElement);
			}
		} else {
			if (collection.isCfgType(CfgTypeMask.Class)) {
				if (collection.getCfgClass().isCfgType(CfgTypeMask.Alias)) {
					for (final Node changeableItem : deletedItems) {
						final List<Node> classIndentityProperties = rna.getCfgClass().getKeys(changeableItem);
						// An item with no keys ends the whole method, so later deleted items are
						// not written and the section is left as built so far.
						if (classIndentityProperties.size() == 0) {
							return;
						}

						final Element rem = ownerDocument.createElementNS(getDataNS(),
								((ICfgListItemInfo) collection).getItemName());

						for (final Node clsid : classIndentityProperties) {
							final Collection<CfgDescriptionAttribute> rnas = rna.getCfgClass().getAttributes();
							final Collection<CfgDescriptionAttribute> ranas = collection.getCfgClass()
									.getAttributes();
							final LinkedList<String> names = new LinkedList<String>();

							for (final CfgDescriptionAttribute crna : rnas) {
								if (clsid.getNodeName().equals(crna.getName())) {
									for (final CfgDescriptionAttribute kra : ranas) {
										// A key field is renamed to the first alias attribute with
										// the same name or the same mapping name.
										if (crna.getName().equals(kra.getName())
												|| crna.getMappingName().equals(kra.getMappingName())) {
											names.add(kra.getName());
										}
									}
								}
							}

							if (names.size() > 0) {
								@SuppressWarnings("null")
								final Element prop = ownerDocument.createElementNS(getDataNS(), names.get(0));

								prop.setAttribute("value", ((Element) clsid).getAttribute("value"));
								rem.appendChild(prop);
							}
						}

						if (delta[0] == null) {
							delta[0] = ownerDocument.createElementNS(getDataNS(), collection.getName());
						}
						delta[0].appendChild(rem);
					}
				} else {
					// Non-alias class items are sent whole, after any missing attributes are
					// filled in from a sample item.
					delta[0] = ownerDocument.createElementNS(getDataNS(), collection.getName());

					// generate default sample element
					final LinkedList<Node> sampleItem = new LinkedList<Node>();
					// The sample item has one element per class attribute, with "" for strings and
					// "0" for the rest.
					for (final CfgDescriptionAttribute a : rna.getCfgClass().getAttributes()) {
						final Element prop = ownerDocument.createElementNS(getDataNS(), a.getName());
						if (a.isCfgType(CfgTypeMask.String)) {
							prop.setAttribute("value", "");
						} else {
							prop.setAttribute("value", "0");
						}
						sampleItem.add(prop);
					}

					for (final Node nd : deletedItems) {
						final List<Node> bKeys = sampleItem;
						final NodeList rKeys = nd.getChildNodes();
						final List<Node> missingKeys = Linq.except(bKeys, rKeys, CfgDescription.getNameComparer());
						// Missing fields are added to the original item itself before it is
						// copied, so the original object is changed as well.
						addElementsClones(nd, missingKeys, rna.getCfgClass()); // complete
						// the
						// item's
						// schema

						delta[0].insertBefore(ownerDocument.importNode(nd, true), delta[0].getFirstChild());
					}
				}
			} else {
				if (!collection.isCfgType(CfgTypeMask.String) && !collection.isCfgType(CfgTypeMask.Integer)) {
					throw new IllegalArgumentException();
				}

				delta[0] = ownerDocument.createElementNS(getDataNS(), collection.getName());
				for (final Node item : deletedItems) {
					// Only the first key is used; items without a key are skipped.
					final Element keynode = (Element) Linq.firstOrDefault(
							rna.getCfgClass().getKeys(item), null); // single
					// key
					if (keynode == null) {
						continue;
					}

					final Element itemd = ownerDocument.createElementNS(getDataNS(),
							((ICfgListItemInfo) collection).getItemName());

					itemd.setAttribute("value", keynode.getAttribute("value"));
					delta[0].appendChild(itemd);
				}
			}
		}
	}

	/**
	 * Applies already-sorted delta children to objectElement. Empty children are skipped unless
	 * they are key-value lists, where an empty element means "apply to the whole list". List
	 * sections are applied to the child named by the attribute's subject name, class-level
	 * elements through applyDeltaClass, and nested delta classes by recursing into the subject
	 * child with its own sorted children.
	 */
	private static void applyDelta(final Element objectElement, final Collection<Node> deltaNodes,
			final CfgDescriptionClass cdc) {
		final Document doc = objectElement.getOwnerDocument();

		for (final Node d : deltaNodes) {
			final CfgDescriptionAttributeReference deltaAttrRef = (CfgDescriptionAttributeReference) cdc
					.getAttributeByName(d.getLocalName());

			if (!d.hasChildNodes() && !deltaAttrRef.isCfgType(CfgTypeMask.KvList)) {
				continue;
			}

			if (deltaAttrRef.isCfgType(CfgTypeMask.List)) {
				String subName = ((ICfgNameOperationalInfo) deltaAttrRef).getSubjectName();

				Element subjElement = findChildElement(objectElement, subName);
				// A missing non-kv list is created empty, in index order, so items can be added
				// into it.
				if (!deltaAttrRef.isCfgType(CfgTypeMask.KvList)) {
					if (subjElement == null) {
						final CfgDescriptionClass subjCdc = ((ICfgClassOperationalInfo) cdc)
								.getSubjectClassDescription();

						subjElement = doc.createElementNS(getDataNS(), subName);

						addElement(objectElement, subjElement, subjCdc);
					}

					applyDeltaList(subjElement, (Element) d, deltaAttrRef);
				} else {
					// A missing section is created so added pairs have somewhere to land.
					if ((subjElement == null) && (deltaAttrRef.getOperation() == CfgOperation.Add)) {
						subjElement = doc.createElementNS(getDataNS(), subName);

						addElement(objectElement, subjElement,
								((ICfgClassOperationalInfo) cdc).getSubjectClassDescription());
					}
					applyDeltaKvList(subjElement, (Element) d, deltaAttrRef);
				}
			} else if (deltaAttrRef.isCfgType(CfgTypeMask.Class)) {
				if (!deltaAttrRef.isCfgType(CfgTypeMask.Delta)) {
					// The class-level element that createDelta puts first in every delta is named
					// after the subject class, which is the object element's own name.
					if (d.getLocalName().equals(objectElement.getLocalName())) {
						// aggregated class fields
						applyDeltaClass(objectElement, (Element) d,
								((ICfgClassOperationalInfo) cdc).getSubjectClassDescription());
					} else {
						throw new IllegalArgumentException("Invalid xml content");
					}
				} else {
					// Nested delta children are sorted by operation the same way as the top level.
					final List<Node> deltaElements = Linq.selectWithOrder(d.getChildNodes(),
							new LinqConditionsAdaptor<Node>() {
						        @Override
						        public int compare(final Node o1,
						                final Node o2) {
									final CfgOperation op1 = deltaAttrRef.getCfgClass()
											.getAttributeByName(o1.getLocalName()).getOperation();
									final CfgOperation op2 = deltaAttrRef.getCfgClass()
											.getAttributeByName(o2.getLocalName()).getOperation();
									return op2.compareTo(op1);
								}
					        });
					applyDelta(
							findChildElement(objectElement,
									((ICfgNameOperationalInfo) deltaAttrRef).getSubjectName()),
									deltaElements, deltaAttrRef.getCfgClass());
				}
			} else {
				throw new RuntimeException(
						"Attribute [" + deltaAttrRef.getName() + "] has invalid type: " + deltaAttrRef.getTypeMask());
			}
		}
	}

	/**
	 * Key attributes are skipped, since they identify the object and are not changed. A field
	 * missing from the object is copied in at its index position; an existing one is updated by
	 * its attribute's operation, or recursively when it is a key-value list.
	 */
	private static void applyDeltaClass(final Element objectElement, final Element deltaElement,
			final CfgDescriptionClass cdc) {
		for (Node d = deltaElement.getFirstChild(); d != null; d = d.getNextSibling()) {
			final CfgDescriptionAttribute cd = cdc.getAttributeByName(d.getLocalName());
			if (!cd.isKey()) {
				final Element objectAttributeElement = findChildElement(objectElement, d.getNodeName());

				if (objectAttributeElement == null) {
					final Node clone = objectElement.getOwnerDocument().importNode(d, true);
					addElement(objectElement, clone, cdc);
				} else {
					if (!cd.isCfgType(CfgTypeMask.KvList)) {
						performOperation(objectAttributeElement, (Element) d, cd);
					} else {
						applyDeltaKvList(objectAttributeElement, (Element) d, cd);
					}
				}
			}
		}
	}

	private static void applyDeltaList(final Element objectElement, final Element deltaElement,
			final CfgDescriptionAttributeReference deltaAttributeDescription) {
		// Add appends the delta's items to the list; the other operations first find the target
		// item for each delta item.
		if (deltaAttributeDescription.getOperation() == CfgOperation.Add) {
			performOperation(objectElement, deltaElement, deltaAttributeDescription);
		} else {
			Element objectNeedle = null;
			// Every child of the delta element must be an element, with no whitespace text between
			// items, or the cast fails.
			for (Element deltaNeedle = (Element) deltaElement
					.getFirstChild(); deltaNeedle != null; deltaNeedle = (Element) deltaNeedle.getNextSibling()) {
				// Non-class lists match by key, plain class lists by class equality, and alias
				// class lists by the sequence of CfgID keys.
				if (!deltaAttributeDescription.isCfgType(CfgTypeMask.Class)) {
					objectNeedle = findClassByKey(objectElement, deltaNeedle, deltaAttributeDescription);
				} else if (!deltaAttributeDescription.getCfgClass().isCfgType(CfgTypeMask.Alias)) {
					objectNeedle = findClassByClass(objectElement, deltaNeedle, deltaAttributeDescription);
				} else {
					objectNeedle = findClassByCfgId(objectElement, deltaNeedle, deltaAttributeDescription);
				}

				// Delta items with no matching object item are ignored.
				if (objectNeedle != null) {
					performOperation(objectNeedle, deltaNeedle, deltaAttributeDescription);
				}
			}

			// A list emptied by removals is removed from its parent.
			if (!objectElement.hasChildNodes()) {
				objectElement.getParentNode().removeChild(objectElement);
			}
		}
	}

	/**
	 * An empty delta element applies the operation to the object element itself (change its value,
	 * remove it, or append to it). Otherwise each delta item is matched among the object's
	 * children by the comparer and the method recurses, so the operation reaches the deepest
	 * matching level; a missing match is allowed only for Add, where the item is appended.
	 */
	private static void applyDeltaKvList(final Element objectElement, final Element deltaElement,
			final CfgDescriptionAttribute deltaAttributeDescription) {
		if (!deltaElement.hasChildNodes()) {
			performOperation(objectElement, deltaElement, deltaAttributeDescription);
		} else {
			for (Node deltaItem = deltaElement.getFirstChild(); deltaItem != null; deltaItem = deltaItem
					.getNextSibling()) {
				final Element deltaElem = (Element) deltaItem;
				final Element needle = (Element) Linq.firstOrDefault(objectElement.getChildNodes(),
						new LinqConditionsAdaptor<Node>(){
				            @Override
				            public boolean condition(final Node el) {
								return deltaAttributeDescription.getComparer().equals(el,
										deltaElem);
							}
			            });

				if (needle == null) {
					if (deltaAttributeDescription.getOperation() != CfgOperation.Add) {
						throw new IllegalArgumentException("Invalid xml content");
					}
					performOperation(objectElement, (Element) deltaItem, deltaAttributeDescription);
				} else {
					applyDeltaKvList(needle, (Element) deltaItem, deltaAttributeDescription);
				}
			}
		}
	}

	/**
	 * Runs the attribute's operation on one object item. Change updates a key-value pair's value,
	 * a nested class or a primitive. Remove detaches the item. Add appends copies: a whole
	 * key-value item, or for other kinds each child of the delta item after cleanUpElement removes
	 * empty fields.
	 */
	private static void performOperation(final Element objectItem, final Element deltaItem,
			final CfgDescriptionAttribute deltaAttributeDescription) {
		final Document ownerDocument = objectItem.getOwnerDocument();
		switch (deltaAttributeDescription.getOperation()) {
		case Change:
			if (deltaAttributeDescription.isCfgType(CfgTypeMask.KvList)) {
				objectItem.setAttribute("value", deltaItem.getAttribute("value"));
			} else if (deltaAttributeDescription.isCfgType(CfgTypeMask.Class)) {
				applyDeltaClass(objectItem, deltaItem,
						((CfgDescriptionAttributeReferenceClass) deltaAttributeDescription).getCfgClass());
			} else {
				changePrimitive(objectItem, deltaItem, deltaAttributeDescription);
			}
			break;
		case Remove:
			if (deltaAttributeDescription.isCfgType(CfgTypeMask.KvList)) {
				// for kvList delete just the pair from its parent
				final Element tmp = (Element) objectItem.getParentNode();
				tmp.removeChild(objectItem);
				if (!tmp.hasAttributes() && !tmp.hasChildNodes()) {
					tmp.getParentNode().removeChild(tmp);
				}
			} else {
				objectItem.getParentNode().removeChild(objectItem);
			}
			break;
		case Add:
			if (deltaAttributeDescription.isCfgType(CfgTypeMask.KvList)) {
				final Node clone = ownerDocument.importNode(deltaItem, true);
				objectItem.appendChild(clone);
			} else {
				final List<Node> childList = Linq.select(deltaItem.getChildNodes(), null);
				for (final Node nd : childList) {
					// cleanUpElement changes the delta's own child before the copy is made, and
					// every child of nd must be an element, since getAttributes is null for other
					// DOM node types.
					final Node clone = ownerDocument.importNode(cleanUpElement((Element) nd), true);
					objectItem.appendChild(clone);
				}
			}
			break;
		default:
			throw new RuntimeException("Invalid Operation: " + deltaAttributeDescription.getOperation());
		}
	}

	/**
	 * For class-typed subject attributes the first key of each object item is compared with the
	 * delta item; otherwise the object item itself is compared.
	 */
	private static Element findClassByKey(final Element objectElement, final Element deltaElement,
			final CfgDescriptionAttributeReference deltaAttributeDescription) {
		final CfgDescriptionAttributeReference changedCD = (CfgDescriptionAttributeReference) ((ICfgAttributeOperationalInfo) deltaAttributeDescription)
				.getSubjectAttributeDescription();

		final boolean isCdc = changedCD.isCfgType(CfgTypeMask.Class);

		return (Element) Linq.first(objectElement.getChildNodes(),
				new LinqConditionsAdaptor<Node>(){
		            @Override
		            public boolean condition(final Node o) {
						return deltaAttributeDescription.getComparer().equals(
								isCdc ? changedCD.getCfgClass().getKeys(o).get(0) : o, deltaElement);
					}
	            });
	}

	private static Element findClassByClass(final Element objectElement, final Element deltaElement,
			final CfgDescriptionAttributeReference deltaAttributeDescription) {
		// Returns null when no object item equals the delta item under the class's equality
		// comparer.
		return (Element) Linq.firstOrDefault(objectElement.getChildNodes(),
				new LinqConditionsAdaptor<Node>() {
			        @Override
				    public boolean condition(final Node o) {
						return deltaAttributeDescription.getCfgClass().getEqualityComparer().equals(o,
								deltaElement);
					}
		        });
	}

	/**
	 * The delta item's keys are read with the delta attribute's class and each object item's keys
	 * with the subject attribute's class; the first object item whose key sequence matches under
	 * the comparer is returned.
	 */
	private static Element findClassByCfgId(final Element objectElement, final Element deltaElement,
			final CfgDescriptionAttributeReference deltaAttributeDescription) {
		final CfgDescriptionAttributeReference changedCD = (CfgDescriptionAttributeReference) ((ICfgAttributeOperationalInfo) deltaAttributeDescription)
				.getSubjectAttributeDescription();

		final List<Node> deltaKeyValues = deltaAttributeDescription.getCfgClass().getKeys(deltaElement);
		return (Element) Linq.first(objectElement.getChildNodes(),
				new LinqConditionsAdaptor<Node>(){
		            @Override
		            public boolean condition(final Node objectLevelElement) {
						final List<Node> kvl = changedCD.getCfgClass().getKeys(objectLevelElement);
						return Linq.sequenceEqual(deltaKeyValues, kvl,
								deltaAttributeDescription.getComparer());
					}
	            });
	}

	private static void changePrimitive(final Element objectAttributeElement, final Element deltaAttributeElement,
			final CfgDescriptionAttribute deltaAttributeDescription) {
		// An empty string value deletes the field element; any other string replaces the value.
		if (deltaAttributeDescription.isCfgType(CfgTypeMask.String)) {
			if (deltaAttributeElement.getAttribute("value").equals("")) {
				objectAttributeElement.getParentNode().removeChild(objectAttributeElement);
			} else {
				objectAttributeElement.setAttribute("value", deltaAttributeElement.getAttribute("value"));
			}
		}else if (deltaAttributeDescription.isCfgType(CfgTypeMask.Integer) ||
				deltaAttributeDescription.isCfgType(CfgTypeMask.Link) ||
				deltaAttributeDescription.isCfgType(CfgTypeMask.Enum)) {
			// An equal value means reset: non-flag values become "0" while flags are left
			// unchanged; a different value replaces the current one. Object 7 with delta 7 becomes
			// 0, and with delta 9 it becomes 9, so applying that delta a second time turns 9 into
			// 0.
			if (objectAttributeElement.getAttribute("value").equals(deltaAttributeElement.getAttribute("value"))){
				if (deltaAttributeDescription.isCfgType(CfgTypeMask.Enum)
						&& (deltaAttributeDescription instanceof CfgDescriptionAttributeEnumItem) && (((CfgDescriptionAttributeEnumItem)deltaAttributeDescription).getEnumDescription() != null) && ((CfgDescriptionAttributeEnumItem)deltaAttributeDescription).getEnumDescription().getCfgEnum() == CfgEnumType.CfgFlag) {
					//do nothing, never zero out flags
				} else {
					objectAttributeElement.setAttribute("value", "0");
				}
			} else {
				objectAttributeElement.setAttribute("value", deltaAttributeElement.getAttribute("value"));
			}
		} else {
		    throw new RuntimeException("Attribute [" + deltaAttributeDescription.getName() + "] has invalid type: "
					+ deltaAttributeDescription.getTypeMask());
		}
	}

	/**
	 * Inserts the element after the last existing child whose attribute index is lower than its
	 * own, or first when there is none; a null element is ignored. Children with indexes 1, 3 and
	 * 5 and a new index of 4 put it before 5; with an equal index it goes before the existing one.
	 * Every existing child is looked up in cdc.
	 */
	private static void addElement(final Node objectElement, final Node element, final CfgDescriptionClass cdc) {
		if (element == null) {
			return;
		}

		final CfgDescriptionAttribute newCdc = cdc.getAttributeByName(element.getLocalName());
		Element prev = null;
		// The scan does not stop early, so with children out of index order it still uses the last
		// lower-index child in document order.
		for (Node n = objectElement.getFirstChild(); n != null; n = n.getNextSibling()) {
			final CfgDescriptionAttribute prevCdc = cdc.getAttributeByName(n.getLocalName());

			if (prevCdc.getIndex() < newCdc.getIndex()) {
				prev = (Element) n;
			}
		}

		if (prev != null) {
			if (prev.getNextSibling() != null) {
				objectElement.insertBefore(element, prev.getNextSibling());
			} else {
				objectElement.appendChild(element);
			}
		} else {
			objectElement.insertBefore(element, objectElement.getFirstChild());
		}
	}

	private static void addElements(final Node objectElement, final List<Node> elements, final CfgDescriptionClass cdc) {
		for (final Node e : elements) {
			addElement(objectElement, e, cdc);
		}
	}

	/**
	 * Each element is imported into the target's document first, so the list may come from another
	 * document.
	 */
	private static void addElementsClones(final Node objectElement, final List<Node> elements,
			final CfgDescriptionClass cdc) {
		final Document ownerDocument = objectElement.getOwnerDocument();

		for (final Node e : elements) {
			final Node newNode = ownerDocument.importNode(e, true);
			addElement(objectElement, newNode, cdc);
		}
	}

	/**
	 * Removes the direct children whose value attribute is missing or empty, and returns the same
	 * element after changing it.
	 */
	private static Element cleanUpElement(final Element objectAttributeElement) {
		for (Node n = objectAttributeElement.getFirstChild(); n != null;) {
			String attr = null;
			final Node nval = n.getAttributes().getNamedItem("value");
			if (nval != null) {
				attr = nval.getNodeValue();
			}

			if (attr == null || attr.equals("")) {
				final Node rn = n;
				// The next sibling is read before removal, because a removed node no longer has
				// one.
				n = n.getNextSibling();
				objectAttributeElement.removeChild(rn);
			} else {
				n = n.getNextSibling();
			}
		}
		return objectAttributeElement;
	}

	private static void cleanUpClass(final Element objectElement, final CfgDescriptionClass cdc) {
		// remove fields holding an empty or zero value
		for (Element nd = getFirstChildElement(objectElement); nd != null;) {
			// getAttribute returns "" for a missing attribute, so an element whose attributes do
			// not include value also counts as empty and is removed.
			if (nd.hasAttributes() && (nd.getAttribute("value").equals("")
					|| nd.getAttribute("value").equals("0"))) {
				final Element removable = nd;
				nd = getNextSiblingElement(nd);
				objectElement.removeChild(removable);
			} else {
				nd = getNextSiblingElement(nd);
			}
		}

		// remove empty fields
		for (Element nd = getFirstChildElement(objectElement); nd != null;) {
			// Elements with no attributes and no children are dropped, except key-value lists,
			// where an empty element carries meaning when the delta is applied.
			if (nd.hasAttributes() || nd.hasChildNodes()
					|| cdc.getAttributeByName(nd.getLocalName()).isCfgType(CfgTypeMask.KvList)) {
				nd = getNextSiblingElement(nd);
			} else {
				final Element removable = nd;
				nd = getNextSiblingElement(nd);
				objectElement.removeChild(removable);
			}
		}

		// iterate all with children
		for (Element eAttr = getFirstChildElement(objectElement); eAttr != null; eAttr = getNextSiblingElement(
				eAttr)) {
			// Only nested class fields with children are cleaned recursively, each with its own
			// class description.
			if (eAttr.hasAttributes() || !eAttr.hasChildNodes() || !cdc
					.getAttributeByName(eAttr.getLocalName()).isCfgType(CfgTypeMask.Class)) {
				continue;
			}

			final CfgDescriptionAttributeReference aCdc = (CfgDescriptionAttributeReference) cdc
					.getAttributeByName(eAttr.getLocalName());

			if (aCdc.isCfgType(CfgTypeMask.List)) {
				// List items are cleaned one by one with the item class; the cast requires the
				// items to be adjacent elements with no text between them.
				for (Element elem = getFirstChildElement(eAttr); elem != null; elem = (Element) elem
						.getNextSibling()) {
					cleanUpClass(elem, aCdc.getCfgClass());
				}
			} else {
				cleanUpClass(eAttr, aCdc.getCfgClass());
			}
		}
	}

	/**
	 * Get the first child of the node that is an element
	 *
	 * @param parent a node parent
	 * @return first child node that is an Element or null
	 */
	static public Element getFirstChildElement(Node parent) {
		// Text and comment nodes are skipped, unlike getFirstChild.
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				return (Element) n;
		return null;
	}

	/**
	 * Get the siblingof the node that is an element
	 *
	 * @param node a node
	 * @return the node next sibling node that is an Element or null
	 */
	static public Element getNextSiblingElement(Node node) {
		// Text and comment nodes between elements are skipped.
		for (Node nd = node.getNextSibling(); nd != null; nd = nd.getNextSibling())
			if (nd instanceof Element)
				return (Element) nd;
		return null;
	}

	/**
	 * Use this instead of {@link org.w3c.dom.Element.getChildNodes()} If node is instance of Element, returns only child nodes that are Elements
	 *
	 * @param parent a node
	 * @return parent's child nodes that are elements if parent is instance of Element or null
	 */
	static public List<Element> getChildElements(Node parent) {
		// Returns null for a parent that is not an Element, such as a Document, and an empty list
		// for an element with no element children.
		List<Element> children = null;
		if (parent instanceof Element) {
			children = new LinkedList<Element>();
			for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
				if (child instanceof Element) {
					children.add((Element) child);
				}
			}
		}
		return children;
	}

	/**
	 * Find the first child node that is an element with the specified name
	 *
	 * @param parentNode the parent node
	 * @param name child name to look for
	 * @return first child node with the specified name or null
	 */
	static public Element findChildElement(Node parentNode, String name) {
		// Matches on getNodeName, which includes any namespace prefix, while most other lookups
		// here use getLocalName; a match is assumed to be an Element.
		for (Node node = parentNode.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node.getNodeName().equals(name)) {
				return (Element) node;
			}
		}
		return null;
	}

	/**
	 * Find node with the specified name using node.getNodeName() an list of nodes
	 *
	 * @param nodes the list of nodes to search
	 * @param name node name to look for
	 * @return first node with the specified name or null
	 */
	static public Node findFirst(List<Node> nodes, String name) {
		// Also compares getNodeName, so the names passed must include any prefix the nodes carry.
		for (Node node : nodes) {
			if (node.getNodeName().equals(name)) {
				return node;
			}
		}
		return null;
	}
}
