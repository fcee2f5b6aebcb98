/*
 * Defines the ESP e-mail error codes as GEnum constants, each registered under the ErrorCodes
 * class with a numeric key and a display name. toEnum resolves a constant from its display name or
 * from its key written as a decimal string, and fromEnum turns a constant back into an Integer. A
 * static counter tracks the key after the most recently created constant, so a constant built from
 * a name alone would take the next number.
 */
package com.seldetia.platform.webmedia.protocol.espemail;

import com.seldetia.platform.commons.GEnum;

public final class ErrorCodes extends GEnum {
	/**
	 * Registers the value with GEnum first, then sets the counter to one above this key, so keys
	 * given out of order still leave the counter one past the most recently created constant.
	 */
	private ErrorCodes(int keyValue, String displayName) {
		super(keyValue, displayName, ErrorCodes.class);
		counter = keyValue + 1;
	}

	private ErrorCodes(String displayName) {
		// Takes the current counter as its key and post-increments it; the delegated constructor
		// then sets the counter to that key plus one again, so the net step is one.
		this(counter++, displayName);
	}

	/**
	 * Declared above the constants, so its zero initializer runs first during static
	 * initialization and cannot reset values the constants set afterwards; moved below them, it
	 * would reset the counter to zero once they are built. After the last constant, with key 919,
	 * it stands at 920.
	 */
	private static int counter = 0;

	public static ErrorCodes toEnum(String name) {
		// The name lookup runs first. Only when it yields null is the text parsed as an integer,
		// so "105" misses as a name and is then looked up by the number 105.
		ErrorCodes result = (ErrorCodes) ErrorCodes
				.getValue(ErrorCodes.class, name);
		if (result == null) {
			try {
				result = (ErrorCodes) ErrorCodes.getValue(ErrorCodes.class,
						Integer.parseInt(name));
			} catch (NumberFormatException e) {
				/* not a number */
			}
		}
		// Text that is neither a known name nor a decimal number leaves result null, and null is
		// returned.
		return result;
	}

	public static Integer fromEnum(ErrorCodes value) {
		if (value == null)
			return null;
		// Null maps to null; any other constant yields GEnum's ordinal() boxed as an Integer.
		return new Integer(value.ordinal());
	}

	/**
	 * Explicit keys come in ascending blocks: 101 to 110 here, then 201 to 209, then sparse keys
	 * from 502 to 594, 701 to 736 and 910 to 919.
	 */
	public static final ErrorCodes InvalidServiceName = new ErrorCodes(101,
			"InvalidServiceName");

	public static final ErrorCodes InvalidMethodName = new ErrorCodes(102,
			"InvalidMethodName");

	public static final ErrorCodes StandardResponseNotFound = new ErrorCodes(
			103, "StandardResponseNotFound");

	public static final ErrorCodes StandardResponseNotFoundForCategory = new ErrorCodes(
			104, "StandardResponseNotFoundForCategory");

	public static final ErrorCodes TextNotFound = new ErrorCodes(105,
			"TextNotFound");

	public static final ErrorCodes AddressNotFound = new ErrorCodes(106,
			"AddressNotFound");

	public static final ErrorCodes TooManyAddresses = new ErrorCodes(107,
			"TooManyAddresses");

	public static final ErrorCodes InvalidAddressOrDomain = new ErrorCodes(
			108, "InvalidAddressOrDomain");

	public static final ErrorCodes StandardResponseTimeFrameError = new ErrorCodes(
			109, "StandardResponseTimeFrameError");

	public static final ErrorCodes StandardResponseStatusError = new ErrorCodes(
			110, "StandardResponseStatusError");

	public static final ErrorCodes MissingParameter = new ErrorCodes(201,
			"MissingParameter");

	public static final ErrorCodes TwoIncopatibleParameters = new ErrorCodes(
			202, "TwoIncopatibleParameters");

	public static final ErrorCodes IncorrectParameterType = new ErrorCodes(203,
			"IncorrectParameterType");

	public static final ErrorCodes IncorrectParameterValue = new ErrorCodes(
			204, "IncorrectParameterValue");

	public static final ErrorCodes RenderingError = new ErrorCodes(205,
			"RenderingError");

	public static final ErrorCodes ParameterValueTooLong = new ErrorCodes(206,
			"ParameterValueTooLong");

	public static final ErrorCodes ParameterAndUserdataNotAllowed = new ErrorCodes(
			207, "ParameterAndUserdataNotAllowed");

	public static final ErrorCodes AttributeValueTooLong = new ErrorCodes(208,
			"AttributeValueTooLong");

	public static final ErrorCodes InvalidMediatypeValue = new ErrorCodes(209,
			"InvalidMediatypeValue");

	/**
	 * From here to 594 the keys are sparse: 502, 510 to 517, 520 to 522, 550, 570, and 590 to 594.
	 */
	public static final ErrorCodes Invalid3rdPartyMessageType = new ErrorCodes(
			502, "Invalid3rdPartyMessageType");

	public static final ErrorCodes ObjectNotFound = new ErrorCodes(510,
			"ObjectNotFound");

	public static final ErrorCodes InvalidInteractionType = new ErrorCodes(
			511, "InvalidInteractionType");

	public static final ErrorCodes InvalidInteractionSubtype = new ErrorCodes(
			512, "InvalidInteractionSubtype");

	public static final ErrorCodes InvalidInteractionError = new ErrorCodes(
			513, "InvalidInteractionError");

	public static final ErrorCodes InvalidFieldValue = new ErrorCodes(514,
			"InvalidFieldValue");

	public static final ErrorCodes MaxAutoReplyCountReached = new ErrorCodes(
			515, "MaxAutoReplyCountReached");

	public static final ErrorCodes ObjectAlreadyExist = new ErrorCodes(516,
			"ObjectAlreadyExist");

	public static final ErrorCodes FatalError = new ErrorCodes(517, "FatalError");

	public static final ErrorCodes InvalidObjectId = new ErrorCodes(520,
			"InvalidObjectId");

	public static final ErrorCodes IncorrectConstraints = new ErrorCodes(521,
			"IncorrectConstraints");

	public static final ErrorCodes InvalidAttributes = new ErrorCodes(522,
			"InvalidAttributes");

	public static final ErrorCodes ContactIdNotExist = new ErrorCodes(550,
			"ContactIdNotExist");

	public static final ErrorCodes CanNotUpdateAttribute = new ErrorCodes(570,
			"CanNotUpdateAttribute");

	public static final ErrorCodes FromContactIdNotFound = new ErrorCodes(590,
			"FromContactIdNotFound");

	public static final ErrorCodes ToContactIdNotFound = new ErrorCodes(591,
			"ToContactIdNotFound");

	public static final ErrorCodes MergeIdNotFound = new ErrorCodes(592,
			"MergeIdNotFound");

	public static final ErrorCodes MergeListNotExist = new ErrorCodes(593,
			"MergeListNotExist");

	public static final ErrorCodes MergeHistoryUnavailable = new ErrorCodes(
			594, "MergeHistoryUnavailable");

	/**
	 * This block holds 701, then 710 to 719 without gaps, then 730 to 736.
	 */
	public static final ErrorCodes UnexpectedError = new ErrorCodes(701,
			"UnexpectedError");

	public static final ErrorCodes ConnectionToDbFailed = new ErrorCodes(710,
			"ConnectionToDbFailed");

	public static final ErrorCodes NoEsjConfig = new ErrorCodes(711,
			"NoEsjConfig");

	public static final ErrorCodes SmtpAuthentificationError = new ErrorCodes(
			712, "SmtpAuthentificationError");

	public static final ErrorCodes UnknownHost = new ErrorCodes(713,
			"UnknownHost");

	public static final ErrorCodes CantStopProcessing = new ErrorCodes(714,
			"CantStopProcessing");

	public static final ErrorCodes ConnectionClosed = new ErrorCodes(715,
			"ConnectionClosed");

	public static final ErrorCodes ServerOverloadedRequestRejected = new ErrorCodes(
			716, "ServerOverloadedRequestRejected");

	public static final ErrorCodes ConfigError = new ErrorCodes(717,
			"ConfigError");

	public static final ErrorCodes FieldCodeKeyError = new ErrorCodes(718,
			"FieldCodeKeyError");

	public static final ErrorCodes TimeoutError = new ErrorCodes(719,
			"TimeoutError");

	public static final ErrorCodes NoSearchableAttribute = new ErrorCodes(730,
			"NoSearchableAttribute");

	public static final ErrorCodes NoCreationAttributeSet = new ErrorCodes(
			731, "NoCreationAttributeSet");

	public static final ErrorCodes InvalidTenant = new ErrorCodes(732,
			"InvalidTenant");

	public static final ErrorCodes NoTenant = new ErrorCodes(733, "NoTenant");

	public static final ErrorCodes MoreThanOneTenant = new ErrorCodes(734,
			"MoreThanOneTenant");

	public static final ErrorCodes ContactMergeMultipleLevels = new ErrorCodes(
			735, "ContactMergeMultipleLevels");

	public static final ErrorCodes InvalidMediaConfiguration = new ErrorCodes(
			736, "InvalidMediaConfiguration");

	/**
	 * Keys 910 to 919 run without gaps, and the last of them leaves the counter at 920.
	 */
	public static final ErrorCodes NoValidSenderFound = new ErrorCodes(910,
			"NoValidSenderFound");

	public static final ErrorCodes NoValidRecipientsFound = new ErrorCodes(
			911, "NoValidRecipientsFound");

	public static final ErrorCodes BadAddress = new ErrorCodes(912,
			"BadAddress");

	public static final ErrorCodes NoEmbeddedId = new ErrorCodes(913,
			"NoEmbeddedId");

	public static final ErrorCodes NoParentFound = new ErrorCodes(914,
			"NoParentFound");

	public static final ErrorCodes NoReplyTextFound = new ErrorCodes(915,
			"NoReplyTextFound");

	public static final ErrorCodes IdMismachError = new ErrorCodes(916,
			"IdMismachError");

	public static final ErrorCodes NotWellConstructed = new ErrorCodes(917,
			"NotWellConstructed");

	public static final ErrorCodes MimeMessageOpenError = new ErrorCodes(918,
			"MimeMessageOpenError");

	public static final ErrorCodes ManualIncorrectMime = new ErrorCodes(919,
			"ManualIncorrectMime");
}
