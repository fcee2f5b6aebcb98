/*
 * Holds an error description made of an error id and a text, exposed through abstract accessors.
 * The static factories return instances of the private Data subclass, which stores both values in
 * an attribute map keyed by property name. Data's static metadata registers each attribute under
 * two names and is shared by every instance. createClone copies the attribute and compound maps
 * into a new instance.
 */
package com.seldetia.platform.webmedia.protocol.flexchat;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

abstract public class Description extends CompoundValue {
    public static Description create() {
        return new Data();
    }
    
    /**
     * Either argument may be null; HashMap stores it as is, and the getter later returns null.
     */
    public static Description create(String errorId, String text)
    {
        Data data = new Data();
        data.setErrorId(errorId);
        data.setText(text);
        return data;
    }
    
    /**
     * Text is left unset, so getText returns null.
     */
    public static Description create(String errorId)
    {
        Data data = new Data();
        data.setErrorId(errorId);
        return data;
    }
    
	abstract public String getErrorId();
    abstract public void setErrorId(String data);
	abstract public String getText();
    abstract public void setText(String data);

	private static class Data extends Description implements DataSupport, EndpointSupport {
	
	    private Endpoint endpoint;

	    /**
	     * Stays 0 until setProtocolId is called.
	     */
	    private int protocolId = 0;
	    public void setProtocolId(int ptcl) {protocolId = ptcl;}
	    public int getProtocolId() {return protocolId;}

	    /**
	     * compoundData and tagMapping are never assigned, so MetaData receives null for both.
	     */
	    private static Map compoundData = null;
	    private static Map attrDescriptions = null;
	    static
	    {
	        // each attribute is registered under both its XML name and its property name
	        attrDescriptions = new HashMap();
	        AttributeDescription errorIdAttr = new AttributeDescription("errorId", "ErrorId", String.class, null, null, false);
	        attrDescriptions.put("errorId", errorIdAttr);
	        attrDescriptions.put("ErrorId", errorIdAttr);
	        AttributeDescription textAttr = new AttributeDescription("text", "Text", String.class, null, null, false);
	        attrDescriptions.put("text", textAttr);
	        attrDescriptions.put("Text", textAttr);
	    }

        private static Map tagMapping = null;
    
        /**
         * Static initializers run in textual order, so this line runs after the block above has
         * filled attrDescriptions. Moving it above that block would pass null descriptions.
         */
        private static MetaData metaData = new MetaData("error", "Description", compoundData, attrDescriptions, tagMapping);

        public Endpoint getEndpoint() {return endpoint;}
        public void setEndpoint(Endpoint opc) {endpoint = opc;}

	    public MetaData getMetaData() {return metaData;}
	
	    private Map attributes = new HashMap();
	    public Map getAttributes() {return attributes;}
	
	    private Map compounds = new HashMap();
	    public Map getCompounds() {return compounds;}
	
	    public Object getMessageAttribute(String aKey) {return attributes.get(aKey);}
	    
	    /**
	     * The data argument is ignored. The copy is shallow: new maps holding the same values.
	     * Endpoint, protocolId and packagers are not copied, so the clone starts with a null
	     * endpoint and protocol id 0.
	     */
	    public DataSupport createClone(DataSupport data) 
	    {
	        Description.Data pclone = new Description.Data();
	        pclone.attributes = new HashMap(attributes);
	        pclone.compounds = new HashMap(compounds);
	        return pclone; 
	    }
	    
	    private List packagers;
	    public List getCustomPackagers() {return packagers;}

	    public String toString(boolean verbose, boolean compact)
	    {
	        return ToStringHelper.toString(this, verbose, compact);
	    }

	    /**
	     * Reads the property-name key ErrorId, which is the key the setter writes. The XML name
	     * errorId exists only as a metadata alias and is not looked up here.
	     */
	    public String getErrorId()
	    {
	        return (String)attributes.get("ErrorId");
	    }
	    
	    public void setErrorId(String data)
	    {
	        attributes.put("ErrorId", data);
	    }
	    
	    public String getText()
	    {
	        return (String)attributes.get("Text");
	    }
	    
	    public void setText(String data)
	    {
	        attributes.put("Text", data);
	    }
    }

}
