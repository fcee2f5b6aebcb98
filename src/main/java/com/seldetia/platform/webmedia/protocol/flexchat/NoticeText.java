/*
 * Models a notice as a protocol compound value that holds a notice type and a text. Callers build
 * it through the static create methods. These return the private map-backed Data implementation
 * and fill it through its setters. Both values live in one attributes map keyed by their
 * capitalized names. A static block builds the MetaData that ties the lowercase wire names and
 * their codecs to those keys.
 */
package com.seldetia.platform.webmedia.protocol.flexchat;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.webmedia.protocol.NoticeType;
import com.seldetia.platform.webmedia.protocol.runtime.codec.NoticeTypeEnumCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class NoticeText extends CompoundValue {
   public static NoticeText create() {
      return new NoticeText.Data();
   }

   public static NoticeText create(NoticeType noticeType, String text) {
      NoticeText.Data data = new NoticeText.Data();
      data.setNoticeType(noticeType);
      data.setText(text);
      return data;
   }

   /**
    * Leaves NoticeType unset, so getNoticeType returns null until a value is set.
    */
   public static NoticeText create(String text) {
      NoticeText.Data data = new NoticeText.Data();
      data.setText(text);
      return data;
   }

   public abstract NoticeType getNoticeType();

   public abstract void setNoticeType(NoticeType noticeType);

   public abstract String getText();

   public abstract void setText(String text);

   /**
    * Keeps every value in the attributes map; the compounds map stays empty because no compound
    * fields are declared.
    */
   private static class Data extends NoticeText implements DataSupport {
      private Map attributes = new HashMap();
      private Map compounds = new HashMap();
      private List packagers = null;
      private static Map compoundData = null;
      private static Map attrDescriptions = null;
      private static Map tagMapping = null;
      private static MetaData metaData;

      static {
         Object unused = null;
         attrDescriptions = new HashMap();
         // The notice type is encoded with its own enum codec, while text is built without a codec
         // argument.
         AttributeDescription noticeTypeAttrDescr1 = new AttributeDescription("noticeType", "NoticeType", NoticeType.class, (Class)null, (String)null, false, new NoticeTypeEnumCodec());
         // Each description is registered under both its wire name and its key name, so a lookup
         // by "noticeType" or by "NoticeType" yields the same object.
         attrDescriptions.put("noticeType", noticeTypeAttrDescr1);
         attrDescriptions.put("NoticeType", noticeTypeAttrDescr1);
         AttributeDescription textAttrDescr2 = new AttributeDescription("text", "Text", String.class, (Class)null, (String)null, false);
         attrDescriptions.put("text", textAttrDescr2);
         attrDescriptions.put("Text", textAttrDescr2);
         // The compound and tag mapping tables stay null because this value has no nested
         // compounds.
         metaData = new MetaData("noticeText", "NoticeText", compoundData, attrDescriptions, tagMapping);
      }

      public MetaData getMetaData() {
         return metaData;
      }

      public Map attributes() {
         return this.attributes;
      }

      public Map getCompounds() {
         return this.compounds;
      }

      /**
       * Copies both maps shallowly, so the clone has its own maps but shares the stored values;
       * otherVersion is never read.
       */
      public DataSupport createClone(DataSupport otherVersion) {
         NoticeText.Data theClone = new NoticeText.Data();
         theClone.attributes = new HashMap(this.attributes);
         theClone.compounds = new HashMap(this.compounds);
         return theClone;
      }

      public List getCustomPackagers() {
         return null;
      }

      public NoticeType getNoticeType() {
         // Reads by the capitalized key, which is the key the setter writes and the name
         // registered in the static block.
         return (NoticeType)this.attributes.get("NoticeType");
      }

      public void setNoticeType(NoticeType value) {
         this.attributes.put("NoticeType", value);
      }

      public String getText() {
         return (String)this.attributes.get("Text");
      }

      public void setText(String value) {
         this.attributes.put("Text", value);
      }

      public String toString(boolean truncate, boolean hideAllowed) {
         return ToStringHelper.toString(this, truncate, hideAllowed);
      }
   }
}
