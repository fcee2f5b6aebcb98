/*
 * Lists the error codes the contact server can report as NamedGEnum constants and converts between
 * a constant and its string form. Each constant passes its numeric code string, such as "101", as
 * the name argument and a descriptive text as the text argument. Its ordinal comes from a running
 * counter in declaration order rather than from the code. toEnum resolves a string through
 * NamedGEnum.getValue and fromEnum returns the constant's name(), so both conversions work with
 * strings only.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * Error codes reported by the contact server.
 */

public final class ErrorCodes extends NamedGEnum {

	/**
	 * Shared ordinal counter for the constants; static initializers run in text order, so it is 0
	 * before the first constant is built, and each constructor advances it.
	 */
	private static int counter = 0;

	/**
	 * Ordinals follow declaration order, not the code strings: InvalidServiceName gets 0,
	 * InvalidMethodName 1 and so on, so inserting a constant in the middle shifts the ordinal of
	 * every constant after it.
	 */
	public static final ErrorCodes InvalidServiceName = new ErrorCodes("101",
			"InvalidServiceName");
	public static final ErrorCodes InvalidMethodName = new ErrorCodes("102",
			"InvalidMethodName");
	public static final ErrorCodes StandardResponseNotFound = new ErrorCodes(
			"103", "StandardResponseNotFound");
	public static final ErrorCodes StandardResponseNotFoundForCategory = new ErrorCodes(
			"104", "StandardResponseNotFoundForCategory");
	public static final ErrorCodes TextNotFound = new ErrorCodes("105",
			"TextNotFound");
	public static final ErrorCodes AddressNotFound = new ErrorCodes("106",
			"AddressNotFound");
	public static final ErrorCodes TooManyAddresses = new ErrorCodes("107",
			"TooManyAddresses");
	public static final ErrorCodes InvalidAddressOrDomain = new ErrorCodes(
			"108", "InvalidAddressOrDomain");
	public static final ErrorCodes StandardResponseTimeFrameError = new ErrorCodes(
			"109", "StandardResponseTimeFrameError");
	public static final ErrorCodes StandardResponseStatusError = new ErrorCodes(
			"110", "StandardResponseStatusError");
	public static final ErrorCodes MissingParameter = new ErrorCodes("201",
			"MissingParameter");
	public static final ErrorCodes TwoIncopatibleParameters = new ErrorCodes(
			"202", "TwoIncopatibleParameters");
	public static final ErrorCodes IncorrectParameterType = new ErrorCodes(
			"203", "IncorrectParameterType");
	public static final ErrorCodes IncorrectParameterValue = new ErrorCodes(
			"204", "IncorrectParameterValue");
	public static final ErrorCodes RenderingError = new ErrorCodes("205",
			"RenderingError");
	public static final ErrorCodes ParameterValueTooLong = new ErrorCodes(
			"206", "ParameterValueTooLong");
	public static final ErrorCodes ParameterAndUserdataNotAllowed = new ErrorCodes(
			"207", "ParameterAndUserdataNotAllowed");
	public static final ErrorCodes AttributeValueTooLong = new ErrorCodes(
			"208", "AttributeValueTooLong");
	public static final ErrorCodes InvalidMediatypeValue = new ErrorCodes(
			"209", "InvalidMediatypeValue");
	/**
	 * Codes are not contiguous: after 209 the next is 502, and further jumps lead to 510, 520,
	 * 550, 570, 590, 701, 710, 730 and 910. Each code string appears once, so a string names at
	 * most one constant here.
	 */
	public static final ErrorCodes Invalid3rdPartyMessageType = new ErrorCodes(
			"502", "Invalid3rdPartyMessageType");
	public static final ErrorCodes ObjectNotFound = new ErrorCodes("510",
			"ObjectNotFound");
	public static final ErrorCodes InvalidInteractionType = new ErrorCodes(
			"511", "InvalidInteractionType");
	public static final ErrorCodes InvalidInteractionSubtype = new ErrorCodes(
			"512", "InvalidInteractionSubtype");
	public static final ErrorCodes InvalidInteractionError = new ErrorCodes(
			"513", "InvalidInteractionError");
	public static final ErrorCodes InvalidFieldValue = new ErrorCodes("514",
			"InvalidFieldValue");
	public static final ErrorCodes MaxAutoReplyCountReached = new ErrorCodes(
			"515", "MaxAutoReplyCountReached");
	public static final ErrorCodes ObjectAlreadyExist = new ErrorCodes("516",
			"ObjectAlreadyExist");
	public static final ErrorCodes FatalError = new ErrorCodes("517",
			"FatalError");
	public static final ErrorCodes InvalidObjectId = new ErrorCodes("520",
			"InvalidObjectId");
	public static final ErrorCodes IncorrectConstraints = new ErrorCodes("521",
			"IncorrectConstraints");
	public static final ErrorCodes InvalidAttributes = new ErrorCodes("522",
			"InvalidAttributes");
	public static final ErrorCodes ContactIdNotExist = new ErrorCodes("550",
			"ContactIdNotExist");
	public static final ErrorCodes CanNotUpdateAttribute = new ErrorCodes(
			"570", "CanNotUpdateAttribute");
	public static final ErrorCodes FromContactIdNotFound = new ErrorCodes(
			"590", "FromContactIdNotFound");
	public static final ErrorCodes ToContactIdNotFound = new ErrorCodes("591",
			"ToContactIdNotFound");
	public static final ErrorCodes MergeIdNotFound = new ErrorCodes("592",
			"MergeIdNotFound");
	public static final ErrorCodes MergeListNotExist = new ErrorCodes("593",
			"MergeListNotExist");
	public static final ErrorCodes MergeHistoryUnavailable = new ErrorCodes(
			"594", "MergeHistoryUnavailable");
	public static final ErrorCodes UnexpectedError = new ErrorCodes("701",
			"UnexpectedError");
	public static final ErrorCodes ConnectionToDbFailed = new ErrorCodes("710",
			"ConnectionToDbFailed");
	public static final ErrorCodes NoEsjConfig = new ErrorCodes("711",
			"NoEsjConfig");
	public static final ErrorCodes SmtpAuthentificationError = new ErrorCodes(
			"712", "SmtpAuthentificationError");
	public static final ErrorCodes UnknownHost = new ErrorCodes("713",
			"UnknownHost");
	public static final ErrorCodes CantStopProcessing = new ErrorCodes("714",
			"CantStopProcessing");
	public static final ErrorCodes ConnectionClosed = new ErrorCodes("715",
			"ConnectionClosed");
	public static final ErrorCodes ServerOverloadedRequestRejected = new ErrorCodes(
			"716", "ServerOverloadedRequestRejected");
	public static final ErrorCodes ConfigError = new ErrorCodes("717",
			"ConfigError");
	public static final ErrorCodes FieldCodeKeyError = new ErrorCodes("718",
			"FieldCodeKeyError");
	public static final ErrorCodes TimeoutError = new ErrorCodes("719",
			"TimeoutError");
	public static final ErrorCodes NoSearchableAttribute = new ErrorCodes(
			"730", "NoSearchableAttribute");
	public static final ErrorCodes NoCreationAttributeSet = new ErrorCodes(
			"731", "NoCreationAttributeSet");
	public static final ErrorCodes InvalidTenant = new ErrorCodes("732",
			"InvalidTenant");
	public static final ErrorCodes NoTenant = new ErrorCodes("733", "NoTenant");
	public static final ErrorCodes MoreThanOneTenant = new ErrorCodes("734",
			"MoreThanOneTenant");
	public static final ErrorCodes ContactMergeMultipleLevels = new ErrorCodes(
			"735", "ContactMergeMultipleLevels");
	public static final ErrorCodes InvalidMediaConfiguration = new ErrorCodes(
			"736", "InvalidMediaConfiguration");
	public static final ErrorCodes NoValidSenderFound = new ErrorCodes("910",
			"NoValidSenderFound");
	public static final ErrorCodes NoValidRecipientsFound = new ErrorCodes(
			"911", "NoValidRecipientsFound");
	public static final ErrorCodes BadAddress = new ErrorCodes("912",
			"BadAddress");
	public static final ErrorCodes NoEmbeddedId = new ErrorCodes("913",
			"NoEmbeddedId");
	public static final ErrorCodes NoParentFound = new ErrorCodes("914",
			"NoParentFound");
	public static final ErrorCodes NoReplyTextFound = new ErrorCodes("915",
			"NoReplyTextFound");
	public static final ErrorCodes IdMismachError = new ErrorCodes("916",
			"IdMismachError");
	public static final ErrorCodes NotWellConstructed = new ErrorCodes("917",
			"NotWellConstructed");
	public static final ErrorCodes MimeMessageOpenError = new ErrorCodes("918",
			"MimeMessageOpenError");
	public static final ErrorCodes ManualIncorrectMime = new ErrorCodes("919",
			"ManualIncorrectMime");

	/**
	 * Sets counter to ordinal + 1 so that the next two-argument constant continues from this one;
	 * trace: with counter at 5, counter++ yields ordinal 5 and this line then leaves counter at 6.
	 */
	private ErrorCodes(final int ordinal, final String name, final String text) {
		super(ordinal, name, text, ErrorCodes.class);
		counter = ordinal + 1;

	}

	/**
	 * counter++ supplies the current count as the ordinal, and the delegated constructor then sets
	 * counter to that same next value, so the count advances once per constant, not twice.
	 */
	private ErrorCodes(final String name, final String text) {
		this(counter++, name, text);
	}

	/**
	 * Delegates a String lookup to NamedGEnum.getValue; unlike EntityTypes.toEnum there is no
	 * unboxing here, so a null value is handed straight to that call.
	 */
	public static ErrorCodes toEnum(String value) {
		return NamedGEnum.getValue(ErrorCodes.class, value);
	}

	/**
	 * Null maps to null, so callers can convert an absent code without a check; otherwise the
	 * constant's name() is returned.
	 */
	public static String fromEnum(ErrorCodes value) {
		if (value == null) {
			return null;
		}
		return value.name();
	}
}
