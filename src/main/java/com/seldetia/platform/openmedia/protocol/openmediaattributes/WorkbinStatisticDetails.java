/*
 * Holds an interaction count and two dates for a workbin, each a nullable wrapper with plain
 * accessors that store and return the value as given. Nothing is checked or derived, so the two
 * dates are not kept in any order.
 */
package com.seldetia.platform.openmedia.protocol.openmediaattributes;

import java.util.Date;

public class WorkbinStatisticDetails
{
  private Integer NumberOfInteractions;
  private Date MinMovedToQueueAt;
  private Date MaxMovedToQueueAt;

  public Integer getNumberOfInteractions()   {
    return NumberOfInteractions;
  }
  public void setNumberOfInteractions(Integer  value) {
    NumberOfInteractions = value;
  } 
  public Date getMinMovedToQueueAt()   {
    return MinMovedToQueueAt;
  }
  public void setMinMovedToQueueAt(Date  value) {
    MinMovedToQueueAt = value;
  } 
  public Date getMaxMovedToQueueAt()   {
    return MaxMovedToQueueAt;
  }
  public void setMaxMovedToQueueAt(Date  value) {
    MaxMovedToQueueAt = value;
  } 

  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    // Each field that is set becomes its own line, " name=value", with a leading space. Null
    // fields are skipped, so an object with nothing set prints as an empty string.
    if (NumberOfInteractions != null)
    {
      buffer.append(" NumberOfInteractions").append("=").append(NumberOfInteractions).append("\n");
    }

    if (MinMovedToQueueAt != null)
    {
      buffer.append(" MinMovedToQueueAt").append("=").append(MinMovedToQueueAt).append("\n");
    }

    if (MaxMovedToQueueAt != null)
    {
      buffer.append(" MaxMovedToQueueAt").append("=").append(MaxMovedToQueueAt).append("\n");
    }

    return buffer.toString();
  }
}
