/*
 * Holds 26 nullable fields: 18 strings, 3 dates, 3 integers, a Boolean and an attachment list. It
 * converts them to and from XML child elements and builds indented log text from them. Every
 * setter stores its value and also tells the shared NullAttributesManager whether that value is
 * null. saveToXml, toString, equals and hashCode all read that manager, and loadFromXml updates it
 * through the setters and ContactServerBinding. saveToXml writes one element per non-null field in
 * a fixed order, then a NullAttributes element, and loadFromXml routes child elements back to
 * setters by name.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.LogHiddenAttributes;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.contacts.protocol.contactserver.runtime.ContactServerBinding;
import com.seldetia.platform.contacts.protocol.contactserver.runtime.NullAttributesManager;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import java.util.Date;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * <p>ContactServer StandardResponse class.</p>
 */
@SuppressWarnings("unused")
public final class StandardResponse extends AbstractPrintable implements XmlSerializable, Printable, INullableAttributes {

	/**
	 * Class key passed with PROTOCOL_NAME to ToStringHelper.getHiddenAttributes in toString, so it
	 * has to equal the name under which hidden attributes for this type are registered.
	 */
	private static final String NAME = "StandardResponse";
	/**
	 * Resolved once, when the class is initialized, from the protocol description, so every
	 * instance's toString looks up hidden attributes under the same protocol name.
	 */
	private static final String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();

	/**
	 * ContactServerProtocol protocol StandardResponse class constructor.
	 */
	public StandardResponse() {
	}

	/**
	 * Per-instance store of which attribute names are flagged null. Setters write to it, while
	 * saveToXml and toString ask it through hasNullAttributes, isNull and getNullAttributes.
	 * equals and hashCode include getNullAttributes, so two instances are equal only if these
	 * lists also compare equal.
	 */
	NullAttributesManager nullManager = new NullAttributesManager();

	/**
	 * Returns the manager's current list of flagged names; saveToXml and toString join it into one
	 * comma-separated string, and equals and hashCode pass it to CompareUtils.
	 */
	@Override
	public String[] getNullAttributes() { return nullManager.getNullAttributes();}
	/**
	 * Hands the whole array to the manager in one call without going through any field setter, so
	 * the stored field values themselves are not touched by this method.
	 */
	public void setNullAttributes(String[] value) { nullManager.set(value); }

	/**
	 * Like every field below, this starts null and makes no call to the manager until its setter
	 * runs; saveToXml writes it as the first child element.
	 */
	private String _StandardResponseId;
	/**
	 * <p>Getter for the field&nbsp;<code>StandardResponseId</code>.</p>
	 */
	public String getStandardResponseId() {
		return _StandardResponseId;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>StandardResponseId</code>.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public void setStandardResponseId(String value) {
		_StandardResponseId = value;
		// The manager receives the literal name with a test of the new argument, not the old
		// value; the same literal is used as the element name in saveToXml and loadFromXml and as
		// the label in toString.
		nullManager.setValueFor("StandardResponseId", value == null);
	}

	/**
	 * Second element written by saveToXml; on load the codec decodes it with String.class and the
	 * result goes back through this class's setter.
	 */
	private String _AckUsageType;
	/**
	 * <p>Getter for the field&nbsp;<code>AckUsageType</code>.</p>
	 */
	public String getAckUsageType() {
		return _AckUsageType;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>AckUsageType</code>.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public void setAckUsageType(String value) {
		_AckUsageType = value;
		nullManager.setValueFor("AckUsageType", value == null);
	}

	private String _AgentDesktopUsageType;
	/**
	 * <p>Getter for the field&nbsp;<code>AgentDesktopUsageType</code>.</p>
	 */
	public String getAgentDesktopUsageType() {
		return _AgentDesktopUsageType;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>AgentDesktopUsageType</code>.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public void setAgentDesktopUsageType(String value) {
		_AgentDesktopUsageType = value;
		nullManager.setValueFor("AgentDesktopUsageType", value == null);
	}

	private String _AutoRespUsageType;
	/**
	 * <p>Getter for the field&nbsp;<code>AutoRespUsageType</code>.</p>
	 */
	public String getAutoRespUsageType() {
		return _AutoRespUsageType;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>AutoRespUsageType</code>.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public void setAutoRespUsageType(String value) {
		_AutoRespUsageType = value;
		nullManager.setValueFor("AutoRespUsageType", value == null);
	}

	/**
	 * The usage-type strings are carried as plain text; no check of their content is made here, so
	 * any string, including one the codec accepts as empty, is stored as given.
	 */
	private String _EmailOutUsageType;
	/**
	 * <p>Getter for the field&nbsp;<code>EmailOutUsageType</code>.</p>
	 */
	public String getEmailOutUsageType() {
		return _EmailOutUsageType;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>EmailOutUsageType</code>.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public void setEmailOutUsageType(String value) {
		_EmailOutUsageType = value;
		nullManager.setValueFor("EmailOutUsageType", value == null);
	}

	private String _VoiceAutoRespUsageType;
	/**
	 * <p>Getter for the field&nbsp;<code>VoiceAutoRespUsageType</code>.</p>
	 */
	public String getVoiceAutoRespUsageType() {
		return _VoiceAutoRespUsageType;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>VoiceAutoRespUsageType</code>.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public void setVoiceAutoRespUsageType(String value) {
		_VoiceAutoRespUsageType = value;
		nullManager.setValueFor("VoiceAutoRespUsageType", value == null);
	}

	/**
	 * Last of the usage-type group in the XML order; CategoryId follows it.
	 */
	private String _WSSUsageType;
	/**
	 * <p>Getter for the field&nbsp;<code>WSSUsageType</code>.</p>
	 */
	public String getWSSUsageType() {
		return _WSSUsageType;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>WSSUsageType</code>.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public void setWSSUsageType(String value) {
		_WSSUsageType = value;
		nullManager.setValueFor("WSSUsageType", value == null);
	}

	private String _CategoryId;
	/**
	 * <p>Getter for the field&nbsp;<code>CategoryId</code>.</p>
	 */
	public String getCategoryId() {
		return _CategoryId;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>CategoryId</code>.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public void setCategoryId(String value) {
		_CategoryId = value;
		nullManager.setValueFor("CategoryId", value == null);
	}

	/**
	 * toString prints this in full unless its name is in the hidden set for this protocol; whether
	 * long text is cut depends on the inherited toString and the truncateLargeData flag passed
	 * down.
	 */
	private String _Body;
	/**
	 * <p>Getter for the field&nbsp;<code>Body</code>.</p>
	 */
	public String getBody() {
		return _Body;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>Body</code>.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public void setBody(String value) {
		_Body = value;
		nullManager.setValueFor("Body", value == null);
	}

	/**
	 * Held as one string; nothing in this class splits or validates the codes.
	 */
	private String _CustomFieldCodes;
	/**
	 * <p>Getter for the field&nbsp;<code>CustomFieldCodes</code>.</p>
	 */
	public String getCustomFieldCodes() {
		return _CustomFieldCodes;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>CustomFieldCodes</code>.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public void setCustomFieldCodes(String value) {
		_CustomFieldCodes = value;
		nullManager.setValueFor("CustomFieldCodes", value == null);
	}

	private String _Description;
	/**
	 * <p>Getter for the field&nbsp;<code>Description</code>.</p>
	 */
	public String getDescription() {
		return _Description;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>Description</code>.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public void setDescription(String value) {
		_Description = value;
		nullManager.setValueFor("Description", value == null);
	}

	/**
	 * Stores the caller's Date object itself, and the getter returns that same object, so mutating
	 * it later changes this object's equals and hashCode results without any call to the manager.
	 */
	private Date _ExpirationDate;
	/**
	 * <p>Getter for the field&nbsp;<code>ExpirationDate</code>.</p>
	 */
	public Date getExpirationDate() {
		return _ExpirationDate;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>ExpirationDate</code>.</p>
	 *
	 * @param value a {@link java.util.Date} object.
	 */
	public void setExpirationDate(Date value) {
		_ExpirationDate = value;
		nullManager.setValueFor("ExpirationDate", value == null);
	}

	/**
	 * Distinct from StandardResponseId; both are written, compared and hashed as separate fields.
	 */
	private String _Id;
	/**
	 * <p>Getter for the field&nbsp;<code>Id</code>.</p>
	 */
	public String getId() {
		return _Id;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>Id</code>.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public void setId(String value) {
		_Id = value;
		nullManager.setValueFor("Id", value == null);
	}

	/**
	 * Boxed, so it can be null as well as true or false; loadFromXml casts the codec's result for
	 * Boolean.class, so a codec returning another type would throw ClassCastException.
	 */
	private Boolean _IsActive;
	/**
	 * <p>Getter for the field&nbsp;<code>IsActive</code>.</p>
	 */
	public Boolean getIsActive() {
		return _IsActive;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>IsActive</code>.</p>
	 *
	 * @param value a {@link java.lang.Boolean} object.
	 */
	public void setIsActive(Boolean value) {
		_IsActive = value;
		nullManager.setValueFor("IsActive", value == null);
	}

	private String _Lang;
	/**
	 * <p>Getter for the field&nbsp;<code>Lang</code>.</p>
	 */
	public String getLang() {
		return _Lang;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>Lang</code>.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public void setLang(String value) {
		_Lang = value;
		nullManager.setValueFor("Lang", value == null);
	}

	private String _MimeType;
	/**
	 * <p>Getter for the field&nbsp;<code>MimeType</code>.</p>
	 */
	public String getMimeType() {
		return _MimeType;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>MimeType</code>.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public void setMimeType(String value) {
		_MimeType = value;
		nullManager.setValueFor("MimeType", value == null);
	}

	/**
	 * Shares the caller's Date instance in the same way as ExpirationDate; StartDate below does
	 * too.
	 */
	private Date _ModifiedDate;
	/**
	 * <p>Getter for the field&nbsp;<code>ModifiedDate</code>.</p>
	 */
	public Date getModifiedDate() {
		return _ModifiedDate;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>ModifiedDate</code>.</p>
	 *
	 * @param value a {@link java.util.Date} object.
	 */
	public void setModifiedDate(Date value) {
		_ModifiedDate = value;
		nullManager.setValueFor("ModifiedDate", value == null);
	}

	/**
	 * OwnerId, TenantId and Version are boxed Integers; loadFromXml decodes them with
	 * Integer.class and casts the result.
	 */
	private Integer _OwnerId;
	/**
	 * <p>Getter for the field&nbsp;<code>OwnerId</code>.</p>
	 */
	public Integer getOwnerId() {
		return _OwnerId;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>OwnerId</code>.</p>
	 *
	 * @param value a {@link java.lang.Integer} object.
	 */
	public void setOwnerId(Integer value) {
		_OwnerId = value;
		nullManager.setValueFor("OwnerId", value == null);
	}

	private Date _StartDate;
	/**
	 * <p>Getter for the field&nbsp;<code>StartDate</code>.</p>
	 */
	public Date getStartDate() {
		return _StartDate;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>StartDate</code>.</p>
	 *
	 * @param value a {@link java.util.Date} object.
	 */
	public void setStartDate(Date value) {
		_StartDate = value;
		nullManager.setValueFor("StartDate", value == null);
	}

	private String _Status;
	/**
	 * <p>Getter for the field&nbsp;<code>Status</code>.</p>
	 */
	public String getStatus() {
		return _Status;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>Status</code>.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public void setStatus(String value) {
		_Status = value;
		nullManager.setValueFor("Status", value == null);
	}

	/**
	 * Written and read as a single string like Body; any structure inside it is left to the codec
	 * and callers.
	 */
	private String _StructuredBody;
	/**
	 * <p>Getter for the field&nbsp;<code>StructuredBody</code>.</p>
	 */
	public String getStructuredBody() {
		return _StructuredBody;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>StructuredBody</code>.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public void setStructuredBody(String value) {
		_StructuredBody = value;
		nullManager.setValueFor("StructuredBody", value == null);
	}

	private String _Subject;
	/**
	 * <p>Getter for the field&nbsp;<code>Subject</code>.</p>
	 */
	public String getSubject() {
		return _Subject;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>Subject</code>.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public void setSubject(String value) {
		_Subject = value;
		nullManager.setValueFor("Subject", value == null);
	}

	/**
	 * The element name and the log label are both TheName, so renaming the field means changing
	 * saveToXml, loadFromXml and toString together.
	 */
	private String _TheName;
	/**
	 * <p>Getter for the field&nbsp;<code>TheName</code>.</p>
	 */
	public String getTheName() {
		return _TheName;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>TheName</code>.</p>
	 *
	 * @param value a {@link java.lang.String} object.
	 */
	public void setTheName(String value) {
		_TheName = value;
		nullManager.setValueFor("TheName", value == null);
	}

	private Integer _TenantId;
	/**
	 * <p>Getter for the field&nbsp;<code>TenantId</code>.</p>
	 */
	public Integer getTenantId() {
		return _TenantId;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>TenantId</code>.</p>
	 *
	 * @param value a {@link java.lang.Integer} object.
	 */
	public void setTenantId(Integer value) {
		_TenantId = value;
		nullManager.setValueFor("TenantId", value == null);
	}

	/**
	 * Stored and compared like any other field; this class does not increase or check it on
	 * change.
	 */
	private Integer _Version;
	/**
	 * <p>Getter for the field&nbsp;<code>Version</code>.</p>
	 */
	public Integer getVersion() {
		return _Version;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>Version</code>.</p>
	 *
	 * @param value a {@link java.lang.Integer} object.
	 */
	public void setVersion(Integer value) {
		_Version = value;
		nullManager.setValueFor("Version", value == null);
	}

	/**
	 * Nested object; saveToXml and loadFromXml leave its internal encoding to the codec, decoding
	 * with AttachmentList.class.
	 */
	private AttachmentList _Attachments;
	/**
	 * <p>Getter for the field&nbsp;<code>Attachments</code>.</p>
	 */
	public AttachmentList getAttachments() {
		// Returns the held list itself, so changes made through it bypass the setter and never
		// reach the manager.
		return _Attachments;
	}
	/**
	 * <p>Setter for the field&nbsp;<code>Attachments</code>.</p>
	 *
	 * @param value a {@link com.seldetia.platform.contacts.protocol.contactserver.AttachmentList} object.
	 */
	public void setAttachments(AttachmentList value) {
		_Attachments = value;
		nullManager.setValueFor("Attachments", value == null);
	}

	/** {@inheritDoc} */
	@Override
	public void saveToXml(UCSCustomCodec custCodec, Node node) throws CodecException {
		// New children are created by the owner document, and each one reuses the parent node's
		// namespace URI, so all output elements share that namespace.
		Document doc = node.getOwnerDocument();
		// Reused for every field in turn; its static type is Object so one call shape serves
		// strings, dates, numbers and the list.
		Object val;

		// Fields are emitted in declaration order and only when non-null; a null field produces no
		// element, so its null state can travel only in the NullAttributes element at the end.
		val = getStandardResponseId();
		if (val != null) {
			// appendChild returns the appended node, which is cast back to Element and handed to
			// the codec to fill with the encoded value.
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "StandardResponseId")));
		}
		val = getAckUsageType();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "AckUsageType")));
		}
		val = getAgentDesktopUsageType();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "AgentDesktopUsageType")));
		}
		val = getAutoRespUsageType();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "AutoRespUsageType")));
		}
		val = getEmailOutUsageType();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "EmailOutUsageType")));
		}
		val = getVoiceAutoRespUsageType();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "VoiceAutoRespUsageType")));
		}
		val = getWSSUsageType();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "WSSUsageType")));
		}
		val = getCategoryId();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "CategoryId")));
		}
		val = getBody();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Body")));
		}
		val = getCustomFieldCodes();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "CustomFieldCodes")));
		}
		val = getDescription();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Description")));
		}
		// Date text format is entirely the codec's choice; this method only picks the element
		// name.
		val = getExpirationDate();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ExpirationDate")));
		}
		val = getId();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Id")));
		}
		val = getIsActive();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "IsActive")));
		}
		val = getLang();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Lang")));
		}
		val = getMimeType();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "MimeType")));
		}
		val = getModifiedDate();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ModifiedDate")));
		}
		val = getOwnerId();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "OwnerId")));
		}
		val = getStartDate();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "StartDate")));
		}
		val = getStatus();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Status")));
		}
		val = getStructuredBody();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "StructuredBody")));
		}
		val = getSubject();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Subject")));
		}
		val = getTheName();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "TheName")));
		}
		val = getTenantId();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "TenantId")));
		}
		val = getVersion();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Version")));
		}
		// The list goes to the same codec call as scalar fields, so any nested child elements are
		// produced by the codec.
		val = getAttachments();
		if (val != null) {
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Attachments")));
		}
		// Written after all value elements; loadFromXml handles children in document order, so in
		// a round trip the null names are applied after every value.
		if (nullManager.hasNullAttributes()) {
			// Joins the flagged names into one string; loadFromXml splits that text on commas, so
			// an attribute name containing a comma could not be read back intact.
			val = NullAttributesManager.prepareCommaSeparatedString(getNullAttributes());
			custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "NullAttributes")));
		}
	}

	/** {@inheritDoc} */
	@Override
	public void loadFromXml(UCSCustomCodec custCodec, Node node) throws CodecException {
		// Walks direct children in document order, and a child whose name matches no branch, such
		// as a text or comment node, is skipped. Nothing is reset first, so fields absent from the
		// XML keep whatever value the object already had.
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			// Per the DOM standard this is the qualified name, so an element written as p:Body,
			// with a prefix, would not match these unprefixed names.
			String childName = child.getNodeName();
			// Each match decodes the child with the field's Java class and passes the result to
			// the setter, so the null flag is updated exactly as in a direct call. If an element
			// appears twice, the later one wins.
			if (childName.equals("StandardResponseId")) setStandardResponseId((String) custCodec.xmlToObject(child, String.class));
			else if (childName.equals("AckUsageType")) setAckUsageType((String) custCodec.xmlToObject(child, String.class));
			else if (childName.equals("AgentDesktopUsageType")) setAgentDesktopUsageType((String) custCodec.xmlToObject(child, String.class));
			else if (childName.equals("AutoRespUsageType")) setAutoRespUsageType((String) custCodec.xmlToObject(child, String.class));
			else if (childName.equals("EmailOutUsageType")) setEmailOutUsageType((String) custCodec.xmlToObject(child, String.class));
			else if (childName.equals("VoiceAutoRespUsageType")) setVoiceAutoRespUsageType((String) custCodec.xmlToObject(child, String.class));
			else if (childName.equals("WSSUsageType")) setWSSUsageType((String) custCodec.xmlToObject(child, String.class));
			else if (childName.equals("CategoryId")) setCategoryId((String) custCodec.xmlToObject(child, String.class));
			else if (childName.equals("Body")) setBody((String) custCodec.xmlToObject(child, String.class));
			else if (childName.equals("CustomFieldCodes")) setCustomFieldCodes((String) custCodec.xmlToObject(child, String.class));
			else if (childName.equals("Description")) setDescription((String) custCodec.xmlToObject(child, String.class));
			else if (childName.equals("ExpirationDate")) setExpirationDate((Date) custCodec.xmlToObject(child, Date.class));
			else if (childName.equals("Id")) setId((String) custCodec.xmlToObject(child, String.class));
			else if (childName.equals("IsActive")) setIsActive((Boolean) custCodec.xmlToObject(child, Boolean.class));
			else if (childName.equals("Lang")) setLang((String) custCodec.xmlToObject(child, String.class));
			else if (childName.equals("MimeType")) setMimeType((String) custCodec.xmlToObject(child, String.class));
			else if (childName.equals("ModifiedDate")) setModifiedDate((Date) custCodec.xmlToObject(child, Date.class));
			else if (childName.equals("OwnerId")) setOwnerId((Integer) custCodec.xmlToObject(child, Integer.class));
			else if (childName.equals("StartDate")) setStartDate((Date) custCodec.xmlToObject(child, Date.class));
			else if (childName.equals("Status")) setStatus((String) custCodec.xmlToObject(child, String.class));
			else if (childName.equals("StructuredBody")) setStructuredBody((String) custCodec.xmlToObject(child, String.class));
			else if (childName.equals("Subject")) setSubject((String) custCodec.xmlToObject(child, String.class));
			else if (childName.equals("TheName")) setTheName((String) custCodec.xmlToObject(child, String.class));
			else if (childName.equals("TenantId")) setTenantId((Integer) custCodec.xmlToObject(child, Integer.class));
			else if (childName.equals("Version")) setVersion((Integer) custCodec.xmlToObject(child, Integer.class));
			else if (childName.equals("Attachments")) setAttachments((AttachmentList) custCodec.xmlToObject(child, AttachmentList.class));
			else if (childName.equals("NullAttributes")) {
				// getTextContent joins all text beneath the element, including text in any nested
				// nodes.
				String attributesNames = child.getTextContent();
				// The pattern removes only whitespace that touches a comma: text "Body , Lang"
				// gives ["Body", "Lang"], while whitespace before the first name or after the last
				// stays attached to it.
				String names[] = attributesNames.split("\\s*,\\s*");
				for (String name : names) {
					// Each name is passed to ContactServerBinding.setProperty with a null value. A
					// false result throws CodecException, and fields set by earlier children stay
					// set, because nothing is rolled back.
					if(!ContactServerBinding.setProperty(this, name, null)) {
						throw new CodecException("invalid null atribbute name " + name);
					}
				}
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public String toString(int indent, boolean hideAllowed, boolean truncateLargeData) {
		// Output starts with the fully qualified class name and an opening brace; the indent
		// prefix applies to field lines and the closing brace, not to this first line.
		StringBuilder sb = new StringBuilder(getClass().getName());
		sb.append(" {\n");
		Object val;
		// Prefix for this nesting level; nested values get indent + 1 through the inherited
		// toString.
		StringBuilder ident_txt = createIndent(indent);

		// Looked up on each call; a null result means no field is hidden.
		LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, NAME);
		// A non-null value prints as "  Name = text", and a null value prints "<null>" only when
		// the manager flags it, otherwise the field is left out. For example, Body "hi" with Lang
		// set to null gives a Body line and "  Lang = <null>".
		val = getStandardResponseId();
		if (val != null) {
			// SUPRESSED replaces the value whenever the name is in the hidden set, without
			// consulting hideAllowed; hideAllowed and truncateLargeData are only passed down to
			// the inherited toString.
			sb.append(ident_txt).append("  StandardResponseId = ").append(toString((atrSet != null && atrSet.contains("StandardResponseId") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("StandardResponseId")) {
			sb.append(ident_txt).append("  StandardResponseId = <null>").append("\n");
		}
		val = getAckUsageType();
		if (val != null) {
			sb.append(ident_txt).append("  AckUsageType = ").append(toString((atrSet != null && atrSet.contains("AckUsageType") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("AckUsageType")) {
			sb.append(ident_txt).append("  AckUsageType = <null>").append("\n");
		}
		val = getAgentDesktopUsageType();
		if (val != null) {
			sb.append(ident_txt).append("  AgentDesktopUsageType = ").append(toString((atrSet != null && atrSet.contains("AgentDesktopUsageType") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("AgentDesktopUsageType")) {
			sb.append(ident_txt).append("  AgentDesktopUsageType = <null>").append("\n");
		}
		val = getAutoRespUsageType();
		if (val != null) {
			sb.append(ident_txt).append("  AutoRespUsageType = ").append(toString((atrSet != null && atrSet.contains("AutoRespUsageType") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("AutoRespUsageType")) {
			sb.append(ident_txt).append("  AutoRespUsageType = <null>").append("\n");
		}
		val = getEmailOutUsageType();
		if (val != null) {
			sb.append(ident_txt).append("  EmailOutUsageType = ").append(toString((atrSet != null && atrSet.contains("EmailOutUsageType") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("EmailOutUsageType")) {
			sb.append(ident_txt).append("  EmailOutUsageType = <null>").append("\n");
		}
		val = getVoiceAutoRespUsageType();
		if (val != null) {
			sb.append(ident_txt).append("  VoiceAutoRespUsageType = ").append(toString((atrSet != null && atrSet.contains("VoiceAutoRespUsageType") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("VoiceAutoRespUsageType")) {
			sb.append(ident_txt).append("  VoiceAutoRespUsageType = <null>").append("\n");
		}
		val = getWSSUsageType();
		if (val != null) {
			sb.append(ident_txt).append("  WSSUsageType = ").append(toString((atrSet != null && atrSet.contains("WSSUsageType") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("WSSUsageType")) {
			sb.append(ident_txt).append("  WSSUsageType = <null>").append("\n");
		}
		val = getCategoryId();
		if (val != null) {
			sb.append(ident_txt).append("  CategoryId = ").append(toString((atrSet != null && atrSet.contains("CategoryId") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("CategoryId")) {
			sb.append(ident_txt).append("  CategoryId = <null>").append("\n");
		}
		val = getBody();
		if (val != null) {
			sb.append(ident_txt).append("  Body = ").append(toString((atrSet != null && atrSet.contains("Body") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("Body")) {
			sb.append(ident_txt).append("  Body = <null>").append("\n");
		}
		val = getCustomFieldCodes();
		if (val != null) {
			sb.append(ident_txt).append("  CustomFieldCodes = ").append(toString((atrSet != null && atrSet.contains("CustomFieldCodes") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("CustomFieldCodes")) {
			sb.append(ident_txt).append("  CustomFieldCodes = <null>").append("\n");
		}
		val = getDescription();
		if (val != null) {
			sb.append(ident_txt).append("  Description = ").append(toString((atrSet != null && atrSet.contains("Description") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("Description")) {
			sb.append(ident_txt).append("  Description = <null>").append("\n");
		}
		val = getExpirationDate();
		if (val != null) {
			// Dates are rendered by the inherited toString overload, so their text format is
			// decided there, not here.
			sb.append(ident_txt).append("  ExpirationDate = ").append(toString((atrSet != null && atrSet.contains("ExpirationDate") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("ExpirationDate")) {
			sb.append(ident_txt).append("  ExpirationDate = <null>").append("\n");
		}
		val = getId();
		if (val != null) {
			sb.append(ident_txt).append("  Id = ").append(toString((atrSet != null && atrSet.contains("Id") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("Id")) {
			sb.append(ident_txt).append("  Id = <null>").append("\n");
		}
		val = getIsActive();
		if (val != null) {
			sb.append(ident_txt).append("  IsActive = ").append(toString((atrSet != null && atrSet.contains("IsActive") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("IsActive")) {
			sb.append(ident_txt).append("  IsActive = <null>").append("\n");
		}
		val = getLang();
		if (val != null) {
			sb.append(ident_txt).append("  Lang = ").append(toString((atrSet != null && atrSet.contains("Lang") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("Lang")) {
			sb.append(ident_txt).append("  Lang = <null>").append("\n");
		}
		val = getMimeType();
		if (val != null) {
			sb.append(ident_txt).append("  MimeType = ").append(toString((atrSet != null && atrSet.contains("MimeType") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("MimeType")) {
			sb.append(ident_txt).append("  MimeType = <null>").append("\n");
		}
		val = getModifiedDate();
		if (val != null) {
			sb.append(ident_txt).append("  ModifiedDate = ").append(toString((atrSet != null && atrSet.contains("ModifiedDate") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("ModifiedDate")) {
			sb.append(ident_txt).append("  ModifiedDate = <null>").append("\n");
		}
		val = getOwnerId();
		if (val != null) {
			sb.append(ident_txt).append("  OwnerId = ").append(toString((atrSet != null && atrSet.contains("OwnerId") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("OwnerId")) {
			sb.append(ident_txt).append("  OwnerId = <null>").append("\n");
		}
		val = getStartDate();
		if (val != null) {
			sb.append(ident_txt).append("  StartDate = ").append(toString((atrSet != null && atrSet.contains("StartDate") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("StartDate")) {
			sb.append(ident_txt).append("  StartDate = <null>").append("\n");
		}
		val = getStatus();
		if (val != null) {
			sb.append(ident_txt).append("  Status = ").append(toString((atrSet != null && atrSet.contains("Status") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("Status")) {
			sb.append(ident_txt).append("  Status = <null>").append("\n");
		}
		val = getStructuredBody();
		if (val != null) {
			sb.append(ident_txt).append("  StructuredBody = ").append(toString((atrSet != null && atrSet.contains("StructuredBody") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("StructuredBody")) {
			sb.append(ident_txt).append("  StructuredBody = <null>").append("\n");
		}
		val = getSubject();
		if (val != null) {
			sb.append(ident_txt).append("  Subject = ").append(toString((atrSet != null && atrSet.contains("Subject") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("Subject")) {
			sb.append(ident_txt).append("  Subject = <null>").append("\n");
		}
		val = getTheName();
		if (val != null) {
			sb.append(ident_txt).append("  TheName = ").append(toString((atrSet != null && atrSet.contains("TheName") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("TheName")) {
			sb.append(ident_txt).append("  TheName = <null>").append("\n");
		}
		val = getTenantId();
		if (val != null) {
			sb.append(ident_txt).append("  TenantId = ").append(toString((atrSet != null && atrSet.contains("TenantId") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("TenantId")) {
			sb.append(ident_txt).append("  TenantId = <null>").append("\n");
		}
		val = getVersion();
		if (val != null) {
			sb.append(ident_txt).append("  Version = ").append(toString((atrSet != null && atrSet.contains("Version") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("Version")) {
			sb.append(ident_txt).append("  Version = <null>").append("\n");
		}
		val = getAttachments();
		if (val != null) {
			// The attachment list is rendered one level deeper, so its own lines carry a longer
			// indent than this object's fields.
			sb.append(ident_txt).append("  Attachments = ").append(toString((atrSet != null && atrSet.contains("Attachments") ? SUPRESSED : val), indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else if (nullManager.isNull("Attachments")) {
			sb.append(ident_txt).append("  Attachments = <null>").append("\n");
		}
		// Summary of flagged names, built the same way as in saveToXml; it is appended with no
		// newline, so the closing brace follows on the same line.
		if (nullManager.hasNullAttributes()) {
			val = NullAttributesManager.prepareCommaSeparatedString(getNullAttributes());
			sb.append(ident_txt).append("NullAttributes: " + val);
		}
		sb.append(ident_txt).append("}");
		return sb.toString();
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Seeds with the Class object's hash, which is its identity hash, so results differ
		// between JVM runs and are not fit to persist.
		int hashCode = StandardResponse.class.hashCode();
		// Each step computes h = h * 31 + fieldHash with int overflow wrapping silently; for
		// example, h = 1 with field hashes 2 then 3 gives 33, then 1026. Reordering these lines
		// changes every result.
		hashCode = hashCode * 31 + CompareUtils.hashCode(getStandardResponseId());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getAckUsageType());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getAgentDesktopUsageType());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getAutoRespUsageType());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getEmailOutUsageType());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getVoiceAutoRespUsageType());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getWSSUsageType());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getCategoryId());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getBody());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getCustomFieldCodes());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getDescription());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getExpirationDate());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getId());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getIsActive());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getLang());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getMimeType());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getModifiedDate());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getOwnerId());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getStartDate());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getStatus());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getStructuredBody());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getSubject());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getTheName());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getTenantId());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getVersion());
		hashCode = hashCode * 31 + CompareUtils.hashCode(getAttachments());
		// The flagged null names take part, matching the last check in equals, so equal objects
		// also agree here as long as CompareUtils keeps its equals and hashCode consistent.
		hashCode = hashCode * 31 + CompareUtils.hashCode(getNullAttributes());
		return hashCode;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut: an object always equals itself without comparing 26 fields.
		if (obj == this) { return true; }
		if (obj == null) { return false; }
		// Exact class match; since the class is final, this acts like an instanceof test once null
		// has been handled.
		if (getClass() != obj.getClass()) { return false; }
		StandardResponse c = (StandardResponse)obj;
		// Fields are compared in the same order in which hashCode mixes them, each through
		// CompareUtils.equals, and the method returns false at the first difference.
		if (!CompareUtils.equals(getStandardResponseId(), c.getStandardResponseId())) { return false; }
		if (!CompareUtils.equals(getAckUsageType(), c.getAckUsageType())) { return false; }
		if (!CompareUtils.equals(getAgentDesktopUsageType(), c.getAgentDesktopUsageType())) { return false; }
		if (!CompareUtils.equals(getAutoRespUsageType(), c.getAutoRespUsageType())) { return false; }
		if (!CompareUtils.equals(getEmailOutUsageType(), c.getEmailOutUsageType())) { return false; }
		if (!CompareUtils.equals(getVoiceAutoRespUsageType(), c.getVoiceAutoRespUsageType())) { return false; }
		if (!CompareUtils.equals(getWSSUsageType(), c.getWSSUsageType())) { return false; }
		if (!CompareUtils.equals(getCategoryId(), c.getCategoryId())) { return false; }
		if (!CompareUtils.equals(getBody(), c.getBody())) { return false; }
		if (!CompareUtils.equals(getCustomFieldCodes(), c.getCustomFieldCodes())) { return false; }
		if (!CompareUtils.equals(getDescription(), c.getDescription())) { return false; }
		if (!CompareUtils.equals(getExpirationDate(), c.getExpirationDate())) { return false; }
		if (!CompareUtils.equals(getId(), c.getId())) { return false; }
		if (!CompareUtils.equals(getIsActive(), c.getIsActive())) { return false; }
		if (!CompareUtils.equals(getLang(), c.getLang())) { return false; }
		if (!CompareUtils.equals(getMimeType(), c.getMimeType())) { return false; }
		if (!CompareUtils.equals(getModifiedDate(), c.getModifiedDate())) { return false; }
		if (!CompareUtils.equals(getOwnerId(), c.getOwnerId())) { return false; }
		if (!CompareUtils.equals(getStartDate(), c.getStartDate())) { return false; }
		if (!CompareUtils.equals(getStatus(), c.getStatus())) { return false; }
		if (!CompareUtils.equals(getStructuredBody(), c.getStructuredBody())) { return false; }
		if (!CompareUtils.equals(getSubject(), c.getSubject())) { return false; }
		if (!CompareUtils.equals(getTheName(), c.getTheName())) { return false; }
		if (!CompareUtils.equals(getTenantId(), c.getTenantId())) { return false; }
		if (!CompareUtils.equals(getVersion(), c.getVersion())) { return false; }
		if (!CompareUtils.equals(getAttachments(), c.getAttachments())) { return false; }
		// Two objects with identical field values still differ if the lists of names flagged null
		// differ, for example when one field was set to null and the other was never set.
		if (!CompareUtils.equals(getNullAttributes(), c.getNullAttributes())) { return false; }
		return true;
	}

}
