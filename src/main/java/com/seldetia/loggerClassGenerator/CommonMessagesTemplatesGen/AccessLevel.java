package com.seldetia.loggerClassGenerator.CommonMessagesTemplatesGen;

/**
 * Description of AccessLevel.
 * AccessLevel is enumeration of access levels
 * Supported access levels:
 * 1. Public
 * 2. Internal
 * 3. Protected
 * 4. Private
 * 5. ProtectedInternal
 */
public enum AccessLevel {
    /**
     * Order of declaration fixes each constant's ordinal; getAccessString tests only for Public.
     */
    Public,
    Internal,
    Protected,
    Private,
    ProtectedInternal
}
