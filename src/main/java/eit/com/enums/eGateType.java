package eit.com.enums;

/**
 * Selects between the configuration and statistics gates.
 */
public enum eGateType{
	/* gate typ
	 * configuration and stat
	 */
	
	CFG,
	STAT;
}
