package com.seldetia.platform.outbound.protocol.outbounddesktop;

import java.util.Date;

/**
 * Structure representing the data for
 * the ScheduledRecordReschedule message.
 */
public class ScheduledRecordReschedule {

	/**
	 * All fields default to null, and toString omits the ones still null.
	 */
	private Integer GSW_RECORD_HANDLE = null;
	private Date GSW_DATE_TIME = null;
	private CallbackType GSW_CALLBACK_TYPE = null;
	private Integer GSW_APPLICATION_ID = null;
	private String GSW_CAMPAIGN_NAME = null;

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
     * @return re Date and time
     */
	public Date getDateTime() {
		return this.GSW_DATE_TIME;
	}

    /**
     *
     * @param GSW_DATE_TIME Date and time
     */
    public void setDateTime(final Date GSW_DATE_TIME) {
        // The Date is stored as given, so changes the caller makes to it later show up here too.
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
    public void setCallbackType(final CallbackType GSW_CALLBACK_TYPE) {
        this.GSW_CALLBACK_TYPE = GSW_CALLBACK_TYPE;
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
     * Generates a string representation of the data.
     *
     * @return a string representation of the data
     */
	@Override
	public String toString() {
		final StringBuffer result  = new StringBuffer();

		// The header is written even when every field is null.
		result.append( " const GSW_AGENT_REQ_TYPE=" )
			  .append( "ScheduledRecordReschedule" ).append( "\n" );
		if( GSW_RECORD_HANDLE != null )
			result.append( " GSW_RECORD_HANDLE=" ).append( GSW_RECORD_HANDLE ).append( "\n" );
		// The date prints through Date.toString, which uses the default time zone of the JVM.
		if( GSW_DATE_TIME != null )
			result.append( " GSW_DATE_TIME=" ).append( GSW_DATE_TIME ).append( "\n" );
		if( GSW_CALLBACK_TYPE != null )
			result.append( " GSW_CALLBACK_TYPE=" ).append( GSW_CALLBACK_TYPE ).append( "\n" );
		if( GSW_APPLICATION_ID != null )
			result.append( " GSW_APPLICATION_ID=" ).append( GSW_APPLICATION_ID ).append( "\n" );
		if( GSW_CAMPAIGN_NAME != null )
			result.append( " GSW_CAMPAIGN_NAME=" ).append( GSW_CAMPAIGN_NAME ).append( "\n" );

		return result.toString();
	}

}
