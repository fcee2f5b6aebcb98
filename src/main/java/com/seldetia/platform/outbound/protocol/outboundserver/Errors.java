/*
 * Defines sixteen GEnum constants, numbered 0 through 15 in declaration order. Each one is built
 * through the one-argument constructor, which takes the next value of a static counter, and then
 * the two-argument one, which hands the number, the name and the class object to GEnum. A static
 * block then registers descriptions for most of the constants with EnumDescriptions, once they all
 * exist.
 */
package com.seldetia.platform.outbound.protocol.outboundserver;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.EnumDescriptions;

public class Errors extends GEnum {
	/**
	 * It starts at zero because it is declared above the constants. NoError takes 0,
	 * ServerConnectionError takes 1 and LicenseViolation takes 15, so inserting a constant
	 * mid-list renumbers every one after it.
	 */
	private static int counter = 0;

	private Errors(String str) {
		this(str, counter++);
	}

	/**
	 * Setting the counter to i + 1 keeps later constants numbered after i. When reached from the
	 * one-argument constructor, this leaves the counter unchanged, since counter++ has already
	 * advanced it to i + 1.
	 */
	private Errors(String str, int i) {
		super(i, str, (classErrors != null) ? classErrors
				: (classErrors = classForName("com.seldetia.platform.outbound.protocol.outboundserver.Errors")));
		counter = i + 1;
	}

	public static final Errors NoError = new Errors("NoError");
	public static final Errors ServerConnectionError = new Errors("ServerConnectionError");
	public static final Errors RegistrationError = new Errors("RegistrationError");
	public static final Errors CampaignNotFound = new Errors("CampaignNotFound");
	public static final Errors CampaignNotLoaded = new Errors("CampaignNotLoaded");
	public static final Errors CampaignAlreadyLoaded = new Errors("CampaignAlreadyLoaded");
	public static final Errors CampaignNotStarted = new Errors("CampaignNotStarted");
	public static final Errors CampaignAlreadyStarted = new Errors("CampaignAlreadyStarted");
	public static final Errors GroupNotFound = new Errors("GroupNotFound");
	public static final Errors CampaignGroupNotFound = new Errors("CampaignGroupNotFound");
	public static final Errors InvalidParameter = new Errors("InvalidParameter");
	public static final Errors InvalidCampaignMode = new Errors("InvalidCampaignMode");
	public static final Errors InvalidCampaignSchedule = new Errors("InvalidCampaignSchedule");
	public static final Errors CampaignScheduleNotFound = new Errors("CampaignScheduleNotFound");
	public static final Errors InvalidCampaignScheduleMode = new Errors("InvalidCampaignScheduleMode");
	public static final Errors LicenseViolation = new Errors("LicenseViolation");

	static {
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

	/**
	 * It has no initializer, so the class object cached while the constants were built is kept; an
	 * explicit "= null" would run after them and clear it.
	 */
	static Class classErrors;

	/**
	 * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, with the
	 * original as its cause, so the lookup can be used inside the constructor's super call. The
	 * name passed is this class's own, which is being initialized at that point, so the lookup
	 * finds it.
	 */
	static Class classForName(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
