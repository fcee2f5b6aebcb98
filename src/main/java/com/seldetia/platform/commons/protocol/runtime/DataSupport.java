/*
 * Access contract for message or compound data: its metadata, flat attributes, nested compounds,
 * custom packagers and cloning under a new parent.
 */
package com.seldetia.platform.commons.protocol.runtime;

import java.util.List;
import java.util.Map;

public interface DataSupport {
	MetaData getMetaData();
	
	Map attributes();
	Map getCompounds();
	List getCustomPackagers();

	DataSupport createClone(DataSupport parent);
}
