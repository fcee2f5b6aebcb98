package com.seldetia.loggerClassGenerator.utilites;

import java.io.FileWriter;
import java.io.IOException;

/**
 * Helpers shared by the enum and the templates generators.
 */
public final class StaticHelpers {

	private StaticHelpers() {
	}

	/**
	 * Tells whether the name can be used as a class, enum or constant name in generated source:
	 * a non-empty Java identifier.
	 */
	public static boolean checkNameCorrectness(String name) {
		// A null or empty name is rejected before charAt(0), which would throw on an empty string.
		if (name == null || name.length() == 0) {
			return false;
		}
		// The first character is checked with the stricter start rule, so "1abc" is rejected but
		// "abc1" passes.
		if (!Character.isJavaIdentifierStart(name.charAt(0))) {
			return false;
		}
		for (int i = 1; i < name.length(); i++) {
			if (!Character.isJavaIdentifierPart(name.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Opens the file for writing, appending to it or replacing it.
	 */
	public static FileWriter doOpenFile(String path, boolean append) throws IOException {
		return new FileWriter(path, append);
	}
}
