/*
 * Defines the two request outcomes, Success and Error, as GEnum constants whose ids follow
 * declaration order from 0.
 */
package com.seldetia.platform.webmedia.protocol.flexchat;

import com.seldetia.platform.commons.GEnum;

public class RequestResult extends GEnum {
   public static final RequestResult Success;
   public static final RequestResult Error;
   private static int counter;

   private RequestResult(String value, int id) {
      super(id, value, RequestResult.class);
      // Leaves counter one past the given id, so the next auto-numbered constant comes right after
      // it.
      counter = id + 1;
   }

   private RequestResult(String value) {
      this(value, counter++);
   }

   static {
      counter = 0;
      Success = new RequestResult("Success");
      Error = new RequestResult("Error");
   }
}
