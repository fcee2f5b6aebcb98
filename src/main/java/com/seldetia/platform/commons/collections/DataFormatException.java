package com.seldetia.platform.commons.collections;

/**
 * Thrown when serialized key-value data (binary or XML) can't be decoded.
 */
public class DataFormatException extends Exception
{
	/**
	 * A fixed serialVersionUID keeps serialized instances readable when the class changes
	 * compatibly.
	 */
	private static final long serialVersionUID = 4329917216373318442L;

	/**
	 * @param message
	 *            what is wrong with the data
	 */
	public DataFormatException(String message)
	{
		super(message);
	}
}
