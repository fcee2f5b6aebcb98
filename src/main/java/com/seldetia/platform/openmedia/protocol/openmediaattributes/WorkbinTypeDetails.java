/*
 * Holds a workbin type, a view string and an active flag, each nullable and stored as given by its
 * setter. toString lists only the fields that are set.
 */
package com.seldetia.platform.openmedia.protocol.openmediaattributes;

public class WorkbinTypeDetails
{
  private WorkbinType WorkbinType;
  private String View;
  private Boolean Active;

  public WorkbinType getWorkbinType()   {
    return WorkbinType;
  }
  public void setWorkbinType(WorkbinType  value) {
    WorkbinType = value;
  } 
  public String getView()   {
    return View;
  }
  public void setView(String  value) {
    View = value;
  } 
  public Boolean getActive()   {
    return Active;
  }
  public void setActive(Boolean  value) {
    Active = value;
  } 

  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    // Null fields are left out entirely rather than printed as "null". For example, with only
    // Active set to false the result is " Active=false" followed by a newline.
    if (WorkbinType != null)
    {
      buffer.append(" WorkbinType").append("=").append(WorkbinType).append("\n");
    }

    if (View != null)
    {
      buffer.append(" View").append("=").append(View).append("\n");
    }

    if (Active != null)
    {
      buffer.append(" Active").append("=").append(Active).append("\n");
    }

    return buffer.toString();
  }
}
