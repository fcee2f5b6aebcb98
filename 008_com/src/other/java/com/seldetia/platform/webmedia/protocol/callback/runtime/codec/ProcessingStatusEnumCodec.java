/*
 * Translates the Callback processing status between its descriptive wire phrases and
 * ProcessingStatus constants using two hand-kept tables. Decoding uses a chain of exact string
 * comparisons, and encoding uses a chain of identity comparisons. Both chains list the same
 * fifteen pairs, so a phrase that is decoded and then re-encoded comes back unchanged. Decoding
 * never fails: unmatched input is logged at debug level and becomes Unknown, which is also what
 * initial decodes to. Adding a status means editing both chains in step.
 */
package com.seldetia.platform.webmedia.protocol.callback.runtime.codec;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.webmedia.protocol.callback.ProcessingStatus;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec;

public class ProcessingStatusEnumCodec extends XmlEnumCodec
{

	static Class processingStatusEnumCodecClass;

	/**
	 * The class lookup runs while the static field is still null, so its result is cached before
	 * the logger is built.
	 */
	private static final ILogger log = (Log.getLogger(processingStatusEnumCodecClass == null ? (processingStatusEnumCodecClass = classForName("com.seldetia.platform.webmedia.protocol.callback.runtime.codec.ProcessingStatusEnumCodec")) : processingStatusEnumCodecClass));

	@Override
	public Object decodeFromConnection(Object value, final AttributeDescription description) throws PlatformException {
		// disable checking for enum value
		if (value instanceof String) {
			String valueString = (String)value;
			
			// Unknown is the decoded form of the initial phrase, so a genuine initial state and an
			// unreadable value look the same after decoding.
			if ( "initial".equals(valueString) ) {
				return ProcessingStatus.Unknown;

			} else if ( "request received, processing started".equals(valueString) ) {
				return ProcessingStatus.Received;

			} else if ( "timer initialised".equals(valueString) ) {
				return ProcessingStatus.Timer;

			} else if ( "submitted on VRP".equals(valueString) ) {
				return ProcessingStatus.Queued;

			} else if ( "distributed by Router".equals(valueString) ) {
				return ProcessingStatus.Distributed;

			} else if ( "submitted to Agent".equals(valueString) ) {
				return ProcessingStatus.SubmittedToAgent;

			} else if ( "rejected by Agent".equals(valueString) ) {
				return ProcessingStatus.RejectedByAgent;

			} else if ( "canceled by Agent".equals(valueString) ) {
				return ProcessingStatus.CanceledByAgent;

			} else if ( "processed by Agent".equals(valueString) ) {
				return ProcessingStatus.ProcessedByAgent;

			} else if ( "final state".equals(valueString) ) {
				return ProcessingStatus.StatFinal;

			} else if ( "preparation for queueing, callback request (vurtual call) creation".equals(valueString) ) {
				return ProcessingStatus.NotQueued;

			} else if ( "error in processing".equals(valueString) ) {
				return ProcessingStatus.Error;

			} else if ( "request has been replaced with another one for the same phone #".equals(valueString) ) {
				return ProcessingStatus.Replaced;

			} else if ( "not used, reserved for future".equals(valueString) ) {
				// The reserved phrase decodes to AgentTransfer, and enumToString maps
				// AgentTransfer back to the same phrase.
				return ProcessingStatus.AgentTransfer;

			} else if ( "clbk processing time expired".equals(valueString) ) {
				return ProcessingStatus.EndTimeExpired;

			}
		}

		// Reached for non-String input, null included, and for any unlisted phrase; the caller
		// receives Unknown instead of an exception.
		log.debugFormat("Unknown ProcessingStatus: {0}", value);
		return ProcessingStatus.Unknown;
	}

	@Override
	protected String enumToString(GEnum enumvalue) {
		// Null passes through unchanged, so an absent status produces no text.
		if (enumvalue == null) {
			return null;
		}

		if (ProcessingStatus.Unknown == enumvalue) {
			return "initial";
		} else
		if (ProcessingStatus.Received == enumvalue) {
			return "request received, processing started";
		} else
		if (ProcessingStatus.Timer == enumvalue) {
			return "timer initialised";
		} else
		if (ProcessingStatus.Queued == enumvalue) {
			return "submitted on VRP";
		} else
		if (ProcessingStatus.Distributed == enumvalue) {
			return "distributed by Router";
		} else
		if (ProcessingStatus.SubmittedToAgent == enumvalue) {
			return "submitted to Agent";
		} else
		if (ProcessingStatus.RejectedByAgent == enumvalue) {
			return "rejected by Agent";
		} else
		if (ProcessingStatus.CanceledByAgent == enumvalue) {
			return "canceled by Agent";
		} else
		if (ProcessingStatus.ProcessedByAgent == enumvalue) {
			return "processed by Agent";
		} else
		if (ProcessingStatus.StatFinal == enumvalue) {
			return "final state";
		} else
		if (ProcessingStatus.NotQueued == enumvalue) {
			return "preparation for queueing, callback request (vurtual call) creation";
		} else
		if (ProcessingStatus.Error == enumvalue) {
			return "error in processing";
		} else
		if (ProcessingStatus.Replaced == enumvalue) {
			return "request has been replaced with another one for the same phone #";
		} else
		if (ProcessingStatus.AgentTransfer == enumvalue) {
			return "not used, reserved for future";
		} else
		if (ProcessingStatus.EndTimeExpired == enumvalue) {
			return "clbk processing time expired";
		}

		// Only a constant outside the fifteen listed ones gets here; it is logged and encoded as
		// null.
		log.debugFormat("Unknown ProcessingStatus: {0}", enumvalue);
		return null;
	}

	static Class classForName(String p0)
	{
		try
		{
			return Class.forName(p0);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class is rethrown as a linkage error that carries the original exception
			// as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
