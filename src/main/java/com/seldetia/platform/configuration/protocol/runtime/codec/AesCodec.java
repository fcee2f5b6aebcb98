/*
 * Carries string attributes that are encrypted on the wire, using an AesUtil taken from the
 * protocol data. Outgoing values and logged values are encrypted, incoming values are decrypted,
 * and both directions use the configured string encoding. Until protocol data supplies an AesUtil,
 * values pass through unchanged. XML holds the plain text with no encryption.
 */
package com.seldetia.platform.configuration.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.connection.impl.EncodingSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.commons.xml.XmlUtil;
import com.seldetia.platform.configuration.protocol.runtime.channel.AesUtil;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

public class AesCodec implements AttributeTypeCodec, EncodingSupport {

  /**
   * Protocol data implements this to hand the codec its AesUtil.
   */
  public interface AesUtilityStorage {
    AesUtil getConfAesUtility();
  }

  /**
   * Stays null until setProtocolData receives an AesUtilityStorage, and while it is null,
   * encrypting and decrypting are skipped.
   */
  private AesUtil aes;
  /**
   * Passed to every encrypt and decrypt call, and stays null until setStringAttributesEncoding is
   * called.
   */
  private String stringEncoding = null;

  public Object encodeForConnection(Object customTypeObject, String id, MessageTransport transport, Object transportState)
      throws PlatformException {
    String val = (String) customTypeObject;
    // A null value writes no attribute and returns the transport state unchanged.
    if (val != null) {
      String encrypted = getEncrypted(val);
      transport.onAttribute(transportState, id, encrypted);
    }
    return transportState;
  }

  public String getNS() {
    return null;
  }

  public void setStringAttributesEncoding(String stringAttributesEncoding) {
    this.stringEncoding = stringAttributesEncoding;
  }

  public Object decodeFromConnection(Object value, AttributeDescription attributeDescription) throws PlatformException {
    String encrypted = (String) value;
    return aes != null ? aes.decrypt(encrypted, stringEncoding) : encrypted;
  }

  public void encodeToXml(Object customTypeObject, Result attributeElement) throws CodecException {
    String val = (String) customTypeObject;
    CodecUtil.appendText(val, attributeElement);
  }

  public Object decodeFromXml(Source attributeElement, AttributeDescription attributeDescription)
      throws CodecException {
    return XmlUtil.getElementText(CodecUtil.asElement(attributeElement));
  }

  public String getLogType() {
    return "AesString";
  }

  public void appendLogValue(StringBuffer buf, Object customTypeObject, boolean truncate, boolean hide)
      throws CodecException {
    // Without hide, the log shows the encrypted form, or the plain value when no AesUtil is set.
    // With hide, the value is replaced entirely.
    if (!hide) {
      String val = (String) customTypeObject;
      String encrypted = getEncrypted(val);

      buf.append(encrypted);
    } else
      buf.append("[output suppressed]");
  }

  public void setProtocolData(Object protocolData) {
    // Other protocol data leaves aes at its previous value.
    if (protocolData instanceof AesUtilityStorage) {
      aes = ((AesUtilityStorage) protocolData).getConfAesUtility();
    }
  }

  /**
   * The codec keeps no per-message state, so the message is ignored.
   */
  public void setMessage(Message message) {
  }

  private String getEncrypted(String val) throws CodecException {
    return aes != null ? aes.encrypt(val, stringEncoding) : val;
  }
}
