/*
 * Root of the preview-interaction model, holding at most one message. The resolver creates one per
 * unmarshal, and the factory's message action attaches the message to it.
 */
package com.seldetia.platform.voice.protocol.previewinteraction;

@SuppressWarnings("unchecked")
public class PreviewInteractionUserData
{
    /**
     Specifies the details of a message.
     */
    private com.seldetia.platform.voice.protocol.previewinteraction.PreviewInteractionMessage message;
    
    public PreviewInteractionMessage getPreviewInteractionMessage() 
    { 
       return message;
    }

    public void setPreviewInteractionMessage(PreviewInteractionMessage message) 
    { 
       this.message = message;
    }

 	/**
 	 * Gives an empty string when no message is set.
 	 */
 	public String toString()
	{
	    StringBuffer sb = new StringBuffer();
		if (message != null)
	        sb.append(" message=").append(message).append("\n");

	    return sb.toString();	
	}

}
