/*
 * Holds the attributes of one interaction in nullable fields and moves them between this object,
 * an XML element tree, an indented log string and equality checks. Every setter stores its value
 * and also tells the shared nullManager whether that value is null, so an attribute set to null
 * explicitly can be told apart from one that was never set. saveToXml writes each non-null field
 * as a child element and then appends a NullAttributes element that lists the null names.
 * loadFromXml reads those children back through the same setters and then replays the
 * NullAttributes list. toString, hashCode and equals go through the same fields in the same fixed
 * order, and hashCode and equals also include the list of null names.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;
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
 * Being final means no subclass can change the field set that saveToXml, loadFromXml, hashCode and
 * equals go through. The getNullAttributes and setNullAttributes pair below works directly on the
 * nullManager list.
 */
final public class InteractionAttributes extends AbstractPrintable implements XmlSerializable, Printable, INullableAttributes {

    /**
     * NAME and PROTOCOL_NAME are passed together to ToStringHelper.getHiddenAttributes in
     * toString. That lookup decides which attribute names print as SUPRESSED instead of their
     * value.
     */
    private static final String NAME = "InteractionAttributes";
    /**
     * Resolved once, when the class is initialised, from the protocol factory's description.
     * Loading this class therefore also initialises ContactServerProtocolFactory.
     */
    private static final String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();

    /**
     * Per-instance record of the names reported as null by the setters. Setters write to it, and
     * saveToXml, toString, hashCode and equals read it. It is package-private rather than private,
     * so other classes in this package can reach it directly.
     */
    NullAttributesManager nullManager = new NullAttributesManager();

    /**
     * Returns the list the manager keeps. hashCode and equals fold this array in, so two objects
     * with equal field values but different null marks are not equal.
     */
    public String[] getNullAttributes() {
        return nullManager.getNullAttributes();
    }
    /**
     * Hands the whole array to the manager and leaves every field untouched. A name listed here
     * can therefore sit beside a non-null field value, and toString would print both that value
     * and the NullAttributes line.
     */
    public void setNullAttributes(final String[] value) {
        nullManager.set(value);
    }


	/**
	 * Every attribute field is a wrapper or reference type and starts out null. A null field alone
	 * does not mean the attribute was set to null, because only a setter call reports nullness to
	 * nullManager.
	 */
	private Boolean _CanBeParent;

	private Integer _CreatorAppId;

	private Integer _Timeshift;

	private EntityTypes _EntityTypeId;

	private String _Id;

	private String _MediaTypeId;

	private String _ParentId;

	private Date _StartDate;

	private Statuses _Status;

	private String _Subject;

	private Integer _TenantId;

	private String _SubscriberId;

	private String _TypeId;

	private String _CategoryId;

	private String _SubtypeId;

	private String _ExternalId;

	private String _ThreadId;

	private Boolean _IsCategoryApproved;

	private String _StoppedReason;

	private String _ContactId;

	private String _Lang;

	private String _QueueName;

	private Boolean _IsSpam;

	private String _WebSafeEmailStatus;

	private Integer _OwnerId;

	private String _TheComment;

	private Date _EndDate;

	/**
	 * _AllAttributes and _OtherFields hold whole key-value collections. saveToXml, loadFromXml,
	 * hashCode and equals treat each one as a single value.
	 */
	private KeyValueCollection _AllAttributes;

	private KeyValueCollection _OtherFields;

    public Boolean getCanBeParent() {
    	return _CanBeParent;
    }
    /**
     * Each setter below follows the same two steps: store the value, then report its nullness
     * under the attribute's name. That name string matches the one toString passes to
     * nullManager.isNull. If the two drifted apart, an explicit null would no longer print as
     * <null>.
     */
    public void setCanBeParent(Boolean value) {
  		_CanBeParent = value;
   		// Passes true for a null value, which is what later lets toString print <null> and
   		// saveToXml include this name in NullAttributes. A non-null value passes false.
   		nullManager.setValueFor("CanBeParent", value == null);
    }

    public Integer getCreatorAppId() {
    	return _CreatorAppId;
    }
    public void setCreatorAppId(Integer value) {
  		_CreatorAppId = value;
   		nullManager.setValueFor("CreatorAppId", value == null);
    }

    public Integer getTimeshift() {
    	return _Timeshift;
    }
    public void setTimeshift(Integer value) {
  		_Timeshift = value;
   		nullManager.setValueFor("Timeshift", value == null);
    }

    public EntityTypes getEntityTypeId() {
    	return _EntityTypeId;
    }
    public void setEntityTypeId(EntityTypes value) {
  		_EntityTypeId = value;
   		nullManager.setValueFor("EntityTypeId", value == null);
    }

    public String getId() {
    	return _Id;
    }
    public void setId(String value) {
  		_Id = value;
   		nullManager.setValueFor("Id", value == null);
    }

    public String getMediaTypeId() {
    	return _MediaTypeId;
    }
    public void setMediaTypeId(String value) {
  		_MediaTypeId = value;
   		nullManager.setValueFor("MediaTypeId", value == null);
    }

    public String getParentId() {
    	return _ParentId;
    }
    public void setParentId(String value) {
  		_ParentId = value;
   		nullManager.setValueFor("ParentId", value == null);
    }

    public Date getStartDate() {
    	return _StartDate;
    }
    /**
     * The Date is kept by reference, so a caller who changes that Date object later also changes
     * what this object saves, prints and hashes.
     */
    public void setStartDate(Date value) {
  		_StartDate = value;
   		nullManager.setValueFor("StartDate", value == null);
    }

    public Statuses getStatus() {
    	return _Status;
    }
    public void setStatus(Statuses value) {
  		_Status = value;
   		nullManager.setValueFor("Status", value == null);
    }

    public String getSubject() {
    	return _Subject;
    }
    public void setSubject(String value) {
  		_Subject = value;
   		nullManager.setValueFor("Subject", value == null);
    }

    public Integer getTenantId() {
    	return _TenantId;
    }
    public void setTenantId(Integer value) {
  		_TenantId = value;
   		nullManager.setValueFor("TenantId", value == null);
    }

    public String getSubscriberId() {
    	return _SubscriberId;
    }
    public void setSubscriberId(String value) {
  		_SubscriberId = value;
   		nullManager.setValueFor("SubscriberId", value == null);
    }

    public String getTypeId() {
    	return _TypeId;
    }
    public void setTypeId(String value) {
  		_TypeId = value;
   		nullManager.setValueFor("TypeId", value == null);
    }

    public String getCategoryId() {
    	return _CategoryId;
    }
    public void setCategoryId(String value) {
  		_CategoryId = value;
   		nullManager.setValueFor("CategoryId", value == null);
    }

    public String getSubtypeId() {
    	return _SubtypeId;
    }
    public void setSubtypeId(String value) {
  		_SubtypeId = value;
   		nullManager.setValueFor("SubtypeId", value == null);
    }

    public String getExternalId() {
    	return _ExternalId;
    }
    public void setExternalId(String value) {
  		_ExternalId = value;
   		nullManager.setValueFor("ExternalId", value == null);
    }

    public String getThreadId() {
    	return _ThreadId;
    }
    public void setThreadId(String value) {
  		_ThreadId = value;
   		nullManager.setValueFor("ThreadId", value == null);
    }

    public Boolean getIsCategoryApproved() {
    	return _IsCategoryApproved;
    }
    public void setIsCategoryApproved(Boolean value) {
  		_IsCategoryApproved = value;
   		nullManager.setValueFor("IsCategoryApproved", value == null);
    }

    public String getStoppedReason() {
    	return _StoppedReason;
    }
    public void setStoppedReason(String value) {
  		_StoppedReason = value;
   		nullManager.setValueFor("StoppedReason", value == null);
    }

    public String getContactId() {
    	return _ContactId;
    }
    public void setContactId(String value) {
  		_ContactId = value;
   		nullManager.setValueFor("ContactId", value == null);
    }

    public String getLang() {
    	return _Lang;
    }
    public void setLang(String value) {
  		_Lang = value;
   		nullManager.setValueFor("Lang", value == null);
    }

    public String getQueueName() {
    	return _QueueName;
    }
    public void setQueueName(String value) {
  		_QueueName = value;
   		nullManager.setValueFor("QueueName", value == null);
    }

    public Boolean getIsSpam() {
    	return _IsSpam;
    }
    public void setIsSpam(Boolean value) {
  		_IsSpam = value;
   		nullManager.setValueFor("IsSpam", value == null);
    }

    public String getWebSafeEmailStatus() {
    	return _WebSafeEmailStatus;
    }
    public void setWebSafeEmailStatus(String value) {
  		_WebSafeEmailStatus = value;
   		nullManager.setValueFor("WebSafeEmailStatus", value == null);
    }

    public Integer getOwnerId() {
    	return _OwnerId;
    }
    public void setOwnerId(Integer value) {
  		_OwnerId = value;
   		nullManager.setValueFor("OwnerId", value == null);
    }

    public String getTheComment() {
    	return _TheComment;
    }
    public void setTheComment(String value) {
  		_TheComment = value;
   		nullManager.setValueFor("TheComment", value == null);
    }

    public Date getEndDate() {
    	return _EndDate;
    }
    public void setEndDate(Date value) {
  		_EndDate = value;
   		nullManager.setValueFor("EndDate", value == null);
    }

    public KeyValueCollection getAllAttributes() {
    	return _AllAttributes;
    }
    /**
     * The collection is kept by reference. Entries the caller adds or removes afterwards show up
     * in saveToXml, toString, hashCode and equals.
     */
    public void setAllAttributes(KeyValueCollection value) {
  		_AllAttributes = value;
   		nullManager.setValueFor("AllAttributes", value == null);
    }

    public KeyValueCollection getOtherFields() {
    	return _OtherFields;
    }
    public void setOtherFields(KeyValueCollection value) {
  		_OtherFields = value;
   		nullManager.setValueFor("OtherFields", value == null);
    }

    /**
     * Appends one child element to node for each non-null attribute, in declaration order, and
     * custCodec.objectToXml fills each element. A null attribute produces no element, so a missing
     * element cannot tell never-set from set-to-null; the trailing NullAttributes element carries
     * that difference. A CodecException from the codec propagates, and any elements already
     * appended stay in the tree.
     */
    public void saveToXml(UCSCustomCodec custCodec, Node node) throws CodecException {

        // DOM requires a new element to be created by the document that owns the parent, otherwise
        // appendChild rejects it. getOwnerDocument supplies that document.
        final Document doc = node.getOwnerDocument();
        // Reused for each attribute in turn. It is typed as Object so that one variable can carry
        // every attribute type to objectToXml.
        Object val;

        
        val = this.getCanBeParent();
        if (val != null) {
            // The new element takes node's namespace URI, so every child shares the parent's
            // namespace. appendChild returns the attached element, and the cast passes it to the
            // codec, so the element is in the tree before its content is written.
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "CanBeParent")));
        }

        val = this.getCreatorAppId();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "CreatorAppId")));
        }

        val = this.getTimeshift();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Timeshift")));
        }

        val = this.getEntityTypeId();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "EntityTypeId")));
        }

        val = this.getId();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Id")));
        }

        val = this.getMediaTypeId();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "MediaTypeId")));
        }

        val = this.getParentId();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ParentId")));
        }

        val = this.getStartDate();
        if (val != null) {
            // The text format used for the Date comes from custCodec, not from this method. The
            // same holds for EndDate further down.
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "StartDate")));
        }

        val = this.getStatus();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Status")));
        }

        val = this.getSubject();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Subject")));
        }

        val = this.getTenantId();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "TenantId")));
        }

        val = this.getSubscriberId();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "SubscriberId")));
        }

        val = this.getTypeId();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "TypeId")));
        }

        val = this.getCategoryId();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "CategoryId")));
        }

        val = this.getSubtypeId();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "SubtypeId")));
        }

        val = this.getExternalId();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ExternalId")));
        }

        val = this.getThreadId();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ThreadId")));
        }

        val = this.getIsCategoryApproved();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "IsCategoryApproved")));
        }

        val = this.getStoppedReason();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "StoppedReason")));
        }

        val = this.getContactId();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ContactId")));
        }

        val = this.getLang();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Lang")));
        }

        val = this.getQueueName();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "QueueName")));
        }

        val = this.getIsSpam();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "IsSpam")));
        }

        val = this.getWebSafeEmailStatus();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "WebSafeEmailStatus")));
        }

        val = this.getOwnerId();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "OwnerId")));
        }

        val = this.getTheComment();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "TheComment")));
        }

        val = this.getEndDate();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "EndDate")));
        }

        val = this.getAllAttributes();
        if (val != null) {
            // The whole collection goes into a single AllAttributes element; the codec decides how
            // its entries nest inside it.
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "AllAttributes")));
        }

        val = this.getOtherFields();
        if (val != null) {
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "OtherFields")));
        }


        // Comes after all value elements. For example, if getNullAttributes returns Subject and
        // Lang, prepareCommaSeparatedString joins them into one comma-separated string and a
        // single NullAttributes element carries it. loadFromXml splits that text on commas to undo
        // the join.
        if (nullManager.hasNullAttributes()) {
            val = NullAttributesManager.prepareCommaSeparatedString(getNullAttributes());
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "NullAttributes")));
        }
    }

    /**
     * Visits node's direct children in document order and applies each recognised element through
     * its setter, so loading updates nullManager just as a caller's set would. Children with any
     * other node name, including text and comment nodes between elements, match no branch and are
     * skipped. Fields with no matching element keep their current values because nothing is reset
     * first, so loading into a used instance merges the two.
     */
    public void loadFromXml(UCSCustomCodec custCodec, Node node) throws CodecException {
        Node child = node.getFirstChild();
        while (child != null) {
            // The name is compared with plain equals, so matching is case-sensitive and uses the
            // node name exactly as it appears in the document.
            final String childName = child.getNodeName();

            
            if (childName.equals("CanBeParent")) {
                // The codec converts the element's content to the requested class, and the cast
                // expects that same class. If an element name appears twice, the later one
                // overwrites the value set by the earlier one.
                setCanBeParent((Boolean) custCodec.xmlToObject(child, Boolean.class));
            } else            if (childName.equals("CreatorAppId")) {
                setCreatorAppId((Integer) custCodec.xmlToObject(child, Integer.class));
            } else            if (childName.equals("Timeshift")) {
                setTimeshift((Integer) custCodec.xmlToObject(child, Integer.class));
            } else            if (childName.equals("EntityTypeId")) {
                // EntityTypes and Statuses values come back from the codec already as those types.
                // Their conversion rules belong to UCSCustomCodec, as they do for Status below.
                setEntityTypeId((EntityTypes) custCodec.xmlToObject(child, EntityTypes.class));
            } else            if (childName.equals("Id")) {
                setId((String) custCodec.xmlToObject(child, String.class));
            } else            if (childName.equals("MediaTypeId")) {
                setMediaTypeId((String) custCodec.xmlToObject(child, String.class));
            } else            if (childName.equals("ParentId")) {
                setParentId((String) custCodec.xmlToObject(child, String.class));
            } else            if (childName.equals("StartDate")) {
                // The Date is rebuilt by the codec from the element's text, so the format
                // saveToXml wrote must be one the codec can read back.
                setStartDate((Date) custCodec.xmlToObject(child, Date.class));
            } else            if (childName.equals("Status")) {
                setStatus((Statuses) custCodec.xmlToObject(child, Statuses.class));
            } else            if (childName.equals("Subject")) {
                setSubject((String) custCodec.xmlToObject(child, String.class));
            } else            if (childName.equals("TenantId")) {
                setTenantId((Integer) custCodec.xmlToObject(child, Integer.class));
            } else            if (childName.equals("SubscriberId")) {
                setSubscriberId((String) custCodec.xmlToObject(child, String.class));
            } else            if (childName.equals("TypeId")) {
                setTypeId((String) custCodec.xmlToObject(child, String.class));
            } else            if (childName.equals("CategoryId")) {
                setCategoryId((String) custCodec.xmlToObject(child, String.class));
            } else            if (childName.equals("SubtypeId")) {
                setSubtypeId((String) custCodec.xmlToObject(child, String.class));
            } else            if (childName.equals("ExternalId")) {
                setExternalId((String) custCodec.xmlToObject(child, String.class));
            } else            if (childName.equals("ThreadId")) {
                setThreadId((String) custCodec.xmlToObject(child, String.class));
            } else            if (childName.equals("IsCategoryApproved")) {
                setIsCategoryApproved((Boolean) custCodec.xmlToObject(child, Boolean.class));
            } else            if (childName.equals("StoppedReason")) {
                setStoppedReason((String) custCodec.xmlToObject(child, String.class));
            } else            if (childName.equals("ContactId")) {
                setContactId((String) custCodec.xmlToObject(child, String.class));
            } else            if (childName.equals("Lang")) {
                setLang((String) custCodec.xmlToObject(child, String.class));
            } else            if (childName.equals("QueueName")) {
                setQueueName((String) custCodec.xmlToObject(child, String.class));
            } else            if (childName.equals("IsSpam")) {
                setIsSpam((Boolean) custCodec.xmlToObject(child, Boolean.class));
            } else            if (childName.equals("WebSafeEmailStatus")) {
                setWebSafeEmailStatus((String) custCodec.xmlToObject(child, String.class));
            } else            if (childName.equals("OwnerId")) {
                setOwnerId((Integer) custCodec.xmlToObject(child, Integer.class));
            } else            if (childName.equals("TheComment")) {
                setTheComment((String) custCodec.xmlToObject(child, String.class));
            } else            if (childName.equals("EndDate")) {
                setEndDate((Date) custCodec.xmlToObject(child, Date.class));
            } else            if (childName.equals("AllAttributes")) {
                // The codec rebuilds the whole collection from the element's nested content, and
                // the setter replaces any collection held before.
                setAllAttributes((KeyValueCollection) custCodec.xmlToObject(child, KeyValueCollection.class));
            } else            if (childName.equals("OtherFields")) {
                setOtherFields((KeyValueCollection) custCodec.xmlToObject(child, KeyValueCollection.class));
            } else            if (childName.equals("NullAttributes")) {
            	// getTextContent returns the text of this element together with all its
            	// descendants, joined into one string.
            	String attributesNames = child.getTextContent();
            	// The pattern splits on each comma and absorbs whitespace on either side of it:
            	// "Subject , Lang,OwnerId" gives Subject, Lang and OwnerId. Whitespace before the
            	// first name or after the last name is not part of any separator, so it stays
            	// attached to that name.
            	String[] names = attributesNames.split("\\s*,\\s*");
            	for (String name : names) {
            		// ContactServerBinding.setProperty applies each name to this object with a
            		// null value. A false return stops loading with a CodecException naming the
            		// rejected entry. Attributes processed before it, including earlier names in
            		// the list, keep the values already set.
            		if (!ContactServerBinding.setProperty(this, name, null)) 
            			throw new CodecException("invalid null atribbute name " + name);
            	}
            }
            // Advancing here, after the whole if-chain, is what moves past both handled nodes and
            // unrecognised ones. Without it the loop would never end.
            child = child.getNextSibling();
        }
    }
    
    /**
     * Builds a multi-line dump: the class name, then one line per attribute, then a closing brace.
     * A non-null attribute prints its value, or SUPRESSED when the protocol's hidden-attribute set
     * names it. A null attribute prints <null> only when nullManager marks it null, and is left
     * out otherwise. Nested values are rendered by AbstractPrintable.toString one level deeper,
     * with hideAllowed and truncateLargeData passed through unchanged.
     */
    public String toString(int indent, boolean hideAllowed, boolean truncateLargeData) {
		StringBuilder sb = new StringBuilder(getClass().getName());
		sb.append(" {\n");
		
		// createIndent builds the prefix for this nesting depth, and each attribute line adds two
		// spaces after that prefix.
		StringBuilder ident_txt = AbstractPrintable.createIndent(indent);
		// Each lookup below checks atrSet for null before calling contains. When there is no set,
		// every value prints as it is.
		LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, NAME);

		Object val;
		
		val = this.getCanBeParent();
		if (val != null) {
				// The hidden check runs before formatting, so a hidden attribute passes SUPRESSED
				// to AbstractPrintable.toString instead of its value. Visible values still get
				// hideAllowed forwarded for anything nested inside them.
				sb.append(ident_txt).append("  CanBeParent = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("CanBeParent")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            // Separates an explicit null from an attribute never set. If nullManager marks
            // CanBeParent null, the line "CanBeParent = <null>" appears; for an attribute it does
            // not mark, no line is printed at all.
            if (nullManager.isNull("CanBeParent")) {
                sb.append(ident_txt).append("  CanBeParent = <null>").append("\n");
            }
        }

		val = this.getCreatorAppId();
		if (val != null) {
				sb.append(ident_txt).append("  CreatorAppId = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("CreatorAppId")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("CreatorAppId")) {
                sb.append(ident_txt).append("  CreatorAppId = <null>").append("\n");
            }
        }

		val = this.getTimeshift();
		if (val != null) {
				sb.append(ident_txt).append("  Timeshift = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("Timeshift")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("Timeshift")) {
                sb.append(ident_txt).append("  Timeshift = <null>").append("\n");
            }
        }

		val = this.getEntityTypeId();
		if (val != null) {
				sb.append(ident_txt).append("  EntityTypeId = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("EntityTypeId")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("EntityTypeId")) {
                sb.append(ident_txt).append("  EntityTypeId = <null>").append("\n");
            }
        }

		val = this.getId();
		if (val != null) {
				sb.append(ident_txt).append("  Id = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("Id")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("Id")) {
                sb.append(ident_txt).append("  Id = <null>").append("\n");
            }
        }

		val = this.getMediaTypeId();
		if (val != null) {
				sb.append(ident_txt).append("  MediaTypeId = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("MediaTypeId")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("MediaTypeId")) {
                sb.append(ident_txt).append("  MediaTypeId = <null>").append("\n");
            }
        }

		val = this.getParentId();
		if (val != null) {
				sb.append(ident_txt).append("  ParentId = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("ParentId")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("ParentId")) {
                sb.append(ident_txt).append("  ParentId = <null>").append("\n");
            }
        }

		val = this.getStartDate();
		if (val != null) {
				sb.append(ident_txt).append("  StartDate = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("StartDate")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("StartDate")) {
                sb.append(ident_txt).append("  StartDate = <null>").append("\n");
            }
        }

		val = this.getStatus();
		if (val != null) {
				sb.append(ident_txt).append("  Status = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("Status")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("Status")) {
                sb.append(ident_txt).append("  Status = <null>").append("\n");
            }
        }

		val = this.getSubject();
		if (val != null) {
				sb.append(ident_txt).append("  Subject = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("Subject")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("Subject")) {
                sb.append(ident_txt).append("  Subject = <null>").append("\n");
            }
        }

		val = this.getTenantId();
		if (val != null) {
				sb.append(ident_txt).append("  TenantId = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("TenantId")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("TenantId")) {
                sb.append(ident_txt).append("  TenantId = <null>").append("\n");
            }
        }

		val = this.getSubscriberId();
		if (val != null) {
				sb.append(ident_txt).append("  SubscriberId = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("SubscriberId")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("SubscriberId")) {
                sb.append(ident_txt).append("  SubscriberId = <null>").append("\n");
            }
        }

		val = this.getTypeId();
		if (val != null) {
				sb.append(ident_txt).append("  TypeId = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("TypeId")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("TypeId")) {
                sb.append(ident_txt).append("  TypeId = <null>").append("\n");
            }
        }

		val = this.getCategoryId();
		if (val != null) {
				sb.append(ident_txt).append("  CategoryId = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("CategoryId")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("CategoryId")) {
                sb.append(ident_txt).append("  CategoryId = <null>").append("\n");
            }
        }

		val = this.getSubtypeId();
		if (val != null) {
				sb.append(ident_txt).append("  SubtypeId = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("SubtypeId")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("SubtypeId")) {
                sb.append(ident_txt).append("  SubtypeId = <null>").append("\n");
            }
        }

		val = this.getExternalId();
		if (val != null) {
				sb.append(ident_txt).append("  ExternalId = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("ExternalId")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("ExternalId")) {
                sb.append(ident_txt).append("  ExternalId = <null>").append("\n");
            }
        }

		val = this.getThreadId();
		if (val != null) {
				sb.append(ident_txt).append("  ThreadId = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("ThreadId")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("ThreadId")) {
                sb.append(ident_txt).append("  ThreadId = <null>").append("\n");
            }
        }

		val = this.getIsCategoryApproved();
		if (val != null) {
				sb.append(ident_txt).append("  IsCategoryApproved = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("IsCategoryApproved")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("IsCategoryApproved")) {
                sb.append(ident_txt).append("  IsCategoryApproved = <null>").append("\n");
            }
        }

		val = this.getStoppedReason();
		if (val != null) {
				sb.append(ident_txt).append("  StoppedReason = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("StoppedReason")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("StoppedReason")) {
                sb.append(ident_txt).append("  StoppedReason = <null>").append("\n");
            }
        }

		val = this.getContactId();
		if (val != null) {
				sb.append(ident_txt).append("  ContactId = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("ContactId")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("ContactId")) {
                sb.append(ident_txt).append("  ContactId = <null>").append("\n");
            }
        }

		val = this.getLang();
		if (val != null) {
				sb.append(ident_txt).append("  Lang = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("Lang")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("Lang")) {
                sb.append(ident_txt).append("  Lang = <null>").append("\n");
            }
        }

		val = this.getQueueName();
		if (val != null) {
				sb.append(ident_txt).append("  QueueName = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("QueueName")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("QueueName")) {
                sb.append(ident_txt).append("  QueueName = <null>").append("\n");
            }
        }

		val = this.getIsSpam();
		if (val != null) {
				sb.append(ident_txt).append("  IsSpam = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("IsSpam")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("IsSpam")) {
                sb.append(ident_txt).append("  IsSpam = <null>").append("\n");
            }
        }

		val = this.getWebSafeEmailStatus();
		if (val != null) {
				sb.append(ident_txt).append("  WebSafeEmailStatus = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("WebSafeEmailStatus")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("WebSafeEmailStatus")) {
                sb.append(ident_txt).append("  WebSafeEmailStatus = <null>").append("\n");
            }
        }

		val = this.getOwnerId();
		if (val != null) {
				sb.append(ident_txt).append("  OwnerId = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("OwnerId")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("OwnerId")) {
                sb.append(ident_txt).append("  OwnerId = <null>").append("\n");
            }
        }

		val = this.getTheComment();
		if (val != null) {
				sb.append(ident_txt).append("  TheComment = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("TheComment")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("TheComment")) {
                sb.append(ident_txt).append("  TheComment = <null>").append("\n");
            }
        }

		val = this.getEndDate();
		if (val != null) {
				sb.append(ident_txt).append("  EndDate = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("EndDate")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("EndDate")) {
                sb.append(ident_txt).append("  EndDate = <null>").append("\n");
            }
        }

		val = this.getAllAttributes();
		if (val != null) {
				// The whole collection is formatted as one nested value one indent level deeper.
				// If AllAttributes itself is hidden, the entire collection is replaced by
				// SUPRESSED.
				sb.append(ident_txt).append("  AllAttributes = ").append(AbstractPrintable.toString((atrSet != null && atrSet.contains("AllAttributes")) ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
		} else {
            if (nullManager.isNull("AllAttributes")) {
                sb.append(ident_txt).append("  AllAttributes = <null>").append("\n");
            }
        }

		// OtherFields takes a shorter path than the other attributes: there is no hidden-attribute
		// lookup, no <null> line, and no newline appended after the value here.
		if (this.getOtherFields() != null) {
		    sb.append(ident_txt).append("  OtherFields = ").append(AbstractPrintable.toString(this.getOtherFields(), indent + 1, hideAllowed, truncateLargeData));
		}
        	
        // The raw list of null names comes after the attributes, joined by the same helper that
        // saveToXml uses for its NullAttributes element.
        if (nullManager.hasNullAttributes()) {
            val = NullAttributesManager.prepareCommaSeparatedString(getNullAttributes());
        	sb.append(ident_txt).append("NullAttributes: " + val);
        }



		// The closing brace gets the caller's indent prefix so that nested dumps line up under
		// their parent.
		sb.append(ident_txt).append("}");
        return sb.toString();
	}


    /**
     * Starts from the Class object's hash and then folds in every attribute, followed by the
     * null-name array, using the usual multiply-by-31 step in declaration order. Int overflow
     * simply wraps around. Because the seed is the Class object's hash, the result is consistent
     * within one run but not guaranteed to match across runs.
     */
    public int hashCode() {
        int hashCode = InteractionAttributes.class.hashCode();

        
        // Worked step: with a running value h and CanBeParent hashing to 5, the new value is h*31
        // + 5, and each following line applies the same step to that result. Because of this,
        // reordering these lines changes the hash of the same data.
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getCanBeParent());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getCreatorAppId());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getTimeshift());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getEntityTypeId());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getId());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getMediaTypeId());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getParentId());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getStartDate());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getStatus());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getSubject());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getTenantId());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getSubscriberId());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getTypeId());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getCategoryId());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getSubtypeId());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getExternalId());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getThreadId());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getIsCategoryApproved());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getStoppedReason());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getContactId());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getLang());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getQueueName());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getIsSpam());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getWebSafeEmailStatus());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getOwnerId());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getTheComment());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getEndDate());
        // The collections add their own hash through CompareUtils, so changing an entry inside one
        // changes this object's hash.
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getAllAttributes());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getOtherFields());
        // Including the null-name array keeps hashCode in step with equals, which compares that
        // same array as its last check.
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getNullAttributes());


        return hashCode;
    }

    /**
     * Two instances are equal only when every attribute and the null-name list compare equal
     * through CompareUtils. The checks run in the same order hashCode folds the fields, and the
     * method returns false at the first difference.
     */
    public boolean equals(Object obj) {
        if (obj == this) { // Standard identity check
            return true;
        }
        // A null argument is never equal, as the Object.equals contract requires.
        if (obj == null) {
            return false;
        }
        
        // Requires the exact same class. The class is final, so this gives the same result as an
        // instanceof test.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final InteractionAttributes c = (InteractionAttributes) obj;

        
        if (!CompareUtils.equals(getCanBeParent(), c.getCanBeParent())) {
            return false;
        }

        if (!CompareUtils.equals(getCreatorAppId(), c.getCreatorAppId())) {
            return false;
        }

        if (!CompareUtils.equals(getTimeshift(), c.getTimeshift())) {
            return false;
        }

        if (!CompareUtils.equals(getEntityTypeId(), c.getEntityTypeId())) {
            return false;
        }

        if (!CompareUtils.equals(getId(), c.getId())) {
            return false;
        }

        if (!CompareUtils.equals(getMediaTypeId(), c.getMediaTypeId())) {
            return false;
        }

        if (!CompareUtils.equals(getParentId(), c.getParentId())) {
            return false;
        }

        if (!CompareUtils.equals(getStartDate(), c.getStartDate())) {
            return false;
        }

        if (!CompareUtils.equals(getStatus(), c.getStatus())) {
            return false;
        }

        if (!CompareUtils.equals(getSubject(), c.getSubject())) {
            return false;
        }

        if (!CompareUtils.equals(getTenantId(), c.getTenantId())) {
            return false;
        }

        if (!CompareUtils.equals(getSubscriberId(), c.getSubscriberId())) {
            return false;
        }

        if (!CompareUtils.equals(getTypeId(), c.getTypeId())) {
            return false;
        }

        if (!CompareUtils.equals(getCategoryId(), c.getCategoryId())) {
            return false;
        }

        if (!CompareUtils.equals(getSubtypeId(), c.getSubtypeId())) {
            return false;
        }

        if (!CompareUtils.equals(getExternalId(), c.getExternalId())) {
            return false;
        }

        if (!CompareUtils.equals(getThreadId(), c.getThreadId())) {
            return false;
        }

        if (!CompareUtils.equals(getIsCategoryApproved(), c.getIsCategoryApproved())) {
            return false;
        }

        if (!CompareUtils.equals(getStoppedReason(), c.getStoppedReason())) {
            return false;
        }

        if (!CompareUtils.equals(getContactId(), c.getContactId())) {
            return false;
        }

        if (!CompareUtils.equals(getLang(), c.getLang())) {
            return false;
        }

        if (!CompareUtils.equals(getQueueName(), c.getQueueName())) {
            return false;
        }

        if (!CompareUtils.equals(getIsSpam(), c.getIsSpam())) {
            return false;
        }

        if (!CompareUtils.equals(getWebSafeEmailStatus(), c.getWebSafeEmailStatus())) {
            return false;
        }

        if (!CompareUtils.equals(getOwnerId(), c.getOwnerId())) {
            return false;
        }

        if (!CompareUtils.equals(getTheComment(), c.getTheComment())) {
            return false;
        }

        if (!CompareUtils.equals(getEndDate(), c.getEndDate())) {
            return false;
        }

        // The collections are compared as whole values by CompareUtils; the rules for comparing
        // their entries belong to that helper and to KeyValueCollection.
        if (!CompareUtils.equals(getAllAttributes(), c.getAllAttributes())) {
            return false;
        }

        if (!CompareUtils.equals(getOtherFields(), c.getOtherFields())) {
            return false;
        }

        // Objects with identical field values still differ here when their nullManager lists
        // differ, for example one after setLang(null) and one where Lang was never set.
        if (!CompareUtils.equals(getNullAttributes(), c.getNullAttributes())) {
            return false;
        }


        // Reached only after every attribute check and the null-name check have passed.
        return true;
    }
}
