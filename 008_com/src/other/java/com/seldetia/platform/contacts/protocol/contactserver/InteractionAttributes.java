/*
 * Carries the attributes of one interaction as 28 optional properties, ranging from identifiers,
 * tenant and owner numbers and dates to two key-value collections. It converts them to and from an
 * XML DOM with the supplied codec. saveToXml emits one child element per non-null property, named
 * after the property and placed in the parent's namespace. loadFromXml matches children by element
 * name and lets the codec rebuild each value as the expected class. toString renders the same
 * non-null properties as indented text, and all three paths share only the plain mutable fields,
 * with no synchronization.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class InteractionAttributes extends AbstractPrintable implements XmlSerializable, Printable {
	/**
	 * Every property is a nullable wrapper or reference, and null means the value is absent. All
	 * three conversion paths skip null values, so the Boolean and Integer properties have no false
	 * or zero default.
	 */
	private Boolean CanBeParent ;
	private Integer CreatorAppId ;
	private Integer Timeshift ;
	/**
	 * Typed with EntityTypes rather than a string, so loadFromXml asks the codec for that class;
	 * the same holds for Status with Statuses.
	 */
	private EntityTypes EntityTypeId ;
	private String Id ;
	private String MediaTypeId ;
	private String ParentId ;
	/**
	 * StartDate and EndDate are java.util.Date values, and their text form in XML is left to the
	 * codec's Date handling.
	 */
	private java.util.Date StartDate ;
	private Statuses Status ;
	private String Subject ;
	private Integer TenantId ;
	private String TypeId ;
	private String CategoryId ;
	private String SubtypeId ;
	private String ExternalId ;
	private String ThreadId ;
	private Boolean IsCategoryApproved ;
	private String StoppedReason ;
	private String ContactId ;
	private String Lang ;
	private String QueueName ;
	private Boolean IsSpam ;
	private String WebSafeEmailStatus ;
	private Integer OwnerId ;
	private String TheComment ;
	private java.util.Date EndDate ;
	/**
	 * Two separate key-value collections. Each is written and read as one element whose nested
	 * content the codec produces, so neither is merged into the other or into the scalar
	 * properties.
	 */
	private KeyValueCollection AllAttributes ;
	private KeyValueCollection OtherFields ;
	
	public Boolean getCanBeParent() {
		return CanBeParent;
	}
	public void setCanBeParent(Boolean canBeParent) {
		CanBeParent = canBeParent;
	}
	public Integer getCreatorAppId() {
		return CreatorAppId;
	}
	public void setCreatorAppId(Integer creatorAppId) {
		CreatorAppId = creatorAppId;
	}
	public Integer getTimeshift() {
		return Timeshift;
	}
	public void setTimeshift(Integer timeshift) {
		Timeshift = timeshift;
	}
	public EntityTypes getEntityTypeId() {
		return EntityTypeId;
	}
	public void setEntityTypeId(EntityTypes entityTypeId) {
		EntityTypeId = entityTypeId;
	}
	public String getId() {
		return Id;
	}
	public void setId(String id) {
		Id = id;
	}
	public String getMediaTypeId() {
		return MediaTypeId;
	}
	public void setMediaTypeId(String mediaTypeId) {
		MediaTypeId = mediaTypeId;
	}
	public String getParentId() {
		return ParentId;
	}
	public void setParentId(String parentId) {
		ParentId = parentId;
	}
	/**
	 * Returns the stored Date itself; Date is mutable, so a caller changing it changes this
	 * object's value too.
	 */
	public java.util.Date getStartDate() {
		return StartDate;
	}
	/**
	 * Keeps the caller's Date reference, so later changes to that Date show up in this object and
	 * in any XML written afterwards.
	 */
	public void setStartDate(java.util.Date startDate) {
		StartDate = startDate;
	}
	public Statuses getStatus() {
		return Status;
	}
	public void setStatus(Statuses status) {
		Status = status;
	}
	public String getSubject() {
		return Subject;
	}
	public void setSubject(String subject) {
		Subject = subject;
	}
	public Integer getTenantId() {
		return TenantId;
	}
	public void setTenantId(Integer tenantId) {
		TenantId = tenantId;
	}
	public String getTypeId() {
		return TypeId;
	}
	public void setTypeId(String typeId) {
		TypeId = typeId;
	}
	public String getCategoryId() {
		return CategoryId;
	}
	public void setCategoryId(String categoryId) {
		CategoryId = categoryId;
	}
	public String getSubtypeId() {
		return SubtypeId;
	}
	public void setSubtypeId(String subtypeId) {
		SubtypeId = subtypeId;
	}
	public String getExternalId() {
		return ExternalId;
	}
	public void setExternalId(String externalId) {
		ExternalId = externalId;
	}
	public String getThreadId() {
		return ThreadId;
	}
	public void setThreadId(String threadId) {
		ThreadId = threadId;
	}
	public Boolean getIsCategoryApproved() {
		return IsCategoryApproved;
	}
	public void setIsCategoryApproved(Boolean isCategoryApproved) {
		IsCategoryApproved = isCategoryApproved;
	}
	public String getStoppedReason() {
		return StoppedReason;
	}
	public void setStoppedReason(String stoppedReason) {
		StoppedReason = stoppedReason;
	}
	public String getContactId() {
		return ContactId;
	}
	public void setContactId(String contactId) {
		ContactId = contactId;
	}
	public String getLang() {
		return Lang;
	}
	public void setLang(String lang) {
		Lang = lang;
	}
	public String getQueueName() {
		return QueueName;
	}
	public void setQueueName(String queueName) {
		QueueName = queueName;
	}
	public Boolean getIsSpam() {
		return IsSpam;
	}
	public void setIsSpam(Boolean isSpam) {
		IsSpam = isSpam;
	}
	public String getWebSafeEmailStatus() {
		return WebSafeEmailStatus;
	}
	public void setWebSafeEmailStatus(String webSafeEmailStatus) {
		WebSafeEmailStatus = webSafeEmailStatus;
	}
	public Integer getOwnerId() {
		return OwnerId;
	}
	public void setOwnerId(Integer ownerId) {
		OwnerId = ownerId;
	}
	public String getTheComment() {
		return TheComment;
	}
	public void setTheComment(String theComment) {
		TheComment = theComment;
	}
	public java.util.Date getEndDate() {
		return EndDate;
	}
	public void setEndDate(java.util.Date endDate) {
		EndDate = endDate;
	}
	public KeyValueCollection getAllAttributes() {
		return AllAttributes;
	}
	/**
	 * Keeps the caller's collection reference rather than a copy, so entries added to it later are
	 * included in the next saveToXml or toString.
	 */
	public void setAllAttributes(KeyValueCollection allAttributes) {
		AllAttributes = allAttributes;
	}
	public KeyValueCollection getOtherFields() {
		return OtherFields;
	}
	/**
	 * Like setAllAttributes, this stores the given collection by reference.
	 */
	public void setOtherFields(KeyValueCollection otherFields) {
		OtherFields = otherFields;
	}

	
	/**
	 * Appends children in field declaration order, CanBeParent first and OtherFields last, so the
	 * output order is fixed whatever order the setters were called in. Each element is created
	 * with the parent's namespace URI and an unprefixed name, appended, and then handed to the
	 * codec to fill. parentElem needs an owner document, because for a Document node
	 * getOwnerDocument returns null. If a CodecException is thrown, the method stops, and the
	 * children already appended stay in the parent, including the one being filled.
	 */
	@Override
	public void saveToXml(UCSCustomCodec codec, Node parentElem) throws CodecException {
		Document ownerDocument = parentElem.getOwnerDocument();
		
		
		// Example: with only CanBeParent and TenantId set, exactly two children are produced,
		// CanBeParent then TenantId. Everything else is omitted rather than written empty.
		if (CanBeParent != null)
		{
			codec.objectToXml(CanBeParent, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "CanBeParent")));
		}
		
		
		if (CreatorAppId != null)
		{
			codec.objectToXml(CreatorAppId, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "CreatorAppId")));
		}
		
		
		if (Timeshift != null)
		{
			codec.objectToXml(Timeshift, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "Timeshift")));
		}
		
		
		// The element holds whatever form the codec chooses for an EntityTypes value, and
		// loadFromXml must ask for the same class to read it back.
		if (EntityTypeId != null)
		{
			codec.objectToXml(EntityTypeId, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "EntityTypeId")));
		}
		
		
		// Id, like every string property, is tested only for null. An empty string still produces
		// an element, while null produces none.
		if (Id != null)
		{
			codec.objectToXml(Id, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "Id")));
		}
		
		
		if (MediaTypeId != null)
		{
			codec.objectToXml(MediaTypeId, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "MediaTypeId")));
		}
		
		
		if (ParentId != null)
		{
			codec.objectToXml(ParentId, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "ParentId")));
		}
		
		
		// Dates go through the codec's Date conversion, so their text format and time zone
		// handling live there, not here.
		if (StartDate != null)
		{
			codec.objectToXml(StartDate, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "StartDate")));
		}
		
		
		if (Status != null)
		{
			codec.objectToXml(Status, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "Status")));
		}
		
		
		if (Subject != null)
		{
			codec.objectToXml(Subject, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "Subject")));
		}
		
		
		if (TenantId != null)
		{
			codec.objectToXml(TenantId, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "TenantId")));
		}
		
		
		if (TypeId != null)
		{
			codec.objectToXml(TypeId, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "TypeId")));
		}
		
		
		if (CategoryId != null)
		{
			codec.objectToXml(CategoryId, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "CategoryId")));
		}
		
		
		if (SubtypeId != null)
		{
			codec.objectToXml(SubtypeId, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "SubtypeId")));
		}
		
		
		if (ExternalId != null)
		{
			codec.objectToXml(ExternalId, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "ExternalId")));
		}
		
		
		if (ThreadId != null)
		{
			codec.objectToXml(ThreadId, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "ThreadId")));
		}
		
		
		if (IsCategoryApproved != null)
		{
			codec.objectToXml(IsCategoryApproved, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "IsCategoryApproved")));
		}
		
		
		if (StoppedReason != null)
		{
			codec.objectToXml(StoppedReason, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "StoppedReason")));
		}
		
		
		if (ContactId != null)
		{
			codec.objectToXml(ContactId, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "ContactId")));
		}
		
		
		if (Lang != null)
		{
			codec.objectToXml(Lang, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "Lang")));
		}
		
		
		if (QueueName != null)
		{
			codec.objectToXml(QueueName, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "QueueName")));
		}
		
		
		if (IsSpam != null)
		{
			codec.objectToXml(IsSpam, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "IsSpam")));
		}
		
		
		if (WebSafeEmailStatus != null)
		{
			codec.objectToXml(WebSafeEmailStatus, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "WebSafeEmailStatus")));
		}
		
		
		if (OwnerId != null)
		{
			codec.objectToXml(OwnerId, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "OwnerId")));
		}
		
		
		if (TheComment != null)
		{
			codec.objectToXml(TheComment, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "TheComment")));
		}
		
		
		if (EndDate != null)
		{
			codec.objectToXml(EndDate, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "EndDate")));
		}
		
		
		// Collections are written last, after all scalar properties, each as one element with the
		// codec's nested structure beneath it.
		if (AllAttributes != null)
		{
			codec.objectToXml(AllAttributes, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "AllAttributes")));
		}
		
		
		if (OtherFields != null)
		{
			codec.objectToXml(OtherFields, (Element)parentElem.appendChild(ownerDocument.createElementNS(parentElem.getNamespaceURI(), "OtherFields")));
		}
		
	}

	/**
	 * Visits only direct children of node, in document order, so their order does not matter and
	 * nested elements are not searched. If a child's name appears twice, its property is set twice
	 * and the last one wins. A property with no matching child keeps its current value instead of
	 * being cleared, so loading into a reused instance can mix old and new data. Unknown elements,
	 * text and whitespace nodes match none of the names and are skipped.
	 */
	@Override
	public void loadFromXml(UCSCustomCodec codec, Node node) throws CodecException {
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
		{
			// The checks are separate ifs, not else-if, so each child is compared with all 28
			// names. The names are distinct, so at most one assignment happens per child.
			if (child.getNodeName().equals("CanBeParent"))
				CanBeParent = (Boolean)codec.xmlToObject(child, Boolean.class);
				
			if (child.getNodeName().equals("CreatorAppId"))
				CreatorAppId = (Integer)codec.xmlToObject(child, Integer.class);
				
			if (child.getNodeName().equals("Timeshift"))
				Timeshift = (Integer)codec.xmlToObject(child, Integer.class);
				
			if (child.getNodeName().equals("EntityTypeId"))
				EntityTypeId = (EntityTypes)codec.xmlToObject(child, EntityTypes.class);
				
			// getNodeName returns the qualified name, so a child carrying a prefix, such as p:Id,
			// would match none of these checks. Matching with equals is also case-sensitive.
			if (child.getNodeName().equals("Id"))
				Id = (String)codec.xmlToObject(child, String.class);
				
			if (child.getNodeName().equals("MediaTypeId"))
				MediaTypeId = (String)codec.xmlToObject(child, String.class);
				
			if (child.getNodeName().equals("ParentId"))
				ParentId = (String)codec.xmlToObject(child, String.class);
				
			// The cast assumes the codec returns an instance of the requested class; any other
			// result would throw ClassCastException rather than CodecException.
			if (child.getNodeName().equals("StartDate"))
				StartDate = (java.util.Date)codec.xmlToObject(child, java.util.Date.class);
				
			if (child.getNodeName().equals("Status"))
				Status = (Statuses)codec.xmlToObject(child, Statuses.class);
				
			if (child.getNodeName().equals("Subject"))
				Subject = (String)codec.xmlToObject(child, String.class);
				
			if (child.getNodeName().equals("TenantId"))
				TenantId = (Integer)codec.xmlToObject(child, Integer.class);
				
			if (child.getNodeName().equals("TypeId"))
				TypeId = (String)codec.xmlToObject(child, String.class);
				
			if (child.getNodeName().equals("CategoryId"))
				CategoryId = (String)codec.xmlToObject(child, String.class);
				
			if (child.getNodeName().equals("SubtypeId"))
				SubtypeId = (String)codec.xmlToObject(child, String.class);
				
			if (child.getNodeName().equals("ExternalId"))
				ExternalId = (String)codec.xmlToObject(child, String.class);
				
			if (child.getNodeName().equals("ThreadId"))
				ThreadId = (String)codec.xmlToObject(child, String.class);
				
			if (child.getNodeName().equals("IsCategoryApproved"))
				IsCategoryApproved = (Boolean)codec.xmlToObject(child, Boolean.class);
				
			if (child.getNodeName().equals("StoppedReason"))
				StoppedReason = (String)codec.xmlToObject(child, String.class);
				
			if (child.getNodeName().equals("ContactId"))
				ContactId = (String)codec.xmlToObject(child, String.class);
				
			if (child.getNodeName().equals("Lang"))
				Lang = (String)codec.xmlToObject(child, String.class);
				
			if (child.getNodeName().equals("QueueName"))
				QueueName = (String)codec.xmlToObject(child, String.class);
				
			if (child.getNodeName().equals("IsSpam"))
				IsSpam = (Boolean)codec.xmlToObject(child, Boolean.class);
				
			if (child.getNodeName().equals("WebSafeEmailStatus"))
				WebSafeEmailStatus = (String)codec.xmlToObject(child, String.class);
				
			if (child.getNodeName().equals("OwnerId"))
				OwnerId = (Integer)codec.xmlToObject(child, Integer.class);
				
			if (child.getNodeName().equals("TheComment"))
				TheComment = (String)codec.xmlToObject(child, String.class);
				
			if (child.getNodeName().equals("EndDate"))
				EndDate = (java.util.Date)codec.xmlToObject(child, java.util.Date.class);
				
			// Each collection is rebuilt whole from its element and replaces any collection set
			// earlier rather than adding entries to it.
			if (child.getNodeName().equals("AllAttributes"))
				AllAttributes = (KeyValueCollection)codec.xmlToObject(child, KeyValueCollection.class);
				
			if (child.getNodeName().equals("OtherFields"))
				OtherFields = (KeyValueCollection)codec.xmlToObject(child, KeyValueCollection.class);
				
		}
	}
	
	
    /**
     * Builds the class name and " {", then one line per non-null property in declaration order.
     * Each line is led by the offset from createIndent(indentLevel) plus two spaces, ends with a
     * newline, and has its value rendered at indentLevel + 1. Example: with indentLevel 2 and only
     * Subject set, the result is the class name, " {", one Subject line at the level-2 offset,
     * then the closing brace at that offset.
     */
    @Override
    public String toString(int indentLevel) {
        StringBuilder sb = new StringBuilder(getClass().getName());
        sb.append(" {\n");

        // The offset is built once and reused for every line, including the closing brace.
        StringBuilder attrOffset = createIndent(indentLevel);
        if (CanBeParent != null)
        { sb.append(attrOffset).append("  CanBeParent = ").append(toString(CanBeParent, indentLevel + 1)).append("\n"); }
        if (CreatorAppId != null)
        { sb.append(attrOffset).append("  CreatorAppId = ").append(toString(CreatorAppId, indentLevel + 1)).append("\n"); }
        if (Timeshift != null)
        { sb.append(attrOffset).append("  Timeshift = ").append(toString(Timeshift, indentLevel + 1)).append("\n"); }
        if (EntityTypeId != null)
        { sb.append(attrOffset).append("  EntityTypeId = ").append(toString(EntityTypeId, indentLevel + 1)).append("\n"); }
        if (Id != null)
        { sb.append(attrOffset).append("  Id = ").append(toString(Id, indentLevel + 1)).append("\n"); }
        if (MediaTypeId != null)
        { sb.append(attrOffset).append("  MediaTypeId = ").append(toString(MediaTypeId, indentLevel + 1)).append("\n"); }
        if (ParentId != null)
        { sb.append(attrOffset).append("  ParentId = ").append(toString(ParentId, indentLevel + 1)).append("\n"); }
        if (StartDate != null)
        { sb.append(attrOffset).append("  StartDate = ").append(toString(StartDate, indentLevel + 1)).append("\n"); }
        if (Status != null)
        { sb.append(attrOffset).append("  Status = ").append(toString(Status, indentLevel + 1)).append("\n"); }
        if (Subject != null)
        { sb.append(attrOffset).append("  Subject = ").append(toString(Subject, indentLevel + 1)).append("\n"); }
        if (TenantId != null)
        { sb.append(attrOffset).append("  TenantId = ").append(toString(TenantId, indentLevel + 1)).append("\n"); }
        if (TypeId != null)
        { sb.append(attrOffset).append("  TypeId = ").append(toString(TypeId, indentLevel + 1)).append("\n"); }
        if (CategoryId != null)
        { sb.append(attrOffset).append("  CategoryId = ").append(toString(CategoryId, indentLevel + 1)).append("\n"); }
        if (SubtypeId != null)
        { sb.append(attrOffset).append("  SubtypeId = ").append(toString(SubtypeId, indentLevel + 1)).append("\n"); }
        if (ExternalId != null)
        { sb.append(attrOffset).append("  ExternalId = ").append(toString(ExternalId, indentLevel + 1)).append("\n"); }
        if (ThreadId != null)
        { sb.append(attrOffset).append("  ThreadId = ").append(toString(ThreadId, indentLevel + 1)).append("\n"); }
        if (IsCategoryApproved != null)
        { sb.append(attrOffset).append("  IsCategoryApproved = ").append(toString(IsCategoryApproved, indentLevel + 1)).append("\n"); }
        if (StoppedReason != null)
        { sb.append(attrOffset).append("  StoppedReason = ").append(toString(StoppedReason, indentLevel + 1)).append("\n"); }
        if (ContactId != null)
        { sb.append(attrOffset).append("  ContactId = ").append(toString(ContactId, indentLevel + 1)).append("\n"); }
        if (Lang != null)
        { sb.append(attrOffset).append("  Lang = ").append(toString(Lang, indentLevel + 1)).append("\n"); }
        if (QueueName != null)
        { sb.append(attrOffset).append("  QueueName = ").append(toString(QueueName, indentLevel + 1)).append("\n"); }
        if (IsSpam != null)
        { sb.append(attrOffset).append("  IsSpam = ").append(toString(IsSpam, indentLevel + 1)).append("\n"); }
        if (WebSafeEmailStatus != null)
        { sb.append(attrOffset).append("  WebSafeEmailStatus = ").append(toString(WebSafeEmailStatus, indentLevel + 1)).append("\n"); }
        if (OwnerId != null)
        { sb.append(attrOffset).append("  OwnerId = ").append(toString(OwnerId, indentLevel + 1)).append("\n"); }
        if (TheComment != null)
        { sb.append(attrOffset).append("  TheComment = ").append(toString(TheComment, indentLevel + 1)).append("\n"); }
        if (EndDate != null)
        { sb.append(attrOffset).append("  EndDate = ").append(toString(EndDate, indentLevel + 1)).append("\n"); }
        // Collections come last, matching the order of saveToXml, so text dumps and XML list
        // properties in the same sequence.
        if (AllAttributes != null)
        { sb.append(attrOffset).append("  AllAttributes = ").append(toString(AllAttributes, indentLevel + 1)).append("\n"); }
        if (OtherFields != null)
        { sb.append(attrOffset).append("  OtherFields = ").append(toString(OtherFields, indentLevel + 1)).append("\n"); }

        if (getOtherFields() != null)
        { sb.append(attrOffset).append("  OtherFields = ").append(toString(getOtherFields(), indentLevel + 1)); }
        // The brace gets the offset alone, two spaces less than the property lines, and no
        // trailing newline, so a caller nesting this text adds its own line break.
        sb.append(attrOffset).append('}');

        return sb.toString();
    }
	
}
