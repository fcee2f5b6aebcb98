/*
 * Translates attachment entries between two KeyValueCollection shapes when CustomMarshalManager
 * calls it for the Attachments key. Marshaling turns each flat attachment that has a FileName into
 * a sub-collection named by that file name inside one shared Attachments list. Unmarshaling splits
 * that list back into one flat Attachments entry per file, with FileName restored.
 */
package com.seldetia.platform.webmedia.protocol.espemail.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;

import java.util.Iterator;

public class EmailAttachmentListCustomMarshaler implements CustomMarshaling {

  @Override
  public MarshalingResult marshal(KeyValueCollection to, String key, Object value, KeyValueCollection from) {
    if ("Attachments".equals(key))
    {
      KeyValueCollection attachment = (KeyValueCollection)value;
      if (!attachment.containsKey("FileName"))
        return MarshalingResult.NotProcessed;
      
      // Example: {FileName: a.txt, ContentType: text/plain} becomes Attachments → {a.txt →
      // {ContentType: text/plain}}, and later attachments join the same list. A value without
      // FileName has already been returned as NotProcessed above.
      KeyValueCollection list = to.getList("Attachments");
      if (list == null)
      {
        list = new KeyValueCollection();
        to.addList("Attachments", list);
      }
      
      KeyValueCollection elem = new KeyValueCollection();
      list.addList(attachment.getString("FileName"), elem);
      for (KeyValuePair kv : (Iterable<KeyValuePair>) attachment)
      {
        String fileKey = kv.getStringKey();
        if ("FileName".equals(fileKey))
          continue;
        elem.addObject(fileKey, kv.getValue());
      }
      
      return MarshalingResult.ProcessedCompletelly;
    }
    
    return MarshalingResult.NotProcessed;
  }

  @Override
  public MarshalingResult unmarshal(KeyValueCollection to, String key, Object value, KeyValueCollection from) {
    
    if ("Attachments".equals(key))
    {
      KeyValueCollection attachments = (KeyValueCollection)value;

      Iterator<KeyValuePair> iter = attachments.iterator();
      boolean isEmailAttachment = true;
      if (iter.hasNext()) {
          KeyValuePair kv = iter.next();
          // Only the first entry is checked for ContentType. An empty collection passes the check,
          // adds nothing, and so drops the Attachments key from the result.
          isEmailAttachment = kv.getTKVValue().containsKey("ContentType");
      }
      
      if (! isEmailAttachment)
          return MarshalingResult.NotProcessed;
      
      for (KeyValuePair kv : (Iterable<KeyValuePair>) attachments)
      {
        String fileName = kv.getStringKey();
        KeyValueCollection att = new KeyValueCollection();
        att.addAll(kv.getTKVValue());
        att.addString("FileName", fileName);
        to.addList("Attachments", att);
      }
      
      return MarshalingResult.ProcessedCompletelly;
    }
    
    return MarshalingResult.NotProcessed;
  }

}
