/*
 * Decodes one target's current state from a binary buffer: agent and place database IDs and
 * identifiers, a login ID, a media capacity list, a list of extended DN statuses and an extensions
 * key-value collection. A "DEVCAP" entry in the extensions is unpacked into the DN statuses that
 * were already decoded, so the DN status list must be read before the extensions. The object can
 * also be printed as indented text and written to or read from XML. Fields are set only by the
 * constructors and fromXml.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.TKVSerializer;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.BytesBuffer;
import com.seldetia.platform.reporting.protocol.runtime.Utilities;
import com.seldetia.platform.reporting.protocol.runtime.XmlSerializable;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import java.util.Iterator;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public final class CurrentTargetStateInfo implements Printable, XmlSerializable {
	private int nAgentDBID;
	private int nPlaceDBID;
	private String sAgentID;
	private String sPlaceID;
	private String sLoginID;
	/**
	 * These three stay null, not empty, when their count or length on the wire is zero, so every
	 * getter here can return null.
	 */
	private MediaCapacityInfoCollection lstMediaCapacity = null;
	private DnStatusExCollection lstDNStatuses = null;
	private KeyValueCollection kvExtensions = null;
	
	CurrentTargetStateInfo()
	{
		sLoginID = null;
	}

	/**
	 * Reads fields in wire order: two DWORD IDs, three strings, a WORD count of media capacity
	 * records, a WORD count of DN status records (each given realDn), then a DWORD extensions
	 * length followed by the user data.
	 */
	CurrentTargetStateInfo(BytesBuffer source, byte[] realDn) throws CodecException {
		this.nAgentDBID = source.getDWord();
		this.nPlaceDBID = source.getDWord();
		this.sAgentID = source.getString();
		this.sPlaceID = source.getString();
		this.sLoginID = source.getString();
	
		int count;
		int i;
		
		count = source.getWord();
		if (count > 0) {
			lstMediaCapacity = new MediaCapacityInfoCollection();
		
			for (i = 0; i < count; i++) {
				MediaCapacityInfo rec = new MediaCapacityInfo(source);
				lstMediaCapacity.add(rec);
			}
		}

		count = source.getWord();
		if (count > 0) {
			lstDNStatuses = new DnStatusExCollection();
		
			for (i = 0; i < count; i++) {
				DnStatusEx rec = new DnStatusEx(source, realDn);
				lstDNStatuses.add(rec);
			}
		}

		// The length only serves as a presence check; getUserData reads the collection itself.
		long kvLength = source.getDWord();
		if (kvLength > 0) {
			kvExtensions = source.getUserData();

			KeyValuePair pair;
			for (Iterator<KeyValuePair> iterator = kvExtensions.iterator(); iterator.hasNext(); ) {
				pair = iterator.next();
				// DEVCAP holds per-DN multimedia data, in the order of lstDNStatuses
				if ("DEVCAP".equals(pair.getStringKey())) {
					byte[] binData = pair.getBinaryValue();
					// An empty or missing DEVCAP value breaks out of the whole loop, so no later
					// pair is examined.
					if (binData == null || binData.length == 0) {
						break;
					}

					BytesBuffer buf = new BytesBuffer(binData, 0);
					// DEVCAP starts with a WORD record count, and record i is applied to item i of
					// lstDNStatuses, so both lists are matched by position.
					int cnt = buf.getWord();
					for (i = 0; i < cnt; i++) {
						DnStatusEx rec = lstDNStatuses.getItem(i);
						rec.setMultiMedia(buf.getWord());

						// A zero channel count leaves that DN's media capacity list null.
						long enabledChannelsCount = buf.getDWord();
						if (enabledChannelsCount > 0) {
							MediaCapacityInfoCollection lstEnabledChannels = new MediaCapacityInfoCollection();
							rec.setMediaCapacityList(lstEnabledChannels);

							for (int j=0; j<enabledChannelsCount; ++j) {
								MediaCapacityInfo recEnabledChannel = new MediaCapacityInfo(buf);
								lstEnabledChannels.add(recEnabledChannel);
							}
						}
						
						// ruCnt is the byte length of the serialized extensions. deserialize works
						// on the raw array at the current offset, so buf does not advance by
						// itself. Without the setPointer below, the next DN record would be read
						// from inside this block.
						int ruCnt = buf.getDWord();
						if (ruCnt > 0) {
							try {
								rec.setExtensions(TKVSerializer.deserialize(buf.getBytes(), null, buf.getPointer(), ruCnt, false));
								buf.setPointer(buf.getPointer() + ruCnt);
							} catch (Exception deserializationException) {
								throw new CodecException("Exception deserializing 'Extensions' attribute", deserializationException);
							}
						}
					}
				}
			}
		}
	}

	public int getAgentDbId() { return nAgentDBID; }
	public int getPlaceDbId() { return nPlaceDBID; }
	public String getAgentId() { return sAgentID; }
	public String getPlaceId() { return sPlaceID; }
	public String getLoginId() { return sLoginID; }
	public MediaCapacityInfoCollection getMediaCapacityList() { return lstMediaCapacity; }
	public DnStatusExCollection getDNStatusExList() { return lstDNStatuses; }
	public KeyValueCollection getExtensions() { return kvExtensions; }

	@Override
	public String toString() {
		return toString(0);
	}

	/**
	 * Nested collections are rendered one indent level deeper. Sections whose list or collection
	 * is null are left out.
	 */
	public String toString(int indentLevel)
	{
		StringBuffer result = new StringBuffer();
		StringBuffer prefix = Utilities.getIndentBuffer(indentLevel);
		result.append(this.getClass().getSimpleName()).append(" {\n");
		result.append(prefix).append("  AgentId").append(" = ").append(sAgentID).append("\n");
		result.append(prefix).append("  AgentDbId").append(" = ").append(nAgentDBID).append("\n");
		result.append(prefix).append("  LoginId").append(" = ").append(sLoginID).append("\n");
		result.append(prefix).append("  PlaceId").append(" = ").append(sPlaceID).append("\n");
		result.append(prefix).append("  PlaceDbId").append(" = ").append(nPlaceDBID).append("\n");
		if (lstMediaCapacity != null) {
			result.append(prefix).append("  MediaCapacity").append(" = ").append(lstMediaCapacity.toString(indentLevel + 1));
		}
		if (lstDNStatuses != null) {
			result.append(prefix).append("  DnStatuses").append(" = ").append(lstDNStatuses.toString(indentLevel + 1));
		}
		if (kvExtensions != null) {
			result.append(prefix).append("  Extensions").append(" = ").append(kvExtensions).append("\n");
		}
		result.append(prefix).append("}\n");
		return result.toString();
	}

	/**
	 * The five scalar fields are always written. The three optional parts are written only when
	 * non-null, which matches the null-when-empty rule of the binary decoder.
	 */
	public Element toXml(Element parentNode, XmlUtil helper) throws CodecException {
		helper.putToXml("AgentId", this.sAgentID, parentNode);
		helper.putToXml("AgentDbId", this.nAgentDBID, parentNode);
		helper.putToXml("LoginId", this.sLoginID, parentNode);
		helper.putToXml("PlaceId", this.sPlaceID, parentNode);
		helper.putToXml("PlaceDbId", this.nPlaceDBID, parentNode);
		if (lstMediaCapacity != null) {
			helper.putToXml("MediaCapacity", this.lstMediaCapacity, parentNode);
		}
		if (lstDNStatuses != null) {
			helper.putToXml("DnStatuses", this.lstDNStatuses, parentNode);
		}
		if (kvExtensions != null) {
			helper.putToXml("Extensions", this.kvExtensions, parentNode);
		}
		return parentNode;
	}

	/**
	 * Missing numeric elements become 0 and missing strings become null. The collections are
	 * replaced by whatever the helper finds under their element names.
	 */
	public void fromXml(Element parentElement, XmlUtil helper) throws CodecException {
		this.sAgentID = helper.getString(parentElement, "AgentId", null);
		this.nAgentDBID = helper.getInteger(parentElement, "AgentDbId", 0);
		this.sLoginID = helper.getString(parentElement, "LoginId", null);
		this.sPlaceID = helper.getString(parentElement, "PlaceId", null);
		this.nPlaceDBID = helper.getInteger(parentElement, "PlaceDbId", 0);
		this.lstMediaCapacity = helper.getObject(MediaCapacityInfoCollection.class, parentElement, "MediaCapacity");
		this.lstDNStatuses = helper.getObject(DnStatusExCollection.class, parentElement, "DnStatuses");
		this.kvExtensions = helper.getKVCollection(parentElement, "Extensions");
	}

}
