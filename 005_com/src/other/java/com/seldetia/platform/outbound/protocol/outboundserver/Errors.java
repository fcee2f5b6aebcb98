package com.seldetia.platform.outbound.protocol.outboundserver;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.EnumDescriptions;

/**
 * Defines the error codes of the Outbound Server protocol.
 */
public class Errors extends GEnum {
	
	/**
	 * The explicit ordinal also moves the shared counter to ordinal + 1, so any constant declared
	 * later without an ordinal continues from there.
	 */
	private Errors(String name, int ordinal) {
		super(ordinal, name, Errors.class);
		counter = ordinal + 1;
	}

	/**
	 * Takes the next ordinal from the counter in declaration order. NoError gets 0 and
	 * LicenseViolation gets 15, so inserting a constant in the middle shifts the ordinal of every
	 * constant after it.
	 */
	private Errors(String name) {
		this(name, counter++);
	}
	
	/**
	 * This must precede the constants. Static initialization is textual, so a declaration placed
	 * later would reset the counter to 0 after the constants had used it.
	 */
	private static int counter = 0;	

	/**
	 * NoError means no error.
	 */
	public static final Errors NoError = new Errors("NoError");
	/**
	 * ServerConnectionError means a server connection error.
	 */
	public static final Errors ServerConnectionError = new Errors("ServerConnectionError");
	/**
	 * RegistrationError means a registration error.
	 */
	public static final Errors RegistrationError = new Errors("RegistrationError");
	/**
	 * CampaignNotFound means that the specified campaign cannot be found.
	 */
	public static final Errors CampaignNotFound = new Errors("CampaignNotFound");
	/**
	 * CampaignNotLoaded means that the specified campaign has not been loaded.
	 */
	public static final Errors CampaignNotLoaded = new Errors("CampaignNotLoaded");
	/**
	 * CampaignAlreadyLoaded means that the specified campaign is already loaded.
	 */
	public static final Errors CampaignAlreadyLoaded = new Errors("CampaignAlreadyLoaded");
	/**
	 * CampaignNotStarted means that the specified campaign has not been started.
	 */
	public static final Errors CampaignNotStarted = new Errors("CampaignNotStarted");
	/**
	 * CampaignAlreadyStarted means that a campaign has already been started.
	 */
	public static final Errors CampaignAlreadyStarted = new Errors("CampaignAlreadyStarted");
	/**
	 * GroupNotFound means that the specified group has not been found.
	 */
	public static final Errors GroupNotFound = new Errors("GroupNotFound");
	/**
	 * CampaignGroupNotFound means that the campaign group has not been found.
	 */
	public static final Errors CampaignGroupNotFound = new Errors("CampaignGroupNotFound");
	/**
	 * InvalidParameter means that a parameter is invalid or cannot be interpreted.
	 */
	public static final Errors InvalidParameter = new Errors("InvalidParameter");
	/**
	 * InvalidCampaignMode means the specified campaign mode is invalid.
	 */
	public static final Errors InvalidCampaignMode = new Errors("InvalidCampaignMode");
	/**
	 * InvalidCampaignSchedule means the campaign schedule is invalid.
	 */
	public static final Errors InvalidCampaignSchedule = new Errors("InvalidCampaignSchedule");
	/**
	 * CampaignScheduleNotFound means the campaign schedule cannot be found.
	 */
	public static final Errors CampaignScheduleNotFound = new Errors("CampaignScheduleNotFound");
	/**
	 * InvalidCampaignScheduleMode means the campaign schedule mode is not appropriate for the request.
	 */
	public static final Errors InvalidCampaignScheduleMode = new Errors("InvalidCampaignScheduleMode");
	/**
	 * LicenseViolation means there has been a license violation.
	 */
	public static final Errors LicenseViolation = new Errors("LicenseViolation");
	
	static {
		// These descriptions are registered once, when the class is first initialized. The
		// constants are all created before this block runs, because their field initializers come
		// earlier in the class.
		EnumDescriptions.registerDescription(NoError, "No error");
		EnumDescriptions.registerDescription(CampaignNotFound, "The specified campaign cannot be found.");
		EnumDescriptions.registerDescription(CampaignNotLoaded, "The specified campaign has not been loaded.");
		EnumDescriptions.registerDescription(CampaignAlreadyLoaded, "The specified campaign is already loaded.");
		EnumDescriptions.registerDescription(CampaignNotStarted, "The specified campaign has not been started.");
		EnumDescriptions.registerDescription(CampaignAlreadyStarted, "The specified campaign is already started.");	
		EnumDescriptions.registerDescription(GroupNotFound, "The specified group has not been found.");
		EnumDescriptions.registerDescription(InvalidParameter, "The request contains an invalid parameter.");
		EnumDescriptions.registerDescription(InvalidCampaignMode, "The specified campaign mode is invalid.");
		
		EnumDescriptions.registerDescription(InvalidCampaignSchedule, "The campaign schedule is invalid.");
		EnumDescriptions.registerDescription(CampaignScheduleNotFound, "The campaign schedule cannot be foud.");
		EnumDescriptions.registerDescription(InvalidCampaignScheduleMode, "The campaign schedule mode is invalid");
		EnumDescriptions.registerDescription(LicenseViolation, "There has been a license violation");
	}
}
