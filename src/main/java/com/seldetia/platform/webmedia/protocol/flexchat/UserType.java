/*
 * Defines four user kinds as GEnum constants, which the static block numbers Client 0, Agent 1,
 * Supervisor 2 and External 3.
 */
package com.seldetia.platform.webmedia.protocol.flexchat;

import com.seldetia.platform.commons.GEnum;

public class UserType extends GEnum {
   public static final UserType Client;
   public static final UserType Agent;
   public static final UserType Supervisor;
   public static final UserType External;
   private static int counter;

   private UserType(String value, int id) {
      super(id, value, UserType.class);
      counter = id + 1;
   }

   private UserType(String value) {
      this(value, counter++);
   }

   static {
      // Set before any constructor runs, because each one-argument constructor takes counter++ as
      // its id.
      counter = 0;
      Client = new UserType("Client");
      Agent = new UserType("Agent");
      Supervisor = new UserType("Supervisor");
      External = new UserType("External");
   }
}
