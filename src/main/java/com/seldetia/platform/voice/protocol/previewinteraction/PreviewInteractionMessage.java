/*
 * Holds one message of the preview-interaction model: a header and a body, each set on its own,
 * either of which may be null. The factory's header and body actions fill it, and its marshal
 * overload reads it back.
 */
package com.seldetia.platform.voice.protocol.previewinteraction;

@SuppressWarnings("unchecked")
public class PreviewInteractionMessage
{
    private com.seldetia.platform.voice.protocol.previewinteraction.PreviewInteractionHeader header;
    
    public PreviewInteractionHeader getPreviewInteractionHeader() 
    { 
       return header;
    }

    public void setPreviewInteractionHeader(PreviewInteractionHeader header) 
    { 
       this.header = header;
    }

    private com.seldetia.platform.voice.protocol.previewinteraction.PreviewInteractionBody body;
    
    public PreviewInteractionBody getPreviewInteractionBody() 
    { 
       return body;
    }

    public void setPreviewInteractionBody(PreviewInteractionBody body) 
    { 
       this.body = body;
    }

 	/**
 	 * Lists only the non-null parts, each prefixed with a space and ending in a newline; a message
 	 * with neither part gives an empty string.
 	 */
 	public String toString()
	{
	    StringBuffer sb = new StringBuffer();
		if (header != null)
	        sb.append(" header=").append(header).append("\n");
		if (body != null)
	        sb.append(" body=").append(body).append("\n");

	    return sb.toString();	
	}

}
