package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.keyvaluebinding.AbstractBindingFactory;
import com.seldetia.platform.commons.collections.keyvaluebinding.Action;
import com.seldetia.platform.commons.collections.keyvaluebinding.BindingEngine;
import com.seldetia.platform.commons.collections.keyvaluebinding.UnmarshalContext;

/**
 * Registers the binding actions used to map incoming key-value fields onto
 * outbound desktop message objects.
 */
public class OutboundDesktopFactory extends AbstractBindingFactory 
{	
	/**
	 * The annotation silences unchecked warnings for this whole constructor, whose only statement
	 * is the base-class call that receives the resolver.
	 */
	@SuppressWarnings("unchecked")
	public OutboundDesktopFactory() 
	{
		super(new OutboundDesktopResolver());
	}
	

    /**
     * Builds the action table for every outbound desktop message type. Most keys are registered
     * many times, once per message type: GSW_APPLICATION_ID, GSW_CAMPAIGN_NAME, GSW_USER_EVENT and
     * GSW_AGENT_REQ_TYPE are examples. Those entries differ only in checkConditions, which tests
     * the current object with instanceof and checks the value's runtime type. The key alone never
     * picks the setter. A field added to a new message type therefore needs its own registration
     * with its own type test. Reusing another type's entry would cast the current object to the
     * wrong class. Because the test is instanceof, an object whose class extends one of the listed
     * types also satisfies that type's conditions.
     */
    protected void fillActions()
    {
        // Each typed action follows the same contract. checkConditions requires the current object
        // to be of one message type and the value to be of one Java type or null. performAction
        // then casts both without checking again. Calling performAction on an object of another
        // type, without checkConditions first returning true, throws ClassCastException at the
        // object cast.
        actions.add("GSW_ERROR_NUMBER", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ErrorMessage) context.getCurrentObject()).setErrorNumber((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                // Null passes together with Integer, so an absent number reaches setErrorNumber as
                // null; casting null never throws. Any other type fails here, including a String
                // that holds digits: the String "42" is rejected, while Integer 42 passes.
                return (context.getCurrentObject() instanceof ErrorMessage) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_ERROR", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ErrorMessage) context.getCurrentObject()).setError((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ErrorMessage) && ((value instanceof String) || value == null);
            }
        });
        
        // Default action for ErrorMessage. Its conditions look only at the object type, never at
        // the key or the value. So it places no limit on either, and a value of any type, or null,
        // is accepted. Entries handled here go into otherFields rather than into a typed property.
        // GSW_ERROR_NUMBER and GSW_ERROR are the only typed keys for this type.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    // The cast depends on checkConditions below having confirmed the object is an
                    // ErrorMessage.
                    ErrorMessage cur = ((ErrorMessage)context.getCurrentObject());
                    // otherFields is created on the first entry stored here, not before. A message
                    // that never reaches this action keeps otherFields null, so readers of
                    // getOtherFields must allow for null. Later entries reuse the same collection,
                    // so several unknown keys collect in one place.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    // This action converts nothing itself. Key and value are handed to
                    // addToDictionary exactly as received.
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    // The flag is set only after the entry is stored. If the insertion throws, the
                    // flag stays unset.
                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    return context.getCurrentObject() instanceof ErrorMessage;
        		}
        });

        // CampaignLoaded accepts GSW_USER_EVENT (String) but stores it nowhere. performAction
        // returns the context untouched and, unlike every field action, leaves the list-processed
        // flag alone. The value still has to be a String or null for the conditions to hold. No
        // default action is registered in this method for CampaignLoaded. Its keys with actions
        // are GSW_USER_EVENT, GSW_APPLICATION_ID, GSW_CAMPAIGN_NAME, GSW_CAMPAIGN_DESCRIPTION and
        // GSW_CAMPAIGN_GROUP_DESCRIPTION.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignLoaded) && ((value instanceof String) || value == null);
            }
        });

        // Application id is carried as an Integer for every message type in this table. A Long or
        // String value fails the conditions, even when it holds the same number.
        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignLoaded) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignLoaded) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignLoaded) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignLoaded) && ((value instanceof String) || value == null);
            }
        });
        // Description and group description are stored as received Strings. These two keys have
        // actions only for the five campaign notification types: CampaignLoaded, CampaignUnloaded,
        // CampaignStarted, CampaignStopped and CampaignModeChanged.
        actions.add("GSW_CAMPAIGN_DESCRIPTION", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignLoaded) context.getCurrentObject()).setCampaignDescription((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignLoaded) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_GROUP_DESCRIPTION", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignLoaded) context.getCurrentObject()).setCampaignGroupDescription((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignLoaded) && ((value instanceof String) || value == null);
            }
        });

        // CampaignUnloaded takes the same five keys as CampaignLoaded, with the same value types.
        // These are separate registrations bound to CampaignUnloaded by the instanceof test, so
        // changing one type's handling does not change the other's. GSW_USER_EVENT is again
        // accepted without being stored or setting the flag. No default action is registered for
        // this type.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignUnloaded) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignUnloaded) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignUnloaded) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignUnloaded) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignUnloaded) && ((value instanceof String) || value == null);
            }
        });
        actions.add("GSW_CAMPAIGN_DESCRIPTION", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignUnloaded) context.getCurrentObject()).setCampaignDescription((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignUnloaded) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_GROUP_DESCRIPTION", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignUnloaded) context.getCurrentObject()).setCampaignGroupDescription((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignUnloaded) && ((value instanceof String) || value == null);
            }
        });

        // CampaignStarted adds GSW_CAMPAIGN_MODE to the CampaignLoaded key set. GSW_USER_EVENT is
        // accepted, not stored, and does not touch the list-processed flag. No default action is
        // registered for this type, so only these six keys have actions for it.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignStarted) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_MODE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignStarted) context.getCurrentObject()).setCampaignMode(CampaignMode.toEnum((String)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignStarted) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignStarted) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignStarted) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignStarted) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignStarted) && ((value instanceof String) || value == null);
            }
        });
        actions.add("GSW_CAMPAIGN_DESCRIPTION", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignStarted) context.getCurrentObject()).setCampaignDescription((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignStarted) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_GROUP_DESCRIPTION", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignStarted) context.getCurrentObject()).setCampaignGroupDescription((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignStarted) && ((value instanceof String) || value == null);
            }
        });

        // CampaignStopped mirrors CampaignStarted key for key, including the
        // String-to-CampaignMode conversion for GSW_CAMPAIGN_MODE. GSW_USER_EVENT is accepted
        // without effect. No default action is registered for this type.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignStopped) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_MODE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignStopped) context.getCurrentObject()).setCampaignMode(CampaignMode.toEnum((String)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignStopped) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignStopped) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignStopped) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignStopped) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignStopped) && ((value instanceof String) || value == null);
            }
        });
        actions.add("GSW_CAMPAIGN_DESCRIPTION", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignStopped) context.getCurrentObject()).setCampaignDescription((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignStopped) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_GROUP_DESCRIPTION", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignStopped) context.getCurrentObject()).setCampaignGroupDescription((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignStopped) && ((value instanceof String) || value == null);
            }
        });

        // CampaignModeChanged has the same six keys as CampaignStarted and CampaignStopped.
        // GSW_USER_EVENT is accepted without effect. No default action is registered for this
        // type.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignModeChanged) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_MODE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignModeChanged) context.getCurrentObject()).setCampaignMode(CampaignMode.toEnum((String)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignModeChanged) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignModeChanged) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignModeChanged) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignModeChanged) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignModeChanged) && ((value instanceof String) || value == null);
            }
        });
        actions.add("GSW_CAMPAIGN_DESCRIPTION", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignModeChanged) context.getCurrentObject()).setCampaignDescription((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignModeChanged) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_GROUP_DESCRIPTION", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignModeChanged) context.getCurrentObject()).setCampaignGroupDescription((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignModeChanged) && ((value instanceof String) || value == null);
            }
        });

        // PreviewDialingModeStartAcknowledge has typed actions only for GSW_APPLICATION_ID and
        // GSW_CAMPAIGN_NAME. GSW_USER_EVENT is accepted without storing or flagging. Its default
        // action is registered further down.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewDialingModeStartAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((PreviewDialingModeStartAcknowledge) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewDialingModeStartAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((PreviewDialingModeStartAcknowledge) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewDialingModeStartAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        // Default action for PreviewDialingModeStartAcknowledge. Its conditions ignore key and
        // value, so a value of any type, including null, is accepted and copied into otherFields.
        // The typed keys for this type are only the application id and campaign name.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    PreviewDialingModeStartAcknowledge cur = ((PreviewDialingModeStartAcknowledge)context.getCurrentObject());
                    // Created on first use; a message with no such entries keeps otherFields null.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    return context.getCurrentObject() instanceof PreviewDialingModeStartAcknowledge;
        		}
        });

        // PreviewDialingModeOverAcknowledge has the same shape as the start acknowledgement above:
        // two typed keys, a GSW_USER_EVENT action that stores nothing, and a default action after
        // them.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewDialingModeOverAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((PreviewDialingModeOverAcknowledge) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewDialingModeOverAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((PreviewDialingModeOverAcknowledge) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewDialingModeOverAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        // Default action for PreviewDialingModeOverAcknowledge. It accepts any key and any value
        // once the object type matches, and stores them in otherFields.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    PreviewDialingModeOverAcknowledge cur = ((PreviewDialingModeOverAcknowledge)context.getCurrentObject());
                    // otherFields is allocated lazily, so it stays null until the first entry is
                    // stored here.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    return context.getCurrentObject() instanceof PreviewDialingModeOverAcknowledge;
        		}
        });

        // PreviewRecord has the widest set of typed keys among the notifications. The Strings are
        // calling list, phone, call attempt GUID and campaign name. The Integers are record
        // handle, chain id, time zone offset, attempts and application id. Call result is an
        // Integer turned into an enum. GSW_USER_EVENT is accepted without effect. Everything else
        // goes to the default action registered after these.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewRecord) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALLING_LIST", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((PreviewRecord) context.getCurrentObject()).setCallingList((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewRecord) && ((value instanceof String) || value == null);
            }
        });

        // The record handle must be an Integer. The same key is registered for every record-level
        // type in this table, each bound to its own class.
        actions.add("GSW_RECORD_HANDLE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((PreviewRecord) context.getCurrentObject()).setRecordHandle((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewRecord) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_PHONE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((PreviewRecord) context.getCurrentObject()).setPhone((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewRecord) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CHAIN_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((PreviewRecord) context.getCurrentObject()).setChainId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewRecord) && ((value instanceof Integer) || value == null);
            }
        });

        // The time zone offset is stored as the received Integer, with no conversion or range
        // check in this action.
        actions.add("GSW_TZ_OFFSET", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((PreviewRecord) context.getCurrentObject()).setTzOffset((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewRecord) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CALL_RESULT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((PreviewRecord) context.getCurrentObject()).setCallResult(CallResult.toEnum((Integer)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewRecord) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_ATTEMPTS", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((PreviewRecord) context.getCurrentObject()).setAttempts((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewRecord) && ((value instanceof Integer) || value == null);
            }
        });

        // GSW_CALL_ATTEMPT_GUID has a typed action only for PreviewRecord. On every other type
        // with a default action it falls into otherFields.
        actions.add("GSW_CALL_ATTEMPT_GUID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((PreviewRecord) context.getCurrentObject()).setCallAttemptGuid((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewRecord) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((PreviewRecord) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewRecord) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((PreviewRecord) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewRecord) && ((value instanceof String) || value == null);
            }
        });

        // Default action for PreviewRecord. Any key without a typed entry above can be matched
        // here, with any value type. Note that a key which does have a typed entry but arrives
        // with the wrong value type fails that entry's conditions. This action's conditions would
        // still hold for it, because they never look at the value.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    PreviewRecord cur = ((PreviewRecord)context.getCurrentObject());
                    // Lazily created; PreviewRecord.getOtherFields stays null until the first
                    // entry is stored.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    return context.getCurrentObject() instanceof PreviewRecord;
        		}
        });

        // PreviewRecordEmpty carries only the application id and campaign name. GSW_USER_EVENT is
        // accepted without effect. No default action is registered for this type, so no other key
        // has an action for it.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewRecordEmpty) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((PreviewRecordEmpty) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewRecordEmpty) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((PreviewRecordEmpty) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewRecordEmpty) && ((value instanceof String) || value == null);
            }
        });

        // UpdateCallCompletionStatsAcknowledge has four typed keys: application id, campaign name,
        // calling list and record handle. There is also the usual GSW_USER_EVENT action that
        // stores nothing, and a default action follows.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof UpdateCallCompletionStatsAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((UpdateCallCompletionStatsAcknowledge) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof UpdateCallCompletionStatsAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((UpdateCallCompletionStatsAcknowledge) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof UpdateCallCompletionStatsAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALLING_LIST", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((UpdateCallCompletionStatsAcknowledge) context.getCurrentObject()).setCallingList((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof UpdateCallCompletionStatsAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_RECORD_HANDLE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((UpdateCallCompletionStatsAcknowledge) context.getCurrentObject()).setRecordHandle((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof UpdateCallCompletionStatsAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        // Default action for UpdateCallCompletionStatsAcknowledge. Its conditions check only the
        // object type, so values of any type and null are accepted into otherFields.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    UpdateCallCompletionStatsAcknowledge cur = ((UpdateCallCompletionStatsAcknowledge)context.getCurrentObject());
                    // otherFields stays null until the first entry lands here.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    return context.getCurrentObject() instanceof UpdateCallCompletionStatsAcknowledge;
        		}
        });

        // RecordProcessedAcknowledge adds GSW_TREATMENT to the four record keys: application id,
        // campaign name, calling list and record handle. A default action follows.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordProcessedAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_TREATMENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordProcessedAcknowledge) context.getCurrentObject()).setTreatment(Treatment.toEnum((String)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordProcessedAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordProcessedAcknowledge) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordProcessedAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordProcessedAcknowledge) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordProcessedAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALLING_LIST", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordProcessedAcknowledge) context.getCurrentObject()).setCallingList((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordProcessedAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_RECORD_HANDLE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordProcessedAcknowledge) context.getCurrentObject()).setRecordHandle((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordProcessedAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        // Default action for RecordProcessedAcknowledge. It accepts any key and any value for this
        // type and stores them in otherFields.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    RecordProcessedAcknowledge cur = ((RecordProcessedAcknowledge)context.getCurrentObject());
                    // Allocated on first use only.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    return context.getCurrentObject() instanceof RecordProcessedAcknowledge;
        		}
        });

        // RecordRejectAcknowledge has the four record keys and nothing more. GSW_USER_EVENT is
        // accepted without effect, and a default action follows.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordRejectAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordRejectAcknowledge) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordRejectAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordRejectAcknowledge) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordRejectAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALLING_LIST", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordRejectAcknowledge) context.getCurrentObject()).setCallingList((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordRejectAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_RECORD_HANDLE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordRejectAcknowledge) context.getCurrentObject()).setRecordHandle((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordRejectAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        // Default action for RecordRejectAcknowledge. Only the object type is tested, and entries
        // go to otherFields unchanged.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    RecordRejectAcknowledge cur = ((RecordRejectAcknowledge)context.getCurrentObject());
                    // otherFields remains null until something is stored here.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    return context.getCurrentObject() instanceof RecordRejectAcknowledge;
        		}
        });

        // RecordCancelAcknowledge adds phone and chain attribute to the four record keys.
        // GSW_USER_EVENT is accepted without effect, and a default action follows.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordCancelAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_PHONE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordCancelAcknowledge) context.getCurrentObject()).setPhone((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordCancelAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CHAIN_ATTR", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordCancelAcknowledge) context.getCurrentObject()).setChainAttr(ChainAttribute.toEnum((String)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordCancelAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordCancelAcknowledge) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordCancelAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordCancelAcknowledge) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordCancelAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALLING_LIST", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordCancelAcknowledge) context.getCurrentObject()).setCallingList((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordCancelAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_RECORD_HANDLE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordCancelAcknowledge) context.getCurrentObject()).setRecordHandle((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordCancelAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        // Default action for RecordCancelAcknowledge. It accepts every key and value type once the
        // object type matches.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    RecordCancelAcknowledge cur = ((RecordCancelAcknowledge)context.getCurrentObject());
                    // Created lazily; otherFields may be null on a message that had no unmatched
                    // entries.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    return context.getCurrentObject() instanceof RecordCancelAcknowledge;
        		}
        });

        // RecordRescheduleAcknowledge adds date-time and callback type to the four record keys. A
        // default action follows.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordRescheduleAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordRescheduleAcknowledge) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordRescheduleAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordRescheduleAcknowledge) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordRescheduleAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALLING_LIST", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordRescheduleAcknowledge) context.getCurrentObject()).setCallingList((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordRescheduleAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_RECORD_HANDLE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordRescheduleAcknowledge) context.getCurrentObject()).setRecordHandle((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordRescheduleAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        // The date-time is kept as the received String. Nothing here parses or validates its
        // format.
        actions.add("GSW_DATE_TIME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordRescheduleAcknowledge) context.getCurrentObject()).setDateTime((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordRescheduleAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALLBACK_TYPE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordRescheduleAcknowledge) context.getCurrentObject()).setCallbackType(CallbackType.toEnum((String)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordRescheduleAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        // Default action for RecordRescheduleAcknowledge. Its conditions ignore key and value, and
        // entries go into otherFields.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    RecordRescheduleAcknowledge cur = ((RecordRescheduleAcknowledge)context.getCurrentObject());
                    // otherFields is only allocated when the first entry arrives.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    return context.getCurrentObject() instanceof RecordRescheduleAcknowledge;
        		}
        });

        // ScheduledRecordRescheduleAcknowledge uses exactly the same keys and value types as
        // RecordRescheduleAcknowledge. They are separate registrations bound to this class by its
        // own instanceof test. A default action follows.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ScheduledRecordRescheduleAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ScheduledRecordRescheduleAcknowledge) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ScheduledRecordRescheduleAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ScheduledRecordRescheduleAcknowledge) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ScheduledRecordRescheduleAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALLING_LIST", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ScheduledRecordRescheduleAcknowledge) context.getCurrentObject()).setCallingList((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ScheduledRecordRescheduleAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_RECORD_HANDLE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ScheduledRecordRescheduleAcknowledge) context.getCurrentObject()).setRecordHandle((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ScheduledRecordRescheduleAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_DATE_TIME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ScheduledRecordRescheduleAcknowledge) context.getCurrentObject()).setDateTime((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ScheduledRecordRescheduleAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALLBACK_TYPE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ScheduledRecordRescheduleAcknowledge) context.getCurrentObject()).setCallbackType(CallbackType.toEnum((String)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ScheduledRecordRescheduleAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        // Default action for ScheduledRecordRescheduleAcknowledge. It accepts any key and any
        // value for this type and stores them in otherFields.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    ScheduledRecordRescheduleAcknowledge cur = ((ScheduledRecordRescheduleAcknowledge)context.getCurrentObject());
                    // Lazily created, so otherFields can be null.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    return context.getCurrentObject() instanceof ScheduledRecordRescheduleAcknowledge;
        		}
        });

        // ScheduledCall has several typed keys. The Strings are phone, calling list and campaign
        // name. The Integers are chain id, time zone offset, application id and record handle.
        // Call result is an Integer converted to an enum, and callback type is a String converted
        // to an enum. GSW_USER_EVENT is accepted without effect, and a default action follows.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ScheduledCall) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_PHONE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ScheduledCall) context.getCurrentObject()).setPhone((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ScheduledCall) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALL_RESULT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ScheduledCall) context.getCurrentObject()).setCallResult(CallResult.toEnum((Integer)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ScheduledCall) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CHAIN_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ScheduledCall) context.getCurrentObject()).setChainId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ScheduledCall) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_TZ_OFFSET", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ScheduledCall) context.getCurrentObject()).setTzOffset((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ScheduledCall) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CALLBACK_TYPE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ScheduledCall) context.getCurrentObject()).setCallbackType(CallbackType.toEnum((String)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ScheduledCall) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ScheduledCall) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ScheduledCall) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ScheduledCall) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ScheduledCall) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALLING_LIST", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ScheduledCall) context.getCurrentObject()).setCallingList((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ScheduledCall) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_RECORD_HANDLE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ScheduledCall) context.getCurrentObject()).setRecordHandle((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ScheduledCall) && ((value instanceof Integer) || value == null);
            }
        });

        // Default action for ScheduledCall. It accepts any key and value once the object type
        // matches. GSW_ATTEMPTS and GSW_CALL_ATTEMPT_GUID, for example, have no typed action for
        // ScheduledCall, so for this type they can only be matched here.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    ScheduledCall cur = ((ScheduledCall)context.getCurrentObject());
                    // otherFields is allocated on first use.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    return context.getCurrentObject() instanceof ScheduledCall;
        		}
        });

        // DoNotCallAcknowledge takes phone and chain attribute in addition to the four record
        // keys. GSW_USER_EVENT is accepted without effect, and a default action follows.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof DoNotCallAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_PHONE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((DoNotCallAcknowledge) context.getCurrentObject()).setPhone((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof DoNotCallAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CHAIN_ATTR", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((DoNotCallAcknowledge) context.getCurrentObject()).setChainAttr(ChainAttribute.toEnum((String)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof DoNotCallAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((DoNotCallAcknowledge) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof DoNotCallAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((DoNotCallAcknowledge) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof DoNotCallAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALLING_LIST", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((DoNotCallAcknowledge) context.getCurrentObject()).setCallingList((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof DoNotCallAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_RECORD_HANDLE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((DoNotCallAcknowledge) context.getCurrentObject()).setRecordHandle((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof DoNotCallAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        // Default action for DoNotCallAcknowledge. Only the object type is tested, and entries are
        // stored in otherFields.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    DoNotCallAcknowledge cur = ((DoNotCallAcknowledge)context.getCurrentObject());
                    // Stays null until the first entry is stored.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    return context.getCurrentObject() instanceof DoNotCallAcknowledge;
        		}
        });

        // ChainedRecord has the Strings phone, campaign name and calling list. The Integers are
        // chain id, time zone offset, application id and record handle, and the call result is an
        // Integer converted to an enum. GSW_USER_EVENT is accepted without effect, and a default
        // action follows.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ChainedRecord) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_PHONE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ChainedRecord) context.getCurrentObject()).setPhone((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ChainedRecord) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALL_RESULT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ChainedRecord) context.getCurrentObject()).setCallResult(CallResult.toEnum((Integer)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ChainedRecord) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CHAIN_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ChainedRecord) context.getCurrentObject()).setChainId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ChainedRecord) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_TZ_OFFSET", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ChainedRecord) context.getCurrentObject()).setTzOffset((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ChainedRecord) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ChainedRecord) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ChainedRecord) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ChainedRecord) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ChainedRecord) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALLING_LIST", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ChainedRecord) context.getCurrentObject()).setCallingList((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ChainedRecord) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_RECORD_HANDLE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ChainedRecord) context.getCurrentObject()).setRecordHandle((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ChainedRecord) && ((value instanceof Integer) || value == null);
            }
        });

        // Default action for ChainedRecord. It accepts any key and any value for this type.
        // GSW_ATTEMPTS, for example, has no typed action here, so for ChainedRecord it can only be
        // matched by this entry.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    ChainedRecord cur = ((ChainedRecord)context.getCurrentObject());
                    // Lazily created; a ChainedRecord with no unmatched entries keeps otherFields
                    // null.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    return context.getCurrentObject() instanceof ChainedRecord;
        		}
        });

        // ChainedRecordsDataEnd has chain id plus the four record keys. GSW_USER_EVENT is accepted
        // without effect. No default action is registered for this type.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ChainedRecordsDataEnd) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CHAIN_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ChainedRecordsDataEnd) context.getCurrentObject()).setChainId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ChainedRecordsDataEnd) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ChainedRecordsDataEnd) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ChainedRecordsDataEnd) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ChainedRecordsDataEnd) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ChainedRecordsDataEnd) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALLING_LIST", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ChainedRecordsDataEnd) context.getCurrentObject()).setCallingList((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ChainedRecordsDataEnd) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_RECORD_HANDLE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ChainedRecordsDataEnd) context.getCurrentObject()).setRecordHandle((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ChainedRecordsDataEnd) && ((value instanceof Integer) || value == null);
            }
        });

        // RecordCancel has only the four record keys. GSW_USER_EVENT is accepted without effect.
        // No default action is registered for this type.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordCancel) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordCancel) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordCancel) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordCancel) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordCancel) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALLING_LIST", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordCancel) context.getCurrentObject()).setCallingList((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordCancel) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_RECORD_HANDLE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordCancel) context.getCurrentObject()).setRecordHandle((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordCancel) && ((value instanceof Integer) || value == null);
            }
        });

        // AddRecordAcknowledge has the largest key set among the acknowledgements. The Strings are
        // calling list, phone, time zone name and campaign name. Phone type, record type and
        // record status are Strings converted to enums. The Integers are chain id, chain n,
        // attempts, from, until and application id, and call result is an Integer converted to an
        // enum. A default action follows.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecordAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALLING_LIST", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecordAcknowledge) context.getCurrentObject()).setCallingList((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecordAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_PHONE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecordAcknowledge) context.getCurrentObject()).setPhone((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecordAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        // The time zone name is stored as the received String, while other types in this table
        // carry a numeric GSW_TZ_OFFSET instead.
        actions.add("GSW_TZ_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecordAcknowledge) context.getCurrentObject()).setTzName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecordAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_PHONE_TYPE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecordAcknowledge) context.getCurrentObject()).setPhoneType(PhoneType.toEnum((String)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecordAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_RECORD_TYPE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecordAcknowledge) context.getCurrentObject()).setRecordType(RecordType.toEnum((String)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecordAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_RECORD_STATUS", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecordAcknowledge) context.getCurrentObject()).setRecordStatus(RecordStatus.toEnum((String)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecordAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CHAIN_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecordAcknowledge) context.getCurrentObject()).setChainId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecordAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        // GSW_CHAIN_N must be an Integer. Among the types in this table it has an action only for
        // AddRecordAcknowledge.
        actions.add("GSW_CHAIN_N", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecordAcknowledge) context.getCurrentObject()).setChainN((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecordAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CALL_RESULT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecordAcknowledge) context.getCurrentObject()).setCallResult(CallResult.toEnum((Integer)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecordAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_ATTEMPTS", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecordAcknowledge) context.getCurrentObject()).setAttempts((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecordAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        // GSW_FROM and GSW_UNTIL are both stored as raw Integers. No conversion or ordering check
        // between them is made here.
        actions.add("GSW_FROM", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecordAcknowledge) context.getCurrentObject()).setFrom((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecordAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_UNTIL", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecordAcknowledge) context.getCurrentObject()).setUntil((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecordAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecordAcknowledge) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecordAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecordAcknowledge) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecordAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        // Default action for AddRecordAcknowledge. GSW_DATE_TIME, GSW_CALL_TIME and GSW_AGENT_ID
        // have typed actions on AddRecord but not on this acknowledgement. For this type they can
        // only be matched here, and they land in otherFields.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    AddRecordAcknowledge cur = ((AddRecordAcknowledge)context.getCurrentObject());
                    // otherFields is allocated only when the first entry arrives.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    return context.getCurrentObject() instanceof AddRecordAcknowledge;
        		}
        });

        // LogOutTime has GSW_LOGOUT_TIME plus application id and campaign name. GSW_USER_EVENT is
        // accepted without effect. No default action is registered for this type.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof LogOutTime) && ((value instanceof String) || value == null);
            }
        });

        // The logout time must be an Integer and is stored without conversion.
        actions.add("GSW_LOGOUT_TIME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((LogOutTime) context.getCurrentObject()).setLogoutTime((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof LogOutTime) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((LogOutTime) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof LogOutTime) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((LogOutTime) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof LogOutTime) && ((value instanceof String) || value == null);
            }
        });

        // LogOutAcknowledge has typed keys only for application id and campaign name.
        // GSW_USER_EVENT is accepted without effect, and a default action follows.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof LogOutAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((LogOutAcknowledge) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof LogOutAcknowledge) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((LogOutAcknowledge) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof LogOutAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        // Default action for LogOutAcknowledge. It accepts any key and any value once the object
        // type matches.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    LogOutAcknowledge cur = ((LogOutAcknowledge)context.getCurrentObject());
                    // otherFields stays null until the first entry is stored here.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    return context.getCurrentObject() instanceof LogOutAcknowledge;
        		}
        });

        // From here on the types take GSW_AGENT_REQ_TYPE where the types above take
        // GSW_USER_EVENT. It is likewise accepted, required to be a String or null, not stored,
        // and left without the list-processed flag. GSW_USER_EVENT has no action for any type
        // registered after this point, and GSW_AGENT_REQ_TYPE has none for the types before it.
        // PreviewDialingModeStart has only application id and campaign name besides, and no
        // default action.
        actions.add("GSW_AGENT_REQ_TYPE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                // Returning the context unchanged is the whole effect of this action.
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewDialingModeStart) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((PreviewDialingModeStart) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewDialingModeStart) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((PreviewDialingModeStart) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewDialingModeStart) && ((value instanceof String) || value == null);
            }
        });

        // PreviewDialingModeOver has the same three keys as PreviewDialingModeStart and no default
        // action.
        actions.add("GSW_AGENT_REQ_TYPE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewDialingModeOver) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((PreviewDialingModeOver) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewDialingModeOver) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((PreviewDialingModeOver) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewDialingModeOver) && ((value instanceof String) || value == null);
            }
        });

        // PreviewRecordRequest has the same three keys as the two preview dialing requests above
        // and no default action.
        actions.add("GSW_AGENT_REQ_TYPE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewRecordRequest) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((PreviewRecordRequest) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewRecordRequest) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((PreviewRecordRequest) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewRecordRequest) && ((value instanceof String) || value == null);
            }
        });

        // UpdateCallCompletionStats has record handle, application id and campaign name besides
        // GSW_AGENT_REQ_TYPE, and a default action follows. Calling list has a typed action on its
        // acknowledgement but not here.
        actions.add("GSW_AGENT_REQ_TYPE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof UpdateCallCompletionStats) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_RECORD_HANDLE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((UpdateCallCompletionStats) context.getCurrentObject()).setRecordHandle((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof UpdateCallCompletionStats) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((UpdateCallCompletionStats) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof UpdateCallCompletionStats) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((UpdateCallCompletionStats) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof UpdateCallCompletionStats) && ((value instanceof String) || value == null);
            }
        });

        // Default action for UpdateCallCompletionStats. Any key without a typed entry for this
        // type, calling list included, can be matched here with any value type.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    UpdateCallCompletionStats cur = ((UpdateCallCompletionStats)context.getCurrentObject());
                    // Lazily created; otherFields can be null on a request with no unmatched
                    // entries.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    return context.getCurrentObject() instanceof UpdateCallCompletionStats;
        		}
        });

        // RecordProcessed has treatment plus the four record keys, and a default action follows.
        actions.add("GSW_AGENT_REQ_TYPE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordProcessed) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_TREATMENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordProcessed) context.getCurrentObject()).setTreatment(Treatment.toEnum((String)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordProcessed) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordProcessed) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordProcessed) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordProcessed) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordProcessed) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALLING_LIST", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordProcessed) context.getCurrentObject()).setCallingList((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordProcessed) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_RECORD_HANDLE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordProcessed) context.getCurrentObject()).setRecordHandle((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordProcessed) && ((value instanceof Integer) || value == null);
            }
        });

        // Default action for RecordProcessed. Only the object type is tested, and entries go into
        // otherFields.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    RecordProcessed cur = ((RecordProcessed)context.getCurrentObject());
                    // otherFields is created on first use only.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    return context.getCurrentObject() instanceof RecordProcessed;
        		}
        });

        // RecordReject has only the four record keys. GSW_AGENT_REQ_TYPE is accepted without
        // effect. No default action is registered for this type.
        actions.add("GSW_AGENT_REQ_TYPE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordReject) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordReject) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordReject) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordReject) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordReject) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALLING_LIST", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordReject) context.getCurrentObject()).setCallingList((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordReject) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_RECORD_HANDLE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordReject) context.getCurrentObject()).setRecordHandle((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordReject) && ((value instanceof Integer) || value == null);
            }
        });

        // RequestRecordCancel has phone, chain attribute and the four record keys. No default
        // action is registered for this type.
        actions.add("GSW_AGENT_REQ_TYPE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RequestRecordCancel) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_PHONE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RequestRecordCancel) context.getCurrentObject()).setPhone((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RequestRecordCancel) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CHAIN_ATTR", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RequestRecordCancel) context.getCurrentObject()).setChainAttr(ChainAttribute.toEnum((String)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RequestRecordCancel) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RequestRecordCancel) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RequestRecordCancel) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RequestRecordCancel) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RequestRecordCancel) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALLING_LIST", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RequestRecordCancel) context.getCurrentObject()).setCallingList((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RequestRecordCancel) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_RECORD_HANDLE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RequestRecordCancel) context.getCurrentObject()).setRecordHandle((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RequestRecordCancel) && ((value instanceof Integer) || value == null);
            }
        });

        // RecordReschedule has record handle, date-time, callback type, application id and
        // campaign name. Calling list has no typed action here. No default action is registered
        // for this type.
        actions.add("GSW_AGENT_REQ_TYPE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordReschedule) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_RECORD_HANDLE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordReschedule) context.getCurrentObject()).setRecordHandle((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordReschedule) && ((value instanceof Integer) || value == null);
            }
        });

        // Date-time is stored as the received String, unparsed.
        actions.add("GSW_DATE_TIME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordReschedule) context.getCurrentObject()).setDateTime((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordReschedule) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALLBACK_TYPE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordReschedule) context.getCurrentObject()).setCallbackType(CallbackType.toEnum((String)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordReschedule) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordReschedule) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordReschedule) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((RecordReschedule) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof RecordReschedule) && ((value instanceof String) || value == null);
            }
        });

        // ScheduledRecordReschedule uses the same keys and value types as RecordReschedule, bound
        // to its own class. No default action is registered for this type.
        actions.add("GSW_AGENT_REQ_TYPE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ScheduledRecordReschedule) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_RECORD_HANDLE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ScheduledRecordReschedule) context.getCurrentObject()).setRecordHandle((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ScheduledRecordReschedule) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_DATE_TIME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ScheduledRecordReschedule) context.getCurrentObject()).setDateTime((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ScheduledRecordReschedule) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALLBACK_TYPE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ScheduledRecordReschedule) context.getCurrentObject()).setCallbackType(CallbackType.toEnum((String)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ScheduledRecordReschedule) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ScheduledRecordReschedule) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ScheduledRecordReschedule) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ScheduledRecordReschedule) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ScheduledRecordReschedule) && ((value instanceof String) || value == null);
            }
        });

        // DoNotCall has phone, customer id, chain attribute and the four record keys. No default
        // action is registered for this type.
        actions.add("GSW_AGENT_REQ_TYPE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof DoNotCall) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_PHONE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((DoNotCall) context.getCurrentObject()).setPhone((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof DoNotCall) && ((value instanceof String) || value == null);
            }
        });

        // Customer id must be a String. Among the types in this table only DoNotCall has an action
        // for GSW_CUSTOMER_ID.
        actions.add("GSW_CUSTOMER_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((DoNotCall) context.getCurrentObject()).setCustomerId((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof DoNotCall) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CHAIN_ATTR", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((DoNotCall) context.getCurrentObject()).setChainAttr(ChainAttribute.toEnum((String)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof DoNotCall) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((DoNotCall) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof DoNotCall) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((DoNotCall) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof DoNotCall) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALLING_LIST", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((DoNotCall) context.getCurrentObject()).setCallingList((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof DoNotCall) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_RECORD_HANDLE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((DoNotCall) context.getCurrentObject()).setRecordHandle((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof DoNotCall) && ((value instanceof Integer) || value == null);
            }
        });

        // ChainedRecordRequest has record handle, application id and campaign name. No default
        // action is registered for this type.
        actions.add("GSW_AGENT_REQ_TYPE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ChainedRecordRequest) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_RECORD_HANDLE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ChainedRecordRequest) context.getCurrentObject()).setRecordHandle((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ChainedRecordRequest) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ChainedRecordRequest) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ChainedRecordRequest) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ChainedRecordRequest) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof ChainedRecordRequest) && ((value instanceof String) || value == null);
            }
        });

        // AddRecord has the largest key set in the table. The Strings are calling list, phone,
        // time zone name, date-time, agent id and campaign name. Phone type, record type and
        // record status are Strings converted to enums. The Integers are attempts, call time,
        // from, until and application id, and call result is an Integer converted to an enum.
        // Chain id and chain n have typed actions on AddRecordAcknowledge but not here. A default
        // action follows.
        actions.add("GSW_AGENT_REQ_TYPE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecord) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALLING_LIST", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecord) context.getCurrentObject()).setCallingList((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecord) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_PHONE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecord) context.getCurrentObject()).setPhone((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecord) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_TZ_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecord) context.getCurrentObject()).setTzName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecord) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_PHONE_TYPE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecord) context.getCurrentObject()).setPhoneType(PhoneType.toEnum((String)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecord) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_RECORD_TYPE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecord) context.getCurrentObject()).setRecordType(RecordType.toEnum((String)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecord) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_RECORD_STATUS", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecord) context.getCurrentObject()).setRecordStatus(RecordStatus.toEnum((String)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecord) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_CALL_RESULT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecord) context.getCurrentObject()).setCallResult(CallResult.toEnum((Integer)value));
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecord) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_ATTEMPTS", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecord) context.getCurrentObject()).setAttempts((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecord) && ((value instanceof Integer) || value == null);
            }
        });

        // For AddRecord the date-time String is written through setDatetime, the setter name this
        // class uses. It is stored unparsed.
        actions.add("GSW_DATE_TIME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecord) context.getCurrentObject()).setDatetime((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecord) && ((value instanceof String) || value == null);
            }
        });

        // Call time must be an Integer. Among the types in this table it has a typed action only
        // for AddRecord.
        actions.add("GSW_CALL_TIME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecord) context.getCurrentObject()).setCallTime((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecord) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_FROM", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecord) context.getCurrentObject()).setFrom((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecord) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_UNTIL", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecord) context.getCurrentObject()).setUntil((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecord) && ((value instanceof Integer) || value == null);
            }
        });

        // Agent id must be a String. Among the types in this table it has a typed action only for
        // AddRecord.
        actions.add("GSW_AGENT_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecord) context.getCurrentObject()).setAgentId((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecord) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecord) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecord) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((AddRecord) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof AddRecord) && ((value instanceof String) || value == null);
            }
        });

        // Default action for AddRecord. It accepts any key and any value once the object type
        // matches. GSW_CHAIN_ID and GSW_CHAIN_N, for example, can only be matched here for this
        // type.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    AddRecord cur = ((AddRecord)context.getCurrentObject());
                    // otherFields is allocated on the first entry and stays null otherwise.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    return context.getCurrentObject() instanceof AddRecord;
        		}
        });

        // LogOut has application id and campaign name besides GSW_AGENT_REQ_TYPE. No default
        // action is registered for this type.
        actions.add("GSW_AGENT_REQ_TYPE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof LogOut) && ((value instanceof String) || value == null);
            }
        });

        actions.add("GSW_APPLICATION_ID", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((LogOut) context.getCurrentObject()).setApplicationId((Integer)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof LogOut) && ((value instanceof Integer) || value == null);
            }
        });

        actions.add("GSW_CAMPAIGN_NAME", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((LogOut) context.getCurrentObject()).setCampaignName((String)value);
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof LogOut) && ((value instanceof String) || value == null);
            }
        });

    }

}
