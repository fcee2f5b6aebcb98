/*
 * Checks that a function handling context is consistent before it is acted on, throwing
 * IncorrectContextException at the first problem found and IllegalArgumentException for a null
 * argument. verifyContext4FAvailability is the entry point: it confirms the message exists and
 * matches the protocol description held in a static field, then picks a set of checks by message
 * ID. The lower-level checks validate each DN (non-empty identifier, non-null status getters) and
 * each party (identifier, DN, call type, status, mute status). verifyPartyIsOnDN then requires
 * each party's DN identifier to be among the identifiers gathered from the context's DN and DNs.
 * One branch briefly sets the context's party to null and restores it in a finally block, so the
 * context is mutated while the check runs.
 */
package com.seldetia.platform.switchpolicy.internal;

import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.IDNContext;
import com.seldetia.platform.switchpolicy.IPartyContext;
import com.seldetia.platform.switchpolicy.IncorrectContextException;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentLogin;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentLogout;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentNotReady;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentReady;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestCallForwardCancel;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestCallForwardSet;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestCancelMonitoring;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestMonitorNextCall;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestRegisterAddress;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestSetDNDOff;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestSetDNDOn;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestSetMessageWaitingOff;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestSetMessageWaitingOn;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestUnregisterAddress;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestDeleteFromConference;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMakeCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMakePredictiveCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestReconnectCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestSingleStepConference;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Common verification methods, which didn't contain any "knowledge" of the specific of processed message.
 */
public abstract class ContextVerificationHelper
{
	/**
	 * Built once when the class loads; verifyMessageProtocol compares every message's protocol
	 * description against this one.
	 */
	private final static ProtocolDescription protocolDescription =  new TServerProtocolFactory().getProtocolDescription(); 

	/**
	 * Whitespace-only strings such as " " have a non-zero length, so they count as non-empty here.
	 */
	static public  boolean isStringNullOrEmpty(String s) {
		return s == null || s.length() == 0;	
	}
	/**
	 * A null context is a caller error (IllegalArgumentException), while a missing message or a
	 * different protocol description is a context error (IncorrectContextException).
	 */
	public static void verifyMessageProtocol(FunctionHandlingContext context) throws IncorrectContextException {
		if (context == null) 
			throw new IllegalArgumentException("'context' argument can not be null");

		if (context.getMessage() == null)
			throw new IncorrectContextException("'context.getMesage()' should not return null");
		
		// equals is called on the stored description, so a message whose description is null fails
		// the comparison instead of throwing NullPointerException.
		if (!protocolDescription.equals(context.getMessage().getProtocolDescription())) 
			throw new IncorrectContextException(" the protocol of conetxt's message is not valid.");
		
	}

	/**
	 * Checks run in a fixed order and stop at the first failure; warningPrefix is prepended to
	 * each message so the caller can tell which slot of the context failed.
	 */
	public static void verifyPartyValidity(IPartyContext party, String warningPrefix) throws IncorrectContextException {
		// verify party and DN itself
		if (null == party) throw new IllegalArgumentException("'context' argument can not be null");
		String partyId = party.getIdentifier();
		if ((null == partyId) || (0 == partyId.length())) 
				throw new IncorrectContextException( warningPrefix +" Party does not have valid ID: "
					+ToStringHelpers.toStringExtended(party, 8));
		if (party.getDN() == null)
				throw new IncorrectContextException(warningPrefix +"Party contains null DN reference: "
					+ ToStringHelpers.toStringExtended(party, 8));
		// This line is reached only when getDN() returned non-null just above; only the DN's
		// identifier is checked here, not its status values.
		String dnId = party.getDN().getIdentifier();
		if ((null == dnId) || (0 == dnId.length()))
				throw new IncorrectContextException(warningPrefix +" Party references DN without valid ID: "
					+ToStringHelpers.toStringExtended(party, 8));

		if (party.getCallType() == null)
			throw  new IncorrectContextException(warningPrefix +" Party's getCallType() method returns null : "+ToStringHelpers.toStringExtended(party, 8));
		
		if (party.getStatus() == null)
			throw  new IncorrectContextException(warningPrefix +" Party's getStatus() method returns null : "+ToStringHelpers.toStringExtended(party, 8));

		if (party.getMuteStatus() == null)
			throw  new IncorrectContextException(warningPrefix +" Party's getMuteStatus() method returns null : "+ToStringHelpers.toStringExtended(party, 8));

		
	}

	/**
	 * Checks the single party and its direct parent (one level only), then every entry of the
	 * parties collection; a null parties collection is allowed, but a null entry in it is not.
	 */
	public static void verifyAllPartiesAreValid(FunctionHandlingContext context) throws IncorrectContextException {
		// parties are specified ?
		if (null == context) throw new IllegalArgumentException("'context' argument can not be null");
		if (null != context.getParty())
			{
				verifyPartyValidity(context.getParty(), "context.Party: ");
				if (context.getParty().getParentParty() != null)
				{
					verifyPartyValidity(context.getParty().getParentParty(), "context.Party.ParentParty: ");
				}
				
			}
		
		if (null != context.getParties())
		{
			for (IPartyContext p : context.getParties())
				{
					if (p == null)
						throw new IncorrectContextException("Parties collection of passed context should not contain NULL entries");	
					verifyPartyValidity(p, "Parties collection of passed context should not contain such entries: ");
				}
		}
	}
	
	/**
	 * Membership is an exact string match on the party's DN identifier. Example: a party on DN
	 * "1001" passes with dnSet ["1001", "1002"]; with ["1002"] it throws, and the message lists "
	 * [1002] ".
	 */
	public static void verifyPartyIsOnDN(IPartyContext party, Collection<String> dnSet) throws IncorrectContextException
	{
		if (null == dnSet) throw new IllegalArgumentException("'dns' argument can  not be null");

		if (null == party) throw new IllegalArgumentException("'party' argument can not be null");
		
		if (null == party.getDN())
			throw new IncorrectContextException("Passed party should contain not null DN");
		
		if(dnSet.contains(party.getDN().getIdentifier()))
			return;
		
		// The DN list for the message is built only when the check has already failed.
		StringBuilder sb = new StringBuilder();
		for (String dns: dnSet)
		{
			sb.append(" [").append(dns).append("] ");	
		}
		
		throw new IncorrectContextException("Party is not on DN set, specified by context: Party = ["+ToStringHelpers.toStringExtended(party, 8)+"] \n DNset = ["+sb+"]");
	}
	
	/**
	 * Gathers the identifiers of getDN() and of each getDNs() entry, silently skipping null DNs
	 * and null or empty identifiers. Duplicates are kept. The context is not null-checked, so
	 * callers must check it first. The returned list is new and mutable, which the conference
	 * branch relies on when it adds the target DN.
	 */
	static private Collection<String> getDNsCollection(FunctionHandlingContext context)
	{
		Collection< String > result = new ArrayList<String>();
		if (context.getDN() != null)
				{
					if ((context.getDN().getIdentifier() != null) && (context.getDN().getIdentifier().length() != 0))
						result.add(context.getDN().getIdentifier());
				}

		if ((null != context.getDNs()) && (context.getDNs().size() > 0))
		{
			for(IDNContext dnContext: context.getDNs()) 
			{
				if (dnContext == null) continue;
				String currentDNid = dnContext.getIdentifier();
				if ((currentDNid == null) || (currentDNid.length() == 0)) continue;
				result.add(dnContext.getIdentifier());
			}
		}

		return result;
	}
	
	/**
	 * Unlike the party checks, a null DN here is reported as an IncorrectContextException. Each
	 * status getter is checked in turn, and the first null one fails.
	 */
	static private void verifyDNValidity(IDNContext dn, String warningPrefix) throws IncorrectContextException
	{
		if (dn == null)
			throw new IncorrectContextException(warningPrefix +"IDNContext is null");
		
		if  (isStringNullOrEmpty(dn.getIdentifier()))
			throw new IncorrectContextException(warningPrefix +"IDNContext does not contain valid Identifier"+ToStringHelpers.toStringExtended(dn, 8));

		if (dn.getType() == null)
			throw  new IncorrectContextException(warningPrefix +"IDNContext returns null Type"+ToStringHelpers.toStringExtended(dn, 8));

		if (dn.getAgentRole() == null)
			throw  new IncorrectContextException(warningPrefix +"IDNContext returns null AgentRole"+ToStringHelpers.toStringExtended(dn, 8));

		if (dn.getAgentStatus() == null)
			throw  new IncorrectContextException(warningPrefix +"IDNContext returns null AgentStatus"+ToStringHelpers.toStringExtended(dn, 8));

		if (dn.getAgentWorkMode() == null)
			throw  new IncorrectContextException(warningPrefix +"IDNContext returns null AgentWorkMode"+ToStringHelpers.toStringExtended(dn, 8));

		if (dn.getDndStatus() == null)
			throw  new IncorrectContextException(warningPrefix +"IDNContext returns null DndStatus"+ToStringHelpers.toStringExtended(dn, 8));

		if (dn.getForwardStatus() == null)
			throw  new IncorrectContextException(warningPrefix +"IDNContext returns null ForwardStatus"+ToStringHelpers.toStringExtended(dn, 8));

		if (dn.getHookStatus() == null)
			throw  new IncorrectContextException(warningPrefix +"IDNContext returns null HookStatus"+ToStringHelpers.toStringExtended(dn, 8));

		if (dn.getServiceStatus() == null)
			throw  new IncorrectContextException(warningPrefix +"IDNContext returns null ServiceStatus"+ToStringHelpers.toStringExtended(dn, 8));
	}
	
	/**
	 * getDN() is mandatory, because verifyDNValidity throws on null, and so is every getDNs()
	 * entry. The target DN is optional, but if it is set it needs a non-empty identifier; its
	 * status values are not checked.
	 */
	public static void verifyAllDNsAreValid(FunctionHandlingContext context) throws IncorrectContextException
	{
		if (null == context) throw new IllegalArgumentException("'context' argument can not be null");
		
		verifyDNValidity(context.getDN(), "Context.getDN(): ");
		if (null != context.getDNs())
			for(IDNContext dnContext: context.getDNs()) 
					verifyDNValidity(dnContext, "Context.getDNs() entry: ");
		
		if(null != context.getTargetDN())
		{
			if  (isStringNullOrEmpty(context.getTargetDN().getIdentifier()))
				throw new IncorrectContextException("TargetDN of context is set, but does not have valid Identifier");
		}
	}
	
	/**
	 * Runs the DN and party checks first, so the loops below can rely on non-null parties and DNs.
	 * It then requires each party and each direct parent to sit on one of the context's DNs.
	 */
	public static void verifyAllPartiesAreValidAndOnDN(FunctionHandlingContext context) throws IncorrectContextException
	{
		if (context == null) throw new IllegalArgumentException("argument 'context' can not be null");
		verifyAllDNsAreValid(context);
		verifyAllPartiesAreValid(context);
		
		Collection<String> dnSet = getDNsCollection(context);
		if (context.getParty() != null)
		{
			verifyPartyIsOnDN(context.getParty(), dnSet);
			// verifyPartyValidity checked only this DN's identifier; this adds the full status
			// checks for the DN the party is on.
			verifyDNValidity(context.getParty().getDN(), "context.getParty().getDN() ");
			
			if (context.getParty().getParentParty() != null)
			{
				verifyPartyIsOnDN(context.getParty().getParentParty(), dnSet);
				verifyDNValidity(context.getParty().getParentParty().getDN(), "context.getParty().getParentParty().getDN() ");
			}
		}
		
		if (context.getParties() != null)
		{
			for(IPartyContext currentParty : context.getParties())
			{
				// Entries are not null-checked here because verifyAllPartiesAreValid above has
				// already rejected null entries.
				verifyPartyIsOnDN(currentParty, dnSet);
				verifyDNValidity(currentParty.getDN(), "context.getParties:entry.getDN() ");
				
				if (currentParty.getParentParty() != null)
				{
					verifyPartyIsOnDN(currentParty.getParentParty(), dnSet);
					verifyDNValidity(currentParty.getParentParty().getDN(), "context.getParties:entry.getParentParty().getDN() ");
				}
			}
		}
	}

	public static void verifyPartyNotNull(FunctionHandlingContext context) throws IncorrectContextException
	{
		if (null == context) throw new IllegalArgumentException("argument 'context' can not be null");
		
		if ( context.getParty() == null ) throw new IncorrectContextException("Party in passed context can not be null");
	}
	
	/**
	 * The context's main party is optional here, unlike in commonVerification4CallRelated; any
	 * party that is present must still be on a context DN.
	 */
	public static void commonVerification4DNRelated(FunctionHandlingContext context) throws IncorrectContextException {
		verifyAllDNsAreValid(context);
		verifyAllPartiesAreValidAndOnDN(context);
	}
	
	/**
	 * Same as the DN-related checks, but the context must also carry a party.
	 */
	public static void commonVerification4CallRelated(FunctionHandlingContext context) throws IncorrectContextException {
		verifyAllDNsAreValid(context);
		verifyPartyNotNull(context);
		verifyAllPartiesAreValidAndOnDN(context);
	}
	
	/**
	 * Checks the consistency of the parties and DNs participating in calls, events, etc.
	 * @param context passed in function handling method by Business Function
	 * @throws IncorrectContextException is thrown, in case some inconsistency is found. 
	 */
	static public void verifyContext4FAvailability(FunctionHandlingContext  context) throws IncorrectContextException
	{
		if (null == context) throw new IllegalArgumentException("argument 'context' can not be null");
		//check whether context is valid
		if ( context.getMessage() == null )
			throw new IncorrectContextException("The Message in passed context should not be null");
		ContextVerificationHelper.verifyMessageProtocol(context);
		// Chooses one of four check sets by the message ID.
		switch(context.getMessage().messageId())
		{
			// DN related messages
			case RequestRegisterAddress.ID:
			case RequestUnregisterAddress.ID:
			case RequestAgentLogin.ID:
			case RequestAgentLogout.ID:
			case RequestAgentReady.ID:
			case RequestAgentNotReady.ID:
			case RequestSetDNDOn.ID:
			case RequestSetDNDOff.ID:
			case RequestMakeCall.ID:
			case RequestMakePredictiveCall.ID:
			case RequestReconnectCall.ID:
			case RequestCallForwardSet.ID:
			case RequestCallForwardCancel.ID:
			case RequestSetMessageWaitingOn.ID:
			case RequestSetMessageWaitingOff.ID:
				// For these requests the party is optional; any party present must be on a DN
				// taken from getDN() or getDNs().
				commonVerification4DNRelated(context);
				break;

			// party must be valid, but may also be on the target DN
			case RequestDeleteFromConference.ID:
			case RequestSingleStepConference.ID:
				ContextVerificationHelper.verifyAllDNsAreValid(context);
				ContextVerificationHelper.verifyAllPartiesAreValid(context);
				ContextVerificationHelper.verifyPartyNotNull(context);
				// With the party cleared, verifyAllPartiesAreValidAndOnDN skips the main party and
				// checks only the parties collection against the context DNs. The finally block
				// puts the party back even if that check throws. Other code reading this context
				// meanwhile would see a null party.
				IPartyContext tmpparty = context.getParty();
				try 
				{
					context.setParty(null);
					ContextVerificationHelper.verifyAllPartiesAreValidAndOnDN(context);
				}
				finally
				{
					context.setParty(tmpparty);
				}
				// The main party may instead sit on the target DN. Example: with DNs ["1001"] and
				// target "2002", a party on "2002" passes and a party on "3003" throws.
				Collection<String> dnSet = getDNsCollection(context);
				if (context.getTargetDN() != null)
					dnSet.add(context.getTargetDN().getIdentifier());
				// getParty() and its DN are known to be non-null here because of
				// verifyPartyNotNull and verifyAllPartiesAreValid above.
				if (! dnSet.contains(context.getParty().getDN().getIdentifier()))
					throw new IncorrectContextException("The context.Party does not belong to any DN, specified by context");
				break;
				
			// DN related messages, which require a target DN
			case RequestMonitorNextCall.ID:
			case RequestCancelMonitoring.ID:
				commonVerification4DNRelated(context);
				// For monitoring requests the target DN is mandatory, not optional as it is in
				// verifyAllDNsAreValid.
				if (null == context.getTargetDN())
					throw new IncorrectContextException("TargetDN can not be null");
				if  (isStringNullOrEmpty(context.getTargetDN().getIdentifier()))
					throw new IncorrectContextException("TargetDN  must have valid (not null not empty) Id");
				break;
				
			// Any message ID not listed above gets the call-related checks, which require a party.
			default:
				// all other messages are treated as call related
				commonVerification4CallRelated(context);
				break;
		}
		
	}
}
