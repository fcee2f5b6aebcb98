/*
 * Converts NoticeType values to and from the upper-case wire names used in protocol messages, such
 * as Custom to USER_CUSTOM and TypingStarted to USER_TYPING_ON. Encoding matches constants by
 * ordinal, and decoding matches names without regard to case.
 */
package com.seldetia.platform.webmedia.protocol.runtime.codec;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.webmedia.protocol.NoticeType;

public class NoticeTypeEnumCodec extends XmlEnumCodec {
  @Override
  protected String enumToString(GEnum value) {
    // The cast means any GEnum that is not a NoticeType fails here with a ClassCastException
    // before any ordinal is compared.
    NoticeType nValue = (NoticeType) value;
    
    if (nValue.ordinal() == NoticeType.None.ordinal())
      return "NONE";
    if (nValue.ordinal() == NoticeType.Custom.ordinal())
      return "USER_CUSTOM";
    if (nValue.ordinal() == NoticeType.PushUrl.ordinal())
      return "USER_PUSHED_URL";
    if (nValue.ordinal() == NoticeType.TypingStarted.ordinal())
      return "USER_TYPING_ON";
    if (nValue.ordinal() == NoticeType.TypingStopped.ordinal())
      return "USER_TYPING_OFF";
    if (nValue.ordinal() == NoticeType.UpdateUserData.ordinal())
      return "SYS_UPDATE_USERDATA";
    if (nValue.ordinal() == NoticeType.SaveTranscript.ordinal())
      return "SYS_SAVE_TRANSCRIPT";
    if (nValue.ordinal() == NoticeType.Reserved.ordinal())
      return "SYS_RESERVED";
    
    // Reached only by a NoticeType constant with no wire name listed above. For such a constant,
    // the upper-cased toString() is sent instead.
    return value.toString().toUpperCase();
  }
  
  @Override
  public Object decodeFromConnection(Object value, AttributeDescription attrDesc) throws PlatformException {
    String strValue = (String) value;
    // A null value is rejected with the same ProtocolException as an unknown name.
    if (strValue == null)
      throw new ProtocolException("Wrong NoticeType enum value");
    
    // Matching ignores case, so "user_custom" also yields Custom. Anything other than the eight
    // listed names, including an empty string, falls through to the ProtocolException at the end.
    if (strValue.equalsIgnoreCase("NONE"))
      return NoticeType.None;
    if (strValue.equalsIgnoreCase("USER_CUSTOM"))
      return NoticeType.Custom;
    if (strValue.equalsIgnoreCase("USER_PUSHED_URL"))
      return NoticeType.PushUrl;
    if (strValue.equalsIgnoreCase("USER_TYPING_ON"))
      return NoticeType.TypingStarted;
    if (strValue.equalsIgnoreCase("USER_TYPING_OFF"))
      return NoticeType.TypingStopped;
    if (strValue.equalsIgnoreCase("SYS_UPDATE_USERDATA"))
      return NoticeType.UpdateUserData;
    if (strValue.equalsIgnoreCase("SYS_SAVE_TRANSCRIPT"))
      return NoticeType.SaveTranscript;
    if (strValue.equalsIgnoreCase("SYS_RESERVED"))
      return NoticeType.Reserved;
    
    throw new ProtocolException("Wrong NoticeType enum value");
  }
}
