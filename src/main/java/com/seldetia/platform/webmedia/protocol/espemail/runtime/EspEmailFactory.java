/*
 * Converts email protocol messages to and from key-value collections, and hands the real work to
 * EspEmailBinding. Binding failures are logged and turned into a null return, so callers must
 * check for null. The constructor gives the base factory an EspEmailMessagesResolver. That
 * resolver calls create to build an empty message from its key before unmarshalling fills it. Java
 * picks among the typed marshal overloads by the argument's static type at compile time.
 */
package com.seldetia.platform.webmedia.protocol.espemail.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.keyvaluebinding.AbstractBindingFactory;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.webmedia.protocol.espemail.EmailAttachment;
import com.seldetia.platform.webmedia.protocol.espemail.events.EventCreateWebEmailIn;
import com.seldetia.platform.webmedia.protocol.espemail.events.EventError;
import com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn;

import java.util.Iterator;

public final class EspEmailFactory extends AbstractBindingFactory
{
    private static ILogger log = Log.getLogger(EspEmailFactory.class);


    public EspEmailFactory() {
        super(new EspEmailMessagesResolver());
    }

    protected void fillActions() {
    }

    /**
     * Returns the populated message, or null after logging when the binding rejects the key or the
     * contents.
     */
    public Object unmarshal(String key, KeyValueCollection kvlist) {
        try {
            return EspEmailBinding.unmarshal(key, kvlist);
        } catch (EspEmailBinding.KVBindingException e) {
            log.error("[unmarshal_error] " + key + " : " + kvlist, e);
            return null;
        }
    }

    public KeyValueCollection marshal(Object obj) {
        // A null argument returns null at once, without logging.
        if (obj == null) { return null; }
        try
        {
            return EspEmailBinding.marshal(obj);
        } catch (EspEmailBinding.KVBindingException e) {
            log.error("[marshal error] " + obj, e);
            return null;
        }
    }

    /**
     * Copies the collection recursively: nested collections are rebuilt through this same method,
     * other values are added unchanged and null pairs are dropped. For example, a=1, b={c=2}
     * yields a new collection holding a=1 and a freshly built list b holding c=2. Null input gives
     * null.
     */
    public KeyValueCollection marshal(KeyValueCollection kvc)
    {
        KeyValueCollection ret = null;
        if(kvc != null)
        {
            ret = new KeyValueCollection();
            Iterator iter = kvc.iterator();
            while(iter.hasNext())
            {
                KeyValuePair pair = (KeyValuePair)iter.next();
                if(pair != null)
                {
                    if(pair.getValue() instanceof KeyValueCollection)
                    {
                        KeyValueCollection val = pair.getTKVValue();
                        ret.addList(pair.getStringKey(), marshal(val));
                    }
                    else
                    {
                        ret.addObject(pair.getStringKey(), pair.getValue());
                    }
                }
            }
        }
        return ret;
    }

  
    public KeyValueCollection marshal(RequestCreateWebEmailIn obj) {
        try
        {
            // Each typed overload hands the binding a new empty collection to fill and returns
            // that collection.
            return EspEmailBinding.marshal(obj, new KeyValueCollection());
        } catch (EspEmailBinding.KVBindingException e) {
            log.error("[marshal error] RequestCreateWebEmailIn : " + obj, e);
            return null;
        }
    }


    public KeyValueCollection marshal(EmailAttachment obj) {
        try
        {
            // Unlike the other typed overloads, this call passes an extra false flag to the
            // binding.
            return EspEmailBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (EspEmailBinding.KVBindingException e) {
            log.error("[marshal error] EmailAttachment : " + obj, e);
            return null;
        }
    }


    public KeyValueCollection marshal(EventCreateWebEmailIn obj) {
        try
        {
            return EspEmailBinding.marshal(obj, new KeyValueCollection());
        } catch (EspEmailBinding.KVBindingException e) {
            log.error("[marshal error] EventCreateWebEmailIn : " + obj, e);
            return null;
        }
    }


    public KeyValueCollection marshal(EventError obj) {
        try
        {
            return EspEmailBinding.marshal(obj, new KeyValueCollection());
        } catch (EspEmailBinding.KVBindingException e) {
            log.error("[marshal error] EventError : " + obj, e);
            return null;
        }
    }



    /**
     * Matches only these exact, case-sensitive names, and any other key yields null. A null key
     * throws NullPointerException from equals. EmailAttachment has no entry here.
     */
    public static Object create(String key)
    {
        if (key.equals("RequestCreateWebEmailIn")) return new RequestCreateWebEmailIn();
  
        if (key.equals("EventCreateWebEmailIn")) return new EventCreateWebEmailIn();
  
        if (key.equals("EventError")) return new EventError();
  
        return null;
    }
}
