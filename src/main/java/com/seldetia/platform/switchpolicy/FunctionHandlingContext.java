package com.seldetia.platform.switchpolicy;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.switchpolicy.internal.ContextXmlFormatter;

import java.util.Collection;

/**
 * Contains data required for request execution.
 * <BR>The request to be checked is stored in <see cref="Message"/> field.
 * <BR>All the additional data is contained in properties: <see cref="DN"/>, <see cref="Party"/> and so on.
 * <BR>All the properties are optional and could be null.     
 */
public class FunctionHandlingContext extends SwitchPolicyContext {
	
	/**
	 * Initializes a new instance of <see cref="FunctionHandlingContext"/> class.
	 * @param switchType the switch name
	 */
	public FunctionHandlingContext(String switchType)
    {
        super(switchType);
    }


    /**
     * Defines whether all properties found in the context should be used for verification of the request.
     * Default is true.
     * @param value whether context verification is forced
     */
    public void setForceContextVerification(boolean value) {
    	// Defaults to true through the field initializer, so all properties are used unless a
    	// caller turns this off.
    	forceContextVerification = value;
    }
    
    public boolean getForceContextVerification() { return forceContextVerification; }
    
    /**
     * Specifies the DN for CTI Application to be enabled for request processing.
     * @param value the DN to be used during request processing
     */
    public void setTargetDN(IDNContext value) {
    	targetDN = value;
    }
    
    public IDNContext getTargetDN() { return targetDN; }
    
    /**
     * Specifies the message to be checked
     * @param value the message itself
     */
    public void setMessage(Message value) { message = value; }
    
    public Message getMessage() { return message; }
    
    /**
     * The only one DN context could be set in the context.
     * Otherwise, consider to specify the collection of DNs (see <see cref="DNs"/> setter for details).
     * @param value the instance of DN
     */
    public void setDN(IDNContext value) { dn = value; }
	
    public IDNContext getDN() { return dn; }
	
    /**
     * Protocol to be used by currently processed request
     * @param value the protocol
     */
	public  void setProtocol(Protocol value) { protocol = value; }
	
	public  Protocol getProtocol() { return protocol; }
	
	/**
	 * Specifies the collection of specified DNs.
	 * <BR>The only one of <see cref="DN"/>/<see cref="DNs"/> properties should be used.
	 * @param value the collection of IDNContexts to set. if not null, should contain IDNContext elements only.
	 */
	public void setDNs(Collection<IDNContext> value) { 
		//if not null, all the values in dns collection should be IDNContext;
    	if (value != null) {
    		// Generics are erased at runtime, so a raw collection could hold other types; they are
    		// rejected here. Null elements are accepted.
    		for (Object o : value) {
    			if (o != null && !(o instanceof IDNContext))
    		        throw new IllegalArgumentException("The passed colection should contain IDNContext only, but the item of incorrect type [" + o.getClass().getName() + "] found: " + o);
    		}
    	}
    	// Stored by reference. Setting dns does not clear dn, nor the reverse, so the one-of rule
    	// is left to callers.
    	dns = value;
    }
		
	public Collection<IDNContext> getDNs() { return dns; }
	
	/**
	 * The only one party context could be set in the context.
     * Otherwise, consider to specify the collection of parties (see <see cref="Parties"/> setter for details).
     * @param value the party to be used during request processing
	 */
	public  void setParty(IPartyContext value) { party = value; }
	
	public  IPartyContext getParty() { return party; }
	
	/**
	 * Specifies the collection of parties to be used during request processing.
	 * <BR>The only one of <see cref="Party"/>/<see cref="Parties"/> properties should be used.
	 * @param value the collection of IPartyContexts to set. if not null, should contain IPartyContext elements only.
	 */
	public  void setParties(Collection<IPartyContext> value) { 
		//if not null, all the values in parties collection should be IPartyContext;
    	if (value != null) {
    		// Same erasure check as for DNs: null elements pass, and elements of any other type
    		// throw IllegalArgumentException.
    		for (Object o : value) {
    			if (o != null && !(o instanceof IPartyContext))
    		        throw new IllegalArgumentException("The passed colection should contain IPartyContext only, but the item of incorrect type [" + o.getClass().getName() + "] found: " + o);
    		}
    	}
    	// Stored by reference. setParty and setParties do not clear each other, so both can be set
    	// at once.
    	parties = value;
    } 

	public  Collection<IPartyContext> getParties() { return parties; }
	
	/**
	 * The only one call context could be set in the context.
     * @param value the call to be used during request processing
	 */
	public void setCall(ICallContext value) { call = value; }
	
	public ICallContext getCall() { return call; }
	
	@Override
	public String toString() {
		ContextXmlFormatter formatter = new ContextXmlFormatter();
		// The text comes entirely from ContextXmlFormatter, with a new formatter on each call, so
		// changing that formatter changes how this context is logged.
		return formatter.Format(this);
	}
	
	/**
	 * Every other field starts null and stays null until its setter is called.
	 */
	private boolean forceContextVerification = true;
	private IDNContext targetDN;
	private Message message;
	private IDNContext dn;
	private Protocol protocol;
	private Collection<IDNContext> dns;
	private IPartyContext party;
	private Collection<IPartyContext> parties;
	private ICallContext call;
}
