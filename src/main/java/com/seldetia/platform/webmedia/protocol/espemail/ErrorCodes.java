/*
 * Defines this protocol's fixed set of numeric error codes as typed constants, each pairing a
 * number with a name equal to its field name. The constants pass explicit numbers that fall in
 * separate blocks (101–110, 201–209, 502–522, 550–594, 701–736, 910–919) rather than in a running
 * sequence. toEnum turns a wire string into a constant by name or by number, and fromEnum turns a
 * constant back into its number.
 */
package com.seldetia.platform.webmedia.protocol.espemail;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

public final class ErrorCodes extends GEnum {
	private final static ILogger log = Log.getLogger(ErrorCodes.class);
	
	/**
	 * The next number for the name-only constructor. Each construction sets it one past the number
	 * just used, so after all the constants here it is 920. It must be declared, with its
	 * initializer, before the constants, because static initializers run in textual order and a
	 * later "= 0" would reset it.
	 */
	private static int counter = 0;
	
	/**
	 * Registers the number and name with GEnum under this class, then moves counter past that
	 * number, whichever constructor was called.
	 */
	private ErrorCodes(int ordinal, String name) {
		super(ordinal, name, ErrorCodes.class);
		counter = ordinal + 1;
	}
	
	/**
	 * Takes counter as the number and post-increments it, but the delegated constructor then sets
	 * counter to ordinal + 1, which is the same value; every constant below uses the two-argument
	 * form instead.
	 */
	private ErrorCodes(String name) {
		this(counter++, name);
	}
	
	/**
	 * Looks val up first through the String overload of GEnum.getValue; only if that finds nothing
	 * is val parsed as an integer for the int overload, so either a name or a number string can be
	 * given. A non-numeric miss logs a warning and returns null; a numeric miss returns null
	 * without logging.
	 */
	public static ErrorCodes toEnum(String val) {
		ErrorCodes ret = GEnum.getValue(ErrorCodes.class, val);
		if (ret == null) {
			try {
				ret = GEnum.getValue(ErrorCodes.class, Integer.parseInt(val));
			} catch (NumberFormatException ex) {
				log.warn("GEnum not found: " + val, ex);
			}
		}
		return ret;
	}
	
	/**
	 * Null in, null out, so an absent code passes through; otherwise it returns GEnum's ordinal()
	 * boxed as an Integer.
	 */
	public static Integer fromEnum(ErrorCodes val) {
		if (val == null) {
			return null;
		}
		return val.ordinal();
	}
	
	/**
	 * Numbers are unique across all the constants here, and lookup by name depends on the name
	 * string matching the field name exactly, spelling included.
	 */
	public static final ErrorCodes InvalidServiceName = new ErrorCodes(101, "InvalidServiceName");
	public static final ErrorCodes InvalidMethodName = new ErrorCodes(102, "InvalidMethodName");
	public static final ErrorCodes StandardResponseNotFound = new ErrorCodes(103, "StandardResponseNotFound");
	public static final ErrorCodes StandardResponseNotFoundForCategory = new ErrorCodes(104, "StandardResponseNotFoundForCategory");
	public static final ErrorCodes TextNotFound = new ErrorCodes(105, "TextNotFound");
	public static final ErrorCodes AddressNotFound = new ErrorCodes(106, "AddressNotFound");
	public static final ErrorCodes TooManyAddresses = new ErrorCodes(107, "TooManyAddresses");
	public static final ErrorCodes InvalidAddressOrDomain = new ErrorCodes(108, "InvalidAddressOrDomain");
	public static final ErrorCodes StandardResponseTimeFrameError = new ErrorCodes(109, "StandardResponseTimeFrameError");
	public static final ErrorCodes StandardResponseStatusError = new ErrorCodes(110, "StandardResponseStatusError");
	/**
	 * Codes 201–209 cover parameter and attribute validation; this block starts at 201 rather than
	 * following on from 110.
	 */
	public static final ErrorCodes MissingParameter = new ErrorCodes(201, "MissingParameter");
	public static final ErrorCodes TwoIncopatibleParameters = new ErrorCodes(202, "TwoIncopatibleParameters");
	public static final ErrorCodes IncorrectParameterType = new ErrorCodes(203, "IncorrectParameterType");
	public static final ErrorCodes IncorrectParameterValue = new ErrorCodes(204, "IncorrectParameterValue");
	public static final ErrorCodes RenderingError = new ErrorCodes(205, "RenderingError");
	public static final ErrorCodes ParameterValueTooLong = new ErrorCodes(206, "ParameterValueTooLong");
	public static final ErrorCodes ParameterAndUserdataNotAllowed = new ErrorCodes(207, "ParameterAndUserdataNotAllowed");
	public static final ErrorCodes AttributeValueTooLong = new ErrorCodes(208, "AttributeValueTooLong");
	public static final ErrorCodes InvalidMediatypeValue = new ErrorCodes(209, "InvalidMediatypeValue");
	/**
	 * Codes in the 500s cover third-party message, object, interaction and contact-merge errors,
	 * with gaps such as 503–509 left unused.
	 */
	public static final ErrorCodes Invalid3rdPartyMessageType = new ErrorCodes(502, "Invalid3rdPartyMessageType");
	public static final ErrorCodes ObjectNotFound = new ErrorCodes(510, "ObjectNotFound");
	public static final ErrorCodes InvalidInteractionType = new ErrorCodes(511, "InvalidInteractionType");
	public static final ErrorCodes InvalidInteractionSubtype = new ErrorCodes(512, "InvalidInteractionSubtype");
	public static final ErrorCodes InvalidInteractionError = new ErrorCodes(513, "InvalidInteractionError");
	public static final ErrorCodes InvalidFieldValue = new ErrorCodes(514, "InvalidFieldValue");
	public static final ErrorCodes MaxAutoReplyCountReached = new ErrorCodes(515, "MaxAutoReplyCountReached");
	public static final ErrorCodes ObjectAlreadyExist = new ErrorCodes(516, "ObjectAlreadyExist");
	public static final ErrorCodes FatalError = new ErrorCodes(517, "FatalError");
	public static final ErrorCodes InvalidObjectId = new ErrorCodes(520, "InvalidObjectId");
	public static final ErrorCodes IncorrectConstraints = new ErrorCodes(521, "IncorrectConstraints");
	public static final ErrorCodes InvalidAttributes = new ErrorCodes(522, "InvalidAttributes");
	public static final ErrorCodes ContactIdNotExist = new ErrorCodes(550, "ContactIdNotExist");
	public static final ErrorCodes CanNotUpdateAttribute = new ErrorCodes(570, "CanNotUpdateAttribute");
	public static final ErrorCodes FromContactIdNotFound = new ErrorCodes(590, "FromContactIdNotFound");
	public static final ErrorCodes ToContactIdNotFound = new ErrorCodes(591, "ToContactIdNotFound");
	public static final ErrorCodes MergeIdNotFound = new ErrorCodes(592, "MergeIdNotFound");
	public static final ErrorCodes MergeListNotExist = new ErrorCodes(593, "MergeListNotExist");
	public static final ErrorCodes MergeHistoryUnavailable = new ErrorCodes(594, "MergeHistoryUnavailable");
	/**
	 * Codes in the 700s cover runtime, connection, configuration and tenant errors.
	 */
	public static final ErrorCodes UnexpectedError = new ErrorCodes(701, "UnexpectedError");
	public static final ErrorCodes ConnectionToDbFailed = new ErrorCodes(710, "ConnectionToDbFailed");
	public static final ErrorCodes NoEsjConfig = new ErrorCodes(711, "NoEsjConfig");
	public static final ErrorCodes SmtpAuthentificationError = new ErrorCodes(712, "SmtpAuthentificationError");
	public static final ErrorCodes UnknownHost = new ErrorCodes(713, "UnknownHost");
	public static final ErrorCodes CantStopProcessing = new ErrorCodes(714, "CantStopProcessing");
	public static final ErrorCodes ConnectionClosed = new ErrorCodes(715, "ConnectionClosed");
	public static final ErrorCodes ServerOverloadedRequestRejected = new ErrorCodes(716, "ServerOverloadedRequestRejected");
	public static final ErrorCodes ConfigError = new ErrorCodes(717, "ConfigError");
	public static final ErrorCodes FieldCodeKeyError = new ErrorCodes(718, "FieldCodeKeyError");
	public static final ErrorCodes TimeoutError = new ErrorCodes(719, "TimeoutError");
	public static final ErrorCodes NoSearchableAttribute = new ErrorCodes(730, "NoSearchableAttribute");
	public static final ErrorCodes NoCreationAttributeSet = new ErrorCodes(731, "NoCreationAttributeSet");
	public static final ErrorCodes InvalidTenant = new ErrorCodes(732, "InvalidTenant");
	public static final ErrorCodes NoTenant = new ErrorCodes(733, "NoTenant");
	public static final ErrorCodes MoreThanOneTenant = new ErrorCodes(734, "MoreThanOneTenant");
	public static final ErrorCodes ContactMergeMultipleLevels = new ErrorCodes(735, "ContactMergeMultipleLevels");
	public static final ErrorCodes InvalidMediaConfiguration = new ErrorCodes(736, "InvalidMediaConfiguration");
	/**
	 * Codes in the 900s cover address, embedded-id and MIME handling; ManualIncorrectMime at 919
	 * is constructed last, which leaves counter at 920.
	 */
	public static final ErrorCodes NoValidSenderFound = new ErrorCodes(910, "NoValidSenderFound");
	public static final ErrorCodes NoValidRecipientsFound = new ErrorCodes(911, "NoValidRecipientsFound");
	public static final ErrorCodes BadAddress = new ErrorCodes(912, "BadAddress");
	public static final ErrorCodes NoEmbeddedId = new ErrorCodes(913, "NoEmbeddedId");
	public static final ErrorCodes NoParentFound = new ErrorCodes(914, "NoParentFound");
	public static final ErrorCodes NoReplyTextFound = new ErrorCodes(915, "NoReplyTextFound");
	public static final ErrorCodes IdMismachError = new ErrorCodes(916, "IdMismachError");
	public static final ErrorCodes NotWellConstructed = new ErrorCodes(917, "NotWellConstructed");
	public static final ErrorCodes MimeMessageOpenError = new ErrorCodes(918, "MimeMessageOpenError");
	public static final ErrorCodes ManualIncorrectMime = new ErrorCodes(919, "ManualIncorrectMime");
}
