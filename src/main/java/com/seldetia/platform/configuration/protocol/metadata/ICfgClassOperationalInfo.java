package com.seldetia.platform.configuration.protocol.metadata;

/**
 * A delta class description (object or structure delta) bound to the class it changes.
 */
public interface ICfgClassOperationalInfo extends ICfgNameOperationalInfo {
    /**
     * @return the name of the delta class
     */
    String getName();

    /**
     * @return the delta class description itself
     */
    CfgDescriptionClass getClassDescription();

    /**
     * @return the description of the class this delta changes
     */
    CfgDescriptionClass getSubjectClassDescription();
}
