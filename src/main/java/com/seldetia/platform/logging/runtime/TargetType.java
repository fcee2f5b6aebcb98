/*
 * Four fixed kinds of logging target, from console to message server.
 */
package com.seldetia.platform.logging.runtime;

public enum TargetType {
	CONSOLE, SYSEVENTLOG, FILELOGGER, MESSAGESERVER
}
