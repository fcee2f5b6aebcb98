package com.seldetia.platform.configuration.protocol.types;

import com.seldetia.platform.commons.GEnum;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The kind of a described configuration class: one constant for every object type
 * ({@link CfgObjectType}, values from 0) and every structure type ({@link CfgStructureType},
 * values from 1000), with the same name and value. A class description looks its kind up by the
 * id it was built with.
 */
public class CfgClassType extends GEnum {

   /**
    * Number of kinds. Being the first public field, it is also what GEnum reads to initialize
    * this class before a lookup.
    */
   public static final int COUNT;

   static {
      // Object types are registered first, so where both sets share a value their name wins: at 0,
      // CFGNoObject is kept and CfgStructureType's CFGUndefined is skipped.
      register(CfgObjectType.class);
      register(CfgStructureType.class);
      COUNT = GEnum.enumSize(CfgClassType.class);
   }

   private CfgClassType(String name, int ordinal) {
      super(ordinal, name, CfgClassType.class);
   }

   /**
    * The constants are collected once each before they are copied.
    */
   private static void register(Class<? extends GEnum> source) {
      Map<GEnum, Boolean> seen = new IdentityHashMap<GEnum, Boolean>();
      for (Object value : GEnum.values(source)) {
         GEnum item = (GEnum) value;
         // Skips a constant listed twice and any value an earlier source already took.
         if (seen.put(item, Boolean.TRUE) == null && GEnum.getValue(CfgClassType.class, item.ordinal()) == null) {
            new CfgClassType(item.name(), item.ordinal());
         }
      }
   }
}
