package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.EnumDescriptions;

/**
 * List of supported the Interaction Server clients.
 */
public class InteractionClient extends GEnum {
  
  /**
   * Helper counter for IDs
   */
  private static int counter = 0;

  /**
   * Unknown client.
   */
  public static final InteractionClient Unknown = new InteractionClient("Unknown");

  /**
   * Represents many clients through a single connection.
   */
  public static final InteractionClient Proxy = new InteractionClient("Proxy");

  /**
   * For agent application client type.
   */
  public static final InteractionClient AgentApplication = new InteractionClient("AgentApplication");

  /**
   * Ids follow declaration order from 0, so Unknown is 0 and MediaServer is 3; inserting or
   * reordering constants shifts every later id.
   */
  public static final InteractionClient MediaServer = new InteractionClient("MediaServer");

  public static final InteractionClient ReportingEngine = new InteractionClient("ReportingEngine");

  public static final InteractionClient RoutingEngine = new InteractionClient("RoutingEngine");

  /**
   * Represents any other server
   */
  public static final InteractionClient ThirdPartyServer = new InteractionClient("ThirdPartyServer");

  public static final InteractionClient UniversalRouter = new InteractionClient("UniversalRouter");

  /**
   * Represents any other client connected to Interaction Server
   */
  public static final InteractionClient ThirdPartyClient = new InteractionClient("ThirdPartyClient");

  static {
    // Static initializers run in textual order, so all constants above exist here; only Proxy and
    // MediaServer get descriptions.
    EnumDescriptions.registerDescription(Proxy, "This is special type of client that is intended to represent many clients through a single connection to Interaction Server.");
    EnumDescriptions.registerDescription(MediaServer, "The set of requests available to Media Server client is limited to requests that allow submission of new interaction, changing the interaction properties and stopping the interaction");
  }
  
  /**
   * @param name Descriptive name of the instance
   * @param id Id of instance
   */
  private InteractionClient(String name, int id) {
    super(id, name, InteractionClient.class);
    // The next automatic id continues after this one, so an id of 10 makes the next constant 11.
    counter = id + 1;
  }
  
  /**
   * @param name Descriptive name of the instance
   */
  private InteractionClient(String name) {
    // Post-increment hands over the current counter, which the two-argument constructor then sets
    // to id + 1.
    this(name, counter++);
  }
}
