package com.seldetia.platform.switchpolicy;

import com.seldetia.platform.voice.protocol.tserver.CallType;

/**
 * State of the party
 */
public interface IPartyContext
{
	/**
	 * Identifier of the party.
	 */
	String getIdentifier();

	/**
	 * Status of the party
	 */
	PartyStatus getStatus();

	CallType getCallType();

	/**
	 * DN to which party is associated.
	 */
	IDNContext getDN();

	/**
	 * True when the destination is busy. ICallContext.getDestination still returns such a party.
	 */
	boolean getIsDestinationBusy();

	/**
	 * Mute state of the party.
	 */
	FunctionStatus getMuteStatus();

	String getFirstConferencePartyDN();

	boolean getHasTrunk();

	boolean getIsNetworkParty();

	IPartyContext getParentParty();

	/**
	 * Flag indicating if call is being conferenced.
	 */
	boolean getIsConferencing();

	/**
	 * Flag indicating if call is being transferred.
	 */
	boolean getIsTransferring();
}
