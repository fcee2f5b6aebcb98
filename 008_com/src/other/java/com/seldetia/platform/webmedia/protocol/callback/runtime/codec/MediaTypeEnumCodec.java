/*
 * Converts the Callback media type between its wire strings and MediaType constants, with voice
 * mapped to Voice and voip to VoiceOverIp in both directions. Decoding is lenient and falls back
 * to Voice, while encoding yields null for anything it does not know.
 */
package com.seldetia.platform.webmedia.protocol.callback.runtime.codec;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.webmedia.protocol.callback.MediaType;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec;

public class MediaTypeEnumCodec extends XmlEnumCodec
{

	static Class mediaTypeEnumCodecClass;

	/**
	 * The static class field above is still null here, so the lookup runs once and its result is
	 * cached before the logger is built.
	 */
	private static final ILogger log = (Log.getLogger(mediaTypeEnumCodecClass == null ? (mediaTypeEnumCodecClass = classForName("com.seldetia.platform.webmedia.protocol.callback.runtime.codec.MediaTypeEnumCodec")) : mediaTypeEnumCodecClass));

	@Override
	public Object decodeFromConnection(Object value, final AttributeDescription description) throws PlatformException {
		// disable checking for enum value
		if (value instanceof String) {
			String valueString = (String)value;
			if ("voice".equals(valueString)) {
				return MediaType.Voice;
			} else
			if ("voip".equals(valueString)) {
				return MediaType.VoiceOverIp;
			}
		}

		// Reached for non-String input, null included, and for any unlisted string; for example,
		// video is logged at debug level and decoded as Voice rather than rejected.
		log.debugFormat("Unknown MediaType: {0}", value);
		return MediaType.Voice;
	}
	
	@Override
	protected String enumToString(GEnum enumvalue) {
		if (enumvalue == null) {
			return null;
		}

		if (MediaType.Voice == enumvalue) {
			return "voice";
		} else
		if (MediaType.VoiceOverIp == enumvalue) {
			return "voip";
		}
		log.debugFormat("Unknown MediaType: {0}", enumvalue);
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
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
