/*
 * Reshapes email attachment entries between two layouts. In the internal layout, each Attachments
 * entry is a collection that carries its own FileName. In the external layout, one Attachments
 * collection maps each file name to that attachment's remaining fields. For example, internal
 * Attachments {FileName: a.txt, ContentType: text/plain} marshals to Attachments {a.txt:
 * {ContentType: text/plain}}, and unmarshal reverses this.
 */
package com.seldetia.platform.webmedia.protocol.espemail.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;

import java.util.Iterator;

public class EmailAttachmentListCustomMarshaler implements CustomMarshaling{

	@Override
	public MarshalingResult marshal(KeyValueCollection outKv, String key, Object val, KeyValueCollection inKv) {
		if("Attachments".equals(key)) {
			KeyValueCollection kv = (KeyValueCollection)val;
			// A collection without FileName is left to the manager's default copy.
			if(!kv.containsKey("FileName")) {
				return MarshalingResult.NotProcessed;
			}
			// Reusing an Attachments list already in the output collects several internal
			// attachment entries under one external key.
			KeyValueCollection ats = outKv.getList("Attachments");
			if(ats == null) {
				ats = new KeyValueCollection();
				outKv.addList("Attachments", ats);
			}
			KeyValueCollection at = new KeyValueCollection();
			ats.addList(kv.getString("FileName"), at);
			Iterator<?> pairs = kv.iterator();
			while(pairs.hasNext()) {
				KeyValuePair pair = (KeyValuePair)pairs.next();
				String k = pair.getStringKey();
				if(!"FileName".equals(k)) {
					at.addObject(k, pair.getValue());
				}
			}
			return MarshalingResult.ProcessedCompletelly;
		}
		return MarshalingResult.NotProcessed;
	}

	@Override
	public MarshalingResult unmarshal(KeyValueCollection outKv, String key, Object val, KeyValueCollection inKv) {
		if("Attachments".equals(key)) {
			KeyValueCollection kv = (KeyValueCollection)val;
			Iterator<?> pairs = kv.iterator();
			// Only the first entry is checked for ContentType to recognise the external layout; if
			// it has none, the whole value is left to the manager, which then unmarshals it
			// recursively.
			if(pairs.hasNext()) {
				KeyValuePair pair = (KeyValuePair)pairs.next();
				KeyValueCollection firstAttachment = pair.getTKVValue();
				if(!firstAttachment.containsKey("ContentType")) {
					return MarshalingResult.NotProcessed;
				}
			}
			// An empty Attachments collection passes the check but adds nothing, so the key
			// vanishes from the output.
			pairs = kv.iterator();
			while(pairs.hasNext()) {
				KeyValuePair pair = (KeyValuePair)pairs.next();
				String docid = pair.getStringKey();
				KeyValueCollection docKv = new KeyValueCollection();
				docKv.addAll(pair.getTKVValue());
				docKv.addString("FileName", docid);
				outKv.addList("Attachments", docKv);
			}
			return MarshalingResult.ProcessedCompletelly;
		}
		return MarshalingResult.NotProcessed;
	}

}
