/*
 * Defines five GEnum constants, numbered 0 to 4 in declaration order by the one-argument
 * constructor's counter. toEnum resolves a String through GEnum.getValue, and fromEnum returns
 * name(), or null for null.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.GEnum;

public class CampaignMode extends GEnum {
	private static int counter = 0;
	/**
	 * The strings given for the last two constants contain a space, "Engaged Predictive" and
	 * "Engaged Progressive", so they differ from the field names.
	 */
	public static final CampaignMode
			Preview = new CampaignMode("Preview"),
			Predictive = new CampaignMode("Predictive"),
			Progressive = new CampaignMode("Progressive"),
			EngagedPredictive = new CampaignMode("Engaged Predictive"),
			EngagedProgressive = new CampaignMode("Engaged Progressive");

	private CampaignMode(String value, int i) {
		super(i, value, campaignModeClass != null ? campaignModeClass : (campaignModeClass = loadClass("com.seldetia.platform.outbound.protocol.outbounddesktop.CampaignMode")));
		counter = i + 1;
	}

	/**
	 * Each call takes the current counter and advances it, so reordering these declarations
	 * changes every later number.
	 */
	private CampaignMode(String value) {
		this(value, counter++);
	}

	public static CampaignMode toEnum(String value) {
		return (CampaignMode) getValue(campaignModeClass != null ? campaignModeClass : (campaignModeClass = loadClass("com.seldetia.platform.outbound.protocol.outbounddesktop.CampaignMode")), value);
	}

	public static String fromEnum(CampaignMode value) {
		if (value == null) return null;
		return value.name();
	}

	/*package*/
	static Class campaignModeClass;

	static Class loadClass(String className) {
		Class clazz = null;
		try {
			clazz = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
		}
		return clazz;
	}
}
