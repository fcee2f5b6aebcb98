package com.seldetia.platform.outbound.protocol.outboundserver;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.EnumDescriptions;

/**
 * GroupCampaignStatus lists and explains the statuses of registered campaigns.
 * Used in EventCampaignStatus.
 */
public class GroupCampaignStatus extends GEnum {

	/**
	 * The explicit ordinal also moves the shared counter to ordinal + 1, so later implicit
	 * constants continue from it.
	 */
	private GroupCampaignStatus(String name, int ordinal) {
		super(ordinal, name, GroupCampaignStatus.class);
		counter = ordinal + 1;
	}

	/**
	 * Takes the next ordinal in declaration order, from NotLoaded at 0 to Running at 5. Reordering
	 * the constants changes their ordinals.
	 */
	private GroupCampaignStatus(String name) {
		this(name, counter++);
	}
	
	/**
	 * This must stay above the constants, or its initializer would run after them and reset the
	 * counter to 0.
	 */
	private static int counter = 0;	

	/**
	 * NotLoaded means the campaign is not loaded.
	 */
	public static final GroupCampaignStatus NotLoaded = new GroupCampaignStatus("NotLoaded");
	/**
	 * WaitingUnload means the campaign is waiting for unloading.
	 */
	public static final GroupCampaignStatus WaitingUnload = new GroupCampaignStatus("WaitingUnload");
	/**
	 * UnloadInProgress means the campaign unloading is in progress.
	 */
	public static final GroupCampaignStatus UnloadInProgress = new GroupCampaignStatus("UnloadInProgress");
	/**
	 * InActive means the campaign is inactive.
	 */
	public static final GroupCampaignStatus InActive = new GroupCampaignStatus("InActive");
	/**
	 * Active means the campaign is active.
	 */
	public static final GroupCampaignStatus Active = new GroupCampaignStatus("Active");
	/**
	 * Running means the campaign is running.
	 */
	public static final GroupCampaignStatus Running = new GroupCampaignStatus("Running");
	
	static {
		EnumDescriptions.registerDescription(NotLoaded, "The campaign is not loaded");
		EnumDescriptions.registerDescription(WaitingUnload, "The campaign is waiting for unload");
		EnumDescriptions.registerDescription(UnloadInProgress, "The campaign unload is in progress");
		EnumDescriptions.registerDescription(InActive, "The campaign is inactive");
		EnumDescriptions.registerDescription(Active, "The campaign is active");
		EnumDescriptions.registerDescription(Running, "The campaign is running");
	}
	
}
