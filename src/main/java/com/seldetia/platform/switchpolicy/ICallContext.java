package com.seldetia.platform.switchpolicy;

import com.seldetia.platform.voice.protocol.tserver.CallType;

import java.util.Collection;

/**
 * State of the call
 */
public interface ICallContext
{
	/**
	 * Identifier of the call.
	 */
	String getIdentifier();

	/**
	 * Status of the call
	 */
	CallStatus getStatus();

	/**
	 * Type of the call.
	 */
	CallType getCallType();

	/**
	 * Flag indicating if the call is being conferenced.
	 */
	boolean getIsConferncing();

	/**
	 * Flag indicating if the call is being transferred.
	 */
	boolean getIsTransferring();

	/**
	 * Indicator of network call.
	 */
	boolean getIsNetwork();

	/**
	 * Parent call of this call.
	 */
	ICallContext getParent();

	/**
	 * Party that is playing master role in conference
	 */
	IPartyContext getConferenceMaster();

	/**
	 * Originator of the call.
	 */
	IPartyContext getOrigination();

	/**
	 * Call destination party. If destination party is busy, it will be still
	 * returned (check IPartyContext.getIsDestinationBusy)
	 */
	IPartyContext getDestination();

	/**
	 * Other calls related to this call - through independent conferences
	 */
	Collection<ICallContext> getRelatedCalls();

	/**
	 * All parties of the call, besides the single ones given by getOrigination, getDestination and
	 * getConferenceMaster.
	 */
	Collection<IPartyContext> getParties();
}
