package eit.com.enums;

/**
 * None is a missing key, Overlap a duplicate key on add, and Failed an exception.
 */
public enum eResultValue {
	/* duplication info
	 * search none, match failed
	 * 
	 */
	
	None, Failed, Success, Overlap
}
