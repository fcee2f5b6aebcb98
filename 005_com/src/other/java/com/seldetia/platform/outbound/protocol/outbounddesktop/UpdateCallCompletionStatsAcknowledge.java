package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

/**
 * Structure representing the data for
 * the UpdateCallCompletionStatsAcknowledge message.
 */
public class UpdateCallCompletionStatsAcknowledge {

	/**
	 * All fields start null; Integer rather than int lets an unset value be told apart from zero.
	 */
	private Integer GSW_APPLICATION_ID = null;
	private String GSW_CAMPAIGN_NAME = null;
	private String GSW_CALLING_LIST = null;
	private Integer GSW_RECORD_HANDLE = null;
    private KeyValueCollection OtherFields_ = null;

    /**
     * Application ID.
     *
     * @return re Application ID.
     */
	public Integer getApplicationId() {
		return GSW_APPLICATION_ID;
	}

    /**
     * Application ID.
     *
     * @param GSW_APPLICATION_ID Application ID.
     */
    public void setApplicationId(final Integer GSW_APPLICATION_ID) {
        this.GSW_APPLICATION_ID = GSW_APPLICATION_ID;
    }

    /**
     * Campaign Name.
     *
     * @return re Campaign Name.
     */
	public String getCampaignName() {
		return GSW_CAMPAIGN_NAME;
	}

    /**
     * Campaign Name.
     *
     * @param GSW_CAMPAIGN_NAME Campaign Name.
     */
    public void setCampaignName(final String GSW_CAMPAIGN_NAME) {
        this.GSW_CAMPAIGN_NAME = GSW_CAMPAIGN_NAME;
    }

    /**
     * Calling List Name.
     *
     * @return re Calling List Name.
     */
	public String getCallingList() {
		return GSW_CALLING_LIST;
	}

    /**
     * Calling List Name.
     *
     * @param GSW_CALLING_LIST Calling List Name.
     */
    public void setCallingList(final String GSW_CALLING_LIST) {
        this.GSW_CALLING_LIST = GSW_CALLING_LIST;
    }

    /**
     * Record Handle.
     *
     * @return re Record Handle.
     */
	public Integer getRecordHandle() {
		return GSW_RECORD_HANDLE;
	}

    /**
     * Record Handle.
     *
     * @param GSW_RECORD_HANDLE Record Handle.
     */
    public void setRecordHandle(final Integer GSW_RECORD_HANDLE) {
        this.GSW_RECORD_HANDLE = GSW_RECORD_HANDLE;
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

		// The header names a user event and is printed even when no field is set.
		result.append( " const GSW_USER_EVENT=" )
			  .append( "UpdateCallCompletionStatsAcknowledge" ).append( "\n" );
		// A null field is left out of the output, not printed as "null".
		if( GSW_APPLICATION_ID != null )
			result.append( " GSW_APPLICATION_ID=" ).append( GSW_APPLICATION_ID ).append( "\n" );
		if( GSW_CAMPAIGN_NAME != null )
			result.append( " GSW_CAMPAIGN_NAME=" ).append( GSW_CAMPAIGN_NAME ).append( "\n" );
		if( GSW_CALLING_LIST != null )
			result.append( " GSW_CALLING_LIST=" ).append( GSW_CALLING_LIST ).append( "\n" );
		if( GSW_RECORD_HANDLE != null )
			result.append( " GSW_RECORD_HANDLE=" ).append( GSW_RECORD_HANDLE ).append( "\n" );
        // OtherFields is appended last, without the leading space or the trailing newline used for
        // the named fields.
        if( getOtherFields() != null )
            result.append( "OtherFields=" ).append( getOtherFields() );

		return result.toString();
	}

}
