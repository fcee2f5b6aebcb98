/*
 * Decides per message id whether a message may pass: ids missing from messages are rejected, and
 * ids also in objectMessages must carry an object-type attribute whose value is one of objects.
 * The attribute name and both error patterns are stored XOR-encoded and are decoded by serialize3
 * with mode just before use. A negative mode turns the whole check off.
 */
package com.seldetia.platform.configuration.protocol.runtime.channel;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.io.Serializable;
import java.text.MessageFormat;

/**
* Checks that a message and its object type are permitted; the stored
* attribute name and message formats are XOR-encoded with {@code mode}.
*/
public final class Serializer implements Serializable
{
  private static final long serialVersionUID = -8917391235582759496L;
  
  /**
   * Allowed message ids. An id in objectMessages is only checked if it is also listed here.
   */
  private int[] messages = new int[0];
  private int[] objectMessages;
  private int[] objects;
  private String type;
  private int mode;
  private String messageFormat;
  private String objectFormat;

  Serializer(int[] messages, int[] objectMessages, int[] objects, String type,
      int mode, String messageFormat, String objectFormat)
  {
    super();
    this.messages = messages;
    this.objectMessages = objectMessages;
    this.objects = objects;
    this.type = type;
    this.mode = mode;
    this.messageFormat = messageFormat;
    this.objectFormat = objectFormat;
  }


  public void serialize1(Message message) throws ProtocolException
  {
    if (mode < 0)
      return;

    int id = message.messageId();
    // Linear search. An id found here but absent from objectMessages passes with no further check.
    for (int i = 0; i < messages.length; i++)
    {
        if (messages[i] == id)
        {
            for (int j = 0; j < objectMessages.length; j++)
            {
                if (id == objectMessages[j])
                {
                    checkObjectAttribute(message);
                    return;
                }
            }
            return;
        }
    }
    String sMessageName = message.messageName();
    // The format arguments are the message name and the numeric id.
    throw new ProtocolException(MessageFormat.format(serialize3(messageFormat),
        sMessageName, new Integer(id)));
  }

  private void checkObjectAttribute(Message message) throws ProtocolException
  {
    if (type == null)
      return;

    String sAttrName = serialize3(type);
    // The attribute value must be an Integer: it is compared with boxed codes below and cast for
    // the error text.
    Object value = message.getMessageAttribute(sAttrName);
    for (int index = 0; index < objects.length; index++)
    {
        int objectCode = objects[index];
        if (value.equals(new Integer(objectCode)))
            return;
    }
    // A rejected code is mapped to its CfgObjectType constant for the message.
    CfgObjectType enumValue = 
        GEnum.getValue(CfgObjectType.class, ((Integer)value));
    throw new ProtocolException(MessageFormat.format(serialize3(objectFormat),
        sAttrName, enumValue));
  }

  
  /**
   * XOR is its own inverse, so the same call encodes and decodes. Each result is cast to char, so
   * only the low 16 bits of mode matter. With mode 1, 'A' (0x41) becomes '@' (0x40), and a second
   * call turns it back.
   */
  public String serialize3(String val)
  {
    StringBuffer sb = new StringBuffer(val);
    for (int i = 0; i < val.length(); i++)
      sb.setCharAt(i, (char)((short)sb.charAt(i) ^ mode));
    return sb.toString();
  }
}
