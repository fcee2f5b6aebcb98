/*
 * Defines the InteractionClient constants, numbered from 0 in declaration order by the same
 * counter scheme as the other GEnum types here. Once all constants exist, it attaches text
 * descriptions to two of them through EnumDescriptions.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.EnumDescriptions;

public class InteractionClient extends GEnum {
	private InteractionClient(String name, int tag) {
		super(tag, name, null == interactionClientClass ? (interactionClientClass = classForName("com.seldetia.platform.openmedia.protocol.interactionserver.InteractionClient")) : interactionClientClass);
		counter = tag + 1;
	}

	private InteractionClient(String name) {
		this(name, counter++);
	}

	/**
	 * Its initializer runs before the constants because it is declared above them, so the first
	 * constant, Unknown, gets tag 0 and ThirdPartyClient ends at 8.
	 */
	private static int counter = 0;

	static Class interactionClientClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/*
	 * Values
	 */
	public static final InteractionClient Unknown = new InteractionClient("Unknown");
	public static final InteractionClient Proxy = new InteractionClient("Proxy");
	public static final InteractionClient AgentApplication = new InteractionClient("AgentApplication");
	public static final InteractionClient MediaServer = new InteractionClient("MediaServer");
	public static final InteractionClient ReportingEngine = new InteractionClient("ReportingEngine");
	public static final InteractionClient RoutingEngine = new InteractionClient("RoutingEngine");
	public static final InteractionClient ThirdPartyServer = new InteractionClient("ThirdPartyServer");
	public static final InteractionClient UniversalRouter = new InteractionClient("UniversalRouter");
	public static final InteractionClient ThirdPartyClient = new InteractionClient("ThirdPartyClient");

	/*
	 * Descriptions for enum values
	 */
	static {
		// This block sits below the constants, so Proxy and MediaServer are already built when
		// they are registered; moved above them, it would pass null. Only these two values get
		// descriptions.
		EnumDescriptions.registerDescription(InteractionClient.Proxy, "This is special type of client that is intended to represent many clients through a single connection to Interaction Server.");
		EnumDescriptions.registerDescription(InteractionClient.MediaServer, "The set of requests available to Media Server client is limited to requests that allow submission of new interaction, changing the interaction properties and stopping the interaction");
	}
}
