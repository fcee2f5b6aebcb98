/*
 * Defines the configuration error types as GEnum constants, each built with an explicit ordinal,
 * its own name and CfgErrorType.class as the owning class. The ordinals run without gaps from 0 to
 * 40 in declaration order, and CFGMaxErrorType closes the range. A static counter tracks the next
 * free ordinal, so a constant declared by name alone would follow the last one built.
 */
package com.seldetia.platform.configuration.protocol.types;

import com.seldetia.platform.commons.GEnum;

/**
 * Error codes of configuration server answers (EventError); the low byte of an error code, 0 meaning no error. CFGMaxErrorType is a sentinel one past the last real error.
 */
public class CfgErrorType extends GEnum {
   /**
    * Must stay above the constants because static fields initialise in textual order; a counter
    * declared after them would be reset to 0 once they are built. After the class loads it holds
    * 41, one past CFGMaxErrorType.
    */
   private static int counter = 0;
   /**
    * Each constant's value comes from the ordinal passed here, not from the position of the line.
    * Moving lines keeps every value but changes which constructor runs last, and so the value left
    * in counter.
    */
   public static final CfgErrorType CFGNoError = new CfgErrorType("CFGNoError", 0);
   public static final CfgErrorType CFGServerNotFound = new CfgErrorType("CFGServerNotFound", 1);
   public static final CfgErrorType CFGWrongProtocol = new CfgErrorType("CFGWrongProtocol", 2);
   public static final CfgErrorType CFGUnknownMessage = new CfgErrorType("CFGUnknownMessage", 3);
   public static final CfgErrorType CFGLoginIncorrect = new CfgErrorType("CFGLoginIncorrect", 4);
   public static final CfgErrorType CFGNoDBAccess = new CfgErrorType("CFGNoDBAccess", 5);
   public static final CfgErrorType CFGDBError = new CfgErrorType("CFGDBError", 6);
   public static final CfgErrorType CFGAppSecurityViolation = new CfgErrorType("CFGAppSecurityViolation", 7);
   public static final CfgErrorType CFGAccessDenied = new CfgErrorType("CFGAccessDenied", 8);
   public static final CfgErrorType CFGNoPermission = new CfgErrorType("CFGNoPermission", 9);
   public static final CfgErrorType CFGObjectNotFound = new CfgErrorType("CFGObjectNotFound", 10);
   public static final CfgErrorType CFGListItemNotFound = new CfgErrorType("CFGListItemNotFound", 11);
   public static final CfgErrorType CFGUniquenessViolation = new CfgErrorType("CFGUniquenessViolation", 12);
   public static final CfgErrorType CFGDependentObjects = new CfgErrorType("CFGDependentObjects", 13);
   public static final CfgErrorType CFGIncompleteObjectData = new CfgErrorType("CFGIncompleteObjectData", 14);
   public static final CfgErrorType CFGIncorrectReferences = new CfgErrorType("CFGIncorrectReferences", 15);
   public static final CfgErrorType CFGUnchangeableInfo = new CfgErrorType("CFGUnchangeableInfo", 16);
   public static final CfgErrorType CFGValueOutOfRange = new CfgErrorType("CFGValueOutOfRange", 17);
   public static final CfgErrorType CFGUnspecifiedModification = new CfgErrorType("CFGUnspecifiedModification", 18);
   public static final CfgErrorType CFGDBResponseTimedOut = new CfgErrorType("CFGDBResponseTimedOut", 19);
   public static final CfgErrorType CFGWrongAPIParameters = new CfgErrorType("CFGWrongAPIParameters", 20);
   public static final CfgErrorType CFGConnWriteError = new CfgErrorType("CFGConnWriteError", 21);
   public static final CfgErrorType CFGConnReadError = new CfgErrorType("CFGConnReadError", 22);
   public static final CfgErrorType CFGConfigFileNotRead = new CfgErrorType("CFGConfigFileNotRead", 23);
   public static final CfgErrorType CFGConfigFileIncorrect = new CfgErrorType("CFGConfigFileIncorrect", 24);
   public static final CfgErrorType CFGObjectPackingError = new CfgErrorType("CFGObjectPackingError", 25);
   public static final CfgErrorType CFGUndefinedError = new CfgErrorType("CFGUndefinedError", 26);
   public static final CfgErrorType CFGHistoryLogExpired = new CfgErrorType("CFGHistoryLogExpired", 27);
   public static final CfgErrorType CFGForcedDisconnect = new CfgErrorType("CFGForcedDisconnect", 28);
   public static final CfgErrorType CFGReadOnlyOperationalModeActivated = new CfgErrorType("CFGReadOnlyOperationalModeActivated", 29);
   public static final CfgErrorType CFGSetOperationalModeFailed = new CfgErrorType("CFGSetOperationalModeFailed", 30);
   public static final CfgErrorType CFGUnsupportedProperty = new CfgErrorType("CFGUnsupportedProperty", 31);
   public static final CfgErrorType CFGUnsupportedObject = new CfgErrorType("CFGUnsupportedObject", 32);
   public static final CfgErrorType CFGExternalAuthenticationError = new CfgErrorType("CFGExternalAuthenticationError", 33);
   public static final CfgErrorType CFGLocaleItemNotChanged = new CfgErrorType("CFGLocaleItemNotChanged", 34);
   public static final CfgErrorType CFGLocaleItemNotFound = new CfgErrorType("CFGLocaleItemNotFound", 35);
   public static final CfgErrorType CFGXMLParseError = new CfgErrorType("CFGXMLParseError", 36);
   public static final CfgErrorType CFGChangePasswordDenied = new CfgErrorType("CFGChangePasswordDenied", 37);
   public static final CfgErrorType CFGUnsecureConnectionDenied = new CfgErrorType("CFGUnsecureConnectionDenied", 38);
   public static final CfgErrorType CFGEmptyPasswordDenied = new CfgErrorType("CFGEmptyPasswordDenied", 39);
   /**
    * Its ordinal 40 equals the number of constants declared before it, so an ordinal v names one
    * of those constants exactly when 0 <= v < 40.
    */
   public static final CfgErrorType CFGMaxErrorType = new CfgErrorType("CFGMaxErrorType", 40);

   /**
    * Passes ordinal, name and owning class to GEnum, then sets counter to one past this ordinal.
    * The counter therefore follows whichever constant was built last, not the largest ordinal.
    */
   private CfgErrorType(String name, int ordinal) {
      super(ordinal, name, CfgErrorType.class);
      counter = ordinal + 1;
   }

   /**
    * Takes the current counter as the ordinal and increments it; the called constructor then sets
    * counter to ordinal + 1 again, so both steps agree. A constant declared this way after
    * CFGMaxErrorType would get 41 and leave the counter at 42.
    */
   private CfgErrorType(String name) {
      this(name, counter++);
   }
}
