/*
 * Keeps an untyped list of decoded items, which subclasses fill through the protected field.
 * Prints it as a count line followed by one line per item, each line indented by offset tabs.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class BaseCollection<T>
{
	protected ArrayList items = new ArrayList();

	public int getCount()
	{
		return this.items.size();
	}

	public Object getItem(int index)
	{
		return this.items.get(index);
	}

	public String toString(int offset)
	{
		StringBuffer sb = new StringBuffer();
		StringBuffer sb_prefix = new StringBuffer();
		for (int i = 0; i < offset; i++)
		{
			sb_prefix.append("\t");
		}
		sb.append(sb_prefix);
		sb.append("Count:" + getCount() + "\n");
		Iterator iter = items.iterator();
		while(iter.hasNext())
		{
			sb.append(sb_prefix);
			// Each item prints through its own toString(), so the offset is not passed down to
			// nested values.
			sb.append(iter.next().toString() + "\n");
		}
		return sb.toString();
	}

	public String toString()
	{
		return toString(0);
	}
}
