package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

import java.util.Date;

/**
 * Structure representing the data for
 * the ScheduledRecordRescheduleAcknowledge message.
 */
public class ScheduledRecordRescheduleAcknowledge {

	/**
	 * Null means "not set" for every field here; toString prints only the fields that are set.
	 */
	private Integer GSW_APPLICATION_ID = null;
	private String GSW_CAMPAIGN_NAME = null;
	private String GSW_CALLING_LIST = null;
	private Integer GSW_RECORD_HANDLE = null;
	private Date GSW_DATE_TIME = null;
	private CallbackType GSW_CALLBACK_TYPE = null;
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
	public void setApplicationId( final Integer GSW_APPLICATION_ID ) {
		this.GSW_APPLICATION_ID = GSW_APPLICATION_ID;
	}

    /**
     * Campaign Name.
     *
     * @return re Campaign Name.
     */
	public String getCampaignName() {
		return this.GSW_CAMPAIGN_NAME;
	}

    /**
     * Campaign Name.
     *
     * @param GSW_CAMPAIGN_NAME Campaign Name.
     */
	public void setCampaignName( final String GSW_CAMPAIGN_NAME ) {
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
	public void setCallingList( final String GSW_CALLING_LIST ) {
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
	public void setRecordHandle( final Integer GSW_RECORD_HANDLE ) {
		this.GSW_RECORD_HANDLE = GSW_RECORD_HANDLE;
	}

    /**
     *
     * @return re Date and time
     */
	public Date getDateTime() {
		return this.GSW_DATE_TIME;
	}

    /**
     *
     * @param GSW_DATE_TIME Date and time
     */
	public void setDateTime( final Date GSW_DATE_TIME ) {
		// The Date reference is kept as passed, so later changes to that Date object are seen by
		// this instance.
		this.GSW_DATE_TIME = GSW_DATE_TIME;
	}

    /**
     *
     * @return re Type of callback.
     */
	public CallbackType getCallbackType() {
		return GSW_CALLBACK_TYPE;
	}

    /**
     *
     * @param GSW_CALLBACK_TYPE Type of callback.
     */
	public void setCallbackType( final CallbackType GSW_CALLBACK_TYPE ) {
		this.GSW_CALLBACK_TYPE = GSW_CALLBACK_TYPE;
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
		// The header marks this as a user event and is written whatever the field values are.
		StringBuffer result = new StringBuffer();
		
		result.append( " const GSW_USER_EVENT=" )
			  .append( "ScheduledRecordRescheduleAcknowledge" ).append( "\n" );
		if( GSW_APPLICATION_ID != null )
			result.append( " GSW_APPLICATION_ID=" ).append( GSW_APPLICATION_ID ).append( "\n" );
		if( GSW_CAMPAIGN_NAME != null )
			result.append( " GSW_CAMPAIGN_NAME=" ).append( GSW_CAMPAIGN_NAME ).append( "\n" );
		if( GSW_CALLING_LIST != null )
			result.append( " GSW_CALLING_LIST=" ).append( GSW_CALLING_LIST ).append( "\n" );
		if( GSW_RECORD_HANDLE != null )
			result.append( " GSW_RECORD_HANDLE=" ).append( GSW_RECORD_HANDLE ).append( "\n" );
		// The date prints through Date.toString, which depends on the default time zone of the
		// JVM.
		if( GSW_DATE_TIME != null )
			result.append( " GSW_DATE_TIME=" ).append( GSW_DATE_TIME ).append( "\n" );
		if( GSW_CALLBACK_TYPE != null )
			result.append( " GSW_CALLBACK_TYPE=" ).append( GSW_CALLBACK_TYPE ).append( "\n" );
        // OtherFields goes last, with no leading space and no trailing newline, so its text runs
        // straight to the end of the result.
        if( getOtherFields() != null )
            result.append( "OtherFields=" ).append( getOtherFields() );

		return result.toString();
	}

}
