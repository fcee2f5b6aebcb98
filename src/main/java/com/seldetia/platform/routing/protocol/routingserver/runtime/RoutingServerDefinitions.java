/*
 * Only String constants, no methods: as interface fields each is implicitly public static final,
 * so any implementing class can use them unqualified. Key names are grouped by message level, and
 * each group's keys are followed by the fixed values some of them take. These strings are compared
 * exactly, case included.
 */
package com.seldetia.platform.routing.protocol.routingserver.runtime;

/**
 * Keys and values used in the routing server protocol messages.
 */
public interface RoutingServerDefinitions 
{
	/*
	 * Protocol control messages
	 */
	public static final String R_MESSAGE_KEY = "R_MSG";
	/**
	 * The four constants that follow are the values paired with this type key: one for requests
	 * and three response kinds.
	 */
	public static final String R_MESSAGE_TYPE_KEY = "R_TYPE";
		
	public static final String R_REQUEST = "Request";
	public static final String R_RESPONSE_TRYING = "Trying";
	public static final String R_RESPONSE_OK = "OK";
	/**
	 * The constant is named FAULT, but the string it holds is "Error", so any search by value must
	 * use that text.
	 */
	public static final String R_RESPONSE_FAULT = "Error";
	
	public static final String R_REF_ID_KEY = "R_REF";
	public static final String R_ENVELOPE_KEY = "R_BODY";
	
	/*
	 * Envelope keys
	 */
	public static final String R_METHOD_KEY = "Method";
	/**
	 * The three method names grouped under this name key follow it as its values.
	 */
	public static final String R_METHOD_NAME_KEY = "Name";
	public static final String R_RUN_STRATEGY = "RunStrategy";
	public static final String R_GET_TARGET = "GetTarget";
	public static final String R_GET_STATISTICS= "GetStatistics";
	
	public static final String R_PARAMS_KEY = "Params";
	public static final String R_STRATEGY_KEY = "Strategy";
	public static final String R_TARGET_LIST_KEY = "TargetList";
	public static final String R_WAIT_TIME_KEY = "WaitTime";
	public static final String R_STATISTIC_KEY = "Statistic";
	public static final String R_CRITERIA_KEY = "Criteria";
	
	public static final String R_VIRTUAL_QUEUE_KEY = "VirtualQueue";
	public static final String R_PRIORITY_KEY = "Priority";
	public static final String R_CUSTOMER_ID_KEY = "CustomerID";
	public static final String R_CONTEXT_KEY = "Context";
	public static final String R_CALL_TYPE_KEY = "CallType";
	public static final String R_THIS_QUEUE_KEY = "ThisQueue";
	public static final String R_THIS_LOCATION_KEY = "ThisLocation";
	public static final String R_OTHER_DN_KEY = "OtherDN";
	public static final String R_ANI_KEY = "ANI";
	public static final String R_DNIS_KEY = "DNIS";	
	public static final String R_CED_KEY = "CED";
	public static final String R_MEDIA_TYPE_KEY = "MediaType";
	public static final String R_USER_DATA_KEY = "UserData";
	public static final String R_EXTENSIONS_KEY = "Extensions";
	
	public static final String R_RESULT_KEY = "Result";
	
	/*
	 * Control Server message levels
	 */
	public static final String R_CTL_MESSAGE_KEY = "R_CTL_MSG";
	
	/**
	 * Abort and Query below are the command values this key takes.
	 */
	public static final String R_CTL_CMD_KEY = "R_CTL_CMD";
	public static final String R_CTL_CMD_ABORT = "Abort";
	public static final String R_CTL_CMD_QUERY = "Query";	
	public static final String R_CTL_REF_ID_KEY = "R_CTL_REF";
	
	/*
	 * Call control server message levels
	 */
	public static final String R_RFC_MESSAGE_KEY = "R_RFC_MSG";	
	public static final String R_RFC_IID_KEY = "R_RFC_IID";
	
	/**
	 * Despite the FUNC in its constant name, the key string is "R_RFC_NAME"; Update and UData
	 * follow as its values.
	 */
	public static final String R_RFC_FUNC_KEY = "R_RFC_NAME";
	public static final String R_FUNC_UPDATE = "Update";
	public static final String R_FUNC_UDATA = "UData";
	
	public static final String R_RFC_PARAMS_KEY = "R_RFC_PARAMS";	
	public static final String R_RFC_RESULT_KEY = "R_RFC_RESULT";
}
