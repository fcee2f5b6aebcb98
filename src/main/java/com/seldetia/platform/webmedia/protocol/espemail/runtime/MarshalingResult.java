/*
 * Declares three constants that name marshaling outcomes and carry no fields.
 */
package com.seldetia.platform.webmedia.protocol.espemail.runtime;

public enum MarshalingResult
{
  ProcessedCompletelly,

  ProcessedNeedDefault,

  NotProcessed;
}
