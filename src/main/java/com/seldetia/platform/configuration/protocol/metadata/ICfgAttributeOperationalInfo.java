package com.seldetia.platform.configuration.protocol.metadata;

/**
 * A delta attribute description bound to the attribute it changes.
 */
public interface ICfgAttributeOperationalInfo extends ICfgNameOperationalInfo {
    /**
     * @return the delta attribute description itself
     */
    CfgDescriptionAttribute getAttributeDescription();

    /**
     * @return the description of the attribute this delta changes
     */
    CfgDescriptionAttribute getSubjectAttributeDescription();
}
