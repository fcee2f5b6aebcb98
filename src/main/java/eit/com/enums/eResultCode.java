/*
 * Result codes carrying fixed integers: 0 and 1 for success and failure, 21 to 24 for the Null_
 * cases, 31 to 33 for the NotMatched cases, and 99 for CD_Init.
 */
package eit.com.enums;

public enum eResultCode {
	/* result code info
	 * success, failed, null input, not matched
	 */
	
	CD_Success					(0),
	CD_Failed					(1),
	CD_Null_AgentID				(21),
	CD_Null_UserName			(22),
	CD_Null_GroupName			(23),
	CD_Null_SetUserName			(24),
	
	CD_NotMatched_AgentLogin	(31),
	CD_NotMatched_UserName		(32),
	CD_NotMatched_AgentGroup	(33),
	
	CD_Init				(99);
	
	private final int value;

	private eResultCode(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}
}
