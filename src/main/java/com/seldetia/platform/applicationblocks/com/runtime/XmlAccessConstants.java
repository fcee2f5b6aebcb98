package com.seldetia.platform.applicationblocks.com.runtime;

/**
 * Element and attribute names for option XML. kvListKeyName and optionNameXmlAttr share the value
 * "key".
 */
interface XmlAccessConstants {
/// <summary>
///The name of the option section that is inside a section of options
///</summary>
String sectionXmlName = "list_pair";

/// <summary>
///The xml name of the elements that represent string options
///</summary>
String strOptionXmlName = "str_pair";

/// <summary>
///The xml name of the elements that represent integer options
///</summary>
String intOptionXmlName = "int_pair";

/// <summary>
///The xml name of the elements that represent binary options
///</summary>
String binOptionXmlName = "bin_pair";


/// <summary>
///The name of the the attributes of option sections that tell the name of the section
///</summary>
String kvListKeyName = "key";

/**
 * Attribute that holds an option's name; it is the same string as kvListKeyName.
 */
String optionNameXmlAttr = "key";

/// <summary>
///The name of the elements, containing the value of an option
///</summary>
String valueXmlName = "value";
}
