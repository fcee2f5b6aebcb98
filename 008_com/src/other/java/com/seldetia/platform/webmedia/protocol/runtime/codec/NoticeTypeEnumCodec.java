/*
 * Maps NoticeType constants to their wire strings and back, for use as an XML enum codec.
 * enumToString is the encoding side and decodeFromConnection the decoding side. The sixteen listed
 * names are matched in both directions, and decoding rejects anything else with a
 * ProtocolException.
 */
package com.seldetia.platform.webmedia.protocol.runtime.codec;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.webmedia.protocol.NoticeType;

import java.util.Locale;

/**
 * Holds no state, so one instance can serve any number of attributes.
 */
public class NoticeTypeEnumCodec
	extends XmlEnumCodec
{

	@Override
	protected String enumToString(GEnum customTypeObject)
	{
		// Constants are matched by ordinal, so the cast must succeed: passing any GEnum other than
		// a NoticeType throws ClassCastException before any check runs.
		NoticeType val = (NoticeType)customTypeObject;
		if (val.ordinal() == NoticeType.None.ordinal())
			return "NONE";
		if (val.ordinal() == NoticeType.Custom.ordinal())
			return "USER_CUSTOM";
		if (val.ordinal() == NoticeType.PushUrl.ordinal())
			return "USER_PUSHED_URL";
		if (val.ordinal() == NoticeType.TypingStarted.ordinal())
			return "USER_TYPING_ON";
		if (val.ordinal() == NoticeType.TypingStopped.ordinal())
			return "USER_TYPING_OFF";
		if (val.ordinal() == NoticeType.UpdateUserData.ordinal())
			return "SYS_UPDATE_USERDATA";
		if (val.ordinal() == NoticeType.SaveTranscript.ordinal())
			return "SYS_SAVE_TRANSCRIPT";
		if (val.ordinal() == NoticeType.Reserved.ordinal())
			return "SYS_RESERVED";
		if (val.ordinal() == NoticeType.TranscriptSaveFailed.ordinal())
			return "TRANSCRIPT_SAVE_FAILED";
		if (val.ordinal() == NoticeType.TranscriptSaveDone.ordinal())
			return "TRANSCRIPT_SAVE_DONE";
		if (val.ordinal() == NoticeType.Ping.ordinal())
			return "PING";
		if (val.ordinal() == NoticeType.UserUpdateNick.ordinal())
			return "USER_UPDATE_NICK";
		if (val.ordinal() == NoticeType.IdleControlSet.ordinal())
			return "IDLE_CONTROL_SET";
		if (val.ordinal() == NoticeType.IdleControlAlert.ordinal())
			return "IDLE_CONTROL_ALERT";
		if (val.ordinal() == NoticeType.IdleControlClose.ordinal())
			return "IDLE_CONTROL_CLOSE";
		if (val.ordinal() == NoticeType.SystemCommand.ordinal())
			return "SYS_COMMAND";
		// A constant not matched above falls back to its toString upper-cased with the English
		// locale. This keeps the text independent of the default locale, which for Turkish would
		// turn "i" into a dotted capital I. decodeFromConnection does not recognise such a
		// fallback string and throws for it.
		return customTypeObject.toString().toUpperCase(Locale.ENGLISH);
	}

	@Override
	public Object decodeFromConnection(Object value, AttributeDescription attributeDescription)
		throws PlatformException
	{
		// A non-String value fails this cast with ClassCastException rather than with the
		// ProtocolException thrown below.
		String val = (String)value;
		if (val == null)
			throw new ProtocolException("Wrong NoticeType enum value");
		// Matching ignores case, so "ping", "Ping" and "PING" all decode to NoticeType.Ping.
		if (val.equalsIgnoreCase("NONE"))
			return NoticeType.None;
		if (val.equalsIgnoreCase("USER_CUSTOM"))
			return NoticeType.Custom;
		if (val.equalsIgnoreCase("USER_PUSHED_URL"))
			return NoticeType.PushUrl;
		if (val.equalsIgnoreCase("USER_TYPING_ON"))
			return NoticeType.TypingStarted;
		if (val.equalsIgnoreCase("USER_TYPING_OFF"))
			return NoticeType.TypingStopped;
		if (val.equalsIgnoreCase("SYS_UPDATE_USERDATA"))
			return NoticeType.UpdateUserData;
		if (val.equalsIgnoreCase("SYS_SAVE_TRANSCRIPT"))
			return NoticeType.SaveTranscript;
		if (val.equalsIgnoreCase("SYS_RESERVED"))
			return NoticeType.Reserved;
		if (val.equalsIgnoreCase("TRANSCRIPT_SAVE_FAILED"))
			return NoticeType.TranscriptSaveFailed;
		if (val.equalsIgnoreCase("TRANSCRIPT_SAVE_DONE"))
			return NoticeType.TranscriptSaveDone;
		if (val.equalsIgnoreCase("PING"))
			return NoticeType.Ping;
		if (val.equalsIgnoreCase("USER_UPDATE_NICK"))
			return NoticeType.UserUpdateNick;
		if (val.equalsIgnoreCase("IDLE_CONTROL_SET"))
			return NoticeType.IdleControlSet;
		if (val.equalsIgnoreCase("IDLE_CONTROL_ALERT"))
			return NoticeType.IdleControlAlert;
		if (val.equalsIgnoreCase("IDLE_CONTROL_CLOSE"))
			return NoticeType.IdleControlClose;
		if (val.equalsIgnoreCase("SYS_COMMAND"))
			return NoticeType.SystemCommand;
		// Unknown text, including an empty string, ends here, so decoding never returns null.
		throw new ProtocolException("Wrong NoticeType enum value");
	}

}
