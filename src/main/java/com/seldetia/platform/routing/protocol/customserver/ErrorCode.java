package com.seldetia.platform.routing.protocol.customserver;

import com.seldetia.platform.commons.GEnum;

/**
*The ErrorCode enumeration represents the kind of error that occurred in case of an inappropriate action.
*/
public class ErrorCode extends GEnum {
	/**
	 * Holds the next value that the name-only constructor would use.
	 */
	private static int counter = 0;

	/**
	*Identifies that the request or event processed successfully.
	*/
	public final static ErrorCode NoError = new ErrorCode("NoError", 0);
	/**
	*Identifies a syntax error of the Connect protocol.
	*/
	public final static ErrorCode SyntaxError = new ErrorCode("SyntaxError", 1);
	/**
	*Identifies that the procedure does not belong to client.
	*/
	public final static ErrorCode NotOwner = new ErrorCode("NotOwner", 2);
	/**
	*Identifies that the client name is not found in the User table.
	*/
	public final static ErrorCode NotUser = new ErrorCode("NotUser", 3);
	/**
	*Identifies that the procedure is not in the registered procedures list.
	*/
	public final static ErrorCode NotAvailable = new ErrorCode("NotAvailable", 4);
	/**
	*Identifies that there is an input/output operation error.
	*/
	public final static ErrorCode IOError = new ErrorCode("IOError", 5);

	private ErrorCode(String name, int value) {
		super(value, name, ErrorCode.class);
		// Each explicit value resets the counter to value+1, so after IOError an auto-numbered
		// entry would get 6.
		counter = value + 1;
	}
	private ErrorCode(String name) {
		this(name, counter++);
	}
}
