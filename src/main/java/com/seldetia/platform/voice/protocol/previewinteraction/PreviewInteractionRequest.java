/*
 * Carries a preview-interaction request: the strings dn and destinationDn plus an optional
 * userData collection, all nullable. The factory's request actions set these fields while
 * unmarshalling, and its marshal overload emits each one that is not null.
 */
package com.seldetia.platform.voice.protocol.previewinteraction;

import com.seldetia.platform.commons.collections.KeyValueCollection;

@SuppressWarnings("unchecked")
public class PreviewInteractionRequest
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

    /**
     * The setter stores the caller's collection reference itself rather than a copy, so later
     * changes to that collection show through here.
     */
    private KeyValueCollection userData;
    
    public KeyValueCollection getUserData() 
    { 
       return userData;
    }

    public void setUserData(KeyValueCollection userData) 
    { 
       this.userData = userData;
    }

 	/**
 	 * Skips null fields; a request with no fields set gives an empty string.
 	 */
 	public String toString()
	{
	    StringBuffer sb = new StringBuffer();
		if (dn != null)
	        sb.append(" dn=").append(dn).append("\n");
		if (destinationDn != null)
	        sb.append(" destinationDn=").append(destinationDn).append("\n");
		if (userData != null)
	        sb.append(" userData=").append(userData).append("\n");

	    return sb.toString();	
	}

}
