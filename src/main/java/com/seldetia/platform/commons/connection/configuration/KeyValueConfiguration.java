/*
 * Stores the options in its own KeyValueCollection, built from the pairs of the collection given
 * to the constructor. Reads go through getOption and getInteger. setOption and setInteger find the
 * existing pair with findOption, then update it in place, remove it on null, or add a new one.
 * clone builds a new instance from the current list through the same constructor.
 */
package com.seldetia.platform.commons.connection.configuration;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;

import java.util.Iterator;

public class KeyValueConfiguration extends AbstractConnectionConfiguration
{
    private KeyValueCollection list;

    public KeyValueConfiguration(KeyValueCollection kvList)
    {
        super();

        // A null collection is rejected at once, and elements that are not KeyValuePair are
        // skipped.
        if (kvList == null)
            throw new NullPointerException("kvList");

        list = new KeyValueCollection();

        Iterator iterator = kvList.iterator();
        if (iterator != null)
        {
            while (iterator.hasNext())
            {
                Object objPair = iterator.next();
                if (objPair instanceof KeyValuePair)
                {
                    KeyValuePair pair = (KeyValuePair) objPair;
                    // A duplicate key in the source fails construction, so the copy holds each key
                    // at most once, which findOption's first-match search relies on.
                    if (list.containsKey(pair.getStringKey()))
                        throw new IllegalArgumentException("Incoming KeyValueCollection should contain only unique keys");

                    list.addObject(pair.getStringKey(), pair.getValue());
                }
            }
        }
    }

    @Override
    public String getOption(String name, String defaultValue)
    {
        String ret;

        KeyValuePair pair = list.getPair(name);
        // A missing pair and a pair with a null value both yield defaultValue. Any other value is
        // rendered with toString, so an integer 10 reads as "10".
        if (pair == null)
        {
            ret = defaultValue;
        }
        else
        {
            Object val = pair.getValue();
            if (val == null)
                ret = defaultValue;
            else
                ret = val.toString();
        }

        return ret;
    }

    @Override
    public Integer getInteger(String name, Integer defaultValue)
    {
        // When getInt returns null, the inherited path parses the option's string form and applies
        // defaultValue.
        Integer val = list.getInt(name);
        if (val == null)
            val = super.getInteger(name, defaultValue);

        return val;
    }

    @Override
    public void setOption(String name, String value)
    {
        KeyValuePair pair = findOption(name);
        if (pair != null)
        {
            // Null removes the key. Setting null on a key that is absent does nothing.
            if (value != null)
                pair.setStringValue(value);
            else
                list.remove(name);
        }
        else if (value != null)
        {
            list.addString(name, value);
        }
    }

    /**
     * This override stores through the collection's integer operations instead of a string, and a
     * null value removes the key here.
     */
    @Override
    public void setInteger(String name, Integer value)
    {
        KeyValuePair pair = findOption(name);
        if (pair != null)
        {
            if (value != null)
                pair.setIntValue(value);
            else
                list.remove(name);
        }
        else if (value != null)
        {
            list.addInt(name, value);
        }
    }

    /**
     * A linear scan using case-sensitive String.equals on each key, returning the first match or
     * null.
     */
    protected KeyValuePair findOption(String name)
    {
        KeyValuePair res = null;

        Iterator iterator = list.iterator();
        if (iterator != null)
        {
            while (iterator.hasNext())
            {
                Object objPair = iterator.next();
                if (objPair instanceof KeyValuePair)
                {
                    KeyValuePair pair = (KeyValuePair) objPair;
                    if (pair.getStringKey().equals(name))
                    {
                        res = pair;
                        break;
                    }
                }
            }
        }

        return res;
    }

    @Override
    public KeyValueConfiguration clone()
    {
        // The current list goes through the constructor, so the copy gets its own collection.
        // Because super.clone is not called, this override can drop the CloneNotSupportedException
        // declaration.
        return new KeyValueConfiguration(list);
    }

    @Override
    public String toString()
    {
        return list.toStringLine();
    }
}
