package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

/**
 * Structure representing the data for
 * the ScheduledCall message.
 */
public class ScheduledCall {

	/**
	 * As in the other message classes, null means "absent"; the boxed Integer fields let zero be
	 * told apart from not set.
	 */
	private String GSW_PHONE = null;
	private CallResult GSW_CALL_RESULT = null;
	private Integer GSW_CHAIN_ID = null;
	/**
	 * The offset is in minutes relative to GMT, so for example a value of -300 stands for five
	 * hours behind GMT.
	 */
	private Integer GSW_TZ_OFFSET = null;
	private CallbackType GSW_CALLBACK_TYPE = null;
	private Integer GSW_APPLICATION_ID = null;
	private String GSW_CAMPAIGN_NAME = null;
	private String GSW_CALLING_LIST = null;
	private Integer GSW_RECORD_HANDLE = null;
    private KeyValueCollection OtherFields_ = null;

    /**
     *
     * @return re Tel or Contact ID
     */
	public String getPhone() {
		return GSW_PHONE;
	}

    /**
     *
     * @param GSW_PHONE Tel or Contact ID
     */
	public void setPhone( final String GSW_PHONE ) {
		this.GSW_PHONE = GSW_PHONE;
	}

    /**
     *
     * @return re Call result
     */
	public CallResult getCallResult() {
		return this.GSW_CALL_RESULT;
	}

    /**
     *
     * @param GSW_CALL_RESULT Call result
     */
    public void setCallResult(final CallResult GSW_CALL_RESULT) {
        this.GSW_CALL_RESULT = GSW_CALL_RESULT;
    }

    /**
     *
     * @return re Callback chain ID
     */
	public Integer getChainId() {
		return GSW_CHAIN_ID;
	}

    /**
     *
     * @param GSW_CHAIN_ID Callback Chain ID
     */
    public void setChainId(final Integer GSW_CHAIN_ID) {
        this.GSW_CHAIN_ID = GSW_CHAIN_ID;
    }

    /**
     *
     * @return re Minute (relative to GMT) representing the time zone in which the call is to be placed.
     */
	public Integer getTzOffset() {
		return GSW_TZ_OFFSET;
	}

    /**
     *
     * @param GSW_TZ_OFFSET Minute (relative to GMT) representing the time zone in which the call is to be placed.
     */
    public void setTzOffset(final Integer GSW_TZ_OFFSET) {
        this.GSW_TZ_OFFSET = GSW_TZ_OFFSET;
    }

    /**
     * Type of callback.
     *
     * @return re Type of callback.
     */
	public CallbackType getCallbackType() {
		return GSW_CALLBACK_TYPE;
	}

    /**
     * Type of callback.
     *
     * @param GSW_CALLBACK_TYPE Type of callback.
     */
    public void setCallbackType(final CallbackType GSW_CALLBACK_TYPE) {
        this.GSW_CALLBACK_TYPE = GSW_CALLBACK_TYPE;
    }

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
		// The header names a user event here, not an agent request, which tells the two kinds of
		// message apart in the output.
		final StringBuffer result  = new StringBuffer();

		result.append( " const GSW_USER_EVENT=" )
			  .append( "ScheduledCall" ).append( "\n" );
		// Null fields are skipped, so the output lists only the fields that were set, in
		// declaration order.
		if( GSW_PHONE != null )
			result.append( " GSW_PHONE=" ).append( GSW_PHONE ).append( "\n" );
		if( GSW_CALL_RESULT != null )
			result.append( " GSW_CALL_RESULT=" ).append( GSW_CALL_RESULT ).append( "\n" );
		if( GSW_CHAIN_ID != null )
			result.append( " GSW_CHAIN_ID=" ).append( GSW_CHAIN_ID ).append( "\n" );
		if( GSW_TZ_OFFSET != null )
			result.append( " GSW_TZ_OFFSET=" ).append( GSW_TZ_OFFSET ).append( "\n" );
		if( GSW_CALLBACK_TYPE != null )
			result.append( " GSW_CALLBACK_TYPE=" ).append( GSW_CALLBACK_TYPE ).append( "\n" );
		if( GSW_APPLICATION_ID != null )
			result.append( " GSW_APPLICATION_ID=" ).append( GSW_APPLICATION_ID ).append( "\n" );
		if( GSW_CAMPAIGN_NAME != null )
			result.append( " GSW_CAMPAIGN_NAME=" ).append( GSW_CAMPAIGN_NAME ).append( "\n" );
		if( GSW_CALLING_LIST != null )
			result.append( " GSW_CALLING_LIST=" ).append( GSW_CALLING_LIST ).append( "\n" );
		if( GSW_RECORD_HANDLE != null )
			result.append( " GSW_RECORD_HANDLE=" ).append( GSW_RECORD_HANDLE ).append( "\n" );
        // OtherFields is appended last, with no leading space and no trailing newline, unlike the
        // named fields; any parser splitting on " NAME=" lines must allow for that.
        if( getOtherFields() != null )
            result.append( "OtherFields=" ).append( getOtherFields() );

		return result.toString();
	}

}
