package com.seldetia.platform.outbound.protocol.outbounddesktop;

/**
 * Structure representing the data for
 * the RequestRecordCancel message.
 */
public class RequestRecordCancel {

	/**
	 * Every field starts null, meaning "not set"; toString leaves out any field still null, so a
	 * partly filled request prints only the fields it has.
	 */
	private String GSW_PHONE = null;
	private ChainAttribute GSW_CHAIN_ATTR = null;
	private Integer GSW_APPLICATION_ID = null;
	private String GSW_CAMPAIGN_NAME = null;
	private String GSW_CALLING_LIST = null;
	private Integer GSW_RECORD_HANDLE = null;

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
     * @return re A new set of chain attributes.
     */
	public ChainAttribute getChainAttr() {
		return this.GSW_CHAIN_ATTR;
	}

    /**
     *
     * @param GSW_CHAIN_ATTR A new set of chain attributes.
     */
    public void setChainAttr(final ChainAttribute GSW_CHAIN_ATTR) {
        this.GSW_CHAIN_ATTR = GSW_CHAIN_ATTR;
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
     * Record selection criterion.
     *
     * @return re Name of the current calling list.
     */
	public String getCallingList() {
		return GSW_CALLING_LIST;
	}

    /**
     * Record selection criterion.
     *
     * @param GSW_CALLING_LIST Name of the current calling list.
     */
    public void setCallingList(final String GSW_CALLING_LIST) {
        this.GSW_CALLING_LIST = GSW_CALLING_LIST;
    }

    /**
     * Record selection criterion.
     *
     * @return re Unique record identifier within the callingList.
     */
	public Integer getRecordHandle() {
		return GSW_RECORD_HANDLE;
	}

    /**
     * Record selection criterion.
     *
     * @param GSW_RECORD_HANDLE Unique record identifier within the callingList.
     */
    public void setRecordHandle(final Integer GSW_RECORD_HANDLE) {
        this.GSW_RECORD_HANDLE = GSW_RECORD_HANDLE;
    }

    /**
     * Generates a string representation of the data.
     *
     * @return a string representation of the data
     */
	@Override
	public String toString() {
		// StringBuffer is synchronized; the buffer is local, so a StringBuilder would produce the
		// same text.
		final StringBuffer result  = new StringBuffer();

		// The header line is always written, even when no field is set, so an empty instance
		// prints just this one line.
		result.append( " const GSW_AGENT_REQ_TYPE=" )
			  .append( "RequestRecordCancel" ).append( "\n" );
		// Each field is printed as " NAME=value" on its own line, in declaration order; a null
		// field produces no line at all rather than "NAME=null".
		if( GSW_PHONE != null )
			result.append( " GSW_PHONE=" ).append( GSW_PHONE ).append( "\n" );
		if( GSW_CHAIN_ATTR != null )
			result.append( " GSW_CHAIN_ATTR=" ).append( GSW_CHAIN_ATTR ).append( "\n" );
		if( GSW_APPLICATION_ID != null )
			result.append( " GSW_APPLICATION_ID=" ).append( GSW_APPLICATION_ID ).append( "\n" );
		if( GSW_CAMPAIGN_NAME != null )
			result.append( " GSW_CAMPAIGN_NAME=" ).append( GSW_CAMPAIGN_NAME ).append( "\n" );
		if( GSW_CALLING_LIST != null )
			result.append( " GSW_CALLING_LIST=" ).append( GSW_CALLING_LIST ).append( "\n" );
		if( GSW_RECORD_HANDLE != null )
			result.append( " GSW_RECORD_HANDLE=" ).append( GSW_RECORD_HANDLE ).append( "\n" );

		return result.toString();
	}

}
