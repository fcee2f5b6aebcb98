package com.seldetia.platform.configuration.protocol.metadata;

/**
 * A delta description that names the class or attribute it changes.
 */
public interface ICfgNameOperationalInfo {
    /**
     * @return the name of the class or attribute this delta changes
     */
    String getSubjectName();
}
