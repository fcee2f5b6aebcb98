/*
 * Defines a fixed set of named operation constants as GEnum instances, each given an integer id in
 * declaration order. The one-argument constructor passes the static counter's current value as the
 * id, and the two-argument constructor then sets the counter one past that id. The counter is
 * declared and set to 0 before the constants, so static initialization numbers them from zero.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.GEnum;

/**
 * Types of actions on the interaction being performed by the resource.
 */
public class InteractionOperation extends GEnum {
  
  /**
   * Helper counter for IDs
   */
  private static int counter = 0;
  
  /**
   * Ids follow declaration order: Unknown gets 0, Transfer 1, and so on up to PartyDisconnect at
   * 13, so inserting or reordering a constant shifts every later id.
   */
  public static final InteractionOperation Unknown = new InteractionOperation("Unknown");
  public static final InteractionOperation Transfer = new InteractionOperation("Transfer");
  public static final InteractionOperation Conference = new InteractionOperation("Conference");
  public static final InteractionOperation Intrude = new InteractionOperation("Intrude");
  public static final InteractionOperation Route = new InteractionOperation("Route");
  public static final InteractionOperation Pull = new InteractionOperation("Pull");
  public static final InteractionOperation Create = new InteractionOperation("Create");
  public static final InteractionOperation Reject = new InteractionOperation("Reject");
  public static final InteractionOperation Timeout = new InteractionOperation("Timeout");
  public static final InteractionOperation Leave = new InteractionOperation("Leave");
  public static final InteractionOperation Stop = new InteractionOperation("Stop");
  public static final InteractionOperation PlaceInWorkbin = new InteractionOperation("PlaceInWorkbin");
  public static final InteractionOperation PlaceInQueue = new InteractionOperation("PlaceInQueue");
  public static final InteractionOperation PartyDisconnect = new InteractionOperation("PartyDisconnect");

  /**
   * @param name Descriptive name of the instance
   * @param id Id of instance
   */
  private InteractionOperation(String name, int id) {
    super(id, name, InteractionOperation.class);
    // Setting the counter from the given id means the next one-argument constant is numbered after
    // this one, even when an explicit id is passed.
    counter = id + 1;
  }
  
  /**
   * @param name Descriptive name of the instance
   */
  private InteractionOperation(String name) {
    this(name, counter++);
  }
}
