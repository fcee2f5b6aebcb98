/*
 * Holds the attributes of one open-media interaction as a mutable bean: each attribute has a
 * private field with a plain getter and setter, and every field starts null until it is set. Boxed
 * Integer, Boolean and Date types let null mean the attribute is absent, and toString relies on
 * that to print only the attributes that were set. Setters keep the references they are given and
 * getters return the same objects, so byte arrays, Dates and KeyValueCollections are shared with
 * callers. No constructor is declared, so the implicit no-argument one is what
 * MCRInteractionsResolver uses when a collection carries an InteractionId.
 */
package com.seldetia.platform.openmedia.protocol.openmediaattributes;

import com.seldetia.platform.commons.collections.KeyValueCollection;

import java.util.Date;

public class InteractionAttributes {
	private String InteractionId;
	private String ParentId;
	private String ExternalId;
	/**
	 * Integer rather than int, so an unset tenant stays null instead of reading as 0, and toString
	 * leaves it out; the other Integer fields follow the same rule.
	 */
	private Integer TenantId;
	private String MediaType;
	private String InteractionType;
	private String InteractionSubtype;
	/**
	 * Three states: null means unset, while TRUE and FALSE print as true and false in toString.
	 * Converter.toBoolean and toInteger map these to and from the integers 1 and 0.
	 */
	private Boolean IsOnline;
	private Integer InteractionState;
	private Boolean IsLocked;
	/**
	 * Typed as String, unlike IsLocked, so whatever text is stored is printed as-is by toString.
	 */
	private String  IsLockOwner;
	private String Queue;
	private String Workbin;
	private String WorkbinAgentId;
	private String WorkbinAgentGroupId;
	private String WorkbinPlaceId;
	private String WorkbinPlaceGroupId;
	private String SubmittedBy;
	private Integer Priority;
	/**
	 * Date objects are mutable and are stored by reference, so a caller that changes the Date
	 * after setReceivedAt also changes this attribute; the same holds for the other Date fields.
	 */
	private Date ReceivedAt;
	private Date SubmittedAt;
	private Date DeliveredAt;
	private Date SubmittedToRouterAt;
	private Date PlacedInQueueAt;
	private Date MovedToQueueAt;
	private Date AbandonedAt;
	private String CustomerSegment;
	private String ContactId;
	private String ServiceType;
	private String ServiceObjective;
	private String CategoryId;
	private String CaseId;
	private String ReasonCode;
	private String DispositionCode;
	/**
	 * The array is stored and returned as the same object; nothing here copies it.
	 */
	private byte[] FlexibleProperties;
	private String Subject;
	private String FromPersonal;
	private String Mailbox;
	private String FromAddress;
	/**
	 * Held by reference like the other KeyValueCollection fields; toString prints it with the
	 * collection's own toString.
	 */
	private KeyValueCollection InQueues;
    private KeyValueCollection OutQueues;
    private Integer Inviting;
    /**
     * The trailing underscore appears only on the field; the accessors are getOtherFields and
     * setOtherFields, and toString reads it through the getter.
     */
    private KeyValueCollection OtherFields_;
    
	
	public String getInteractionId(){
		return InteractionId;
	};

	public void setInteractionId(String interactionId){
		this.InteractionId = interactionId;
	}

	public String getParentId() {
		return ParentId;
	}
	public void setParentId(String parentId){
		this.ParentId = parentId;
	}
		
	public String getExternalId() {
		return ExternalId;
	}
	public void setExternalId(String externalId){
		this.ExternalId = externalId;
	}
	

	public Integer getTenantId() {
		return TenantId;
	}
	public void setTenantId(Integer tenantId){
		this.TenantId = tenantId;
	}

	
	public String getMediaType() {
		return MediaType;
	}
	public void setMediaType(String mediaType){
		this.MediaType = mediaType;
	}
	
	public String getInteractionType() {
		return InteractionType;
	}
	public void setInteractionType(String interactionType) {
		this.InteractionType = interactionType;
	}

	public String getInteractionSubtype() {
		return InteractionSubtype;
	};
	public void setInteractionSubtype(String interactionSubtype) {
		this.InteractionSubtype = interactionSubtype;
	};
	
	public Boolean getIsOnline() {
		return IsOnline;
	};
	public void setIsOnline(Boolean isOnline){
		this.IsOnline = isOnline;
	}
	
	public Integer getInteractionState() {
		return InteractionState;
	};
	public void setInteractionState(Integer interactionState){
		this.InteractionState = interactionState;
	}
	
	
	public Boolean getIsLocked() {
		return IsLocked;
	};
	
	public void setIsLocked(Boolean isLocked) {
	    this.IsLocked = 	isLocked; 
	};

	public String getIsLockOwner() {
		return IsLockOwner;
	};
	
	public void setIsLockOwner(String isLockOwner) {
	    this.IsLockOwner = 	isLockOwner; 
	};
	
	public String getQueue(){
		return Queue;
	}
	public void setQueue(String queue){
		// The parameter differs from the field only in case, and Java names are case-sensitive, so
		// this assigns the field even without this.
		Queue=queue;
	}

	
	public String getWorkbin(){
		return Workbin;
	}
	public void setWorkbin(String workbin){
		Workbin=workbin;
	}
	
	public String getWorkbinAgentId(){
		return WorkbinAgentId;
	}
	public void setWorkbinAgentId(String workbinAgentId){
		WorkbinAgentId=workbinAgentId;
	}

	public String getWorkbinAgentGroupId(){
		return WorkbinAgentGroupId;
	}
	public void setWorkbinAgentGroupId(String workbinAgentGroupId){
		this.WorkbinAgentGroupId=workbinAgentGroupId;
	}

	public String getWorkbinPlaceId(){
		return WorkbinPlaceId;
	}
	public void setWorkbinPlaceId(String workbinPlaceId){
		WorkbinPlaceId=workbinPlaceId;
	}
	   
	public String getWorkbinPlaceGroupId(){
		return WorkbinPlaceGroupId;
	}
	public void setWorkbinPlaceGroupId(String workbinPlaceGroupId){
	    	WorkbinPlaceGroupId=workbinPlaceGroupId;
	}
	

	
	public String getSubmittedBy() {
		return SubmittedBy;
	}
	public void setSubmittedBy(String submittedBy) {
		this.SubmittedBy = submittedBy;
	}
	public Integer getPriority() {
		return Priority;
	};
	
	public void setPriority(Integer priority) {
		this.Priority =priority; 
	};
	
	public Date getReceivedAt(){
		return ReceivedAt;
	};
	public 	void setReceivedAt(Date receivedAt) {
		this.ReceivedAt = receivedAt;
	};
	
	public Date getSubmittedAt(){
		return SubmittedAt;
	};
	public 	void setSubmittedAt(Date submittedAt) {
		this.SubmittedAt = submittedAt;
	};
	
	public Date getDeliveredAt(){
		return DeliveredAt;
	};
	public 	void setDeliveredAt(Date deliveredAt) {
		this.DeliveredAt = deliveredAt;
	};
	
	public Date getSubmittedToRouterAt() {
		return SubmittedToRouterAt;
	};
	public void setSubmittedToRouterAt(Date submittedToRouterAt) {
		this. SubmittedToRouterAt =  submittedToRouterAt;
	};
	
	public Date getPlacedInQueueAt(){
		return PlacedInQueueAt;
	};
	public void  setPlacedInQueueAt(Date placedInQueueAt){
		this.PlacedInQueueAt = placedInQueueAt; 
	}
	
	public Date getMovedToQueueAt() {
		return MovedToQueueAt;
	};
	public void setMovedToQueueAt(Date movedToQueueAt){
			this.MovedToQueueAt = movedToQueueAt;
		};
		
	public Date getAbandonedAt() {
		return AbandonedAt;
	};
	public void setAbandonedAt(Date abandonedAt) {
		 this.AbandonedAt= abandonedAt;
		};
			
		public String getCustomerSegment() {
			return CustomerSegment;
		};
		public void setCustomerSegment(String  customerSegment) {
			this.CustomerSegment= customerSegment;
		};
		
		public String getContactId() {
			return ContactId;
		};
		public void setContactId(String  contactId) {
			this.ContactId= contactId;
		};
		
		public String getServiceType() {
			return ServiceType;
		};
		public void setServiceType(String  serviceType) {
			this.ServiceType= serviceType;
		};
		
		public String getServiceObjective() {
			return ServiceObjective;
		};
		public void setServiceObjective(String  serviceObjective) {
		    this.ServiceObjective = serviceObjective;
		};
		
		public String getCategoryId() {
			return CategoryId;
		};
		public void setCategoryId(String  categoryId) {
		    this.CategoryId= categoryId;
		};
		
		public String getCaseId() {
			return CaseId;
		};
		public void setCaseId(String  caseId) {
		    this.CaseId= caseId;
		};

		
	
	public String getReasonCode(){
		return ReasonCode;
	};
	public void setReasonCode(String reasonCode){
		this.ReasonCode = reasonCode;
	}
	
	public String getDispositionCode(){
		return DispositionCode;
	};
	public void setDispositionCode(String dispositionCode) {
		this.DispositionCode =dispositionCode;
	};
	
	/**
	 * Returns the stored array itself, so writes into it by the caller change this object's state.
	 */
	public byte[] getFlexibleProperties(){
		return FlexibleProperties;
	};
	/**
	 * Keeps the caller's array as is; null clears the attribute and removes it from toString
	 * output.
	 */
	public void setFlexibleProperties(byte[] flexibleProperties){
		this.FlexibleProperties = flexibleProperties;
	}
	
	public String getSubject(){
		return Subject;
	}
	public void setSubject(String subject){
		this.Subject = subject;		
	}
	
	
	public String getFromPersonal(){
		return FromPersonal;
	};
	public void setFromPersonal(String fromPersonal){
		this.FromPersonal = fromPersonal;
	}
	
	public String getMailbox(){
		return Mailbox;
	}
	public void setMailbox(String mailbox){
		this.Mailbox = mailbox;	
	}
	
	public String getFromAddress(){
		return FromAddress;
	}
	public void setFromAddress(String fromAddress){
		this.FromAddress = fromAddress;
	}
		
	public KeyValueCollection getInQueues(){
		return InQueues;
	};
	/**
	 * Stores the collection reference, so later changes to the collection show up here and in
	 * toString.
	 */
	public void setInQueues(KeyValueCollection inQueues){
		this.InQueues = inQueues;
	}
	
	public KeyValueCollection getOutQueues(){
		return OutQueues;
	}
	public void setOutQueues(KeyValueCollection outQueues){
		this.OutQueues = outQueues;
	}
	
	public Integer getInviting(){
		return Inviting;
	};
	public void setInviting(Integer inviting){
		this.Inviting = inviting;
	}

	public KeyValueCollection getOtherFields() {
		return OtherFields_;
	}
	/**
	 * Passing null removes the OtherFields part from toString output.
	 */
	public void setOtherFields(KeyValueCollection otherFields){
		this.OtherFields_= otherFields;
	}
	
	/**
	 * Builds a text dump by checking each field in declaration order and appending only the
	 * non-null ones, one per line. For example, with only InteractionId "A1" and Priority 5 set,
	 * the result is " InteractionId=A1\n Priority=5\n"; with nothing set it is the empty string.
	 */
	public String toString(){
	    StringBuffer buffer = new StringBuffer();
	    // Each line starts with a space and ends with a newline, so every set attribute sits on
	    // its own line with the same indent.
	    if (InteractionId != null){
		buffer.append(" InteractionId=").append(InteractionId).append("\n");
	    }
	    if (ParentId != null) {
		buffer.append(" ParentId=").append(ParentId).append("\n");
	    };
	    if (ExternalId != null) {
		buffer.append(" ExternalId=").append(ExternalId).append("\n");
	    };
	    if (TenantId != null) {
		buffer.append(" TenantId=").append(TenantId).append("\n");
	    };
	    if (MediaType != null){
		buffer.append(" MediaType=").append(MediaType).append("\n");
	    }; 

	    if (InteractionType != null) {
		buffer.append(" InteractionType=").append(InteractionType).append("\n");
	    };
	    if (InteractionSubtype != null) {
		buffer.append(" InteractionSubtype=").append(InteractionSubtype).append("\n");
	    };
	    if (IsOnline != null) {
		buffer.append(" IsOnline=").append(IsOnline).append("\n");
	    };
	    if (InteractionState != null) {
		buffer.append(" InteractionState=").append(InteractionState).append("\n");
	    };
	    if (IsLocked != null) {
		buffer.append(" IsLocked=").append(IsLocked).append("\n");
	    };
	    if (IsLockOwner != null) {
		buffer.append(" IsLockOwner=").append(IsLockOwner).append("\n");
	    };
	    if (Queue != null) {
		buffer.append(" Queue=").append(Queue).append("\n");
	    };
	    if (Workbin != null) {
		buffer.append(" Workbin=").append(Workbin).append("\n");
	    };
	   if (WorkbinAgentId != null) {
		buffer.append(" WorkbinAgentId=").append(WorkbinAgentId).append("\n");
	   };
	   if (WorkbinAgentGroupId != null) {
		buffer.append(" WorkbinAgentGroupId=").append(WorkbinAgentGroupId).append("\n");
	   };
	   if (WorkbinPlaceId != null) {
		buffer.append(" WorkbinPlaceId=").append(WorkbinPlaceId).append("\n");
	   };
	   if (WorkbinPlaceGroupId != null) {
		buffer.append(" WorkbinPlaceGroupId=").append(WorkbinPlaceGroupId).append("\n");
	   };
	   if (SubmittedBy != null) {
		buffer.append(" SubmittedBy=").append(SubmittedBy).append("\n");
	   };
	   if (Priority != null) {
		buffer.append(" Priority=").append(Priority).append("\n");
	   };
	   if (ReceivedAt != null) {
		// StringBuffer.append(Object) goes through String.valueOf and so Date.toString, which is
		// the fixed "EEE MMM dd HH:mm:ss zzz yyyy" form that Converter.toDate parses back.
		buffer.append(" ReceivedAt=").append(ReceivedAt).append("\n");
	   };
	   if (SubmittedAt != null) {
		buffer.append(" SubmittedAt=").append(SubmittedAt).append("\n");
	   };
	   if (DeliveredAt != null) {
		buffer.append(" DeliveredAt=").append(DeliveredAt).append("\n");
	   };
	   if (SubmittedToRouterAt != null) {
		buffer.append(" SubmittedToRouterAt=").append(SubmittedToRouterAt).append("\n");
	   };
	   if (PlacedInQueueAt != null) {
		buffer.append(" PlacedInQueueAt=").append(PlacedInQueueAt).append("\n");
	   };
	   if (MovedToQueueAt != null) {
		buffer.append(" MovedToQueueAt=").append(MovedToQueueAt).append("\n");
	   };
	   if (AbandonedAt != null) {
		buffer.append(" AbandonedAt=").append(AbandonedAt).append("\n");
	   };
	   if (CustomerSegment != null) {
		buffer.append(" CustomerSegment=").append(CustomerSegment).append("\n");
	   };
	   if (ContactId != null) {
		buffer.append(" ContactId=").append(ContactId).append("\n");
	   };
	   if (ServiceType != null) {
		buffer.append(" ServiceType=").append(ServiceType).append("\n");
	   };
	   if (ServiceObjective != null) {
		buffer.append(" ServiceObjective=").append(ServiceObjective).append("\n");
	   };
	   if (CategoryId != null) {
		buffer.append(" CategoryId=").append(CategoryId).append("\n");
	   };
	   if (CaseId != null) {
		buffer.append(" CaseId=").append(CaseId).append("\n");
	   };
	   if (ReasonCode != null) {
		buffer.append(" ReasonCode=").append(ReasonCode).append("\n");
	   };
	   if (DispositionCode != null) {
		buffer.append(" DispositionCode=").append(DispositionCode).append("\n");
	   };
	   if (FlexibleProperties != null) {
		// A byte array has no toString of its own, so this appends Object.toString, the array type
		// name and a hash code, not the bytes.
		buffer.append(" FlexibleProperties=").append(FlexibleProperties).append("\n");
	   };
	   if (Subject != null) {
		buffer.append(" Subject=").append(Subject).append("\n");
	   };
	   if (FromPersonal != null) {
		buffer.append(" FromPersonal=").append(FromPersonal).append("\n");
	   };
	   if (Mailbox != null) {
		buffer.append(" Mailbox=").append(Mailbox).append("\n");
	   };
	   if (FromAddress != null) {
		buffer.append(" FromAddress=").append(FromAddress).append("\n");
	   };
	   if (InQueues != null) {
		// The collection's own toString decides how the queues are printed, and its text may span
		// several lines.
		buffer.append(" InQueues=").append(InQueues).append("\n");
	   };
	   if (OutQueues != null){
		buffer.append(" OutQueues=").append(OutQueues).append("\n");
		   
	   };
	   if (Inviting != null) {
		buffer.append(" Inviting=").append(Inviting).append("\n");
	   };
	   // Unlike the other entries, this one has no leading space and no trailing newline, so when
	   // OtherFields is set the output ends with the collection text instead of a newline.
	   if (getOtherFields() != null) {
		buffer.append("OtherFields=").append(getOtherFields());
	   }
	   
    
	   // An empty buffer here, with every field null, gives an empty string rather than null.
	   return buffer.toString();
	}
}
