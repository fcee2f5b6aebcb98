/*
 * Accepts a new LMS file only when its header has a non-null name that matches no already loaded
 * header's name, ignoring case.
 */
package com.seldetia.loggerClassGenerator.utilites;

import java.util.Collection;

public final class DefaultLmsFileLoadPolicy implements ILmsFileLoadPolicy {
	public boolean loadFile(Collection<LmsFileHeader> loadedHeaders,
			LmsFileHeader headerOfNewFile) {
		if (headerOfNewFile == null || headerOfNewFile.getName()==null) {
			return false;
		} else {
			String name = headerOfNewFile.getName();
			for (LmsFileHeader header : loadedHeaders) {
				if (name.equalsIgnoreCase(header.getName())) {
					return false;
				}
			}
			return true;
		}
	}

	public boolean replacePreviouslyLoadedTemplate() {
		// Always false, so templates already loaded keep their ids.
		return false;
	}

}
