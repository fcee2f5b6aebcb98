/*
 * Defines a fixed set of shared campaign-mode constants built on GEnum, each with a display name
 * and an integer id. Ids count up from zero in declaration order. toEnum finds a constant from a
 * string through GEnum, and fromEnum turns a constant back into its name, passing null through
 * unchanged.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.GEnum;

public class CampaignMode extends GEnum {

	/**
	 * The next id to hand out: Preview gets 0, Predictive 1, and so on up to PowerGVP at 10.
	 * Inserting or reordering constants therefore shifts every id that follows.
	 */
	private static int counter = 0;

	public static final CampaignMode Preview = new CampaignMode("Preview");

	public static final CampaignMode Predictive = new CampaignMode("Predictive");

	public static final CampaignMode Progressive = new CampaignMode("Progressive");

	/**
	 * Unlike its Java identifier, the display name here contains a space.
	 */
	public static final CampaignMode EngagedPredictive = new CampaignMode("Engaged Predictive");

	public static final CampaignMode EngagedProgressive = new CampaignMode("Engaged Progressive");

	public static final CampaignMode Power = new CampaignMode("Power");

	public static final CampaignMode PushPreview = new CampaignMode("Push Preview");

	public static final CampaignMode EngagedPower = new CampaignMode("Engaged Power");
	
	public static final CampaignMode ProgressiveGVP = new CampaignMode("Progressive GVP");
	
	public static final CampaignMode PredictiveGVP = new CampaignMode("Predictive GVP");
		
	public static final CampaignMode PowerGVP = new CampaignMode("Power GVP");
	
	
	
	/**
	 * Sets counter to one past the given id, so any later single-argument constant continues
	 * numbering from here. For Preview, counter++ yields 0 and counter ends at 1.
	 */
	private CampaignMode(String name, int id) {
		super(id, name, CampaignMode.class);
		counter = id + 1;
	}

	private CampaignMode(String name) {
		this(name, counter++);
	}

	/**
	 * Hands the lookup to GEnum.getValue scoped to this class and casts whatever it returns to
	 * CampaignMode.
	 */
	public static CampaignMode toEnum(final String value) {
		return (CampaignMode)getValue(CampaignMode.class, value);
	}

	/**
	 * A null constant gives null; otherwise the name held by GEnum is returned.
	 */
	public static String fromEnum(final CampaignMode value) {
		if (value == null) {
			return null;
		}
		return value.name();
	}
}
