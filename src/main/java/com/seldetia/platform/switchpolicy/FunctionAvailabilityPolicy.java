package com.seldetia.platform.switchpolicy;

import com.seldetia.platform.commons.protocol.Message;

/**
 * Contains data essential for checking whether specified request could be executed or not.
 * The request is stored in <see cref="GetRequest"/> property.
 */
public class FunctionAvailabilityPolicy extends SwitchPolicy {
	
    /**
     * Initializes a new instance of <see cref="FunctionAvailabilityPolicy"/> class.
     * @param switchType the switch name
     */
    public FunctionAvailabilityPolicy(String switchType)
        {
            super(switchType);
        }

	/**
	 * Specifies data to be checked.
	 * @param value the message
	 */
	public void setRequest(Message value) {
		request = value;
	}
	
	public Message getRequest() { return request; }
	
	/**
	 * Whether request is available or not.
	 * @param value true if available
	 */
	public void setIsFunctionAvailable(boolean value) {
		isFunctionAvailable = value;
	}
	
	/**
	 * Primitive boolean, so it is never null and is false until set.
	 */
	public boolean getIsFunctionAvailable() { return isFunctionAvailable; }
	
	@Override
	public String toString() {
		StringBuilder buff = new StringBuilder();
		buff.append("FunctionAvailabilityPolicy IsFunctionAvailable = [ ")
			.append(isFunctionAvailable).append("]\nRequest=[")
			.append(request != null ? request.toString() : "<NULL REQUEST>");
		return buff.toString();
	}
	
	private Message request;
	private boolean isFunctionAvailable;
}
