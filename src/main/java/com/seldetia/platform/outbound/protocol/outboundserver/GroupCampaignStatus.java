/*
 * Defines six campaign states as GEnum constants, numbered from 0 (NotLoaded) to 5 (Running) in
 * declaration order, each with a description registered with EnumDescriptions. The numbers come
 * from a static counter read by the private constructors. The class object passed to GEnum is
 * looked up by name on first use and cached in a static field.
 */
package com.seldetia.platform.outbound.protocol.outboundserver;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.EnumDescriptions;

public class GroupCampaignStatus extends GEnum {
	private static int counter = 0;

	private GroupCampaignStatus(String str) {
		this(str, counter++);
	}

	private GroupCampaignStatus(String str, int i) {
		super(i, str,
				(classGroupCampaignStatus != null) ? classGroupCampaignStatus : (classGroupCampaignStatus = classForName(
						"com.seldetia.platform.outbound.protocol.outboundserver.GroupCampaignStatus")));
		counter = i + 1;
	}

	public static final GroupCampaignStatus NotLoaded = new GroupCampaignStatus("NotLoaded");
	public static final GroupCampaignStatus WaitingUnload = new GroupCampaignStatus("WaitingUnload");
	public static final GroupCampaignStatus UnloadInProgress = new GroupCampaignStatus("UnloadInProgress");
	public static final GroupCampaignStatus InActive = new GroupCampaignStatus("InActive");
	public static final GroupCampaignStatus Active = new GroupCampaignStatus("Active");
	public static final GroupCampaignStatus Running = new GroupCampaignStatus("Running");

	static {
		EnumDescriptions.registerDescription(NotLoaded, "The campaign is not loaded");
		EnumDescriptions.registerDescription(WaitingUnload, "The campaign is waiting for unload");
		EnumDescriptions.registerDescription(UnloadInProgress, "The campaign unload is in progress");
		EnumDescriptions.registerDescription(InActive, "The campaign is inactive");
		EnumDescriptions.registerDescription(Active, "The campaign is active");
		EnumDescriptions.registerDescription(Running, "The campaign is running");
	}

	/**
	 * It is left without an initializer, so the reference stored while the constants were being
	 * built is not reset to null afterwards.
	 */
	static Class classGroupCampaignStatus;

	/**
	 * Rethrows a failed lookup as an unchecked NoClassDefFoundError carrying the original
	 * exception as its cause.
	 */
	static Class classForName(String str) {
		try {
			return Class.forName(str);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
