package com.seldetia.platform.switchpolicy;

/**
 * Contains DN verification result: whether it is available/callable or not. 
 */
public class DNAvailabilityStatus {
	
	/**
	 * Specifies whether DN is available or not.
	 * @param value whether DN is available or not.
	 */
	public void setIsAvailable(Boolean value) {
		isAvailable = value;
	}
	
	public Boolean getIsAvailable() { return isAvailable; }
	
	/**
	 * Specifies whether DN is callable or not.
	 * @param value whether DN is callable or not.
	 */
	public void setIsCallable(Boolean value) {
		isCallable = value;
	}
	
	public Boolean getIsCallable() { return isCallable; }
	
	@Override
	public String toString() {
		StringBuilder buff = new StringBuilder();
		buff.append("DNAvailablityStatus: IsAvailable = ").append(isAvailable)
			.append(" IsCallable = ").append(isCallable);
		return buff.toString();
	}
	
	/**
	 * Boxed Booleans stay null until set. toString then prints "null", and unboxing a null getter
	 * result into boolean throws NullPointerException.
	 */
	private Boolean isAvailable;
	private Boolean isCallable;
}
