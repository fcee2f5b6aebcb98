/*
 * Stores string attributes in a Hashtable and renders them as text, one "key = value" entry per
 * line, indented by nesting level.
 */
package com.seldetia.platform.management.protocol.messageserver;

import java.util.Map;
import java.util.Set;

public class AttributeList extends java.util.Hashtable<java.lang.String, java.lang.String>
{
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		toString(sb, 0, false, false);

		return sb.toString();
	}

	public void toString(StringBuffer sb, int level, boolean skipEmptyAttributes, boolean indent)
	{
		// Each entry starts on a new line with 8 spaces plus 4 per level, so level 1 gives a
		// newline and 12 spaces, and entries follow the Hashtable's iteration order.
		StringBuffer prefix = new StringBuffer();
		prefix.append("\n        ");
		for (int i = 0; i < level; i++)
		{
			prefix.append("    ");
		}

		Set entries = entrySet();

		for (Object entrie : entries)
		{
			Map.Entry entry = (Map.Entry) entrie;
			sb.append(prefix);
			sb.append((String)entry.getKey());
			sb.append(" = ");
			sb.append((String) entry.getValue());
		}
	}

}
