/*
 * Holds a switch name, a qualified name and a VersionInterval of supported versions as plain
 * mutable fields, visible only within this package. Each setter replaces its field with no check,
 * and each getter returns null until its setter has been called.
 */
package com.seldetia.platform.switchpolicy.internal;

import com.seldetia.platform.switchpolicy.VersionInterval;

final class SwitchVersionEntry {

    private String switchName;
    private String qualifiedName;
    private VersionInterval supportedVersions;

    public void setQualifiedName(String value) {
        qualifiedName = value;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public void setSupportedVersions(VersionInterval value) {
        supportedVersions = value;
    }

    public VersionInterval getSupportedVersions() {
        return supportedVersions;
    }

    public void setSwitchName(String value) {
        switchName = value;
    }

    public String getSwitchName() {
        return switchName;
    }
}
