/*
 * Converts between flat KeyValueCollection lists and three detail types: WorkbinTypeDetails,
 * WorkbinStatisticDetails and InteractionAttributes. For unmarshalling, fillActions registers one
 * Action per known key. Each keyed Action's checkConditions tests two things: that the object
 * being filled (context.getCurrentObject()) has the right type, and that the value has the
 * expected Java type or is null. Its performAction then casts the value, converts it where needed
 * and stores it through a setter. Marshalling runs the other way and writes one entry for each
 * non-null property, with Converter and WorkbinType applying the reverse conversions.
 */
package com.seldetia.platform.openmedia.protocol.openmediaattributes;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.keyvaluebinding.AbstractBindingFactory;
import com.seldetia.platform.commons.collections.keyvaluebinding.Action;
import com.seldetia.platform.commons.collections.keyvaluebinding.BindingEngine;
import com.seldetia.platform.commons.collections.keyvaluebinding.UnmarshalContext;

/**
 * Supplies only the per-key rules, kept in the inherited actions registry, plus the reverse
 * mapping. It declares no fields of its own, so any state lives in the superclass or in the
 * UnmarshalContext passed to each call.
 */
public class OpenMediaAttributesFactory extends AbstractBindingFactory {
    public OpenMediaAttributesFactory() {
        // The MCRInteractionsResolver is handed to the superclass constructor, and each factory
        // gets its own new instance.
        super(new MCRInteractionsResolver());
    }

    /**
     * Each key gets a pair of methods: checkConditions is the gate and performAction the effect.
     * performAction casts the value and the current object with no checks of its own. It may only
     * run after its checkConditions returned true for the same arguments; otherwise the casts
     * throw ClassCastException.
     */
    @Override
    protected void fillActions() {
   
        // WorkbinType, View and Active apply only while a WorkbinTypeDetails is the current
        // object. A WorkbinType key arriving while an InteractionAttributes is current fails this
        // check.
        actions.add("WorkbinType", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                // The current object is read fresh on each call and no action holds fields. One
                // Action instance can therefore serve every WorkbinTypeDetails being filled.
                WorkbinTypeDetails detailsCtx = (WorkbinTypeDetails) context.getCurrentObject();
                // The wire carries the workbin type as an Integer, and WorkbinType.toEnum turns it
                // into the enum. marshal(WorkbinTypeDetails) applies WorkbinType.fromEnum for the
                // reverse trip.
                detailsCtx.setWorkbinType(WorkbinType.toEnum((Integer) value));
                // Every action marks the context's list as processed and returns the same context
                // object it received, not a new one.
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                // A null value is admitted here. Casting null to Integer succeeds, so the null
                // reaches WorkbinType.toEnum unchanged.
                return context.getCurrentObject() instanceof WorkbinTypeDetails && (value instanceof Integer || value == null);
            }
        });
        actions.add("View", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                WorkbinTypeDetails detailsCtx = (WorkbinTypeDetails) context.getCurrentObject();
                // Unlike WorkbinType, the view string needs no conversion. A null value is passed
                // to setView as null.
                detailsCtx.setView((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof WorkbinTypeDetails && (value instanceof String || value == null);
            }
        });
        actions.add("Active", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                WorkbinTypeDetails detailsCtx = (WorkbinTypeDetails) context.getCurrentObject();
                // Active arrives as an Integer flag and goes through Converter.toBoolean. marshal
                // uses Converter.toInteger to turn it back into an Integer.
                detailsCtx.setActive(Converter.toBoolean((Integer) value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof WorkbinTypeDetails && (value instanceof Integer || value == null);
            }
        });
        // The next three keys target WorkbinStatisticDetails. Every key in this registry is
        // registered once, so each key name maps to exactly one target type.
        actions.add("NumberOfInteractions", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                WorkbinStatisticDetails detailsCtx = (WorkbinStatisticDetails) context.getCurrentObject();
                // The count is stored as the Integer received, with no range check, so a zero or
                // negative count is kept.
                detailsCtx.setNumberOfInteractions((Integer) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                // Testing the current object's type first stops this key from being applied to an
                // InteractionAttributes; in that case the check fails.
                return context.getCurrentObject() instanceof WorkbinStatisticDetails && (value instanceof Integer || value == null);
            }
        });
        actions.add("MinMovedToQueueAt", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                WorkbinStatisticDetails detailsCtx = (WorkbinStatisticDetails) context.getCurrentObject();
                // Timestamps travel as strings and are parsed by Converter.toDate. marshal formats
                // them back with Converter.toString, so those two calls must agree on the format
                // for a value to survive a round trip.
                detailsCtx.setMinMovedToQueueAt(Converter.toDate((String) value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof WorkbinStatisticDetails && (value instanceof String || value == null);
            }
        });
        actions.add("MaxMovedToQueueAt", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                WorkbinStatisticDetails detailsCtx = (WorkbinStatisticDetails) context.getCurrentObject();
                // Uses the same conversion as MinMovedToQueueAt. The two values are never
                // compared, so a minimum later than the maximum is accepted.
                detailsCtx.setMaxMovedToQueueAt(Converter.toDate((String) value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof WorkbinStatisticDetails && (value instanceof String || value == null);
            }
        });
        // From here to Inviting, every key targets InteractionAttributes, which is also the only
        // type that the default action below accepts.
        actions.add("InteractionId", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                // Identifier strings are passed through unchanged. An empty string is distinct
                // from null: marshal writes it back out, but omits null.
                detailsCtx.setInteractionId((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        // ParentId is stored on its own; nothing checks that it differs from InteractionId or
        // refers to a known interaction.
        actions.add("ParentId", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setParentId((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("ExternalId", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setExternalId((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        // TenantId is the first Integer-typed interaction key. A String value such as "101" fails
        // checkConditions instead of being parsed.
        actions.add("TenantId", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setTenantId((Integer) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof Integer || value == null);
            }
        });
        // MediaType, InteractionType and InteractionSubtype are independent plain strings. The
        // code does not check whether they are consistent with each other.
        actions.add("MediaType", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setMediaType((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("InteractionType", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setInteractionType((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("InteractionSubtype", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setInteractionSubtype((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("IsOnline", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                // IsOnline is an Integer flag on the wire and goes through Converter.toBoolean,
                // the same path as Active.
                detailsCtx.setIsOnline(Converter.toBoolean((Integer) value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof Integer || value == null);
            }
        });
        actions.add("InteractionState", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                // InteractionState stays a raw Integer; unlike WorkbinType, no enum conversion is
                // applied.
                detailsCtx.setInteractionState((Integer) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof Integer || value == null);
            }
        });
        actions.add("IsLocked", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                // IsLocked follows the same Integer-to-flag conversion as IsOnline.
                detailsCtx.setIsLocked(Converter.toBoolean((Integer) value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof Integer || value == null);
            }
        });
        // IsLockOwner is handled as a String, not a flag, both in this check and in marshal.
        actions.add("IsLockOwner", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setIsLockOwner((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        // Queue and Workbin are single plain strings, separate from the InQueues and OutQueues
        // collections bound further down.
        actions.add("Queue", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setQueue((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("Workbin", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setWorkbin((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        // WorkbinAgentId, WorkbinAgentGroupId, WorkbinPlaceId and WorkbinPlaceGroupId are
        // independent setters. Nothing checks that they agree with the Workbin key or with each
        // other.
        actions.add("WorkbinAgentId", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setWorkbinAgentId((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("WorkbinAgentGroupId", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setWorkbinAgentGroupId((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("WorkbinPlaceId", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setWorkbinPlaceId((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("WorkbinPlaceGroupId", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setWorkbinPlaceGroupId((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        // SubmittedBy is a plain string, separate from the SubmittedAt timestamp below.
        actions.add("SubmittedBy", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setSubmittedBy((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        // Priority is stored as the Integer received, with no bounds, so its sign and size are
        // whatever the list carried.
        actions.add("Priority", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setPriority((Integer) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof Integer || value == null);
            }
        });
        // The seven timestamp keys from ReceivedAt to AbandonedAt all use the same string-to-date
        // path as the statistics timestamps.
        actions.add("ReceivedAt", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setReceivedAt(Converter.toDate((String) value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("SubmittedAt", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setSubmittedAt(Converter.toDate((String) value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("DeliveredAt", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setDeliveredAt(Converter.toDate((String) value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("SubmittedToRouterAt", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setSubmittedToRouterAt(Converter.toDate((String) value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("PlacedInQueueAt", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setPlacedInQueueAt(Converter.toDate((String) value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("MovedToQueueAt", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setMovedToQueueAt(Converter.toDate((String) value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("AbandonedAt", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setAbandonedAt(Converter.toDate((String) value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        // The eight keys from CustomerSegment to DispositionCode are plain strings passed to their
        // setters without conversion.
        actions.add("CustomerSegment", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setCustomerSegment((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("ContactId", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setContactId((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("ServiceType", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setServiceType((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("ServiceObjective", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setServiceObjective((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("CategoryId", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setCategoryId((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("CaseId", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setCaseId((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("ReasonCode", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setReasonCode((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("DispositionCode", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setDispositionCode((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        // FlexibleProperties is the only key whose value is a byte array. The array is handed to
        // the setter as received.
        actions.add("FlexibleProperties", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setFlexibleProperties((byte[]) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                // A byte[] instanceof test is needed because array types are unrelated to String
                // or Integer. Any other value type for this key fails here.
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof byte[] || value == null);
            }
        });
        // Subject, FromPersonal, Mailbox and FromAddress are plain strings stored unchanged.
        actions.add("Subject", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setSubject((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("FromPersonal", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setFromPersonal((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("Mailbox", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setMailbox((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        actions.add("FromAddress", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                detailsCtx.setFromAddress((String) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof String || value == null);
            }
        });
        // InQueues and OutQueues are the only keyed actions whose value is itself a
        // KeyValueCollection. Instead of replacing a field, the value is added into a holder
        // collection under the incoming key.
        actions.add("InQueues", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                // The holder is created on the first such key. An attributes object that never
                // received InQueues keeps a null holder, and marshal skips it entirely.
                if(detailsCtx.getInQueues() == null)
                  detailsCtx.setInQueues(new KeyValueCollection());
                // The holder that already exists is reused. A second InQueues entry in the same
                // list therefore goes into the same holder instead of a fresh one.
                BindingEngine.addToDictionary(detailsCtx.getInQueues(), key, (KeyValueCollection) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                // A null value passes this check. The holder is created first, and then the null,
                // cast to KeyValueCollection, is handed to addToDictionary.
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof KeyValueCollection || value == null);
            }
        });
        actions.add("OutQueues", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                if(detailsCtx.getOutQueues() == null)
                  detailsCtx.setOutQueues(new KeyValueCollection());
                // Mirrors InQueues but uses its own holder, so entries under the two keys never
                // share a collection.
                BindingEngine.addToDictionary(detailsCtx.getOutQueues(), key, (KeyValueCollection) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof KeyValueCollection || value == null);
            }
        });
        actions.add("Inviting", new Action() {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                // Inviting is a raw Integer and, unlike the flag keys, is not passed through
                // Converter.toBoolean.
                detailsCtx.setInviting((Integer) value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                return context.getCurrentObject() instanceof InteractionAttributes && (value instanceof Integer || value == null);
            }
        });
        // any key not bound above is kept in the interaction's other fields
        actions.addDefaultAction(
                new Action() {
                    // Receives a key that has no bound action and keeps the key name inside the
                    // other-fields holder, so marshal can write it back.
                    public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) {
                        InteractionAttributes detailsCtx = (InteractionAttributes) context.getCurrentObject();
                        // The holder is created here as for InQueues, so it exists only after at
                        // least one such key arrived.
                        if(detailsCtx.getOtherFields() == null)
                          detailsCtx.setOtherFields(new KeyValueCollection());
                        // The value is passed without a cast, so this action stores values of any
                        // type, including null.
                        BindingEngine.addToDictionary(detailsCtx.getOtherFields(), key, value);
                        context.setListProcessed(true);
                        return context;
                    }

                    public boolean checkConditions(String key, Object value, UnmarshalContext context) {
                        // Only the target type is checked, not the value, which is what makes this
                        // the catch-all. While a WorkbinTypeDetails or WorkbinStatisticDetails is
                        // current, this check fails, so unmatched keys for those types are not
                        // collected here.
                        return context.getCurrentObject() instanceof InteractionAttributes;
                    }
                }
        );
    }
   
    /**
     * Dispatches on the runtime type. Each cast makes the call resolve to the typed overload at
     * compile time; without the cast, the call would resolve to this method again and recurse
     * endlessly.
     */
    public KeyValueCollection marshal(Object obj) {
        // A null input yields null rather than an empty collection, the same result as an object
        // of an unrecognised type.
        if (obj == null) {
            return null;
        }
        // The checks run in this order, so an object that is an instance of more than one of these
        // types is handled by the first match.
        if (obj instanceof WorkbinTypeDetails) {
                return marshal((WorkbinTypeDetails) obj);
        }
        if (obj instanceof WorkbinStatisticDetails) {
                return marshal((WorkbinStatisticDetails) obj);
        }
        if (obj instanceof InteractionAttributes) {
                return marshal((InteractionAttributes) obj);
        }
        // Any other type, for example a plain String, returns null, which callers cannot tell
        // apart from a null input.
        return null;
    }
    /**
     * details must be non-null because its getters are called directly; only marshal(Object)
     * screens out null. A property is written only when its converted value is non-null, so an
     * object with nothing set produces an empty collection.
     */
    public KeyValueCollection marshal(WorkbinTypeDetails details) {
        KeyValueCollection result = new KeyValueCollection();
        // Turns the enum back into the Integer form that WorkbinType.toEnum accepts on the way in.
        // A null result leaves the key out.
        Integer workbinType = WorkbinType.fromEnum(details.getWorkbinType());
            if (workbinType != null) {
              result.addObject("WorkbinType", workbinType);
            }
          String view = details.getView();
            if (view != null) {
              result.addObject("View", view);
            }
          // The null test is applied to the Integer produced by Converter.toInteger, not to the
          // getter's value, so that conversion decides whether Active is written.
          Integer active = Converter.toInteger(details.getActive());
            if (active != null) {
              result.addObject("Active", active);
            }
        // For example, details with only view set to "Inbox", and both other conversions yielding
        // null, give a one-entry collection holding View.
        return result;
    }
  
    /**
     * Follows the same non-null rule as the workbin-type overload. The dates are formatted with
     * Converter.toString before the null test.
     */
    public KeyValueCollection marshal(WorkbinStatisticDetails details) {
        KeyValueCollection result = new KeyValueCollection();
        Integer numberOfInteractions = details.getNumberOfInteractions();
            if (numberOfInteractions != null) {
              result.addObject("NumberOfInteractions", numberOfInteractions);
            }
          // The null test applies to the string that Converter.toString returns, not to the stored
          // Date.
          String minMovedToQueueAt = Converter.toString(details.getMinMovedToQueueAt());
            if (minMovedToQueueAt != null) {
              result.addObject("MinMovedToQueueAt", minMovedToQueueAt);
            }
          String maxMovedToQueueAt = Converter.toString(details.getMaxMovedToQueueAt());
            if (maxMovedToQueueAt != null) {
              result.addObject("MaxMovedToQueueAt", maxMovedToQueueAt);
            }
        // For example, numberOfInteractions of 5 with both date conversions yielding null returns
        // one entry: NumberOfInteractions = 5.
        return result;
    }
  
    /**
     * Writes one entry per non-null property, in the fixed order below. The three
     * collection-valued properties are handed to BindingEngine.marshalDictionary with result
     * instead of being added under a key of their own.
     */
    public KeyValueCollection marshal(InteractionAttributes details) {
        KeyValueCollection result = new KeyValueCollection();
        // Strings are written unchanged. An empty string is non-null and so is written, while null
        // is omitted.
        String interactionId = details.getInteractionId();
            if (interactionId != null) {
              result.addObject("InteractionId", interactionId);
            }
          String parentId = details.getParentId();
            if (parentId != null) {
              result.addObject("ParentId", parentId);
            }
          String externalId = details.getExternalId();
            if (externalId != null) {
              result.addObject("ExternalId", externalId);
            }
          // Integer properties such as TenantId go out unchanged, matching the Integer type that
          // their unmarshal check expects.
          Integer tenantId = details.getTenantId();
            if (tenantId != null) {
              result.addObject("TenantId", tenantId);
            }
          String mediaType = details.getMediaType();
            if (mediaType != null) {
              result.addObject("MediaType", mediaType);
            }
          String interactionType = details.getInteractionType();
            if (interactionType != null) {
              result.addObject("InteractionType", interactionType);
            }
          String interactionSubtype = details.getInteractionSubtype();
            if (interactionSubtype != null) {
              result.addObject("InteractionSubtype", interactionSubtype);
            }
          // Flags are converted back to Integer so the value passes the Integer check of the
          // IsOnline action on the next unmarshal.
          Integer isOnline = Converter.toInteger(details.getIsOnline());
            if (isOnline != null) {
              result.addObject("IsOnline", isOnline);
            }
          Integer interactionState = details.getInteractionState();
            if (interactionState != null) {
              result.addObject("InteractionState", interactionState);
            }
          Integer isLocked = Converter.toInteger(details.getIsLocked());
            if (isLocked != null) {
              result.addObject("IsLocked", isLocked);
            }
          String isLockOwner = details.getIsLockOwner();
            if (isLockOwner != null) {
              result.addObject("IsLockOwner", isLockOwner);
            }
          String queue = details.getQueue();
            if (queue != null) {
              result.addObject("Queue", queue);
            }
          String workbin = details.getWorkbin();
            if (workbin != null) {
              result.addObject("Workbin", workbin);
            }
          String workbinAgentId = details.getWorkbinAgentId();
            if (workbinAgentId != null) {
              result.addObject("WorkbinAgentId", workbinAgentId);
            }
          String workbinAgentGroupId = details.getWorkbinAgentGroupId();
            if (workbinAgentGroupId != null) {
              result.addObject("WorkbinAgentGroupId", workbinAgentGroupId);
            }
          String workbinPlaceId = details.getWorkbinPlaceId();
            if (workbinPlaceId != null) {
              result.addObject("WorkbinPlaceId", workbinPlaceId);
            }
          String workbinPlaceGroupId = details.getWorkbinPlaceGroupId();
            if (workbinPlaceGroupId != null) {
              result.addObject("WorkbinPlaceGroupId", workbinPlaceGroupId);
            }
          String submittedBy = details.getSubmittedBy();
            if (submittedBy != null) {
              result.addObject("SubmittedBy", submittedBy);
            }
          Integer priority = details.getPriority();
            if (priority != null) {
              result.addObject("Priority", priority);
            }
          // Each timestamp goes through Converter.toString, the counterpart of the
          // Converter.toDate call in the matching action.
          String receivedAt = Converter.toString(details.getReceivedAt());
            if (receivedAt != null) {
              result.addObject("ReceivedAt", receivedAt);
            }
          String submittedAt = Converter.toString(details.getSubmittedAt());
            if (submittedAt != null) {
              result.addObject("SubmittedAt", submittedAt);
            }
          String deliveredAt = Converter.toString(details.getDeliveredAt());
            if (deliveredAt != null) {
              result.addObject("DeliveredAt", deliveredAt);
            }
          String submittedToRouterAt = Converter.toString(details.getSubmittedToRouterAt());
            if (submittedToRouterAt != null) {
              result.addObject("SubmittedToRouterAt", submittedToRouterAt);
            }
          String placedInQueueAt = Converter.toString(details.getPlacedInQueueAt());
            if (placedInQueueAt != null) {
              result.addObject("PlacedInQueueAt", placedInQueueAt);
            }
          String movedToQueueAt = Converter.toString(details.getMovedToQueueAt());
            if (movedToQueueAt != null) {
              result.addObject("MovedToQueueAt", movedToQueueAt);
            }
          String abandonedAt = Converter.toString(details.getAbandonedAt());
            if (abandonedAt != null) {
              result.addObject("AbandonedAt", abandonedAt);
            }
          String customerSegment = details.getCustomerSegment();
            if (customerSegment != null) {
              result.addObject("CustomerSegment", customerSegment);
            }
          String contactId = details.getContactId();
            if (contactId != null) {
              result.addObject("ContactId", contactId);
            }
          String serviceType = details.getServiceType();
            if (serviceType != null) {
              result.addObject("ServiceType", serviceType);
            }
          String serviceObjective = details.getServiceObjective();
            if (serviceObjective != null) {
              result.addObject("ServiceObjective", serviceObjective);
            }
          String categoryId = details.getCategoryId();
            if (categoryId != null) {
              result.addObject("CategoryId", categoryId);
            }
          String caseId = details.getCaseId();
            if (caseId != null) {
              result.addObject("CaseId", caseId);
            }
          String reasonCode = details.getReasonCode();
            if (reasonCode != null) {
              result.addObject("ReasonCode", reasonCode);
            }
          String dispositionCode = details.getDispositionCode();
            if (dispositionCode != null) {
              result.addObject("DispositionCode", dispositionCode);
            }
          // The array is added as the getter returns it, with no conversion, matching the byte[]
          // check on the way in.
          byte[] flexibleProperties = details.getFlexibleProperties();
            if (flexibleProperties != null) {
              result.addObject("FlexibleProperties", flexibleProperties);
            }
          String subject = details.getSubject();
            if (subject != null) {
              result.addObject("Subject", subject);
            }
          String fromPersonal = details.getFromPersonal();
            if (fromPersonal != null) {
              result.addObject("FromPersonal", fromPersonal);
            }
          String mailbox = details.getMailbox();
            if (mailbox != null) {
              result.addObject("Mailbox", mailbox);
            }
          String fromAddress = details.getFromAddress();
            if (fromAddress != null) {
              result.addObject("FromAddress", fromAddress);
            }
          // The holder filled by the InQueues action is passed to BindingEngine.marshalDictionary
          // with result, not added under a fixed "InQueues" key.
          KeyValueCollection inQueues = details.getInQueues();
            if (inQueues != null) {
              BindingEngine.marshalDictionary(result, inQueues);
            }
          // OutQueues takes the same path as InQueues, using the holder that its own action
          // filled.
          KeyValueCollection outQueues = details.getOutQueues();
            if (outQueues != null) {
              BindingEngine.marshalDictionary(result, outQueues);
            }
          // Inviting is written as a raw Integer, matching its Integer-only check on unmarshal.
          Integer inviting = details.getInviting();
            if (inviting != null) {
              result.addObject("Inviting", inviting);
            }
          // Keys collected by the default action are handed to marshalDictionary last, which gives
          // keys with no bound action a way back into the output.
          KeyValueCollection otherFields = details.getOtherFields();
            if (otherFields != null) {
              BindingEngine.marshalDictionary(result, otherFields);
            }
        // For a non-null details argument, the result is a new collection, possibly empty but
        // never null.
        return result;
    }
  
}
