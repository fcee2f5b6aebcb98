/*
 * Holds the fields of the Interaction Server message with ID 117: two operation values, a workbin,
 * an interaction, an actor, a reason, a router submission time, an extension collection, a proxy
 * client id and a reference id. Its private nested Data class splits storage in two: scalar, enum
 * and collection fields go into the attributes map, while the WorkbinInfo, InteractionProperties,
 * ActorInfo and ReasonInfo values go into the compounds map. One static block registers the
 * compound classes by name and the attribute descriptions by tag and name, then builds the
 * metadata that getMetaData returns. The create methods construct Data and fill it only through
 * the typed setters.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

/**
 * The private constructor restricts subclassing to Data, so every instance comes from a create
 * method.
 */
public abstract class EventWorkbinContentChanged extends Message
{
	/**
	 * Matches the "117" given to MetaData at the end of the static block.
	 */
	public static final int ID = 117;
	public static final String NAME = "EventWorkbinContentChanged";
	private EventWorkbinContentChanged()
	{
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	public static EventWorkbinContentChanged create() {
		return ((EventWorkbinContentChanged) new Data());
	}
	/**
	 * Nine setters run in order; the four compound arguments land in compounds and the other five
	 * in attributes, and a null argument still leaves its key present with a null value.
	 */
	public static EventWorkbinContentChanged create(java.lang.Integer pProxyClientId, com.seldetia.platform.openmedia.protocol.interactionserver.InteractionOperation pOperation, com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinContentOperation pWorkbinContentOperation, com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo pWorkbin, com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties pInteraction, com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo pActor, com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo pReason, java.util.Date pSubmittedToRouterAt, com.seldetia.platform.commons.collections.KeyValueCollection pExtension) {
		final Data res = new Data();
		res.setProxyClientId(pProxyClientId);
		res.setOperation(pOperation);
		res.setWorkbinContentOperation(pWorkbinContentOperation);
		res.setWorkbin(pWorkbin);
		res.setInteraction(pInteraction);
		res.setActor(pActor);
		res.setReason(pReason);
		res.setSubmittedToRouterAt(pSubmittedToRouterAt);
		res.setExtension(pExtension);
		return res;
	}
	/**
	 * Stores only the workbin, in compounds; attributes stays empty, so every attribute getter
	 * returns null.
	 */
	public static EventWorkbinContentChanged create(com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo pWorkbin) {
		final Data res = new Data();
		res.setWorkbin(pWorkbin);
		return res;
	}
	public abstract java.lang.Integer getReferenceId();
	public abstract void setReferenceId(java.lang.Integer referenceId);
	public abstract void setReferenceId(int referenceId);
	public abstract java.lang.Integer getProxyClientId();
	public abstract void setProxyClientId(java.lang.Integer proxyClientId);
	public abstract void setProxyClientId(int proxyClientId);
	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.InteractionOperation getOperation();
	public abstract void setOperation(com.seldetia.platform.openmedia.protocol.interactionserver.InteractionOperation operation);
	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinContentOperation getWorkbinContentOperation();
	public abstract void setWorkbinContentOperation(com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinContentOperation workbinContentOperation);
	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo getWorkbin();
	public abstract void setWorkbin(com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo workbin);
	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties getInteraction();
	public abstract void setInteraction(com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties interaction);
	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo getActor();
	public abstract void setActor(com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo actor);
	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason();
	public abstract void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason);
	public abstract java.util.Date getSubmittedToRouterAt();
	public abstract void setSubmittedToRouterAt(java.util.Date submittedToRouterAt);
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtension();
	public abstract void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection extension);
	/**
	 * This Data uses both maps: the getters for Workbin, Interaction, Actor and Reason read
	 * compounds, the rest read attributes, and the keys match the names registered in compoundData
	 * and attrDescriptions.
	 */
	private static class Data extends EventWorkbinContentChanged implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * Holds ReferenceId, ProxyClientId, Operation, WorkbinContentOperation,
		 * SubmittedToRouterAt and Extension.
		 */
		private java.util.Map attributes = new java.util.HashMap();
		/**
		 * Holds the four structured members keyed "Workbin", "Interaction", "Actor" and "Reason".
		 */
		private java.util.Map compounds = new java.util.HashMap();
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		private int protocolId = 0;
		private java.util.List packagers = null;
		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() { return endpoint; }
		public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint ep) { endpoint = ep; }
		public void setProtocolId(int protocolId)
		{
			this.protocolId = protocolId;
		}
		public int getProtocolId()
		{
			return this.protocolId;
		}
		/**
		 * Searches attributes only, so a compound name such as "Workbin" gives null here even when
		 * it is set; compounds are read through getCompounds or the typed getter.
		 */
		public java.lang.Object getMessageAttribute(java.lang.String name)
		{
			return attributes.get(name);
		}
		/**
		 * Returns the static metadata, so every instance returns the same object.
		 */
		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData()
		{
			return metaData;
		}
		public java.util.Map attributes()
		{
			return attributes;
		}
		public java.util.Map getCompounds()
		{
			return compounds;
		}
		/**
		 * Each map is copied into a new HashMap, so a compound like WorkbinInfo is the same object
		 * in original and clone while the maps themselves are separate; endpoint is null and
		 * protocolId 0 in the copy.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport source)
		{
			final Data result = new Data();
			result.attributes = new java.util.HashMap(attributes);
			result.compounds = new java.util.HashMap(compounds);
			return result;
		}
		
		public java.util.List getCustomPackagers() {
			return null;
		}
		public java.lang.Integer getReferenceId() { return (java.lang.Integer) attributes.get("ReferenceId"); }
		public void setReferenceId(java.lang.Integer referenceId) { attributes.put("ReferenceId", referenceId); }
		/**
		 * Boxing keeps the stored type Integer, which the cast in getReferenceId relies on.
		 */
		public void setReferenceId(int referenceId) { attributes.put("ReferenceId", new java.lang.Integer(referenceId)); }
		 
		public java.lang.Integer getProxyClientId() { return (java.lang.Integer) attributes.get("ProxyClientId"); }
		public void setProxyClientId(java.lang.Integer proxyClientId) { attributes.put("ProxyClientId", proxyClientId); }
		public void setProxyClientId(int proxyClientId) { attributes.put("ProxyClientId", new java.lang.Integer(proxyClientId)); }
		 
		/**
		 * Operation is stored in attributes, not compounds, and has an AttributeDescription with
		 * tag "70".
		 */
		public com.seldetia.platform.openmedia.protocol.interactionserver.InteractionOperation getOperation() { return (com.seldetia.platform.openmedia.protocol.interactionserver.InteractionOperation) attributes.get("Operation"); }
		public void setOperation(com.seldetia.platform.openmedia.protocol.interactionserver.InteractionOperation operation) { attributes.put("Operation", operation); }
		 
		public com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinContentOperation getWorkbinContentOperation() { return (com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinContentOperation) attributes.get("WorkbinContentOperation"); }
		public void setWorkbinContentOperation(com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinContentOperation workbinContentOperation) { attributes.put("WorkbinContentOperation", workbinContentOperation); }
		 
		/**
		 * Reads compounds rather than attributes: a value placed under "Workbin" through
		 * attributes() is not seen here.
		 */
		public com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo getWorkbin() { return (com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo) compounds.get("Workbin"); }
		public void setWorkbin(com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo workbin) { compounds.put("Workbin", workbin); }
		 
		public com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties getInteraction() { return (com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties) compounds.get("Interaction"); }
		public void setInteraction(com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties interaction) { compounds.put("Interaction", interaction); }
		 
		public com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo getActor() { return (com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo) compounds.get("Actor"); }
		public void setActor(com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo actor) { compounds.put("Actor", actor); }
		 
		public com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason() { return (com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo) compounds.get("Reason"); }
		public void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason) { compounds.put("Reason", reason); }
		 
		public java.util.Date getSubmittedToRouterAt() { return (java.util.Date) attributes.get("SubmittedToRouterAt"); }
		public void setSubmittedToRouterAt(java.util.Date submittedToRouterAt) { attributes.put("SubmittedToRouterAt", submittedToRouterAt); }
		 
		public com.seldetia.platform.commons.collections.KeyValueCollection getExtension() { return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Extension"); }
		public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection extension) { attributes.put("Extension", extension); }
		/**
		 * Any object can be written here; getReferenceId casts to Integer, so a value of another
		 * type makes that getter throw ClassCastException.
		 */
		public void updateReference(java.lang.Object r) {
			attributes.put("ReferenceId", r);
		}
		public java.lang.Object retreiveReference() {
			return attributes.get("ReferenceId");
		}
		public java.lang.String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
		private Data()
		{
			super();
		}
		/**
		 * These three fields are declared with null initialisers before the static block, so the
		 * block's assignments run afterwards and are the values kept.
		 */
		private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		private static java.util.Map tagMapping = null;
		/**
		 * Left unassigned here and set as the block's last step, once both maps are complete.
		 */
		private static MetaData metaData;
		static {
			// Each compound member name maps to the class its value must have; these four names
			// are the keys the typed compound accessors use.
			compoundData = new java.util.HashMap();
			compoundData.put("Workbin", com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo.class);
			compoundData.put("Interaction", com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties.class);
			compoundData.put("Actor", com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo.class);
			compoundData.put("Reason", com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo.class);
			// Only the six non-compound fields get AttributeDescriptions; the compounds are
			// described solely by compoundData.
			AttributeDescription d;
			attrDescriptions = new java.util.HashMap();
			d = new AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put("2", d);
			attrDescriptions.put("ReferenceId", d);
			d = new AttributeDescription("51", "ProxyClientId", java.lang.Integer.class, null, "attr_prxy_client_id", false);
			attrDescriptions.put("51", d);
			attrDescriptions.put("ProxyClientId", d);
			// Operation and WorkbinContentOperation pass their own class as the fourth argument,
			// where the other fields pass null.
			d = new AttributeDescription("70", "Operation", com.seldetia.platform.openmedia.protocol.interactionserver.InteractionOperation.class, com.seldetia.platform.openmedia.protocol.interactionserver.InteractionOperation.class, "attr_operation", false);
			attrDescriptions.put("70", d);
			attrDescriptions.put("Operation", d);
			d = new AttributeDescription("107", "WorkbinContentOperation", com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinContentOperation.class, com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinContentOperation.class, "attr_workbin_content_operation", false);
			attrDescriptions.put("107", d);
			attrDescriptions.put("WorkbinContentOperation", d);
			// The codec follows the field type: DateCodec for the Date field, TKVCodec for
			// Extension, and the six-argument form without a codec for the Integer and enum
			// fields.
			d = new AttributeDescription("109", "SubmittedToRouterAt", java.util.Date.class, null, "attr_itx_submitted_to_router_at", false, new com.seldetia.platform.commons.protocol.runtime.codec.DateCodec());
			attrDescriptions.put("109", d);
			attrDescriptions.put("SubmittedToRouterAt", d);
			d = new AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("89", d);
			attrDescriptions.put("Extension", d);
			// Runs last so MetaData receives the filled compoundData and attrDescriptions rather
			// than the nulls they started with.
			metaData = new MetaData("117", NAME, compoundData, attrDescriptions, tagMapping);
		}
	}

}
