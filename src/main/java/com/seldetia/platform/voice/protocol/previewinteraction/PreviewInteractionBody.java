/*
 * Groups the possible parts of one preview-interaction message (error, request, response,
 * acknowledgement and cancel) as independent nullable fields, set and read through plain
 * accessors. Nothing ties the fields together: any number of them may be set at once, and toString
 * reports each non-null part by delegating to that part's own toString.
 */
package com.seldetia.platform.voice.protocol.previewinteraction;

public class PreviewInteractionBody {

	private PreviewInteractionError error;

	private PreviewInteractionRequest previewInteractionRequest;

	private PreviewInteractionResponse previewInteractionResponse;

	private PreviewInteractionAcknowledge previewInteractionAcknowledge;

	private PreviewInteractionCancel previewInteractionCancel;

	/**
	 * The error accessors are named PreviewInteractionError while the backing field is just error,
	 * which is also the label toString prints.
	 */
	public PreviewInteractionError getPreviewInteractionError() {
		return error;
	}

	public void setPreviewInteractionError(PreviewInteractionError error) {
		this.error = error;
	}

	public PreviewInteractionRequest getPreviewInteractionRequest() {
		return previewInteractionRequest;
	}

	public void setPreviewInteractionRequest(PreviewInteractionRequest previewInteractionRequest) {
		this.previewInteractionRequest = previewInteractionRequest;
	}

	public PreviewInteractionResponse getPreviewInteractionResponse() {
		return previewInteractionResponse;
	}

	public void setPreviewInteractionResponse(PreviewInteractionResponse previewInteractionResponse) {
		this.previewInteractionResponse = previewInteractionResponse;
	}

	public PreviewInteractionAcknowledge getPreviewInteractionAcknowledge() {
		return previewInteractionAcknowledge;
	}

	public void setPreviewInteractionAcknowledge(PreviewInteractionAcknowledge previewInteractionAcknowledge) {
		this.previewInteractionAcknowledge = previewInteractionAcknowledge;
	}

	public PreviewInteractionCancel getPreviewInteractionCancel() {
		return previewInteractionCancel;
	}

	public void setPreviewInteractionCancel(PreviewInteractionCancel previewInteractionCancel) {
		this.previewInteractionCancel = previewInteractionCancel;
	}

    /**
     * Lines follow field order error, request, response, acknowledge, cancel, each built as "
     * name=" plus the part plus a newline, and null parts are skipped. A nested part's text
     * already ends in a newline, so a body holding only an acknowledgement with dn "100" prints "
     * previewInteractionAcknowledge= dn=100" followed by two newlines.
     */
    public String toString() {
        StringBuffer s = new StringBuffer();
		if (error != null) {
			s.append(" error=").append(error).append("\n");
		}
		if (previewInteractionRequest != null) {
			s.append(" previewInteractionRequest=").append(previewInteractionRequest).append("\n");
		}
		if (previewInteractionResponse != null) {
			s.append(" previewInteractionResponse=").append(previewInteractionResponse).append("\n");
		}
		if (previewInteractionAcknowledge != null) {
			s.append(" previewInteractionAcknowledge=").append(previewInteractionAcknowledge).append("\n");
		}
		if (previewInteractionCancel != null) {
			s.append(" previewInteractionCancel=").append(previewInteractionCancel).append("\n");
		}
        return s.toString();
    }
}
