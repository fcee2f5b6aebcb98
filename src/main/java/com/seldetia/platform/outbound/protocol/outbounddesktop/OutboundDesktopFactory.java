/*
 * Converts outbound desktop messages to and from flat KeyValueCollection entries. For reading,
 * fillActions fills the inherited actions registry with Action objects keyed by field name. Each
 * action's checkConditions accepts only when the context's current object is one specific message
 * class and the value has the Java type that field needs, or is null; its performAction then
 * writes the value through a setter, turning enum fields into enums with toEnum. Catch-all actions
 * added by addDefaultAction store keys that have no setter into the object's otherFields
 * collection. For writing, marshal(Object) picks a typed overload by instanceof, and each overload
 * emits the class's event or request name, its non-null fields and any otherFields entries.
 */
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
	@SuppressWarnings("unchecked")
	public OutboundDesktopFactory() 
	{
		// Each factory creates its own OutboundDesktopResolver and passes it to the
		// AbstractBindingFactory constructor. No actions are registered here; fillActions does
		// that.
		super(new OutboundDesktopResolver());
	}
	

    /**
     * Adds every read-side action to the inherited actions registry, grouped by message class: one
     * action per known key and, for some classes, a catch-all default. Keys such as
     * GSW_APPLICATION_ID and GSW_CAMPAIGN_NAME are added many times, once per class, and the
     * copies differ only in the class their checkConditions tests. So the class of
     * context.getCurrentObject() decides which copy can accept a pair. A new message class needs
     * its actions here plus a matching branch and overload on the marshal side.
     */
    protected void fillActions()
    {
        // Reads the error number of an ErrorMessage. For key GSW_ERROR_NUMBER, value Integer 42
        // and an ErrorMessage as current object, checkConditions returns true and performAction
        // calls setErrorNumber(42). A String "42" fails the check, so this action does not apply
        // to it.
        actions.add("GSW_ERROR_NUMBER", new Action()
        {
            // The casts to ErrorMessage and Integer have no guard of their own. They depend on
            // checkConditions having accepted the same arguments and throw ClassCastException for
            // any other object or value type.
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((ErrorMessage) context.getCurrentObject()).setErrorNumber((Integer)value);
                // Every setter action and every default action in this factory sets this flag
                // after writing its field. Only the GSW_USER_EVENT and GSW_AGENT_REQ_TYPE actions
                // return without touching it.
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                // A null value passes this test, so performAction stores null and clears any
                // errorNumber set earlier on the same object.
                return (context.getCurrentObject() instanceof ErrorMessage) && ((value instanceof Integer) || value == null);
            }
        });

        // Same pattern as GSW_ERROR_NUMBER, but for the text. Only a String or null on an
        // ErrorMessage passes, and setError stores the string unchanged; for example "timeout"
        // becomes the error text.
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
                // An Integer under GSW_ERROR fails here even though the current object is an
                // ErrorMessage, because the text field requires a String.
                return (context.getCurrentObject() instanceof ErrorMessage) && ((value instanceof String) || value == null);
            }
        });
        
        // Catch-all for ErrorMessage. It is added through addDefaultAction rather than under a key
        // and puts any key and value pair into the message's otherFields collection.
        // marshal(ErrorMessage) copies otherFields back out through
        // BindingEngine.marshalDictionary, so extra keys are written again on output.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    // The cast depends on the guard below having confirmed an ErrorMessage; the
                    // guard checks nothing else.
                    ErrorMessage cur = ((ErrorMessage)context.getCurrentObject());
                    // otherFields stays null until the first extra key arrives. Creating it only
                    // here means a message without extra keys keeps a null otherFields, which
                    // every marshal overload skips.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    // BindingEngine.addToDictionary does the insertion with the key and value
                    // exactly as received, so how a repeated key is stored is decided there.
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    // Unlike the keyed actions, this guard ignores key and value, so any value of
                    // any type, including null, is accepted once the current object is an
                    // ErrorMessage.
                    return context.getCurrentObject() instanceof ErrorMessage;
        		}
        });

        // Accepts the GSW_USER_EVENT entry of a CampaignLoaded and does nothing with it. The
        // object gets no setter call for it, and marshal(CampaignLoaded) writes the literal
        // "CampaignLoaded" under this key regardless of any stored state.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                // Returns the context as it came in. Unlike the setter actions, it does not set
                // listProcessed.
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                // Only String or null passes, so an Integer under GSW_USER_EVENT on a
                // CampaignLoaded is rejected by this guard.
                return (context.getCurrentObject() instanceof CampaignLoaded) && ((value instanceof String) || value == null);
            }
        });

        // Reads applicationId for CampaignLoaded. Value Integer 7 leads to setApplicationId(7).
        // This is one of many GSW_APPLICATION_ID actions; which one accepts is decided by the
        // current object's class in checkConditions.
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
                // The test is instanceof Integer, so a Long 7L or a String "7" is rejected; there
                // is no numeric widening or parsing.
                return (context.getCurrentObject() instanceof CampaignLoaded) && ((value instanceof Integer) || value == null);
            }
        });

        // Reads the campaign name of a CampaignLoaded; a String such as "Retention" is passed to
        // setCampaignName unchanged.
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
                // Null is accepted as well, so an explicit null name resets campaignName to null
                // rather than leaving the previous value.
                return (context.getCurrentObject() instanceof CampaignLoaded) && ((value instanceof String) || value == null);
            }
        });
        // Reads the campaign description of a CampaignLoaded. Like the name, it is stored as the
        // raw String with no trimming or validation.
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

        // Reads the campaign group description of a CampaignLoaded, the fifth and last key with an
        // action for this class.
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
                // CampaignLoaded has no catch-all action, so a key other than the five above finds
                // no CampaignLoaded action in this factory, and nothing keeps it on the object.
                return (context.getCurrentObject() instanceof CampaignLoaded) && ((value instanceof String) || value == null);
            }
        });

        // GSW_USER_EVENT on a CampaignUnloaded is accepted and ignored, matching the
        // CampaignLoaded action above but with a guard on CampaignUnloaded.
        actions.add("GSW_USER_EVENT", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                // No field is written and listProcessed is left as it was.
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof CampaignUnloaded) && ((value instanceof String) || value == null);
            }
        });

        // Reads applicationId for CampaignUnloaded. The cast to Integer depends on the guard below
        // having rejected any other value type.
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

        // Reads the campaign name of a CampaignUnloaded through setCampaignName.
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
        // Reads the campaign description of a CampaignUnloaded; the String goes to the object as
        // is.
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

        // Reads the campaign group description of a CampaignUnloaded.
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
                // CampaignUnloaded, like CampaignLoaded, has no default action, so extra keys are
                // not kept on the object.
                return (context.getCurrentObject() instanceof CampaignUnloaded) && ((value instanceof String) || value == null);
            }
        });

        // GSW_USER_EVENT on a CampaignStarted is accepted but does nothing;
        // marshal(CampaignStarted) writes the literal "CampaignStarted" under it.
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

        // Reads the campaign mode of a CampaignStarted. The String is passed through
        // CampaignMode.toEnum and the result goes to setCampaignMode. What a null or unrecognised
        // string becomes is decided inside toEnum.
        actions.add("GSW_CAMPAIGN_MODE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                ((CampaignStarted) context.getCurrentObject()).setCampaignMode(CampaignMode.toEnum((String)value));
                // Set after the setter returns, so if toEnum or the setter throws, the flag is not
                // set for this entry.
                context.setListProcessed(true);
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                // The mode arrives as text, so the guard tests String; the enum conversion happens
                // only in performAction.
                return (context.getCurrentObject() instanceof CampaignStarted) && ((value instanceof String) || value == null);
            }
        });

        // Reads applicationId for CampaignStarted; an Integer or null is stored as it is.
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

        // Reads the campaign name of a CampaignStarted.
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
        // Reads the campaign description of a CampaignStarted.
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

        // Reads the campaign group description of a CampaignStarted. This class has six keyed
        // actions and no catch-all.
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

        // GSW_USER_EVENT on a CampaignStopped is accepted but does nothing; the marshal side
        // writes "CampaignStopped" under it.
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

        // Reads the campaign mode of a CampaignStopped through CampaignMode.toEnum, the same
        // conversion used for CampaignStarted and CampaignModeChanged.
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
                // Only String or null passes. A mode sent as a number is rejected before any
                // toEnum call.
                return (context.getCurrentObject() instanceof CampaignStopped) && ((value instanceof String) || value == null);
            }
        });

        // Reads applicationId for CampaignStopped.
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

        // Reads the campaign name of a CampaignStopped.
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
        // Reads the campaign description of a CampaignStopped.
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

        // Reads the campaign group description of a CampaignStopped. There is no default action
        // for this class.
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

        // GSW_USER_EVENT on a CampaignModeChanged is accepted but does nothing.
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

        // Reads the new mode of a CampaignModeChanged. The text goes through CampaignMode.toEnum;
        // marshal(CampaignModeChanged) turns it back into text with CampaignMode.fromEnum under
        // the same key.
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

        // Reads applicationId for CampaignModeChanged.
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

        // Reads the campaign name of a CampaignModeChanged.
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
        // Reads the campaign description of a CampaignModeChanged.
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

        // Reads the campaign group description of a CampaignModeChanged. These six keys are the
        // only ones this class accepts.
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

        // GSW_USER_EVENT on a PreviewDialingModeStartAcknowledge is accepted but does nothing.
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

        // Reads applicationId for PreviewDialingModeStartAcknowledge.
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

        // Reads the campaign name of a PreviewDialingModeStartAcknowledge.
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

        // Catch-all for PreviewDialingModeStartAcknowledge. Any key other than the three above can
        // land in otherFields. For example, key "X_NOTE" with value "hello" on an object whose
        // otherFields is null creates the collection and adds that pair.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    // The cast depends on the guard below; that guard checks only the object's
                    // class.
                    PreviewDialingModeStartAcknowledge cur = ((PreviewDialingModeStartAcknowledge)context.getCurrentObject());
                    // Lazy creation; after the first extra key, later keys are added to the same
                    // collection.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    // Each extra pair is added with its original key, so
                    // marshal(PreviewDialingModeStartAcknowledge) can write the same key again.
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    // Any value passes, including Integers, Strings, null or nested collections,
                    // because only the object's class is tested.
                    return context.getCurrentObject() instanceof PreviewDialingModeStartAcknowledge;
        		}
        });

        // GSW_USER_EVENT on a PreviewDialingModeOverAcknowledge is accepted but does nothing.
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

        // Reads applicationId for PreviewDialingModeOverAcknowledge.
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

        // Reads the campaign name of a PreviewDialingModeOverAcknowledge.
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

        // Catch-all for PreviewDialingModeOverAcknowledge; stores any key and value in
        // otherFields, creating the collection on first use.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    // Cast depends on the class-only guard below.
                    PreviewDialingModeOverAcknowledge cur = ((PreviewDialingModeOverAcknowledge)context.getCurrentObject());
                    // A null otherFields is replaced once; an existing collection is kept and
                    // added to.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    // Insertion goes through BindingEngine.addToDictionary, as in every other
                    // default action here.
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    // Value type is not checked here, unlike in the keyed actions for this class.
                    return context.getCurrentObject() instanceof PreviewDialingModeOverAcknowledge;
        		}
        });

        // GSW_USER_EVENT on a PreviewRecord is accepted but does nothing; marshal(PreviewRecord)
        // writes "PreviewRecord" under it.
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

        // Reads the calling list name of a PreviewRecord as a String.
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

        // Reads the record handle of a PreviewRecord. It must be an Integer; for example 1001
        // leads to setRecordHandle(1001).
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
                // A handle sent as the String "1001" is rejected here; no parsing is done.
                return (context.getCurrentObject() instanceof PreviewRecord) && ((value instanceof Integer) || value == null);
            }
        });

        // Reads the phone of a PreviewRecord. It is kept as a String, so leading zeros or a plus
        // sign are preserved exactly as received.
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

        // Reads chainId for a PreviewRecord as an Integer.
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

        // Reads tzOffset for a PreviewRecord. The Integer is stored exactly as received; no unit
        // conversion happens here.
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

        // Reads the call result of a PreviewRecord. Unlike the text-based enums elsewhere,
        // CallResult arrives as an Integer and is turned into an enum by CallResult.toEnum before
        // setCallResult.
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
                // Because the code is numeric, this guard tests Integer, while the mode, treatment
                // and callback guards test String.
                return (context.getCurrentObject() instanceof PreviewRecord) && ((value instanceof Integer) || value == null);
            }
        });

        // Reads the attempts count of a PreviewRecord. Any Integer is accepted; negative values
        // are not rejected here.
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

        // Reads callAttemptGuid for a PreviewRecord, stored as the raw String with no format
        // check.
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

        // Reads applicationId for PreviewRecord.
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

        // Reads the campaign name of a PreviewRecord; this is the last keyed action for the class.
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

        // Catch-all for PreviewRecord. Keys outside the ten above go into otherFields, which
        // marshal(PreviewRecord) writes back after callAttemptGuid and before applicationId.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    // The cast depends on the guard below confirming a PreviewRecord.
                    PreviewRecord cur = ((PreviewRecord)context.getCurrentObject());
                    // Null until the first extra key arrives for this record.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    // Key and value are passed on untouched.
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    // Only the class is checked, so this accepts any value type for any key.
                    return context.getCurrentObject() instanceof PreviewRecord;
        		}
        });

        // GSW_USER_EVENT on a PreviewRecordEmpty is accepted but does nothing.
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

        // Reads applicationId for PreviewRecordEmpty.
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

        // Reads the campaign name of a PreviewRecordEmpty.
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
                // PreviewRecordEmpty has only these three keyed actions and no catch-all, and
                // marshal(PreviewRecordEmpty) writes no otherFields either.
                return (context.getCurrentObject() instanceof PreviewRecordEmpty) && ((value instanceof String) || value == null);
            }
        });

        // GSW_USER_EVENT on an UpdateCallCompletionStatsAcknowledge is accepted but does nothing.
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

        // Reads applicationId for UpdateCallCompletionStatsAcknowledge.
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

        // Reads the campaign name of an UpdateCallCompletionStatsAcknowledge.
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

        // Reads the calling list of an UpdateCallCompletionStatsAcknowledge.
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

        // Reads the record handle of an UpdateCallCompletionStatsAcknowledge; only an Integer or
        // null passes.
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

        // Catch-all for UpdateCallCompletionStatsAcknowledge; keys outside the five above go into
        // otherFields.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    // Cast depends on the class-only guard below.
                    UpdateCallCompletionStatsAcknowledge cur = ((UpdateCallCompletionStatsAcknowledge)context.getCurrentObject());
                    // Created on the first extra key only.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    // BindingEngine.addToDictionary stores the pair in the collection owned by
                    // this message object.
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    // No value-type test, so any value is kept.
                    return context.getCurrentObject() instanceof UpdateCallCompletionStatsAcknowledge;
        		}
        });

        // GSW_USER_EVENT on a RecordProcessedAcknowledge is accepted but does nothing.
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

        // Reads the treatment of a RecordProcessedAcknowledge. The String is turned into an enum
        // by Treatment.toEnum; marshal turns it back with Treatment.fromEnum under the same key.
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
                // Only String or null reaches Treatment.toEnum; other types fail this test.
                return (context.getCurrentObject() instanceof RecordProcessedAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        // Reads applicationId for RecordProcessedAcknowledge.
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

        // Reads the campaign name of a RecordProcessedAcknowledge.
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

        // Reads the calling list of a RecordProcessedAcknowledge.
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

        // Reads the record handle of a RecordProcessedAcknowledge as an Integer.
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

        // Catch-all for RecordProcessedAcknowledge, storing extra keys in otherFields.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    // Cast depends on the guard below.
                    RecordProcessedAcknowledge cur = ((RecordProcessedAcknowledge)context.getCurrentObject());
                    // Lazily created collection; an existing one is reused.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    // The same insertion helper as the other default actions.
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    // Accepts any key and value once the class matches.
                    return context.getCurrentObject() instanceof RecordProcessedAcknowledge;
        		}
        });

        // GSW_USER_EVENT on a RecordRejectAcknowledge is accepted but does nothing.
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

        // Reads applicationId for RecordRejectAcknowledge.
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

        // Reads the campaign name of a RecordRejectAcknowledge.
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

        // Reads the calling list of a RecordRejectAcknowledge.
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

        // Reads the record handle of a RecordRejectAcknowledge; an Integer such as 55 leads to
        // setRecordHandle(55).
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

        // Catch-all for RecordRejectAcknowledge; extra keys go into otherFields and are written
        // again by marshal(RecordRejectAcknowledge).
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    // Cast depends on the class-only guard below.
                    RecordRejectAcknowledge cur = ((RecordRejectAcknowledge)context.getCurrentObject());
                    // Only the first extra key creates the collection.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    // Pair inserted as received.
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    // Class test only.
                    return context.getCurrentObject() instanceof RecordRejectAcknowledge;
        		}
        });

        // GSW_USER_EVENT on a RecordCancelAcknowledge is accepted but does nothing.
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

        // Reads the phone of a RecordCancelAcknowledge as a String.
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

        // Reads the chain attribute of a RecordCancelAcknowledge. The String is turned into an
        // enum by ChainAttribute.toEnum; marshal uses ChainAttribute.fromEnum for the reverse.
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
                // Text only; a numeric chain attribute fails this test.
                return (context.getCurrentObject() instanceof RecordCancelAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        // Reads applicationId for RecordCancelAcknowledge.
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

        // Reads the campaign name of a RecordCancelAcknowledge.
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

        // Reads the calling list of a RecordCancelAcknowledge.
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

        // Reads the record handle of a RecordCancelAcknowledge.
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

        // Catch-all for RecordCancelAcknowledge; stores every other key in otherFields.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    // Cast depends on the guard below.
                    RecordCancelAcknowledge cur = ((RecordCancelAcknowledge)context.getCurrentObject());
                    // Created on first use.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    // Inserted with its original key.
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    // Class test only.
                    return context.getCurrentObject() instanceof RecordCancelAcknowledge;
        		}
        });

        // GSW_USER_EVENT on a RecordRescheduleAcknowledge is accepted but does nothing.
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

        // Reads applicationId for RecordRescheduleAcknowledge.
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

        // Reads the campaign name of a RecordRescheduleAcknowledge.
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

        // Reads the calling list of a RecordRescheduleAcknowledge.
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

        // Reads the record handle of a RecordRescheduleAcknowledge.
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

        // Reads the date and time of a RecordRescheduleAcknowledge. It is stored as the raw String
        // through setDateTime; no date parsing or validation happens in this factory.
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

        // Reads the callback type of a RecordRescheduleAcknowledge, turning the String into an
        // enum with CallbackType.toEnum.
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
                // String or null only, matching the text form CallbackType.fromEnum produces on
                // the marshal side.
                return (context.getCurrentObject() instanceof RecordRescheduleAcknowledge) && ((value instanceof String) || value == null);
            }
        });

        // Catch-all for RecordRescheduleAcknowledge, storing extra keys in otherFields.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    // Cast depends on the class-only guard below.
                    RecordRescheduleAcknowledge cur = ((RecordRescheduleAcknowledge)context.getCurrentObject());
                    // Created when the first extra key arrives.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    // Same insertion helper as elsewhere.
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    // Any value type passes.
                    return context.getCurrentObject() instanceof RecordRescheduleAcknowledge;
        		}
        });

        // GSW_USER_EVENT on a ScheduledRecordRescheduleAcknowledge is accepted but does nothing.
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

        // Reads applicationId for ScheduledRecordRescheduleAcknowledge.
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

        // Reads the campaign name of a ScheduledRecordRescheduleAcknowledge.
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

        // Reads the calling list of a ScheduledRecordRescheduleAcknowledge.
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

        // Reads the record handle of a ScheduledRecordRescheduleAcknowledge.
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

        // Reads the date and time of a ScheduledRecordRescheduleAcknowledge as an unparsed String
        // through setDateTime.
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

        // Reads the callback type of a ScheduledRecordRescheduleAcknowledge through
        // CallbackType.toEnum.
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

        // Catch-all for ScheduledRecordRescheduleAcknowledge.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    // Cast depends on the guard below.
                    ScheduledRecordRescheduleAcknowledge cur = ((ScheduledRecordRescheduleAcknowledge)context.getCurrentObject());
                    // Lazily created collection.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    // Stores the pair unchanged.
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    // Only the class is checked.
                    return context.getCurrentObject() instanceof ScheduledRecordRescheduleAcknowledge;
        		}
        });

        // GSW_USER_EVENT on a ScheduledCall is accepted but does nothing.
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

        // Reads the phone of a ScheduledCall as a String.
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

        // Reads the call result of a ScheduledCall. Like PreviewRecord's, it is numeric and goes
        // through CallResult.toEnum.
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
                // Integer or null only; a String code is rejected.
                return (context.getCurrentObject() instanceof ScheduledCall) && ((value instanceof Integer) || value == null);
            }
        });

        // Reads chainId for a ScheduledCall.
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

        // Reads tzOffset for a ScheduledCall, stored as the received Integer.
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

        // Reads the callback type of a ScheduledCall as text, converted by CallbackType.toEnum.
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

        // Reads applicationId for ScheduledCall.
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

        // Reads the campaign name of a ScheduledCall.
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

        // Reads the calling list of a ScheduledCall.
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

        // Reads the record handle of a ScheduledCall; this is the last of its nine keyed actions.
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

        // Catch-all for ScheduledCall, storing extra keys in otherFields.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    // Cast depends on the class-only guard below.
                    ScheduledCall cur = ((ScheduledCall)context.getCurrentObject());
                    // Created on first use only.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    // Inserted with the original key.
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    // Class test only.
                    return context.getCurrentObject() instanceof ScheduledCall;
        		}
        });

        // GSW_USER_EVENT on a DoNotCallAcknowledge is accepted but does nothing.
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

        // Reads the phone of a DoNotCallAcknowledge.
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

        // Reads the chain attribute of a DoNotCallAcknowledge through ChainAttribute.toEnum.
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

        // Reads applicationId for DoNotCallAcknowledge.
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

        // Reads the campaign name of a DoNotCallAcknowledge.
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

        // Reads the calling list of a DoNotCallAcknowledge.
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

        // Reads the record handle of a DoNotCallAcknowledge.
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

        // Catch-all for DoNotCallAcknowledge.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    // Cast depends on the guard below.
                    DoNotCallAcknowledge cur = ((DoNotCallAcknowledge)context.getCurrentObject());
                    // Lazily created.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    // Pair stored unchanged.
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    // Any value passes.
                    return context.getCurrentObject() instanceof DoNotCallAcknowledge;
        		}
        });

        // GSW_USER_EVENT on a ChainedRecord is accepted but does nothing.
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

        // Reads the phone of a ChainedRecord.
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

        // Reads the call result of a ChainedRecord as an Integer code turned into an enum by
        // CallResult.toEnum.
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

        // Reads chainId for a ChainedRecord.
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

        // Reads tzOffset for a ChainedRecord.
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

        // Reads applicationId for ChainedRecord.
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

        // Reads the campaign name of a ChainedRecord.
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

        // Reads the calling list of a ChainedRecord.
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

        // Reads the record handle of a ChainedRecord.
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

        // Catch-all for ChainedRecord, storing extra keys in otherFields.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    // Cast depends on the class-only guard below.
                    ChainedRecord cur = ((ChainedRecord)context.getCurrentObject());
                    // Created on the first extra key.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    // Same insertion helper.
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    // Class test only.
                    return context.getCurrentObject() instanceof ChainedRecord;
        		}
        });

        // GSW_USER_EVENT on a ChainedRecordsDataEnd is accepted but does nothing.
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

        // Reads chainId for a ChainedRecordsDataEnd as an Integer.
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

        // Reads applicationId for ChainedRecordsDataEnd.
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

        // Reads the campaign name of a ChainedRecordsDataEnd.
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

        // Reads the calling list of a ChainedRecordsDataEnd.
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

        // Reads the record handle of a ChainedRecordsDataEnd. There is no catch-all for this
        // class, and its marshal overload writes no otherFields.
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

        // GSW_USER_EVENT on a RecordCancel is accepted but does nothing.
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

        // Reads applicationId for RecordCancel.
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

        // Reads the campaign name of a RecordCancel.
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

        // Reads the calling list of a RecordCancel.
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

        // Reads the record handle of a RecordCancel. RecordCancel has no default action, so other
        // keys are not kept on it.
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

        // GSW_USER_EVENT on an AddRecordAcknowledge is accepted but does nothing.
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

        // Reads the calling list of an AddRecordAcknowledge.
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

        // Reads the phone of an AddRecordAcknowledge.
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

        // Reads tzName for an AddRecordAcknowledge as a raw String.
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

        // Reads the phone type of an AddRecordAcknowledge, turning the String into an enum with
        // PhoneType.toEnum.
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

        // Reads the record type of an AddRecordAcknowledge through RecordType.toEnum.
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

        // Reads the record status of an AddRecordAcknowledge through RecordStatus.toEnum.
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

        // Reads chainId for an AddRecordAcknowledge.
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

        // Reads chainN for an AddRecordAcknowledge as an Integer.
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

        // Reads the call result of an AddRecordAcknowledge; a numeric code goes through
        // CallResult.toEnum.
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

        // Reads the attempts count of an AddRecordAcknowledge.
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

        // Reads the from value of an AddRecordAcknowledge as an Integer; it is not checked against
        // until.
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

        // Reads the until value of an AddRecordAcknowledge. For example from 28800 and until 72000
        // are stored as two separate Integers with no ordering check.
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

        // Reads applicationId for AddRecordAcknowledge.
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

        // Reads the campaign name of an AddRecordAcknowledge, the last of its fourteen keyed
        // actions.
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

        // Catch-all for AddRecordAcknowledge, storing extra keys in otherFields.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    // Cast depends on the class-only guard below.
                    AddRecordAcknowledge cur = ((AddRecordAcknowledge)context.getCurrentObject());
                    // Created on first use.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    // Inserted with its original key.
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    // Any value passes.
                    return context.getCurrentObject() instanceof AddRecordAcknowledge;
        		}
        });

        // GSW_USER_EVENT on a LogOutTime is accepted but does nothing.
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

        // Reads the logout time of a LogOutTime as an Integer; a String is rejected by the guard.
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

        // Reads applicationId for LogOutTime.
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

        // Reads the campaign name of a LogOutTime. LogOutTime has no catch-all, and its marshal
        // overload writes no otherFields.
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

        // GSW_USER_EVENT on a LogOutAcknowledge is accepted but does nothing.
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

        // Reads applicationId for LogOutAcknowledge.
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

        // Reads the campaign name of a LogOutAcknowledge.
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

        // Catch-all for LogOutAcknowledge.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    // Cast depends on the guard below.
                    LogOutAcknowledge cur = ((LogOutAcknowledge)context.getCurrentObject());
                    // Lazily created.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    // Pair stored unchanged.
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    // Class test only.
                    return context.getCurrentObject() instanceof LogOutAcknowledge;
        		}
        });

        // From here on the classes carry GSW_AGENT_REQ_TYPE instead of GSW_USER_EVENT. For a
        // PreviewDialingModeStart this key is accepted but does nothing, and marshal writes the
        // literal "PreviewDialingModeStart" under it.
        actions.add("GSW_AGENT_REQ_TYPE", new Action()
        {
            public UnmarshalContext performAction(String key, Object value, UnmarshalContext context)
            {
                // Returns without a field write and without setting listProcessed, the same as the
                // GSW_USER_EVENT actions.
                return context;
            }

            public boolean checkConditions(String key, Object value, UnmarshalContext context)
            {
                return (context.getCurrentObject() instanceof PreviewDialingModeStart) && ((value instanceof String) || value == null);
            }
        });

        // Reads applicationId for PreviewDialingModeStart.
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

        // Reads the campaign name of a PreviewDialingModeStart.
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

        // GSW_AGENT_REQ_TYPE on a PreviewDialingModeOver is accepted but does nothing.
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

        // Reads applicationId for PreviewDialingModeOver.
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

        // Reads the campaign name of a PreviewDialingModeOver.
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

        // GSW_AGENT_REQ_TYPE on a PreviewRecordRequest is accepted but does nothing.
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

        // Reads applicationId for PreviewRecordRequest.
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

        // Reads the campaign name of a PreviewRecordRequest.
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

        // GSW_AGENT_REQ_TYPE on an UpdateCallCompletionStats is accepted but does nothing.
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

        // Reads the record handle of an UpdateCallCompletionStats.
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

        // Reads applicationId for UpdateCallCompletionStats.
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

        // Reads the campaign name of an UpdateCallCompletionStats.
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

        // Catch-all for UpdateCallCompletionStats. Its extra keys are written by
        // marshal(UpdateCallCompletionStats) between GSW_RECORD_HANDLE and GSW_APPLICATION_ID.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    // Cast depends on the class-only guard below.
                    UpdateCallCompletionStats cur = ((UpdateCallCompletionStats)context.getCurrentObject());
                    // Created on the first extra key.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    // Same insertion helper as every default action.
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    // Only the class is tested.
                    return context.getCurrentObject() instanceof UpdateCallCompletionStats;
        		}
        });

        // GSW_AGENT_REQ_TYPE on a RecordProcessed is accepted but does nothing.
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

        // Reads the treatment of a RecordProcessed through Treatment.toEnum.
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

        // Reads applicationId for RecordProcessed.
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

        // Reads the campaign name of a RecordProcessed.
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

        // Reads the calling list of a RecordProcessed.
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

        // Reads the record handle of a RecordProcessed.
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

        // Catch-all for RecordProcessed.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    // Cast depends on the guard below.
                    RecordProcessed cur = ((RecordProcessed)context.getCurrentObject());
                    // Lazily created.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    // Pair inserted as received.
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    // Class test only.
                    return context.getCurrentObject() instanceof RecordProcessed;
        		}
        });

        // GSW_AGENT_REQ_TYPE on a RecordReject is accepted but does nothing.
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

        // Reads applicationId for RecordReject.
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

        // Reads the campaign name of a RecordReject.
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

        // Reads the calling list of a RecordReject.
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

        // Reads the record handle of a RecordReject. RecordReject has no catch-all, unlike
        // RecordRejectAcknowledge.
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

        // GSW_AGENT_REQ_TYPE on a RequestRecordCancel is accepted but does nothing.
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

        // Reads the phone of a RequestRecordCancel.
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

        // Reads the chain attribute of a RequestRecordCancel through ChainAttribute.toEnum.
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

        // Reads applicationId for RequestRecordCancel.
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

        // Reads the campaign name of a RequestRecordCancel.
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

        // Reads the calling list of a RequestRecordCancel.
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

        // Reads the record handle of a RequestRecordCancel; there is no default action for this
        // class.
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

        // GSW_AGENT_REQ_TYPE on a RecordReschedule is accepted but does nothing.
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

        // Reads the record handle of a RecordReschedule.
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

        // Reads the date and time of a RecordReschedule as an unparsed String.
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

        // Reads the callback type of a RecordReschedule through CallbackType.toEnum.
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

        // Reads applicationId for RecordReschedule.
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

        // Reads the campaign name of a RecordReschedule.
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

        // GSW_AGENT_REQ_TYPE on a ScheduledRecordReschedule is accepted but does nothing.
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

        // Reads the record handle of a ScheduledRecordReschedule.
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

        // Reads the date and time of a ScheduledRecordReschedule as a raw String.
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

        // Reads the callback type of a ScheduledRecordReschedule through CallbackType.toEnum.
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

        // Reads applicationId for ScheduledRecordReschedule.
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

        // Reads the campaign name of a ScheduledRecordReschedule.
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

        // GSW_AGENT_REQ_TYPE on a DoNotCall is accepted but does nothing.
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

        // Reads the phone of a DoNotCall.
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

        // Reads the customer id of a DoNotCall. It is a String here, not an Integer like the
        // record handle, so "000123" keeps its leading zeros.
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

        // Reads the chain attribute of a DoNotCall through ChainAttribute.toEnum.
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

        // Reads applicationId for DoNotCall.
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

        // Reads the campaign name of a DoNotCall.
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

        // Reads the calling list of a DoNotCall.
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

        // Reads the record handle of a DoNotCall.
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

        // GSW_AGENT_REQ_TYPE on a ChainedRecordRequest is accepted but does nothing.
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

        // Reads the record handle of a ChainedRecordRequest.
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

        // Reads applicationId for ChainedRecordRequest.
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

        // Reads the campaign name of a ChainedRecordRequest.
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

        // GSW_AGENT_REQ_TYPE on an AddRecord is accepted but does nothing.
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

        // Reads the calling list of an AddRecord.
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

        // Reads the phone of an AddRecord.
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

        // Reads tzName for an AddRecord as a String.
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

        // Reads the phone type of an AddRecord through PhoneType.toEnum.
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

        // Reads the record type of an AddRecord through RecordType.toEnum.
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

        // Reads the record status of an AddRecord through RecordStatus.toEnum.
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

        // Reads the call result of an AddRecord as a numeric code turned into an enum by
        // CallResult.toEnum.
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

        // Reads the attempts count of an AddRecord.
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

        // The key is GSW_DATE_TIME as for the reschedule classes, but the setter here is
        // setDatetime, and marshal(AddRecord) reads it back with getDatetime.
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

        // Reads callTime for an AddRecord as an Integer.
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

        // Reads the from value of an AddRecord.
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

        // Reads the until value of an AddRecord; no relation to from is enforced.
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

        // Reads the agent id of an AddRecord as a String.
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

        // Reads applicationId for AddRecord.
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

        // Reads the campaign name of an AddRecord.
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

        // Catch-all for AddRecord; its extra keys are written by marshal(AddRecord) after
        // GSW_AGENT_ID.
        actions.addDefaultAction(new Action() {
                public UnmarshalContext performAction(String key, Object value, UnmarshalContext context) 
                {
                    // Cast depends on the class-only guard below.
                    AddRecord cur = ((AddRecord)context.getCurrentObject());
                    // Created on first use.
                    if (cur.getOtherFields() == null)
                    {
                        cur.setOtherFields(new KeyValueCollection());
                    }
                    // Same insertion helper.
                    BindingEngine.addToDictionary(cur.getOtherFields(), key, value);

                    context.setListProcessed(true);

                    return context;
                }

        		public boolean checkConditions(String key, Object value,
        				UnmarshalContext context) 
        		{
                    // Any value passes.
                    return context.getCurrentObject() instanceof AddRecord;
        		}
        });

        // GSW_AGENT_REQ_TYPE on a LogOut is accepted but does nothing.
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

        // Reads applicationId for LogOut.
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

        // Reads the campaign name of a LogOut, the last action registered by fillActions. LogOut
        // has no catch-all.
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

    // marshal side


	// Dispatches to the overload matching the runtime type; unknown types yield null.
	public KeyValueCollection marshal(Object o) {
		// A null argument is handled before any instanceof test, although instanceof would also be
		// false for null.
		if (o == null) {
			return null;
		}
		// Each branch returns, so the first matching instanceof decides the overload. If one
		// listed class ever subclassed another listed earlier, the later overload would never be
		// reached for it.
		if (o instanceof ErrorMessage) {
			return marshal((ErrorMessage) o);
		}
		if (o instanceof CampaignLoaded) {
			return marshal((CampaignLoaded) o);
		}
		if (o instanceof CampaignUnloaded) {
			return marshal((CampaignUnloaded) o);
		}
		if (o instanceof CampaignStarted) {
			return marshal((CampaignStarted) o);
		}
		if (o instanceof CampaignStopped) {
			return marshal((CampaignStopped) o);
		}
		if (o instanceof CampaignModeChanged) {
			return marshal((CampaignModeChanged) o);
		}
		if (o instanceof PreviewDialingModeStartAcknowledge) {
			return marshal((PreviewDialingModeStartAcknowledge) o);
		}
		if (o instanceof PreviewDialingModeOverAcknowledge) {
			return marshal((PreviewDialingModeOverAcknowledge) o);
		}
		// The cast selects the PreviewRecord overload at compile time; without it the call would
		// resolve to this Object overload again and recurse.
		if (o instanceof PreviewRecord) {
			return marshal((PreviewRecord) o);
		}
		if (o instanceof PreviewRecordEmpty) {
			return marshal((PreviewRecordEmpty) o);
		}
		if (o instanceof UpdateCallCompletionStatsAcknowledge) {
			return marshal((UpdateCallCompletionStatsAcknowledge) o);
		}
		if (o instanceof RecordProcessedAcknowledge) {
			return marshal((RecordProcessedAcknowledge) o);
		}
		if (o instanceof RecordRejectAcknowledge) {
			return marshal((RecordRejectAcknowledge) o);
		}
		if (o instanceof RecordCancelAcknowledge) {
			return marshal((RecordCancelAcknowledge) o);
		}
		if (o instanceof RecordRescheduleAcknowledge) {
			return marshal((RecordRescheduleAcknowledge) o);
		}
		if (o instanceof ScheduledRecordRescheduleAcknowledge) {
			return marshal((ScheduledRecordRescheduleAcknowledge) o);
		}
		if (o instanceof ScheduledCall) {
			return marshal((ScheduledCall) o);
		}
		if (o instanceof DoNotCallAcknowledge) {
			return marshal((DoNotCallAcknowledge) o);
		}
		if (o instanceof ChainedRecord) {
			return marshal((ChainedRecord) o);
		}
		if (o instanceof ChainedRecordsDataEnd) {
			return marshal((ChainedRecordsDataEnd) o);
		}
		if (o instanceof RecordCancel) {
			return marshal((RecordCancel) o);
		}
		if (o instanceof AddRecordAcknowledge) {
			return marshal((AddRecordAcknowledge) o);
		}
		if (o instanceof LogOutTime) {
			return marshal((LogOutTime) o);
		}
		if (o instanceof LogOutAcknowledge) {
			return marshal((LogOutAcknowledge) o);
		}
		if (o instanceof PreviewDialingModeStart) {
			return marshal((PreviewDialingModeStart) o);
		}
		if (o instanceof PreviewDialingModeOver) {
			return marshal((PreviewDialingModeOver) o);
		}
		if (o instanceof PreviewRecordRequest) {
			return marshal((PreviewRecordRequest) o);
		}
		if (o instanceof UpdateCallCompletionStats) {
			return marshal((UpdateCallCompletionStats) o);
		}
		if (o instanceof RecordProcessed) {
			return marshal((RecordProcessed) o);
		}
		if (o instanceof RecordReject) {
			return marshal((RecordReject) o);
		}
		if (o instanceof RequestRecordCancel) {
			return marshal((RequestRecordCancel) o);
		}
		if (o instanceof RecordReschedule) {
			return marshal((RecordReschedule) o);
		}
		if (o instanceof ScheduledRecordReschedule) {
			return marshal((ScheduledRecordReschedule) o);
		}
		if (o instanceof DoNotCall) {
			return marshal((DoNotCall) o);
		}
		if (o instanceof ChainedRecordRequest) {
			return marshal((ChainedRecordRequest) o);
		}
		if (o instanceof AddRecord) {
			return marshal((AddRecord) o);
		}
		if (o instanceof LogOut) {
			return marshal((LogOut) o);
		}
		// A null argument and an unlisted class both lead to null, so the result alone does not
		// tell the two apart.
		return null;
	}

	/**
	 * Unlike every other overload, this one writes no GSW_USER_EVENT, only errorNumber, error and
	 * otherFields. An ErrorMessage with number 5, null text and no otherFields becomes a single
	 * GSW_ERROR_NUMBER entry.
	 */
	public KeyValueCollection marshal(ErrorMessage message) {
		KeyValueCollection collection = new KeyValueCollection();

		// Null fields are left out rather than written as null entries.
		Integer errorNumber = message.getErrorNumber();
		if (errorNumber != null) {
			collection.addObject("GSW_ERROR_NUMBER", errorNumber);
		}

		String error = message.getError();
		if (error != null) {
			collection.addObject("GSW_ERROR", error);
		}

		// otherFields comes last here, so its entries are merged after the two named keys.
		KeyValueCollection otherFields = message.getOtherFields();
		if (otherFields != null) {
			BindingEngine.marshalDictionary(collection, otherFields);
		}

		return collection;
	}

	/**
	 * Writes five keys at most: the fixed event name plus the four non-null fields. For example
	 * applicationId 7 and campaignName "Retention" with both descriptions null give
	 * GSW_USER_EVENT, GSW_APPLICATION_ID 7 and GSW_CAMPAIGN_NAME "Retention".
	 */
	public KeyValueCollection marshal(CampaignLoaded message) {
		KeyValueCollection collection = new KeyValueCollection();

		// A literal that matches the class name. It is never null, so GSW_USER_EVENT is written
		// first on every call.
		String userEvent = "CampaignLoaded";
		if (userEvent != null) {
			collection.addObject("GSW_USER_EVENT", userEvent);
		}

		// Integer values are added as Integer objects, matching the instanceof Integer test on the
		// read side.
		Integer applicationId = message.getApplicationId();
		if (applicationId != null) {
			collection.addObject("GSW_APPLICATION_ID", applicationId);
		}

		String campaignName = message.getCampaignName();
		if (campaignName != null) {
			collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
		}

		String campaignDescription = message.getCampaignDescription();
		if (campaignDescription != null) {
			collection.addObject("GSW_CAMPAIGN_DESCRIPTION", campaignDescription);
		}

		String campaignGroupDescription = message.getCampaignGroupDescription();
		if (campaignGroupDescription != null) {
			collection.addObject("GSW_CAMPAIGN_GROUP_DESCRIPTION", campaignGroupDescription);
		}

		return collection;
	}

	/**
	 * Same layout as the CampaignLoaded overload with the event name "CampaignUnloaded"; no
	 * otherFields are written because the read side keeps none for this class.
	 */
	public KeyValueCollection marshal(CampaignUnloaded message) {
		KeyValueCollection collection = new KeyValueCollection();

		String userEvent = "CampaignUnloaded";
		if (userEvent != null) {
			collection.addObject("GSW_USER_EVENT", userEvent);
		}

		Integer applicationId = message.getApplicationId();
		if (applicationId != null) {
			collection.addObject("GSW_APPLICATION_ID", applicationId);
		}

		String campaignName = message.getCampaignName();
		if (campaignName != null) {
			collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
		}

		String campaignDescription = message.getCampaignDescription();
		if (campaignDescription != null) {
			collection.addObject("GSW_CAMPAIGN_DESCRIPTION", campaignDescription);
		}

		String campaignGroupDescription = message.getCampaignGroupDescription();
		if (campaignGroupDescription != null) {
			collection.addObject("GSW_CAMPAIGN_GROUP_DESCRIPTION", campaignGroupDescription);
		}

		return collection;
	}

	/**
	 * Adds GSW_CAMPAIGN_MODE right after the event name, then the same four fields as
	 * CampaignLoaded.
	 */
	public KeyValueCollection marshal(CampaignStarted message) {
		KeyValueCollection collection = new KeyValueCollection();

		String userEvent = "CampaignStarted";
		if (userEvent != null) {
			collection.addObject("GSW_USER_EVENT", userEvent);
		}

		// CampaignMode.fromEnum gives the text form that the CampaignStarted GSW_CAMPAIGN_MODE
		// action passes to CampaignMode.toEnum. A null result leaves the key out.
		String campaignMode = CampaignMode.fromEnum(message.getCampaignMode());
		if (campaignMode != null) {
			collection.addObject("GSW_CAMPAIGN_MODE", campaignMode);
		}

		Integer applicationId = message.getApplicationId();
		if (applicationId != null) {
			collection.addObject("GSW_APPLICATION_ID", applicationId);
		}

		String campaignName = message.getCampaignName();
		if (campaignName != null) {
			collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
		}

		String campaignDescription = message.getCampaignDescription();
		if (campaignDescription != null) {
			collection.addObject("GSW_CAMPAIGN_DESCRIPTION", campaignDescription);
		}

		String campaignGroupDescription = message.getCampaignGroupDescription();
		if (campaignGroupDescription != null) {
			collection.addObject("GSW_CAMPAIGN_GROUP_DESCRIPTION", campaignGroupDescription);
		}

		return collection;
	}

	/**
	 * Same layout as the CampaignStarted overload with the event name "CampaignStopped".
	 */
	public KeyValueCollection marshal(CampaignStopped message) {
		KeyValueCollection collection = new KeyValueCollection();

		String userEvent = "CampaignStopped";
		if (userEvent != null) {
			collection.addObject("GSW_USER_EVENT", userEvent);
		}

		// The mode is written as text from fromEnum, not as the enum object, so the collection
		// holds only Strings and Integers for named fields.
		String campaignMode = CampaignMode.fromEnum(message.getCampaignMode());
		if (campaignMode != null) {
			collection.addObject("GSW_CAMPAIGN_MODE", campaignMode);
		}

		Integer applicationId = message.getApplicationId();
		if (applicationId != null) {
			collection.addObject("GSW_APPLICATION_ID", applicationId);
		}

		String campaignName = message.getCampaignName();
		if (campaignName != null) {
			collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
		}

		String campaignDescription = message.getCampaignDescription();
		if (campaignDescription != null) {
			collection.addObject("GSW_CAMPAIGN_DESCRIPTION", campaignDescription);
		}

		String campaignGroupDescription = message.getCampaignGroupDescription();
		if (campaignGroupDescription != null) {
			collection.addObject("GSW_CAMPAIGN_GROUP_DESCRIPTION", campaignGroupDescription);
		}

		return collection;
	}

	/**
	 * Same layout again with the event name "CampaignModeChanged".
	 */
	public KeyValueCollection marshal(CampaignModeChanged message) {
		KeyValueCollection collection = new KeyValueCollection();

		String userEvent = "CampaignModeChanged";
		if (userEvent != null) {
			collection.addObject("GSW_USER_EVENT", userEvent);
		}

		// Mode text for the changed campaign; left out if fromEnum returns null.
		String campaignMode = CampaignMode.fromEnum(message.getCampaignMode());
		if (campaignMode != null) {
			collection.addObject("GSW_CAMPAIGN_MODE", campaignMode);
		}

		Integer applicationId = message.getApplicationId();
		if (applicationId != null) {
			collection.addObject("GSW_APPLICATION_ID", applicationId);
		}

		String campaignName = message.getCampaignName();
		if (campaignName != null) {
			collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
		}

		String campaignDescription = message.getCampaignDescription();
		if (campaignDescription != null) {
			collection.addObject("GSW_CAMPAIGN_DESCRIPTION", campaignDescription);
		}

		String campaignGroupDescription = message.getCampaignGroupDescription();
		if (campaignGroupDescription != null) {
			collection.addObject("GSW_CAMPAIGN_GROUP_DESCRIPTION", campaignGroupDescription);
		}

		return collection;
	}

	/**
	 * Writes the event name, then otherFields, then applicationId and campaignName.
	 */
	public KeyValueCollection marshal(PreviewDialingModeStartAcknowledge message) {
		KeyValueCollection collection = new KeyValueCollection();

		String userEvent = "PreviewDialingModeStartAcknowledge";
		if (userEvent != null) {
			collection.addObject("GSW_USER_EVENT", userEvent);
		}

		// Extra keys collected by the default action are merged right after the event name and
		// before the named fields, through BindingEngine.marshalDictionary.
		KeyValueCollection otherFields = message.getOtherFields();
		if (otherFields != null) {
			BindingEngine.marshalDictionary(collection, otherFields);
		}

		Integer applicationId = message.getApplicationId();
		if (applicationId != null) {
			collection.addObject("GSW_APPLICATION_ID", applicationId);
		}

		String campaignName = message.getCampaignName();
		if (campaignName != null) {
			collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
		}

		return collection;
	}

	/**
	 * Same layout as the start acknowledgement with the event name
	 * "PreviewDialingModeOverAcknowledge".
	 */
	public KeyValueCollection marshal(PreviewDialingModeOverAcknowledge message) {
		KeyValueCollection collection = new KeyValueCollection();

		String userEvent = "PreviewDialingModeOverAcknowledge";
		if (userEvent != null) {
			collection.addObject("GSW_USER_EVENT", userEvent);
		}

		// Merged before applicationId, as in the start acknowledgement.
		KeyValueCollection otherFields = message.getOtherFields();
		if (otherFields != null) {
			BindingEngine.marshalDictionary(collection, otherFields);
		}

		Integer applicationId = message.getApplicationId();
		if (applicationId != null) {
			collection.addObject("GSW_APPLICATION_ID", applicationId);
		}

		String campaignName = message.getCampaignName();
		if (campaignName != null) {
			collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
		}

		return collection;
	}

	/**
	 * Writes up to eleven named keys plus otherFields, in the order the getters appear. Every
	 * named field is skipped when null.
	 */
	public KeyValueCollection marshal(PreviewRecord message) {
		KeyValueCollection collection = new KeyValueCollection();

		String userEvent = "PreviewRecord";
		if (userEvent != null) {
			collection.addObject("GSW_USER_EVENT", userEvent);
		}

		String callingList = message.getCallingList();
		if (callingList != null) {
			collection.addObject("GSW_CALLING_LIST", callingList);
		}

		Integer recordHandle = message.getRecordHandle();
		if (recordHandle != null) {
			collection.addObject("GSW_RECORD_HANDLE", recordHandle);
		}

		String phone = message.getPhone();
		if (phone != null) {
			collection.addObject("GSW_PHONE", phone);
		}

		Integer chainId = message.getChainId();
		if (chainId != null) {
			collection.addObject("GSW_CHAIN_ID", chainId);
		}

		Integer tzOffset = message.getTzOffset();
		if (tzOffset != null) {
			collection.addObject("GSW_TZ_OFFSET", tzOffset);
		}

		// CallResult.fromEnum returns an Integer, so GSW_CALL_RESULT is written as a number and
		// matches the Integer guard on the PreviewRecord read side.
		Integer callResult = CallResult.fromEnum(message.getCallResult());
		if (callResult != null) {
			collection.addObject("GSW_CALL_RESULT", callResult);
		}

		Integer attempts = message.getAttempts();
		if (attempts != null) {
			collection.addObject("GSW_ATTEMPTS", attempts);
		}

		String callAttemptGuid = message.getCallAttemptGuid();
		if (callAttemptGuid != null) {
			collection.addObject("GSW_CALL_ATTEMPT_GUID", callAttemptGuid);
		}

		// Extra keys go after callAttemptGuid and before applicationId and campaignName.
		KeyValueCollection otherFields = message.getOtherFields();
		if (otherFields != null) {
			BindingEngine.marshalDictionary(collection, otherFields);
		}

		Integer applicationId = message.getApplicationId();
		if (applicationId != null) {
			collection.addObject("GSW_APPLICATION_ID", applicationId);
		}

		String campaignName = message.getCampaignName();
		if (campaignName != null) {
			collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
		}

		return collection;
	}

	/**
	 * Only the event name, applicationId and campaignName; no otherFields because
	 * PreviewRecordEmpty keeps none.
	 */
	public KeyValueCollection marshal(PreviewRecordEmpty message) {
		KeyValueCollection collection = new KeyValueCollection();

		String userEvent = "PreviewRecordEmpty";
		if (userEvent != null) {
			collection.addObject("GSW_USER_EVENT", userEvent);
		}

		Integer applicationId = message.getApplicationId();
		if (applicationId != null) {
			collection.addObject("GSW_APPLICATION_ID", applicationId);
		}

		String campaignName = message.getCampaignName();
		if (campaignName != null) {
			collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
		}

		return collection;
	}

	/**
	 * Writes the event name, otherFields, then applicationId, campaignName, callingList and
	 * recordHandle.
	 */
	public KeyValueCollection marshal(UpdateCallCompletionStatsAcknowledge message) {
		KeyValueCollection collection = new KeyValueCollection();

		String userEvent = "UpdateCallCompletionStatsAcknowledge";
		if (userEvent != null) {
			collection.addObject("GSW_USER_EVENT", userEvent);
		}

		// otherFields comes second here, before any named field.
		KeyValueCollection otherFields = message.getOtherFields();
		if (otherFields != null) {
			BindingEngine.marshalDictionary(collection, otherFields);
		}

		Integer applicationId = message.getApplicationId();
		if (applicationId != null) {
			collection.addObject("GSW_APPLICATION_ID", applicationId);
		}

		String campaignName = message.getCampaignName();
		if (campaignName != null) {
			collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
		}

		String callingList = message.getCallingList();
		if (callingList != null) {
			collection.addObject("GSW_CALLING_LIST", callingList);
		}

		Integer recordHandle = message.getRecordHandle();
		if (recordHandle != null) {
			collection.addObject("GSW_RECORD_HANDLE", recordHandle);
		}

		return collection;
	}



    /**
     * Converts a record.
     *
     * @param value
     *         the value to convert
     * @return A collection
     */
    public KeyValueCollection marshal(RecordProcessedAcknowledge value) {

                // Builds the collection for RecordProcessedAcknowledge in this order: event name,
                // treatment, otherFields, applicationId, campaignName, callingList, recordHandle.
                KeyValueCollection collection = new KeyValueCollection();
                String gswUserEvent = "RecordProcessedAcknowledge";
                if (gswUserEvent != null)
                    collection.addObject("GSW_USER_EVENT", gswUserEvent);
                String treatmentString;
                // Treatment.fromEnum gives the text the read side feeds back to Treatment.toEnum;
                // a null result leaves GSW_TREATMENT out.
                treatmentString = Treatment.fromEnum(value.getTreatment());
                if (treatmentString != null)
                    collection.addObject("GSW_TREATMENT", treatmentString);
                KeyValueCollection otherFieldsDict;
                // Extra keys from the default action are merged after the treatment.
                otherFieldsDict = value.getOtherFields();
                if (otherFieldsDict != null)
                {
                    BindingEngine.marshalDictionary(collection,otherFieldsDict);
                }
                Integer applicationId;
                applicationId = value.getApplicationId();
                if (applicationId != null)
                    collection.addObject("GSW_APPLICATION_ID", applicationId);
                String campaignName;
                campaignName = value.getCampaignName();
                if (campaignName != null)
                    collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
                String callingList;
                callingList = value.getCallingList();
                if (callingList != null)
                    collection.addObject("GSW_CALLING_LIST", callingList);
                Integer recordHandle;
                recordHandle = value.getRecordHandle();
                if (recordHandle != null)
                    collection.addObject("GSW_RECORD_HANDLE", recordHandle);
                return collection;

    }

    /**
     * Converts a record.
     *
     * @param value
     *         the value to convert
     * @return A collection
     */
    public KeyValueCollection marshal(RecordRejectAcknowledge value) {

                // Same order as the processed acknowledgement but without a treatment.
                KeyValueCollection collection = new KeyValueCollection();
                String gswUserEvent = "RecordRejectAcknowledge";
                if (gswUserEvent != null)
                    collection.addObject("GSW_USER_EVENT", gswUserEvent);
                KeyValueCollection otherFieldsDict;
                // Extra keys are merged right after the event name.
                otherFieldsDict = value.getOtherFields();
                if (otherFieldsDict != null)
                {
                    BindingEngine.marshalDictionary(collection,otherFieldsDict);
                }
                Integer applicationId;
                applicationId = value.getApplicationId();
                if (applicationId != null)
                    collection.addObject("GSW_APPLICATION_ID", applicationId);
                String campaignName;
                campaignName = value.getCampaignName();
                if (campaignName != null)
                    collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
                String callingList;
                callingList = value.getCallingList();
                if (callingList != null)
                    collection.addObject("GSW_CALLING_LIST", callingList);
                Integer recordHandle;
                recordHandle = value.getRecordHandle();
                if (recordHandle != null)
                    collection.addObject("GSW_RECORD_HANDLE", recordHandle);
                return collection;

    }

    /**
     * Converts a record.
     *
     * @param value
     *         the value to convert
     * @return A collection
     */
    public KeyValueCollection marshal(RecordCancelAcknowledge value) {

                // Adds phone and chain attribute before otherFields, then the four shared record
                // fields.
                KeyValueCollection collection = new KeyValueCollection();
                String gswUserEvent = "RecordCancelAcknowledge";
                if (gswUserEvent != null)
                    collection.addObject("GSW_USER_EVENT", gswUserEvent);
                String phone;
                phone = value.getPhone();
                if (phone != null)
                    collection.addObject("GSW_PHONE", phone);
                String chainAttrString;
                // ChainAttribute.fromEnum gives the text read back by ChainAttribute.toEnum; null
                // leaves the key out.
                chainAttrString = ChainAttribute.fromEnum(value.getChainAttr());
                if (chainAttrString != null)
                    collection.addObject("GSW_CHAIN_ATTR", chainAttrString);
                KeyValueCollection otherFieldsDict;
                otherFieldsDict = value.getOtherFields();
                if (otherFieldsDict != null)
                {
                    BindingEngine.marshalDictionary(collection,otherFieldsDict);
                }
                Integer applicationId;
                applicationId = value.getApplicationId();
                if (applicationId != null)
                    collection.addObject("GSW_APPLICATION_ID", applicationId);
                String campaignName;
                campaignName = value.getCampaignName();
                if (campaignName != null)
                    collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
                String callingList;
                callingList = value.getCallingList();
                if (callingList != null)
                    collection.addObject("GSW_CALLING_LIST", callingList);
                Integer recordHandle;
                recordHandle = value.getRecordHandle();
                if (recordHandle != null)
                    collection.addObject("GSW_RECORD_HANDLE", recordHandle);
                return collection;

    }

    /**
     * Converts a record.
     *
     * @param value
     *         the value to convert
     * @return A collection
     */
    public KeyValueCollection marshal(RecordRescheduleAcknowledge value) {

                // Writes the event name, otherFields, the four shared record fields, then dateTime
                // and callbackType last.
                KeyValueCollection collection = new KeyValueCollection();
                String gswUserEvent = "RecordRescheduleAcknowledge";
                if (gswUserEvent != null)
                    collection.addObject("GSW_USER_EVENT", gswUserEvent);
                KeyValueCollection otherFieldsDict;
                otherFieldsDict = value.getOtherFields();
                if (otherFieldsDict != null)
                {
                    BindingEngine.marshalDictionary(collection,otherFieldsDict);
                }
                Integer applicationId;
                applicationId = value.getApplicationId();
                if (applicationId != null)
                    collection.addObject("GSW_APPLICATION_ID", applicationId);
                String campaignName;
                campaignName = value.getCampaignName();
                if (campaignName != null)
                    collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
                String callingList;
                callingList = value.getCallingList();
                if (callingList != null)
                    collection.addObject("GSW_CALLING_LIST", callingList);
                Integer recordHandle;
                recordHandle = value.getRecordHandle();
                if (recordHandle != null)
                    collection.addObject("GSW_RECORD_HANDLE", recordHandle);
                String dateTime;
                // The date and time is written as the same raw String that was read, with no
                // formatting.
                dateTime = value.getDateTime();
                if (dateTime != null)
                    collection.addObject("GSW_DATE_TIME", dateTime);
                String callbackTypeString;
                // The callback type is written as text from CallbackType.fromEnum.
                callbackTypeString = CallbackType.fromEnum(value.getCallbackType());
                if (callbackTypeString != null)
                    collection.addObject("GSW_CALLBACK_TYPE", callbackTypeString);
                return collection;

    }

    /**
     * Converts a record.
     *
     * @param value
     *         the value to convert
     * @return A collection
     */
    public KeyValueCollection marshal(ScheduledRecordRescheduleAcknowledge value) {

                // Same layout as the RecordRescheduleAcknowledge overload with the event name
                // "ScheduledRecordRescheduleAcknowledge".
                KeyValueCollection collection = new KeyValueCollection();
                String gswUserEvent = "ScheduledRecordRescheduleAcknowledge";
                if (gswUserEvent != null)
                    collection.addObject("GSW_USER_EVENT", gswUserEvent);
                KeyValueCollection otherFieldsDict;
                otherFieldsDict = value.getOtherFields();
                if (otherFieldsDict != null)
                {
                    BindingEngine.marshalDictionary(collection,otherFieldsDict);
                }
                Integer applicationId;
                applicationId = value.getApplicationId();
                if (applicationId != null)
                    collection.addObject("GSW_APPLICATION_ID", applicationId);
                String campaignName;
                campaignName = value.getCampaignName();
                if (campaignName != null)
                    collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
                String callingList;
                callingList = value.getCallingList();
                if (callingList != null)
                    collection.addObject("GSW_CALLING_LIST", callingList);
                Integer recordHandle;
                recordHandle = value.getRecordHandle();
                if (recordHandle != null)
                    collection.addObject("GSW_RECORD_HANDLE", recordHandle);
                String dateTime;
                dateTime = value.getDateTime();
                if (dateTime != null)
                    collection.addObject("GSW_DATE_TIME", dateTime);
                String callbackTypeString;
                // Text form of the callback type; skipped when fromEnum returns null.
                callbackTypeString = CallbackType.fromEnum(value.getCallbackType());
                if (callbackTypeString != null)
                    collection.addObject("GSW_CALLBACK_TYPE", callbackTypeString);
                return collection;

    }

    /**
     * Converts a record.
     *
     * @param value
     *         the value to convert
     * @return A collection
     */
    public KeyValueCollection marshal(ScheduledCall value) {

                // Writes phone, callResult, chainId, tzOffset and callbackType, then otherFields,
                // then the four shared record fields.
                KeyValueCollection collection = new KeyValueCollection();
                String gswUserEvent = "ScheduledCall";
                if (gswUserEvent != null)
                    collection.addObject("GSW_USER_EVENT", gswUserEvent);
                String phone;
                phone = value.getPhone();
                if (phone != null)
                    collection.addObject("GSW_PHONE", phone);
                Integer callResultInt;
                // Numeric code from CallResult.fromEnum, matching the Integer guard on the
                // ScheduledCall read side.
                callResultInt = CallResult.fromEnum(value.getCallResult());
                if (callResultInt != null)
                    collection.addObject("GSW_CALL_RESULT", callResultInt);
                Integer chainId;
                chainId = value.getChainId();
                if (chainId != null)
                    collection.addObject("GSW_CHAIN_ID", chainId);
                Integer tzOffset;
                tzOffset = value.getTzOffset();
                if (tzOffset != null)
                    collection.addObject("GSW_TZ_OFFSET", tzOffset);
                String callbackTypeString;
                // Callback type as text.
                callbackTypeString = CallbackType.fromEnum(value.getCallbackType());
                if (callbackTypeString != null)
                    collection.addObject("GSW_CALLBACK_TYPE", callbackTypeString);
                KeyValueCollection otherFieldsDict;
                // Extra keys are merged after callbackType and before applicationId.
                otherFieldsDict = value.getOtherFields();
                if (otherFieldsDict != null)
                {
                    BindingEngine.marshalDictionary(collection,otherFieldsDict);
                }
                Integer applicationId;
                applicationId = value.getApplicationId();
                if (applicationId != null)
                    collection.addObject("GSW_APPLICATION_ID", applicationId);
                String campaignName;
                campaignName = value.getCampaignName();
                if (campaignName != null)
                    collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
                String callingList;
                callingList = value.getCallingList();
                if (callingList != null)
                    collection.addObject("GSW_CALLING_LIST", callingList);
                Integer recordHandle;
                recordHandle = value.getRecordHandle();
                if (recordHandle != null)
                    collection.addObject("GSW_RECORD_HANDLE", recordHandle);
                return collection;

    }

    /**
     * Converts a record.
     *
     * @param value
     *         the value to convert
     * @return A collection
     */
    public KeyValueCollection marshal(DoNotCallAcknowledge value) {

                // Same layout as the RecordCancelAcknowledge overload: phone and chain attribute
                // first, then otherFields and the shared record fields.
                KeyValueCollection collection = new KeyValueCollection();
                String gswUserEvent = "DoNotCallAcknowledge";
                if (gswUserEvent != null)
                    collection.addObject("GSW_USER_EVENT", gswUserEvent);
                String phone;
                phone = value.getPhone();
                if (phone != null)
                    collection.addObject("GSW_PHONE", phone);
                String chainAttrString;
                // Chain attribute as text, left out on null.
                chainAttrString = ChainAttribute.fromEnum(value.getChainAttr());
                if (chainAttrString != null)
                    collection.addObject("GSW_CHAIN_ATTR", chainAttrString);
                KeyValueCollection otherFieldsDict;
                otherFieldsDict = value.getOtherFields();
                if (otherFieldsDict != null)
                {
                    BindingEngine.marshalDictionary(collection,otherFieldsDict);
                }
                Integer applicationId;
                applicationId = value.getApplicationId();
                if (applicationId != null)
                    collection.addObject("GSW_APPLICATION_ID", applicationId);
                String campaignName;
                campaignName = value.getCampaignName();
                if (campaignName != null)
                    collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
                String callingList;
                callingList = value.getCallingList();
                if (callingList != null)
                    collection.addObject("GSW_CALLING_LIST", callingList);
                Integer recordHandle;
                recordHandle = value.getRecordHandle();
                if (recordHandle != null)
                    collection.addObject("GSW_RECORD_HANDLE", recordHandle);
                return collection;

    }

    /**
     * Converts a record.
     *
     * @param value
     *         the value to convert
     * @return A collection
     */
    public KeyValueCollection marshal(ChainedRecord value) {

                // Like ScheduledCall but without callbackType: phone, callResult, chainId,
                // tzOffset, otherFields, then the shared record fields.
                KeyValueCollection collection = new KeyValueCollection();
                String gswUserEvent = "ChainedRecord";
                if (gswUserEvent != null)
                    collection.addObject("GSW_USER_EVENT", gswUserEvent);
                String phone;
                phone = value.getPhone();
                if (phone != null)
                    collection.addObject("GSW_PHONE", phone);
                Integer callResultInt;
                // Numeric call result code.
                callResultInt = CallResult.fromEnum(value.getCallResult());
                if (callResultInt != null)
                    collection.addObject("GSW_CALL_RESULT", callResultInt);
                Integer chainId;
                chainId = value.getChainId();
                if (chainId != null)
                    collection.addObject("GSW_CHAIN_ID", chainId);
                Integer tzOffset;
                tzOffset = value.getTzOffset();
                if (tzOffset != null)
                    collection.addObject("GSW_TZ_OFFSET", tzOffset);
                KeyValueCollection otherFieldsDict;
                otherFieldsDict = value.getOtherFields();
                if (otherFieldsDict != null)
                {
                    BindingEngine.marshalDictionary(collection,otherFieldsDict);
                }
                Integer applicationId;
                applicationId = value.getApplicationId();
                if (applicationId != null)
                    collection.addObject("GSW_APPLICATION_ID", applicationId);
                String campaignName;
                campaignName = value.getCampaignName();
                if (campaignName != null)
                    collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
                String callingList;
                callingList = value.getCallingList();
                if (callingList != null)
                    collection.addObject("GSW_CALLING_LIST", callingList);
                Integer recordHandle;
                recordHandle = value.getRecordHandle();
                if (recordHandle != null)
                    collection.addObject("GSW_RECORD_HANDLE", recordHandle);
                return collection;

    }

    /**
     * Converts a record.
     *
     * @param value
     *         the value to convert
     * @return A collection
     */
    public KeyValueCollection marshal(ChainedRecordsDataEnd value) {

                // Writes chainId and the four shared record fields; there is no otherFields
                // because ChainedRecordsDataEnd keeps none.
                KeyValueCollection collection = new KeyValueCollection();
                String gswUserEvent = "ChainedRecordsDataEnd";
                if (gswUserEvent != null)
                    collection.addObject("GSW_USER_EVENT", gswUserEvent);
                Integer chainId;
                chainId = value.getChainId();
                if (chainId != null)
                    collection.addObject("GSW_CHAIN_ID", chainId);
                Integer applicationId;
                applicationId = value.getApplicationId();
                if (applicationId != null)
                    collection.addObject("GSW_APPLICATION_ID", applicationId);
                String campaignName;
                campaignName = value.getCampaignName();
                if (campaignName != null)
                    collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
                String callingList;
                callingList = value.getCallingList();
                if (callingList != null)
                    collection.addObject("GSW_CALLING_LIST", callingList);
                Integer recordHandle;
                recordHandle = value.getRecordHandle();
                if (recordHandle != null)
                    collection.addObject("GSW_RECORD_HANDLE", recordHandle);
                return collection;

    }

    /**
     * Converts a record.
     *
     * @param value
     *         the value to convert
     * @return A collection
     */
    public KeyValueCollection marshal(RecordCancel value) {

                // Only the event name and the four shared record fields; no otherFields.
                KeyValueCollection collection = new KeyValueCollection();
                String gswUserEvent = "RecordCancel";
                if (gswUserEvent != null)
                    collection.addObject("GSW_USER_EVENT", gswUserEvent);
                Integer applicationId;
                applicationId = value.getApplicationId();
                if (applicationId != null)
                    collection.addObject("GSW_APPLICATION_ID", applicationId);
                String campaignName;
                campaignName = value.getCampaignName();
                if (campaignName != null)
                    collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
                String callingList;
                callingList = value.getCallingList();
                if (callingList != null)
                    collection.addObject("GSW_CALLING_LIST", callingList);
                Integer recordHandle;
                recordHandle = value.getRecordHandle();
                if (recordHandle != null)
                    collection.addObject("GSW_RECORD_HANDLE", recordHandle);
                return collection;

    }

    /**
     * Converts a record.
     *
     * @param value
     *         the value to convert
     * @return A collection
     */
    public KeyValueCollection marshal(AddRecordAcknowledge value) {

                // Writes the largest event layout here: eleven named fields in getter order, then
                // otherFields, then applicationId and campaignName.
                KeyValueCollection collection = new KeyValueCollection();
                String gswUserEvent = "AddRecordAcknowledge";
                if (gswUserEvent != null)
                    collection.addObject("GSW_USER_EVENT", gswUserEvent);
                String callingList;
                callingList = value.getCallingList();
                if (callingList != null)
                    collection.addObject("GSW_CALLING_LIST", callingList);
                String phone;
                phone = value.getPhone();
                if (phone != null)
                    collection.addObject("GSW_PHONE", phone);
                String tzName;
                tzName = value.getTzName();
                if (tzName != null)
                    collection.addObject("GSW_TZ_NAME", tzName);
                String phoneTypeString;
                // Phone type as text from PhoneType.fromEnum.
                phoneTypeString = PhoneType.fromEnum(value.getPhoneType());
                if (phoneTypeString != null)
                    collection.addObject("GSW_PHONE_TYPE", phoneTypeString);
                String recordTypeString;
                // Record type as text from RecordType.fromEnum.
                recordTypeString = RecordType.fromEnum(value.getRecordType());
                if (recordTypeString != null)
                    collection.addObject("GSW_RECORD_TYPE", recordTypeString);
                String recordStatusString;
                // Record status as text from RecordStatus.fromEnum.
                recordStatusString = RecordStatus.fromEnum(value.getRecordStatus());
                if (recordStatusString != null)
                    collection.addObject("GSW_RECORD_STATUS", recordStatusString);
                Integer chainId;
                chainId = value.getChainId();
                if (chainId != null)
                    collection.addObject("GSW_CHAIN_ID", chainId);
                Integer chainN;
                // chainN is written as the Integer read in by setChainN.
                chainN = value.getChainN();
                if (chainN != null)
                    collection.addObject("GSW_CHAIN_N", chainN);
                Integer callResultInt;
                // Call result as a numeric code.
                callResultInt = CallResult.fromEnum(value.getCallResult());
                if (callResultInt != null)
                    collection.addObject("GSW_CALL_RESULT", callResultInt);
                Integer attempts;
                attempts = value.getAttempts();
                if (attempts != null)
                    collection.addObject("GSW_ATTEMPTS", attempts);
                Integer from;
                // from and until are written independently; either can be absent without the
                // other.
                from = value.getFrom();
                if (from != null)
                    collection.addObject("GSW_FROM", from);
                Integer until;
                until = value.getUntil();
                if (until != null)
                    collection.addObject("GSW_UNTIL", until);
                KeyValueCollection otherFieldsDict;
                // Extra keys are merged after until and before applicationId.
                otherFieldsDict = value.getOtherFields();
                if (otherFieldsDict != null)
                {
                    BindingEngine.marshalDictionary(collection,otherFieldsDict);
                }
                Integer applicationId;
                applicationId = value.getApplicationId();
                if (applicationId != null)
                    collection.addObject("GSW_APPLICATION_ID", applicationId);
                String campaignName;
                campaignName = value.getCampaignName();
                if (campaignName != null)
                    collection.addObject("GSW_CAMPAIGN_NAME", campaignName);
                return collection;

    }



    /**
     * Writes the event name, logoutTime, applicationId and campaignName; no otherFields.
     */
    public KeyValueCollection marshal(LogOutTime t) {
                KeyValueCollection data = new KeyValueCollection();
                // Literal event name, so GSW_USER_EVENT is always the first key in the result.
                String gsw_user_event = "LogOutTime";

                if (gsw_user_event != null)
                {
                    data.addObject("GSW_USER_EVENT", gsw_user_event);
                }
                // The logout time is written as the same Integer read by the GSW_LOGOUT_TIME
                // action.
                Integer gsw_logout_time = t.getLogoutTime();

                if (gsw_logout_time != null)
                {
                    data.addObject("GSW_LOGOUT_TIME", gsw_logout_time);
                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                return data;
    }

    /**
     * Writes the event name, otherFields, applicationId and campaignName.
     */
    public KeyValueCollection marshal(LogOutAcknowledge t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_user_event = "LogOutAcknowledge";

                if (gsw_user_event != null)
                {
                    data.addObject("GSW_USER_EVENT", gsw_user_event);
                }
                // Extra keys collected by the LogOutAcknowledge default action.
                KeyValueCollection gsw_other_fields = t.getOtherFields();

                if (gsw_other_fields != null)
                {
                    com.seldetia.platform.commons.collections.keyvaluebinding.BindingEngine.marshalDictionary(data, gsw_other_fields);

                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                return data;
    }

    /**
     * Request classes write their name under GSW_AGENT_REQ_TYPE instead of GSW_USER_EVENT; here
     * that name is followed by applicationId and campaignName.
     */
    public KeyValueCollection marshal(PreviewDialingModeStart t) {
                KeyValueCollection data = new KeyValueCollection();
                // Literal request name; it is written on every call.
                String gsw_agent_req_type = "PreviewDialingModeStart";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                return data;
    }

    /**
     * Same layout as PreviewDialingModeStart with the request name "PreviewDialingModeOver".
     */
    public KeyValueCollection marshal(PreviewDialingModeOver t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "PreviewDialingModeOver";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                return data;
    }

    /**
     * Same layout with the request name "PreviewRecordRequest".
     */
    public KeyValueCollection marshal(PreviewRecordRequest t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "PreviewRecordRequest";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                return data;
    }

    /**
     * Writes the request name, recordHandle, otherFields, applicationId and campaignName.
     */
    public KeyValueCollection marshal(UpdateCallCompletionStats t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "UpdateCallCompletionStats";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                // recordHandle comes before otherFields here, unlike the acknowledgement overload
                // where otherFields comes second.
                Integer gsw_record_handle = t.getRecordHandle();

                if (gsw_record_handle != null)
                {
                    data.addObject("GSW_RECORD_HANDLE", gsw_record_handle);
                }
                // Extra keys collected by the UpdateCallCompletionStats default action.
                KeyValueCollection gsw_other_fields = t.getOtherFields();

                if (gsw_other_fields != null)
                {
                    com.seldetia.platform.commons.collections.keyvaluebinding.BindingEngine.marshalDictionary(data, gsw_other_fields);

                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                return data;
    }

    /**
     * Writes the request name, treatment, otherFields, then the four shared record fields.
     */
    public KeyValueCollection marshal(RecordProcessed t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "RecordProcessed";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                // Treatment as text from Treatment.fromEnum, left out on null.
                String gsw_treatment = com.seldetia.platform.outbound.protocol.outbounddesktop.Treatment.fromEnum(t.getTreatment());

                if (gsw_treatment != null)
                {
                    data.addObject("GSW_TREATMENT", gsw_treatment);
                }
                KeyValueCollection gsw_other_fields = t.getOtherFields();

                if (gsw_other_fields != null)
                {
                    com.seldetia.platform.commons.collections.keyvaluebinding.BindingEngine.marshalDictionary(data, gsw_other_fields);

                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                String gsw_calling_list = t.getCallingList();

                if (gsw_calling_list != null)
                {
                    data.addObject("GSW_CALLING_LIST", gsw_calling_list);
                }
                Integer gsw_record_handle = t.getRecordHandle();

                if (gsw_record_handle != null)
                {
                    data.addObject("GSW_RECORD_HANDLE", gsw_record_handle);
                }
                return data;
    }

    /**
     * Request name plus the four shared record fields; no otherFields.
     */
    public KeyValueCollection marshal(RecordReject t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "RecordReject";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                String gsw_calling_list = t.getCallingList();

                if (gsw_calling_list != null)
                {
                    data.addObject("GSW_CALLING_LIST", gsw_calling_list);
                }
                Integer gsw_record_handle = t.getRecordHandle();

                if (gsw_record_handle != null)
                {
                    data.addObject("GSW_RECORD_HANDLE", gsw_record_handle);
                }
                return data;
    }

    /**
     * Request name, phone and chain attribute, then the four shared record fields; no otherFields.
     */
    public KeyValueCollection marshal(RequestRecordCancel t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "RequestRecordCancel";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                String gsw_phone = t.getPhone();

                if (gsw_phone != null)
                {
                    data.addObject("GSW_PHONE", gsw_phone);
                }
                // Chain attribute as text.
                String gsw_chain_attr = com.seldetia.platform.outbound.protocol.outbounddesktop.ChainAttribute.fromEnum(t.getChainAttr());

                if (gsw_chain_attr != null)
                {
                    data.addObject("GSW_CHAIN_ATTR", gsw_chain_attr);
                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                String gsw_calling_list = t.getCallingList();

                if (gsw_calling_list != null)
                {
                    data.addObject("GSW_CALLING_LIST", gsw_calling_list);
                }
                Integer gsw_record_handle = t.getRecordHandle();

                if (gsw_record_handle != null)
                {
                    data.addObject("GSW_RECORD_HANDLE", gsw_record_handle);
                }
                return data;
    }

    /**
     * Writes the request name, recordHandle, dateTime, callbackType, applicationId and
     * campaignName, with no callingList and no otherFields.
     */
    public KeyValueCollection marshal(RecordReschedule t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "RecordReschedule";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                Integer gsw_record_handle = t.getRecordHandle();

                if (gsw_record_handle != null)
                {
                    data.addObject("GSW_RECORD_HANDLE", gsw_record_handle);
                }
                // Raw date and time String, written unchanged.
                String gsw_date_time = t.getDateTime();

                if (gsw_date_time != null)
                {
                    data.addObject("GSW_DATE_TIME", gsw_date_time);
                }
                // Callback type as text.
                String gsw_callback_type = com.seldetia.platform.outbound.protocol.outbounddesktop.CallbackType.fromEnum(t.getCallbackType());

                if (gsw_callback_type != null)
                {
                    data.addObject("GSW_CALLBACK_TYPE", gsw_callback_type);
                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                return data;
    }

    /**
     * Same layout as RecordReschedule with the request name "ScheduledRecordReschedule".
     */
    public KeyValueCollection marshal(ScheduledRecordReschedule t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "ScheduledRecordReschedule";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                Integer gsw_record_handle = t.getRecordHandle();

                if (gsw_record_handle != null)
                {
                    data.addObject("GSW_RECORD_HANDLE", gsw_record_handle);
                }
                String gsw_date_time = t.getDateTime();

                if (gsw_date_time != null)
                {
                    data.addObject("GSW_DATE_TIME", gsw_date_time);
                }
                String gsw_callback_type = com.seldetia.platform.outbound.protocol.outbounddesktop.CallbackType.fromEnum(t.getCallbackType());

                if (gsw_callback_type != null)
                {
                    data.addObject("GSW_CALLBACK_TYPE", gsw_callback_type);
                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                return data;
    }

    /**
     * Request name, phone, customerId and chain attribute, then the four shared record fields.
     */
    public KeyValueCollection marshal(DoNotCall t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "DoNotCall";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                String gsw_phone = t.getPhone();

                if (gsw_phone != null)
                {
                    data.addObject("GSW_PHONE", gsw_phone);
                }
                // The customer id is written as a String, matching the String guard on the read
                // side.
                String gsw_customer_id = t.getCustomerId();

                if (gsw_customer_id != null)
                {
                    data.addObject("GSW_CUSTOMER_ID", gsw_customer_id);
                }
                String gsw_chain_attr = com.seldetia.platform.outbound.protocol.outbounddesktop.ChainAttribute.fromEnum(t.getChainAttr());

                if (gsw_chain_attr != null)
                {
                    data.addObject("GSW_CHAIN_ATTR", gsw_chain_attr);
                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                String gsw_calling_list = t.getCallingList();

                if (gsw_calling_list != null)
                {
                    data.addObject("GSW_CALLING_LIST", gsw_calling_list);
                }
                Integer gsw_record_handle = t.getRecordHandle();

                if (gsw_record_handle != null)
                {
                    data.addObject("GSW_RECORD_HANDLE", gsw_record_handle);
                }
                return data;
    }

    /**
     * Request name, recordHandle, applicationId and campaignName.
     */
    public KeyValueCollection marshal(ChainedRecordRequest t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "ChainedRecordRequest";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                Integer gsw_record_handle = t.getRecordHandle();

                if (gsw_record_handle != null)
                {
                    data.addObject("GSW_RECORD_HANDLE", gsw_record_handle);
                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                return data;
    }

    /**
     * Writes the request name, thirteen named fields in getter order, then otherFields, then
     * applicationId and campaignName.
     */
    public KeyValueCollection marshal(AddRecord t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "AddRecord";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                String gsw_calling_list = t.getCallingList();

                if (gsw_calling_list != null)
                {
                    data.addObject("GSW_CALLING_LIST", gsw_calling_list);
                }
                String gsw_phone = t.getPhone();

                if (gsw_phone != null)
                {
                    data.addObject("GSW_PHONE", gsw_phone);
                }
                String gsw_tz_name = t.getTzName();

                if (gsw_tz_name != null)
                {
                    data.addObject("GSW_TZ_NAME", gsw_tz_name);
                }
                String gsw_phone_type = com.seldetia.platform.outbound.protocol.outbounddesktop.PhoneType.fromEnum(t.getPhoneType());

                if (gsw_phone_type != null)
                {
                    data.addObject("GSW_PHONE_TYPE", gsw_phone_type);
                }
                String gsw_record_type = com.seldetia.platform.outbound.protocol.outbounddesktop.RecordType.fromEnum(t.getRecordType());

                if (gsw_record_type != null)
                {
                    data.addObject("GSW_RECORD_TYPE", gsw_record_type);
                }
                String gsw_record_status = com.seldetia.platform.outbound.protocol.outbounddesktop.RecordStatus.fromEnum(t.getRecordStatus());

                if (gsw_record_status != null)
                {
                    data.addObject("GSW_RECORD_STATUS", gsw_record_status);
                }
                Integer gsw_call_result = com.seldetia.platform.outbound.protocol.outbounddesktop.CallResult.fromEnum(t.getCallResult());

                if (gsw_call_result != null)
                {
                    data.addObject("GSW_CALL_RESULT", gsw_call_result);
                }
                Integer gsw_attempts = t.getAttempts();

                if (gsw_attempts != null)
                {
                    data.addObject("GSW_ATTEMPTS", gsw_attempts);
                }
                // getDatetime is written under GSW_DATE_TIME, the same key the AddRecord read side
                // sends to setDatetime.
                String gsw_datetime = t.getDatetime();

                if (gsw_datetime != null)
                {
                    data.addObject("GSW_DATE_TIME", gsw_datetime);
                }
                // callTime is written as an Integer.
                Integer gsw_call_time = t.getCallTime();

                if (gsw_call_time != null)
                {
                    data.addObject("GSW_CALL_TIME", gsw_call_time);
                }
                Integer gsw_from = t.getFrom();

                if (gsw_from != null)
                {
                    data.addObject("GSW_FROM", gsw_from);
                }
                Integer gsw_until = t.getUntil();

                if (gsw_until != null)
                {
                    data.addObject("GSW_UNTIL", gsw_until);
                }
                // The agent id is the last named field before otherFields.
                String gsw_agent_id = t.getAgentId();

                if (gsw_agent_id != null)
                {
                    data.addObject("GSW_AGENT_ID", gsw_agent_id);
                }
                // Extra keys collected by the AddRecord default action are merged after agentId.
                KeyValueCollection gsw_other_fields = t.getOtherFields();

                if (gsw_other_fields != null)
                {
                    com.seldetia.platform.commons.collections.keyvaluebinding.BindingEngine.marshalDictionary(data, gsw_other_fields);

                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                return data;
    }

    /**
     * Request name plus applicationId and campaignName, the smallest request layout here.
     */
    public KeyValueCollection marshal(LogOut t) {
                KeyValueCollection data = new KeyValueCollection();
                String gsw_agent_req_type = "LogOut";

                if (gsw_agent_req_type != null)
                {
                    data.addObject("GSW_AGENT_REQ_TYPE", gsw_agent_req_type);
                }
                Integer gsw_application_id = t.getApplicationId();

                if (gsw_application_id != null)
                {
                    data.addObject("GSW_APPLICATION_ID", gsw_application_id);
                }
                String gsw_campaign_name = t.getCampaignName();

                if (gsw_campaign_name != null)
                {
                    data.addObject("GSW_CAMPAIGN_NAME", gsw_campaign_name);
                }
                return data;
    }

}
