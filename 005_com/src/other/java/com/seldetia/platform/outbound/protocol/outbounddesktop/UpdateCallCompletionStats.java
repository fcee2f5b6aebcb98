package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

/**
 * Structure representing the data for
 * the UpdateCallCompletionStats message.
 */
public class UpdateCallCompletionStats {

	/**
	 * The fields start as null meaning "not set"; toString skips them while they remain null.
	 */
	private Integer GSW_RECORD_HANDLE = null;
	private Integer GSW_APPLICATION_ID = null;
	private String GSW_CAMPAIGN_NAME = null;
    private KeyValueCollection OtherFields_ = null;

    /**
     *
     * @return re Record Handle
     */
	public Integer getRecordHandle() {
		return GSW_RECORD_HANDLE;
	}

    /**
     *
     * @param GSW_RECORD_HANDLE Record Handle
     */
	public void setRecordHandle( final Integer GSW_RECORD_HANDLE ) {
		this.GSW_RECORD_HANDLE = GSW_RECORD_HANDLE;
	}

    /**
     *
     * @return re Application ID.
     */
	public Integer getApplicationId() {
		return GSW_APPLICATION_ID;
	}

    /**
     *
     * @param GSW_APPLICATION_ID Application ID.
     */
    public void setApplicationId(final Integer GSW_APPLICATION_ID) {
        this.GSW_APPLICATION_ID = GSW_APPLICATION_ID;
    }

    /**
     *
     * @return re Campaign Name.
     */
	public String getCampaignName() {
		return GSW_CAMPAIGN_NAME;
	}

    /**
     *
     * @param GSW_CAMPAIGN_NAME Campaign Name.
     */
    public void setCampaignName(final String GSW_CAMPAIGN_NAME) {
        this.GSW_CAMPAIGN_NAME = GSW_CAMPAIGN_NAME;
    }

    /**
     *
     * @return re Other fields if any
     */
    public KeyValueCollection getOtherFields() {
        return this.OtherFields_;
    }

    /**
     *
     * @param OtherFields_ Other fields if any
     */
    public void setOtherFields(final KeyValueCollection OtherFields_) {
        this.OtherFields_ = OtherFields_;
    }

    /**
     * Generates a string representation of the data.
     *
     * @return a string representation of the data
     */
	@Override
	public String toString() {
		final StringBuffer result  = new StringBuffer();

		// The header names an agent request type and is always the first line of the output.
		result.append( " const GSW_AGENT_REQ_TYPE=" )
			  .append( "UpdateCallCompletionStats" ).append( "\n" );
		// Only fields that are set are printed, one per line, in declaration order.
		if( GSW_RECORD_HANDLE != null )
			result.append( " GSW_RECORD_HANDLE=" ).append( GSW_RECORD_HANDLE ).append( "\n" );
		if( GSW_APPLICATION_ID != null )
			result.append( " GSW_APPLICATION_ID=" ).append( GSW_APPLICATION_ID ).append( "\n" );
		if( GSW_CAMPAIGN_NAME != null )
			result.append( " GSW_CAMPAIGN_NAME=" ).append( GSW_CAMPAIGN_NAME ).append( "\n" );
        // OtherFields comes last, with no leading space and no newline after it.
        if( getOtherFields() != null )
            result.append( "OtherFields=" ).append( getOtherFields() );

		return result.toString();
	}

}
