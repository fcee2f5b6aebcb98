/*
 * Carries a preview-interaction response: dn and destinationDn as strings and a Status value, any
 * of which may be null. The factory converts the status text to and from Status when reading and
 * writing it.
 */
package com.seldetia.platform.voice.protocol.previewinteraction;

@SuppressWarnings("unchecked")
public class PreviewInteractionResponse
{
    private String dn;
    
    public String getDn() 
    { 
       return dn;
    }

    public void setDn(String dn) 
    { 
       this.dn = dn;
    }

    private String destinationDn;
    
    public String getDestinationDn() 
    { 
       return destinationDn;
    }

    public void setDestinationDn(String destinationDn) 
    { 
       this.destinationDn = destinationDn;
    }

    private com.seldetia.platform.voice.protocol.previewinteraction.Status status;
    
    public Status getStatus() 
    { 
       return status;
    }

    public void setStatus(Status status) 
    { 
       this.status = status;
    }

 	/**
 	 * Prints status through its own toString and leaves out null fields.
 	 */
 	public String toString()
	{
	    StringBuffer sb = new StringBuffer();
		if (dn != null)
	        sb.append(" dn=").append(dn).append("\n");
		if (destinationDn != null)
	        sb.append(" destinationDn=").append(destinationDn).append("\n");
		if (status != null)
	        sb.append(" status=").append(status).append("\n");

	    return sb.toString();	
	}

}
