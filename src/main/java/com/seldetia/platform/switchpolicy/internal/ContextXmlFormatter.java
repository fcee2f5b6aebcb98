/*
 * Turns a FunctionHandlingContext into an XML string in which each call, party and DN reachable
 * from it appears in full once and is referred to by index everywhere else. Format works on a
 * fresh instance in three phases. First the plain fields and the message go under a
 * FunctionHandlingContext root. Then every reachable call, party and DN is collected into
 * registries by recursive traversal. Finally an element is built for each registry entry and
 * attached, and the tree is serialized with a default JAXP Transformer. The registry,
 * written-index and element lists of each kind are parallel by index, and that index is the RefId
 * attribute and the refId of every ...Ref element.
 */
package com.seldetia.platform.switchpolicy.internal;

import com.seldetia.platform.commons.protocol.XmlMessageSerializer;
import com.seldetia.platform.switchpolicy.AgentRole;
import com.seldetia.platform.switchpolicy.AgentStatus;
import com.seldetia.platform.switchpolicy.CallStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.FunctionStatus;
import com.seldetia.platform.switchpolicy.ICallContext;
import com.seldetia.platform.switchpolicy.IDNContext;
import com.seldetia.platform.switchpolicy.IPartyContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.ServiceStatus;
import com.seldetia.platform.voice.protocol.tserver.AddressType;
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;
import com.seldetia.platform.voice.protocol.tserver.CallType;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ContextXmlFormatter
{
	/**
	 * Delegates to a new instance rather than using this one, because the registries,
	 * written-index lists, element lists and doc are instance fields that are filled and never
	 * cleared; a fresh instance starts each format with empty lists and its own Document.
	 */
	public String Format(FunctionHandlingContext context)
	{
		return new ContextXmlFormatter().internalFormat(context);
	}

	// INTERNALS:
	private String internalFormat(FunctionHandlingContext context)
	{
		// Must run first: it creates doc and docBuilder, which every later createElement call and
		// the message serialization use.
		Element rootElem = formatContextWithoutDNsPartiesAndCalls(context);

		// Collects every reachable call, party and DN before any element is built, so that each
		// entry looked up later by getWriteableRepresentationOfEntry is already in its registry.
		registerAllCallsPartiesAndDNs(context);

		formatAndAttachDNsPartiesCalls(rootElem, context);

		String res = "";

		try
		{
			// The default Transformer copies the subtree under rootElem into the StringWriter as
			// text; rootElem is never appended to doc, so the subtree is passed directly through
			// DOMSource.
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			DOMSource docSource = new DOMSource(rootElem);
			StringWriter strWriter = new StringWriter();
			Result result = new StreamResult(strWriter);
			transformer.transform(docSource, result);
			res = strWriter.getBuffer().toString();
		}
		catch (TransformerConfigurationException ex)
		{
			// All three JAXP failures are wrapped in unchecked RuntimeException, so Format
			// declares no checked exceptions.
			throw new RuntimeException("Internal Error: invalid XML transformer configuration", ex);
		}
		catch (TransformerFactoryConfigurationError ex)
		{
			throw new RuntimeException("Internal Error: invalid XML transformer factory configuration", ex);
		}
		catch (TransformerException ex)
		{
			throw new RuntimeException("Internal Error: could not transform to XML", ex);
		}

		return res;
	}

	// Builds elements for all registered DNs, parties and calls and attaches
	// them to the root element.
	//
	// Lists populated within the method:
	//
	// dns
	// parties
	// calls
	//
	// writtenDNs
	// writtenParties
	// writtenCalls
	//========================================================================

	private void formatAndAttachDNsPartiesCalls(Element element, FunctionHandlingContext context)
	{
		// Generate entries for all registered DNs:
		for (int dnNo = 0; dnNo < registeredDNs.size(); dnNo++)
		{
			// dns.get(i) is built from registeredDNs.get(i), keeping the element list
			// index-aligned with the registry; for a registry [A, B], dns holds the elements with
			// DNRefId 0 and 1.
			dns.add(createElementForDN(registeredDNs.get(dnNo), dnNo));
		} // for dnNo
		// Attach DN entries to provided root element:
		attachDnInfo(element, context);

		// Generate all parties:
		for (int partyNo = 0; partyNo < registeredParties.size(); partyNo++)
		{
			// Party elements embed their DN through a lookup that reads dns by index, so this loop
			// only works after the DN loop; attachDnInfo has by then marked the DNs it placed
			// under the root as written, so those come out as IDNContextRef here.
			parties.add(createElementForParty_NoParentBinding(registeredParties.get(partyNo), partyNo));
		} // for partyNo
		// Attach party entries to provided root element:
		attachPartiesInfo(element, context);

		// Add parental bindings to parties:
		for (int partyNo = 0; partyNo < registeredParties.size(); partyNo++)
		{
			// Parent bindings need a separate pass because a parent may sit at a higher index
			// whose element does not exist until the creation loop has finished.
			addParentPartiesBinding(registeredParties.get(partyNo), parties.get(partyNo));
		} // for partyNo

		// Generate all calls:
		for (int callNo = 0; callNo < registeredCalls.size(); callNo++)
		{
			// Call elements embed Origination, Destination, ConferenceMaster and Parties through
			// party lookups, so the parties list must be complete before this loop.
			calls.add(createElementForCall_NoRelatedBinding(registeredCalls.get(callNo), callNo));
		} // for callNo
		// Attach call entries to the context representation:
		attachCallsInfo(element, context);

		// Add call bindings:
		for (int callNo = 0; callNo < registeredCalls.size(); callNo++)
		{
			// Parent and RelatedCalls can point at any registered call, so they are bound only
			// after every call element exists.
			addCallBindings(registeredCalls.get(callNo), calls.get(callNo));
		} // for callNo
	} // formatAndAttachDNsPartiesCalls

	// "Out"-param for the method is the call representation.
	//========================================================================

	private void addCallBindings(ICallContext call, Element callRepresentation)
	{
		if (null == callRepresentation)
		{
			throw new IllegalArgumentException("callRepresentation must be non-null");
		}
		if (null == call)
		{
			throw new IllegalArgumentException("call must be non-null");
		}
		Element parentElem = createElement("Parent");
		// A null parent yields an ICallContext element with value="null"; a parent already written
		// yields ICallContextRef with its refId; otherwise the parent's full element is placed
		// here and marked written.
		parentElem.appendChild(getWritableRepresentationOfCallEntry(call.getParent()));
		callRepresentation.appendChild(parentElem);
		Element relatedCallsElem = createElement("RelatedCalls");
		// A null collection is marked value="null", which keeps it apart from an empty collection,
		// whose RelatedCalls element simply has no children.
		if (null == call.getRelatedCalls())
		{
			relatedCallsElem.setAttribute("value", "null");
		}
		else
		{
			for (ICallContext e : call.getRelatedCalls())
				relatedCallsElem.appendChild(getWritableRepresentationOfCallEntry(e));
		}
		callRepresentation.appendChild(relatedCallsElem);
	} // addCallBindings

	// Finds a call in appropriate list.
	// Ref-ID is written if the call already
	// exists in there.
	// "Out"-param is xml representation of 
	// the call.
	//========================================================================

	private Element getWritableRepresentationOfCallEntry(ICallContext call)
	{
		return getWriteableRepresentationOfEntry(call, "ICallContext", registeredCalls, writtenCalls, calls);
	} // getWritableRepresentationOfCallEntry

	// Finds a call in appropriate list.
	// If "self" is not found in the list, error is thrown.
	// Ref-ID is written if the call already
	// exists in there.
	// "Out"-param for method is writtenCalls list.
	//========================================================================

	private void attachCallsInfo(Element context, FunctionHandlingContext theContext)
	{
		Element currentCallElem = createElement("Call");
		// The context call is registered first, so when non-null it has index 0; this is the first
		// call lookup, so it is written in full here and later mentions become ICallContextRef
		// with refId 0.
		currentCallElem.appendChild(getWritableRepresentationOfCallEntry(theContext.getCall()));
		context.appendChild(currentCallElem);
	} // attachCallsInfo

	// Generates reference-parties bindings.
	// "Out"-param are parties elements list.
	//========================================================================

	private void addParentPartiesBinding(IPartyContext party, Element partyRepresentation)
	{
		if (null == partyRepresentation)
		{
			throw new IllegalArgumentException("partyRepresentation must be non-null");
		}
		if (null == party)
		{
			throw new IllegalArgumentException("party must be non-null");
		}
		Element parentElem = createElement("ParentParty");
		// Parents reached only through a parent chain are registered recursively by
		// registerPartyIfNotRegistered, so this lookup finds them.
		parentElem.appendChild(getWritableRepresentationOfPartyEntry(party.getParentParty()));
		partyRepresentation.appendChild(parentElem);
	} // addParentPartiesBinding

	// Attach Parties to the Context.
	// Ref-ID is written if the party already
	// exists in respective list.
	// "Out"-param is the list of parties elements.
	//========================================================================

	private void attachPartiesInfo(Element context, FunctionHandlingContext theContext)
	{
		Element currPartyElem = createElement("Party");
		// No party lookup happens before this one, so the first party to be looked up (the context
		// party, when non-null) is written in full here.
		currPartyElem.appendChild(getWritableRepresentationOfPartyEntry(theContext.getParty()));
		context.appendChild(currPartyElem);
		/* Parties */

		Element partiesElem = createElement("Parties");
		if (null == theContext.getParties())
		{
			partiesElem.setAttribute("value", "null");
		}
		else
		{
			for (IPartyContext e : theContext.getParties())
				partiesElem.appendChild(getWritableRepresentationOfPartyEntry(e));
		}
		context.appendChild(partiesElem);
	} // attachPartiesInfo

	// Finds a party in appropriate list.
	// If "self" party is not found in the list, error is thrown.
	// Ref-ID is written if the party already
	// exists in there.
	// "Out"-param is xml representation of the party.
	//========================================================================

	private Element getWritableRepresentationOfPartyEntry(IPartyContext party)
	{
		return getWriteableRepresentationOfEntry(party, "IPartyContext", registeredParties, writtenParties, parties);
	}

	// Generic implementation.
	//========================================================================

	private <T> Element getWriteableRepresentationOfEntry(T entry, String entryName, List<? extends T> registry, List<Integer > writtenIndices, List<? extends Element > elements)
	{
		// Null entry is possible, but if present, must be registered:

		if (null == entry)
		{
			// A null entry returns a fresh element named after the type with value="null" and
			// changes no list, so nulls need no registration.
			return createElement(entryName, createAttribute("value", "null"));
		}

		// indexOf compares with equals, so two distinct objects that are equal share one index and
		// one full element.
		int entryIndex = registry.indexOf(entry);

		if (entryIndex < 0)
		{
			// The message embeds the entry's toString, which identifies the entry that was not
			// collected during registration.
			throw new RuntimeException(String.format("Error in formatting: not registered following Entry: %s ", entry));
		}

		// With registry [A, B], the first request for B returns elements.get(1) and records 1; the
		// next request for B returns an element named entryName + "Ref" with refId="1", so each
		// full element sits at one place in the tree.
		if (writtenIndices.contains(entryIndex))
		{
			return createElement(entryName + "Ref", createAttribute("refId", entryIndex));
		}

		writtenIndices.add(entryIndex);

		// Returns the element built earlier, not a copy; the caller's appendChild places that very
		// node in the tree.
		return elements.get(entryIndex);
	}

	// for attribute refId
	//========================================================================

	private Attr createAttribute(String key, int value)
	{
		return createAttribute(key, Integer.toString(value));
	}

	// Finds DN entry associated with the context (any known), and adds
	// serialized copy of it to the XML tree.
	// "Out"-parameter is "DN" element for the xml.
	//========================================================================

	private void attachDnInfo(Element context, FunctionHandlingContext theContext)
	{
		/* DN */
		Element dnElem = createElement("DN");
		// DN and TargetDN are registered first and second, and no DN lookup precedes this one, so
		// when both are non-null and distinct they are written in full here with indexes 0 and 1.
		dnElem.appendChild(getWritableRepresentationOfDNEntry(theContext.getDN()));
		context.appendChild(dnElem);
		/* TargetDN */
		Element targetElem = createElement("TargetDN");
		targetElem.appendChild(getWritableRepresentationOfDNEntry(theContext.getTargetDN()));
		context.appendChild(targetElem);

		Element dnsElem = createElement("DNs");
		if (null == theContext.getDNs())
		{
			dnsElem.setAttribute("value", "null");
		}
		else
		{
			for (IDNContext e : theContext.getDNs())
				dnsElem.appendChild(getWritableRepresentationOfDNEntry(e));
		}
		context.appendChild(dnsElem);
	} // attachDnInfo

	// Finds a DN in appropriate list.
	// If "self" DN is not found in the list, error is thrown.
	// Ref-ID is written if the DN already
	// exists in there.
	// Returns xml representation of the DN.
	//========================================================================

	private Element getWritableRepresentationOfDNEntry(IDNContext dn)
	{
		return getWriteableRepresentationOfEntry(dn, "IDNContext", registeredDNs, writtenDNs, dns);
	}

	//========================================================================

	private Element createElementForCall_NoRelatedBinding(ICallContext call, int callId)
	{
		Element res = createElement("ICallContext");

		if (null == call)
		{
			res.setAttribute("value", "null");
			return res;
		}

		/* Sign of the knownness */

		res.setAttribute("CallRefId", Integer.toString(callId));

		// getCanonicalName gives the runtime implementation class, and it is null for anonymous
		// and local classes, which leaves the element without text.
		res.appendChild(createElement("OriginalType", call.getClass().getCanonicalName()));

		res.appendChild(createElement("Identifier", call.getIdentifier()));

		// Null enum values are written as the UNKNOWN constant, so a missing status and a genuine
		// UNKNOWN status look the same in the output; the same holds for the other enum fields
		// below.
		res.appendChild(createElement("Status", null == call.getStatus() ?
				CallStatus.UNKNOWN.toString() : call.getStatus().toString()));

		res.appendChild(createElement("CallType", null == call.getCallType() ?
				CallType.Unknown.toString() : call.getCallType().toString()));

		res.appendChild(createElement("IsConferencing", call.getIsConferncing()));

		res.appendChild(createElement("IsNetwork", call.getIsNetwork()));

		res.appendChild(createElement("IsTransferring", call.getIsTransferring()));

		// attachPartiesInfo ran before any call is built, so parties already placed under the root
		// come out here as IPartyContextRef.
		res.appendChild(createElement("Origination", getWritableRepresentationOfPartyEntry(call.getOrigination())));

		res.appendChild(createElement("Destination", getWritableRepresentationOfPartyEntry(call.getDestination())));

		res.appendChild(createElement("ConferenceMaster", getWritableRepresentationOfPartyEntry(call.getConferenceMaster())));

		Element partiesElem = createElement("Parties");
		if (null == call.getParties())
		{
			partiesElem.setAttribute("value", "null");
		}
		else
		{
			for (IPartyContext e : call.getParties())
				partiesElem.appendChild(getWritableRepresentationOfPartyEntry(e));
		}
		res.appendChild(partiesElem);

		return res;
	} // createElementForCall_NoRelatedBinding

	//========================================================================

	private Element createElementForParty_NoParentBinding(IPartyContext party, int partyId)
	{
		Element res = createElement("IPartyContext");

		if (null == party)
		{
			res.setAttribute("value", "null");
			return res;
		}

		/* Sign of the knownness */

		res.setAttribute("PartyRefId", Integer.toString(partyId));

		res.appendChild(createElement("OriginalType", party.getClass().getCanonicalName()));

		res.appendChild(createElement("Identifier", party.getIdentifier()));

		res.appendChild(createElement("Status", null == party.getStatus() ?
				PartyStatus.UNKNOWN.toString() : party.getStatus().toString()));

		res.appendChild(createElement("CallType", null == party.getCallType() ?
				CallType.Unknown.toString() : party.getCallType().toString()));

		// Unlike the enum fields, a null FirstConferencePartyDN stays distinguishable through
		// value="null"; otherwise its toString is written as text rather than going through the DN
		// registry.
		if (null == party.getFirstConferencePartyDN())
		{
			Element firstConfPartyDNElem = createElement("FirstConferencePartyDN");
			firstConfPartyDNElem.setAttribute("value", "null");
			res.appendChild(firstConfPartyDNElem);
		}
		else
		{
			res.appendChild(createElement("FirstConferencePartyDN", party.getFirstConferencePartyDN().toString()));
		}

		res.appendChild(createElement("HasTrunk", party.getHasTrunk()));

		res.appendChild(createElement("IsConferencing", party.getIsConferencing()));

		res.appendChild(createElement("IsDestinationBusy", party.getIsDestinationBusy()));

		res.appendChild(createElement("IsNetworkParty", party.getIsNetworkParty()));

		res.appendChild(createElement("IsTransferring", party.getIsTransferring()));

		res.appendChild(createElement("MuteStatus", null == party.getMuteStatus() ?
				FunctionStatus.UNKNOWN.toString() : party.getMuteStatus().toString()));

		// The party's DN goes through the DN registry, which is why the DN elements must exist
		// before any party element is built.
		Element dnElem = createElement("DN");
		dnElem.appendChild(getWritableRepresentationOfDNEntry(party.getDN()));
		res.appendChild(dnElem);

		return res;
	}

	//========================================================================

	private Element createElementForDN(IDNContext dn, int dnId)
	{
		Element res = createElement("IDNContext");

		if (dn == null)
		{
			res.setAttribute("value", "null");
			return res;
		}

		// Only non-null entries get a DNRefId; it equals the position in registeredDNs and is the
		// value later used as refId.
		res.setAttribute("DNRefId", Integer.toString(dnId));

		res.appendChild(createElement("OriginalType", dn.getClass().getCanonicalName()));

		res.appendChild(createElement("Identifier", dn.getIdentifier()));

		res.appendChild(createElement("Type", null == dn.getType() ? AddressType.Unknown.toString() : dn.getType().toString()));

		res.appendChild(createElement("ServiceStatus", null == dn.getServiceStatus() ? ServiceStatus.UNKNOWN.toString() : dn.getServiceStatus().toString()));

		res.appendChild(createElement("AgentRole", null == dn.getAgentRole() ? AgentRole.UNKNOWN.toString() : dn.getAgentRole().toString()));

		res.appendChild(createElement("AgentStatus", null == dn.getAgentStatus() ? AgentStatus.UNKNOWN.toString() : dn.getAgentStatus().toString()));

		res.appendChild(createElement("AgentWorkMode", null == dn.getAgentWorkMode() ? AgentWorkMode.Unknown.toString() : dn.getAgentWorkMode().toString()));

		res.appendChild(createElement("DndStatus", null == dn.getDndStatus() ? FunctionStatus.UNKNOWN.toString() : dn.getDndStatus().toString()));

		res.appendChild(createElement("ForwardStatus", null == dn.getForwardStatus() ? FunctionStatus.UNKNOWN.toString() : dn.getForwardStatus().toString()));

		res.appendChild(createElement("HookStatus", null == dn.getHookStatus() ? FunctionStatus.UNKNOWN.toString() : dn.getHookStatus().toString()));

		return res;
	} // createElementForDN

	// out-parameter: items to represent through partial xml lists:
	//========================================================================

	private void registerAllCallsPartiesAndDNs(FunctionHandlingContext theContext)
	{
		if (null == theContext)
		{
			throw new IllegalArgumentException("context must be non-null");
		}
		// Order fixes the indexes: calls, then the context's parties, then parties found via
		// calls, then the context's DNs, then DNs of registered parties; each later step scans
		// lists filled by the earlier ones.
		registerAllCalls(theContext);
		registerAllPartiesAccessibleDirectlyViaContext(theContext);
		registerAllPartiesAccessibleViaCallsOnly();
		registerAllDNsAccessibleDirectlyViaContext(theContext);
		registerAllDNsAccessibleViaPartiesOnly();
	} // registerAllCallsPartiesAndDNs

	//========================================================================

	private void registerAllDNsAccessibleViaPartiesOnly()
	{
		// registeredParties already includes parents added recursively, so their DNs are collected
		// too.
		for (IPartyContext party : registeredParties)
			registerDNIfNotRegistered(party.getDN());
	} // registerAllDNsAccessibleViaPartiesOnly

	// out-parameter: dns list, if not previouly
	// registered/detected dn was discovered
	//========================================================================

	private void registerDNIfNotRegistered(IDNContext dn)
	{
		// Skipping nulls keeps null out of every registry, so each registered entry gets a RefId
		// attribute.
		if (null == dn)
		{
			return;
		}
		if (registeredDNs.contains(dn))
		{
			return;
		} // registeredDNs marks already processed dns,
		// adding the dn to it explicitly tags it as processed:
		registeredDNs.add(dn);
	} // registerDNIfNotRegistered

	//========================================================================

	private void registerAllDNsAccessibleDirectlyViaContext(FunctionHandlingContext context)
	{
		if (null == context)
		{
			throw new IllegalArgumentException("context must be non-null");
		}
		registerDNIfNotRegistered(context.getDN());
		registerDNIfNotRegistered(context.getTargetDN());
		if (null == context.getDNs())
		{
			return;
		} // context has no dns as part of it

		for (IDNContext d : context.getDNs())
			registerDNIfNotRegistered(d);
	} // registerAllDNsAccessibleDirectlyViaContext

	//========================================================================

	private void registerAllPartiesAccessibleViaCallsOnly()
	{
		// registeredCalls already includes parent and related calls, so the parties of every
		// reachable call are collected, in the order: call party list, origination, destination,
		// conference master.
		for (ICallContext c : registeredCalls)
		{
			if (null != c.getParties())
			{
				for (IPartyContext p : c.getParties())
					registerPartyIfNotRegistered(p);
			}
			registerPartyIfNotRegistered(c.getOrigination());
			registerPartyIfNotRegistered(c.getDestination());
			registerPartyIfNotRegistered(c.getConferenceMaster());
		}
	} // registerAllPartiesAccessibleViaCallsOnly

	// out-parameter: parties list, if not previouly
	// registered/detected party was discovered
	//========================================================================

	private void registerPartyIfNotRegistered(IPartyContext party)
	{
		if (null == party)
		{
			return;
		}
		if (registeredParties.contains(party))
		{
			return;
		} // registeredParties marks already processed parties,
		// adding the party to it explicitly tags it as processed:
		registeredParties.add(party);
		// Recursing after the add ends parent cycles: if P's parent is Q and Q's parent is P, both
		// are added and the second visit to P returns at the contains check.
		registerPartyIfNotRegistered(party.getParentParty());
	} // registerPartyIfNotRegistered

	//========================================================================

	private void registerAllPartiesAccessibleDirectlyViaContext(FunctionHandlingContext context)
	{
		if (null == context)
		{
			throw new IllegalArgumentException("context must be non-null");
		}
		// Registered before any other party, so a non-null context party gets index 0.
		registerPartyIfNotRegistered(context.getParty());
		if (null == context.getParties())
		{
			return;
		} // context has no parties as part of it

		for (IPartyContext p : context.getParties())
			registerPartyIfNotRegistered(p);
	} // registerAllPartiesAccessibleDirectlyViaContext

	//========================================================================

	private void registerAllCalls(FunctionHandlingContext theContext)
	{
		if (null == theContext)
		{
			throw new IllegalArgumentException("context must be non-null");
		}
		registerCallIfNotRegistered(theContext.getCall());
	} // registerAllCalls

	// out-parameter: calls list, if not previouly
	// registered/detected call was discovered
	//========================================================================

	private void registerCallIfNotRegistered(ICallContext call)
	{
		if (null == call)
		{
			return;
		}
		// contains uses equals; because the call is added before its parent and related calls are
		// visited, a cycle such as A with parent B and B relating back to A stops when A is met
		// again.
		if (registeredCalls.contains(call))
		{
			return;
		} // registeredCalls marks already processed calls,
		// adding the call to it explicitly tags it as processed:
		registeredCalls.add(call);
		// Now, resolution should go recursively:
		registerCallIfNotRegistered(call.getParent());
		if (null == call.getRelatedCalls())
		{
			return;
		} // call has no related calls as part of it

		for (ICallContext c : call.getRelatedCalls())
			registerCallIfNotRegistered(c);
	} // registerCallIfNotRegistered

	//========================================================================

	private Attr createAttribute(String key, String value)
	{
		// Attributes and elements are created from doc, the Document that owns the tree, so they
		// can be appended to it without import.
		Attr r = doc.createAttribute(key);
		r.setValue(value);
		return r;
	}

	//========================================================================

	private Element createElement(String key, Attr value)
	{
		Element r = doc.createElement(key);
		r.setAttributeNode(value);
		return r;
	}

	/**
	 * Booleans are written as the text "true" or "false".
	 */
	private Element createElement(String key, boolean value)
	{
		return createElement(key, Boolean.toString(value));
	}

	private Element createElement(String key, String value)
	{
		Element entry = doc.createElement(key);
		entry.setTextContent(value);
		return entry;
	}

	private Element createElement(String key, Element value)
	{
		Element r = doc.createElement(key);
		r.appendChild(value);
		return r;
	}

	private Element formatContextWithoutDNsPartiesAndCalls(FunctionHandlingContext context)
	{
		if (null == context)
		{
			throw new IllegalArgumentException("context must be non-null");
		}
		// A new Document for each format; docBuilder is kept in a field because formatMessage
		// reuses it to create the serializer's target document.
		doc = createXMLDocument();
		Element res = doc.createElement("FunctionHandlingContext");

		res.appendChild(createElement("SwitchType", context.getSwitchType()));

		res.appendChild(createElement("ForceContextVerification", context.getForceContextVerification()));

		// Only the protocol's runtime class name is written, not its state; a missing protocol
		// becomes value="null".
		if (null != context.getProtocol())
			res.appendChild(createElement("Protocol", context.getProtocol().getClass().getCanonicalName()));
		else
			res.appendChild(createElement("Protocol", createAttribute("value", "null")));
		// The Message element is always present, with only value="null" when the context carries
		// no message.
		res.appendChild(formatMessage(context, "Message"));

		return res;
	}

	// Creates new empty Document
	//========================================================================

	private Document createXMLDocument() throws RuntimeException
	{
		Document res = null;
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		try
		{
			docBuilder = f.newDocumentBuilder();
		}
		catch (ParserConfigurationException ex)
		{
			throw new RuntimeException("Internal error: invalid XML builder configuration", ex);
		}
		res = docBuilder.newDocument();
		return res;
	} // createXMLDocument

	// Message input can be null, then the message element contains attribute value="null"
	//========================================================================

	private Node formatMessage(FunctionHandlingContext context, String name)
	{
		// Falls back to "Message" when the name is null or empty.
		String elemName = (null == name || 0 == name.length()) ? "Message" : name;

		Element elem = createElement(elemName);
		if (null == context.getMessage())
		{
			elem.setAttribute("value", "null");
			return elem;
		}

		try
		{
			// Call TMessage.toString() here:
			elem.appendChild(createElement("TxtMessage", context.getMessage().toString()));

			// The serializer writes into a separate Document, whose top-level nodes are then
			// copied into doc.
			DOMResult result = new DOMResult(docBuilder.newDocument());

			// Construction and serialize sit inside the try, so any exception they throw is caught
			// below.
			XmlMessageSerializer serializer = new XmlMessageSerializer(new TServerProtocolFactory());

			serializer.serialize(context.getMessage(), result);

			Element xmlElem = createElement("XmlMessage");
			Node child = result.getNode().getFirstChild();
			while (null != child)
			{
				// importNode with deep set to true copies each child and its subtree into doc,
				// since nodes owned by the serializer's Document cannot be appended directly.
				xmlElem.appendChild(doc.importNode(child, true));
				child = child.getNextSibling();
			}
			elem.appendChild(xmlElem);
		}
		catch (Exception ex)
		{
			// Any failure in toString or serialization becomes an XmlError child instead of
			// aborting the whole format; children appended before the failure, such as TxtMessage,
			// stay in place.
			elem.appendChild(createElement("XmlError", ex.getMessage()));
		}
		return elem;
	}

	//========================================================================

	private Element createElement(String name)
	{
		return doc.createElement(name);
	}

	// =========================================================================

	private List<IDNContext> registeredDNs = new ArrayList<IDNContext>();

	/**
	 * Registries hold each reachable entry once, in discovery order, and the position in them is
	 * the RefId.
	 */
	private List<IPartyContext> registeredParties = new ArrayList<IPartyContext>();

	private List<ICallContext> registeredCalls = new ArrayList<ICallContext>();

	/**
	 * Holds indexes into the matching registry whose full element has already been handed out; a
	 * second lookup of such an index yields a Ref element.
	 */
	private List<Integer > writtenDNs = new ArrayList<Integer > ();

	private List<Integer > writtenParties = new ArrayList<Integer > ();

	private List<Integer > writtenCalls = new ArrayList<Integer > ();

	/**
	 * Built elements, index-aligned with the registry of the same kind.
	 */
	private List<Element> dns = new ArrayList<Element>();

	private List<Element> parties = new ArrayList<Element>();

	private List<Element> calls = new ArrayList<Element>();

    /**
     * Set by createXMLDocument and reused by formatMessage.
     */
    private DocumentBuilder docBuilder;

    /**
     * Owner of every node in the output tree; every createElement and createAttribute helper reads
     * it.
     */
    private Document doc;
} // ContextXmlFormatter
