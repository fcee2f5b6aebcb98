/*
 * NoticeText is a protocol structure with two properties, a notice type and a text, held in a
 * string-keyed attribute map of the private concrete Data subclass. The static create methods
 * build a Data instance and fill the given properties through its setters. Data's static block
 * builds one MetaData for the type, describing both attributes, with the notice type handled by an
 * enum codec. Each instance keeps attributes and compounds in DeepHashMaps plus a CodecLazyParser
 * bound to itself, and cloning parses everything before copying both maps. The accessors read and
 * write the attribute map under the capitalized names.
 */
package com.seldetia.platform.webmedia.protocol.flexchat;

import com.seldetia.platform.commons.protocol.ProtocolDescription;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class NoticeText extends com.seldetia.platform.commons.protocol.runtime.CompoundValue {

    /**
     * The no-args factory method for this class
     *
     *
     * @return a new instance of the corresponding structure
     *
     */
    public static NoticeText create()
    {
      // No setter is called, so both properties are absent from the attribute map until set.
      return new Data();
    }


    /**
     * The factory method for this class
     *
     * 
     * @param __noticeType will be used to initialize corresponiding property of new object
     * 
     * @param __text will be used to initialize corresponiding property of new object
     * 
     *
     * @return a new instance of the corresponding structure
     *
     */
	public static NoticeText create(com.seldetia.platform.webmedia.protocol.NoticeType __noticeType, java.lang.String __text)
    {
      Data res = new Data();
      res.setNoticeType(__noticeType);
      res.setText(__text);
      return res;
    }


    /**
     * The factory method for this class
     *
     * 
     * @param __text will be used to initialize corresponiding property of new object
     * 
     *
     * @return a new instance of the corresponding structure
     *
     */
	public static NoticeText create(java.lang.String __text)
    {
      // Only the text is stored, so the notice type stays absent from the attribute map.
      Data res = new Data();
      res.setText(__text);
      return res;
    }


    abstract public com.seldetia.platform.webmedia.protocol.NoticeType getNoticeType();
    /**
     * Define val for the field noticeType
     * @param val New value for the field noticeType
     */
    abstract public void setNoticeType(com.seldetia.platform.webmedia.protocol.NoticeType val);

    abstract public java.lang.String getText();
    /**
     * Define val for the field text
     * @param val New value for the field text
     */
    abstract public void setText(java.lang.String val);



    private static class Data
        extends NoticeText
        implements com.seldetia.platform.commons.protocol.runtime.DataSupport,
                   com.seldetia.platform.webmedia.protocol.flexchat.FlexChatMessage

    {

        /**
         * compoundData and tagMapping are never assigned, so the MetaData built in the static
         * block receives null for both.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;

        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

        static {
            attrDescriptions = new HashMap();

            com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey;

            propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(
                com.seldetia.platform.webmedia.protocol.runtime.codec.NoticeTypeEnumCodec.class,
                "noticeType",
                "NoticeType",
                com.seldetia.platform.webmedia.protocol.NoticeType.class,
                null,
                "NoticeType",
                false,
                false,
                false
            );
            // Registering the same description under the lower-case name and the capitalized name
            // lets a lookup by either form find it.
            attrDescriptions.put("noticeType", propKey);
            attrDescriptions.put("NoticeType", propKey);
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "text",
                "Text",
                java.lang.String.class,
                null,
                null,
                false,
                false
            );
            attrDescriptions.put("text", propKey);
            attrDescriptions.put("Text", propKey);

            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
                "noticeText",
                "NoticeText",
                compoundData,
                attrDescriptions,
                tagMapping
            );
        }
        /**
         * Keyed by the capitalized names "NoticeType" and "Text", which the accessors below use.
         */
        private Map attributes;

        public Map getCompounds()
        {
            return compounds;
        }
        private Map compounds;
        private final com.seldetia.platform.commons.protocol.runtime.CodecLazyParser lazyParser;

        private Data()
        {
          attributes = new com.seldetia.platform.commons.util.DeepHashMap();
          compounds = new com.seldetia.platform.commons.util.DeepHashMap();
          // The parser is given this instance and is created only after both maps exist.
          lazyParser = new com.seldetia.platform.commons.protocol.runtime.CodecLazyParser(this);
        }


        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample)
        {
            com.seldetia.platform.webmedia.protocol.flexchat.NoticeText.Data result = new com.seldetia.platform.webmedia.protocol.flexchat.NoticeText.Data();
            // The parser is told to parse everything before the maps are copied, so the copy is
            // taken from fully parsed maps rather than from maps the parser could still fill.
            getLazyParser().parseAll();
            ((com.seldetia.platform.commons.util.DeepHashMap)result.attributes).putAbsolutlyAll(attributes);
            ((com.seldetia.platform.commons.util.DeepHashMap)result.compounds).putAbsolutlyAll(compounds);
            return result;
        }

        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData()
        {
            return metaData;
        }

        /**
         * Never assigned in this class, so getCustomPackagers returns null for every instance.
         */
        private List packagers = null;

        public List getCustomPackagers()
        {
            return packagers;
        }

        public Map attributes()
        {
            return attributes;
        }

        public com.seldetia.platform.commons.protocol.runtime.CodecLazyParser getLazyParser()
        {
            return lazyParser;
        }

        /**
         * Every instance reports the same FlexChat protocol description constant.
         */
        private final ProtocolDescription protocolDescription = com.seldetia.platform.webmedia.protocol.flexchat.FlexChatProtocolFactory.PROTOCOL_DESCRIPTION;

        public ProtocolDescription getProtocolDescription()
        {
            return protocolDescription;
        }



        public com.seldetia.platform.webmedia.protocol.NoticeType getNoticeType()
        {
          // The lookup uses the capitalized key written by setNoticeType; a value of another type
          // stored under that key makes the cast throw ClassCastException.
          Object objValue = this.attributes.get("NoticeType");
          return (com.seldetia.platform.webmedia.protocol.NoticeType)objValue;
        }

        public void setNoticeType(com.seldetia.platform.webmedia.protocol.NoticeType val)
        {
            // Writes under "NoticeType", the same key getNoticeType reads, so a later set replaces
            // the earlier value.
            this.attributes.put("NoticeType",val);
        }


        public String getText()
        {
          // Reads the "Text" key written by setText and casts it to String.
          Object objValue = this.attributes.get("Text");
          return (java.lang.String)objValue;
        }

        public void setText(java.lang.String val)
        {
            this.attributes.put("Text",val);
        }


        public String toString(boolean hideAllowed, boolean truncateLargeData)
        {
            // Formatting is left to ToStringHelper, which receives this instance and both flags
            // unchanged.
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }
    }
}
