package com.seldetia.platform.configuration.protocol.utilities;

import com.seldetia.platform.configuration.protocol.types.CfgErrorType;
import com.seldetia.platform.configuration.protocol.types.CfgObjectProperty;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/**
 * The parts of an error code of a configuration server answer: the error type, the object type
 * and the object property it concerns. Built by {@link CfgUtilities#getErrorCode(int)}; a part
 * the enums do not know is null.
 */
public class CfgErrorCode {
	private final CfgErrorType errorType;
	private final CfgObjectType objectType;
	private final CfgObjectProperty objectProperty;

	/**
	 * Arguments are not checked; null parts are stored as given.
	 */
	public CfgErrorCode(CfgErrorType errorType, CfgObjectType objectType, CfgObjectProperty objectProperty) {
		this.errorType = errorType;
		this.objectType = objectType;
		this.objectProperty = objectProperty;
	}

	@Override
	public String toString() {
		// A null part prints as "null" through string concatenation, so toString never throws on
		// it.
		return "CfgErrorCode[" + errorType + ", " + objectType + ", " + objectProperty + "]";
	}
}
