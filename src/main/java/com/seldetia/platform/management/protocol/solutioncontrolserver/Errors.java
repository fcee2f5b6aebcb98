/*
 * Lists the server error codes as GEnum constants, numbered 0 to 14 in declaration order, from
 * Undefined to ApplicationHostConflict.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver;

import com.seldetia.platform.commons.GEnum;

public class Errors extends GEnum {
  private static int counter = 0;

  /**
   * Ordinals come from position, so inserting or reordering a constant here shifts the number of
   * every constant after it; use the two-argument constructor to pin a value.
   */
  public static final Errors Undefined = new Errors("Undefined");
  public static final Errors ApplicationNotStarted = new Errors("ApplicationNotStarted");
  public static final Errors ApplicationNotStopped = new Errors("ApplicationNotStopped");
  public static final Errors ApplicationNotReady = new Errors("ApplicationNotReady");
  public static final Errors ApplicationAlreadyExists = new Errors("ApplicationAlreadyExists");
  public static final Errors ObjectNotFound = new Errors("ObjectNotFound");
  public static final Errors DeamonNotStarted = new Errors("DeamonNotStarted");
  public static final Errors AlreadyInProgress = new Errors("AlreadyInProgress");
  public static final Errors OperatingSystemError = new Errors("OperatingSystemError");
  public static final Errors UnableToExecute = new Errors("UnableToExecute");
  public static final Errors InternalError = new Errors("InternalError");
  public static final Errors IncorrectClientCode = new Errors("IncorrectClientCode");
  public static final Errors NotImplemented = new Errors("NotImplemented");
  public static final Errors HotBackupLimitations = new Errors("HotBackupLimitations");
  public static final Errors ApplicationHostConflict = new Errors("ApplicationHostConflict");


  private Errors(String name, int ordinal) {
    super(ordinal, name, Errors.class);
    // Keeps auto-numbering consecutive after an explicitly numbered constant: declaring one with
    // ordinal 20 makes the next auto-numbered constant 21.
    counter = ordinal + 1;
  }

  private Errors(String name) {
    // Passes the current counter as the ordinal; the two-argument constructor then leaves counter
    // one past it.
    this(name, counter++);
  }
}
