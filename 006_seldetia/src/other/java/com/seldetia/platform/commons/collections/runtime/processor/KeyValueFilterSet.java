/*
 * Maps keys to output filters and writes a key-value collection through the filter chosen for each
 * key. The constructor reads options first, which set the default filter, truncate threshold and
 * character counts on the shared context. It then reads data, whose entries name a filter per key,
 * either as a string or as a nested collection. Output starts at filterList, which walks nested
 * collections in processKeyValueTree with an explicit stack instead of recursion, while plain
 * pairs go through filterPair. Every filter call shares the one context owned by this set, and the
 * copy, skip, hide and truncate filters are each created once per set and reused.
 */
package com.seldetia.platform.commons.collections.runtime.processor;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.ValueType;
import com.seldetia.platform.commons.collections.processor.KeyValueIndenter;
import com.seldetia.platform.commons.collections.processor.KeyValueOutputFilter;
import com.seldetia.platform.commons.collections.processor.KeyValuePrinter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Stack;

/**
 * Please, use KeyValuePrinter class instead of this
 * 
 * @see KeyValuePrinter
 */
public class KeyValueFilterSet {

	/**
	 * Built by the private no-argument constructor, so it has no per-key filters and relies on
	 * whatever default filter the context starts with. KeyValuePrinter.getDefaultPrinter wraps it.
	 */
	public static KeyValueFilterSet DEFAULT_FILTERS = new KeyValueFilterSet();

	/**
	 * Per-key filters. getFilter falls back to the context's default filter for any key not
	 * present here.
	 */
	private Map<String,KeyValueOutputFilter> filters = new HashMap<String,KeyValueOutputFilter>();

	/**
	 * Passed to every filter call. The settings parsed from options are stored here.
	 */
	private TKVPrinterContext context = new TKVPrinterContext(this);
	
	/**
	 * Each of these four is created lazily by its getter and then reused, so every key naming
	 * "copy" within this set gets the same object.
	 */
	private KeyValueOutputFilter copyFilter;
	private KeyValueOutputFilter skipFilter;
	private KeyValueOutputFilter hideFilter;
	private KeyValueOutputFilter truncateFilter;
	
	
	private KeyValueFilterSet()
	{
		
	}
	
	public KeyValueFilterSet(KeyValueCollection options, KeyValueCollection data)
	{
		// Options are parsed before data. Both go through createFilter, so a reserved filter named
		// in both places is a single shared instance.
		parseOptions(options);
		parseData(data);
	}
	
	/**
	 * A String value names the filter directly. A collection value either names it under
	 * FILTER_NAME, with the collection passed as its configuration, or describes a custom filter.
	 * Other value types and unknown names create nothing, so the key keeps the default filter. A
	 * repeated key replaces the earlier filter.
	 */
	private void parseData(KeyValueCollection data) {
		if (data == null)
			return;
		Iterator<?> pairs = data.iterator();
		while (pairs.hasNext()) {
			KeyValuePair pair = (KeyValuePair) pairs.next();
			String key = pair.getStringKey();
			
			Object value = pair.getValue();
			KeyValueOutputFilter impl = null;
			if (value instanceof String) {
				impl = createFilter(pair.getStringValue(),null);
			} else if (value instanceof KeyValueCollection) {
				KeyValueCollection kvData = (KeyValueCollection)value;
				if (kvData.containsKey(KeyValuePrinter.FILTER_NAME)) {
					impl = createFilter(kvData.getString(KeyValuePrinter.FILTER_NAME),kvData);
				} else {
					impl = createCustomFilter(kvData);
				}
			}
			if (impl != null) {
				filters.put(key, impl);
			}
		}
	}

	/**
	 * Replaces any filter already mapped to the key.
	 */
	public void addCustomFilter(String key, KeyValueOutputFilter filter) {
		filters.put(key, filter);
	}

	private void parseOptions(KeyValueCollection options)
	{
		if (options == null)
			return;
		
		String defFilterName = options.getString(KeyValuePrinter.DEF_FILTER_OPTION);
		KeyValueOutputFilter filter = null;
		// When DEF_FILTER_OPTION is "custom-filter", the whole options collection is read as the
		// custom filter's description. Otherwise the name goes through createFilter, and a missing
		// or unknown name leaves the context's default filter unchanged.
		if (KeyValuePrinter.CUSTOM_FILTER_NAME.equals(defFilterName)) {
			filter = createCustomFilter(options);
		} else {
			filter = createFilter(defFilterName,null);
		}
		if (filter!=null) {
			context.setDefaultFilter(filter);
		}
		// Unlike the character counts, the threshold is set without a containsKey check, so a
		// missing key stores whatever getInt returns.
		context.setTruncateThreshold( options.getInt(KeyValuePrinter.TRUNCATE_THRESHOLD_OPTION));
		if (options.containsKey(KeyValuePrinter.HIDE_FIRST_CHARACTERS_COUNT)) {
			context.setHideFirstCharactersCount(options.getInt(KeyValuePrinter.HIDE_FIRST_CHARACTERS_COUNT));
		}
		if (options.containsKey(KeyValuePrinter.HIDE_LAST_CHARACTERS_COUNT)) {
			context.setHideLastCharactersCount(options.getInt(KeyValuePrinter.HIDE_LAST_CHARACTERS_COUNT));
		}
		if (options.containsKey(KeyValuePrinter.UNHIDE_FIRST_CHARACTERS_COUNT)) {
			context.setUnhideFirstCharactersCount(options.getInt(KeyValuePrinter.UNHIDE_FIRST_CHARACTERS_COUNT));
		}
		if (options.containsKey(KeyValuePrinter.UNHIDE_LAST_CHARACTERS_COUNT)) {
			context.setUnhideLastCharactersCount(options.getInt(KeyValuePrinter.UNHIDE_LAST_CHARACTERS_COUNT));
		}
	}

	/**
	 * Returns null for null options. The returned filter has already been configured with the
	 * collection stored under CUSTOM_FILTER_OPTIONS.
	 */
	private KeyValueOutputFilter createCustomFilter(KeyValueCollection options) {
		if (options == null)
			return null;
		String filterType = options.getString(KeyValuePrinter.CUSTOM_FILTER_TYPE);
		// An absent or empty type throws before any class lookup is tried.
		if (filterType ==null || filterType.equals(""))
			throw new RuntimeException("No filter type specified for custom filter");
		
		Class<?> filterClass = null;
		KeyValueOutputFilter customFilter = null;
		try {
			//First checking for a class in this package
			filterClass = Class.forName(getClass().getPackage().getName()+"."+filterType);
		} catch (ClassNotFoundException ex){
			try {
				filterClass = Class.forName(filterType);
			}catch (ClassNotFoundException ex2){
				throw new RuntimeException("Can't find class for custom filter type '"+filterType+"'");
			}
		}
		if (filterClass != null) {
			try {
				// Class.newInstance needs an accessible no-argument constructor. Any failure here,
				// including a class that does not implement KeyValueOutputFilter, is wrapped in a
				// RuntimeException.
				customFilter = (KeyValueOutputFilter) filterClass.newInstance();
			} catch (Exception ex) {
				throw new RuntimeException("Exception on create custom filter from '"+filterClass.getName()+"'",ex);
			}
		}
		if (customFilter != null) {
			KeyValueCollection filterOptions = options.getList(KeyValuePrinter.CUSTOM_FILTER_OPTIONS);
			customFilter.configure(filterOptions);
		}
		return customFilter;
	}

	/**
	 * Exact names are checked before prefixes, so "hide" returns the shared hide filter while
	 * "hide-first,4" goes to getHideFirstFilter. Names starting "unhide-" do not start with
	 * "hide-", so the prefix checks cannot clash. Null or unrecognised names return null.
	 */
	private KeyValueOutputFilter createFilter(String filterName, KeyValueCollection config) {
		if (filterName == null)
			return null;
		
		if (KeyValuePrinter.COPY_FILTER_NAME.equals(filterName))
			return getCopyFilter();
		else if (KeyValuePrinter.TRUNCATE_FILTER_NAME.equals(filterName))
			return getTruncateFilter();
		else if (KeyValuePrinter.HIDE_FILTER_NAME.equals(filterName))
			return getHideFilter();
		else if (KeyValuePrinter.SKIP_FILTER_NAME.equals(filterName))
			return getSkipFilter();
		else if (filterName.startsWith(KeyValuePrinter.HIDE_FIRST_FILTER_NAME))
			return getHideFirstFilter(filterName, config);
		else if (filterName.startsWith(KeyValuePrinter.HIDE_LAST_FILTER_NAME))
			return getHideLastFilter(filterName, config);
		else if (filterName.startsWith(KeyValuePrinter.UNHIDE_FIRST_FILTER_NAME))
			return getUnhideFirstFilter(filterName, config);
		else if (filterName.startsWith(KeyValuePrinter.UNHIDE_LAST_FILTER_NAME))
			return getUnhideLastFilter(filterName, config);
		else
			return null;
	}
		
	private KeyValueOutputFilter getHideFirstFilter(String filterName, KeyValueCollection options) {
		
		int cnt = -1;
		
		// Splitting on a comma with optional surrounding spaces turns "hide-first, 4" into
		// ["hide-first", "4"], which gives a count of 4. Non-numeric text after the comma throws
		// NumberFormatException.
		String[] str = filterName.split("\\s*,\\s*");
		if (str.length >= 2) {
			cnt = Integer.parseInt(str[1]);
		} else if (options != null && options.containsKey(KeyValuePrinter.HIDE_FIRST_CHARACTERS_COUNT)){
			cnt = options.getInt(KeyValuePrinter.HIDE_FIRST_CHARACTERS_COUNT);
		}

		// A new filter is built on each call, unlike the four shared reserved filters, because
		// each key can carry its own count.
		return new HideFirstOutputFilter(cnt);
	}

	/**
	 * Same parsing as getHideFirstFilter, with hide-last-count as the fallback key.
	 */
	private KeyValueOutputFilter getHideLastFilter(String filterName, KeyValueCollection options) {
		
		int cnt = -1;
		
		String[] str = filterName.split("\\s*,\\s*");
		if (str.length >= 2) {
			cnt = Integer.parseInt(str[1]);
		} else if (options != null && options.containsKey(KeyValuePrinter.HIDE_LAST_CHARACTERS_COUNT)){
			cnt = options.getInt(KeyValuePrinter.HIDE_LAST_CHARACTERS_COUNT);
		}

		return new HideLastOutputFilter(cnt);
	}

	/**
	 * Same parsing as getHideFirstFilter, with unhide-first-count as the fallback key.
	 */
	private KeyValueOutputFilter getUnhideFirstFilter(String filterName, KeyValueCollection options) {
		
		int cnt = -1;
		
		String[] str = filterName.split("\\s*,\\s*");
		if (str.length >= 2) {
			cnt = Integer.parseInt(str[1]);
		} else if (options != null && options.containsKey(KeyValuePrinter.UNHIDE_FIRST_CHARACTERS_COUNT)){
			cnt = options.getInt(KeyValuePrinter.UNHIDE_FIRST_CHARACTERS_COUNT);
		}

		return new UnhideFirstOutputFilter(cnt);
	}

	/**
	 * Same parsing as getHideFirstFilter, with unhide-last-count as the fallback key.
	 */
	private KeyValueOutputFilter getUnhideLastFilter(String filterName, KeyValueCollection options) {
		
		int cnt = -1;
		
		String[] str = filterName.split("\\s*,\\s*");
		if (str.length >= 2) {
			cnt = Integer.parseInt(str[1]);
		} else if (options != null && options.containsKey(KeyValuePrinter.UNHIDE_LAST_CHARACTERS_COUNT)){
			cnt = options.getInt(KeyValuePrinter.UNHIDE_LAST_CHARACTERS_COUNT);
		}

		return new UnhideLastOutputFilter(cnt);
	}

	/**
	 * Created on the first request, then cached for the life of this set; the three getters below
	 * work the same way.
	 */
	private KeyValueOutputFilter getCopyFilter() {
		if (copyFilter == null)
			copyFilter= new CopyOutputFilter();
		return copyFilter;
	}

	private KeyValueOutputFilter getTruncateFilter() {
		if (truncateFilter == null)
			truncateFilter= new TruncateOutputFilter();
		return truncateFilter;
	}

	private KeyValueOutputFilter getHideFilter() {
		if (hideFilter == null)
			hideFilter= new HideOutputFilter();
		return hideFilter;
	}

	private KeyValueOutputFilter getSkipFilter() {
		if (skipFilter == null)
			skipFilter= new SkipOutputFilter();
		return skipFilter;
	}

	public void filterPair(StringBuffer buf, KeyValuePair pair) {
		// WIDE_STRING values are read through getStringValue, so they are passed to the filter as
		// a String rather than as the raw stored value.
		if (pair.getValueType()==ValueType.WIDE_STRING)
			filterPair(buf,pair.getStringKey(),pair.getStringValue());
		else
			filterPair(buf,pair.getStringKey(),pair.getValue());
	}

	private KeyValueOutputFilter getFilter(String key) {
		KeyValueOutputFilter filter = (KeyValueOutputFilter)filters.get(key);
		if (filter == null)
			filter = context.getDefaultFilter();
		return filter;
	}

	public StringBuffer filterList(StringBuffer buff, KeyValueCollection list) {
		// Delegates with an indent argument of 1.
		return filterList(buff, list, 1);
	}
	
	public StringBuffer filterList(StringBuffer buff, KeyValueCollection list, int indent) {
		StringBuffer buf =buff;
		// A null buffer is replaced with a new one, which is why KeyValuePrinter.toString can pass
		// null. The "KVList: " label is written before the null check, so a null list prints
		// "KVList: null".
		if (buf == null)
			 buf = new StringBuffer();
		buf.append("KVList: ");
		if (list == null)
			buf.append("null");
		else
			processKeyValueTree(buf,list);
		
		return buf;
	}

	/**
	 * Appends value with filter for key
	 * @param buf StringBuffer object to append value to
	 * @param key Key used for identifiing filter to use
	 * @param value Value to append
	 */
	public void filterPair(StringBuffer buf, String key, Object value) {
		// Unsupported value types throw here, before anything is written.
		checkValueType(value);

		KeyValueOutputFilter filter = getFilter(key);
		// A filtered-out pair writes nothing. For a collection value, the filter first writes the
		// key and label, then the nested entries are written one indent level deeper, and only
		// then is the rest text appended, so a closing marker lands after the nested entries.
		if (!filter.isFilteredOut(key, value,context)) {
			String rest = filter.appendKeyValuePair(buf, key, value,context);
			if (value instanceof KeyValueCollection) {
				if (context.getIndenter()!=null)
					context.getIndenter().increaseIndent();
				processKeyValueTree(buf,(KeyValueCollection)value);
				if (context.getIndenter()!=null)
					context.getIndenter().decreaseIndent();
			}
			if (rest != null) {
				buf.append(rest);
			}
		}
	}

    /**
     * Walks nested lists iteratively, keeping the enclosing iterators on a stack
     */
    private void processKeyValueTree(StringBuffer buf,KeyValueCollection list) {
    	if (list == null)
    		return;
    	// The stack holds the states of the enclosing collections, while currentState is the
    	// collection now being walked.
    	Stack<KVTreeOutputState> stack = new Stack<KVTreeOutputState>();
    	KVTreeOutputState currentState = new KVTreeOutputState(list.iterator(),null);
    	while (currentState !=null) {
    		KeyValuePair pair = currentState.getNext();
    		// When a level is exhausted, its rest text is appended. The walk then returns to the
    		// parent, and the indent is decreased to match the increase made when the level was
    		// pushed. The top level has a null rest and no indent change.
    		if (pair == null) {
    			if (currentState.strRest !=null)
    				buf.append(currentState.strRest);
    			if (stack.empty()) {
    				currentState=null;
    				continue;
    			} else {
	    			currentState=stack.pop();
	    			if (context.getIndenter()!=null)
	    				context.getIndenter().decreaseIndent();
    				continue;
    			}
    		}
    		if (pair.getValue() instanceof KeyValueCollection) {
    			// A value identical to the top-level list is printed as a fixed marker instead of
    			// being walked into. The comparison is with the top-level list only.
    			if (pair.getValue() == list) {
    				KeyValueIndenter indenter = context.getIndenter();
    				if (indenter != null)
    					indenter.appendIndent(buf);
    				buf.append("'");
    				buf.append(pair.getStringKey());
    				buf.append("' [lst] = ");
    				buf.append("KVList: (this KeyValueCollection)");
    			} else {
    				String key = pair.getStringKey();
    				KeyValueCollection value = (KeyValueCollection)pair.getValue();
    				KeyValueOutputFilter filter = getFilter(key);
    				// A filtered-out nested collection is skipped together with all its entries.
    				// Otherwise the current state is pushed and the child's iterator becomes
    				// current, holding the rest text to append once the child ends.
    				if (!filter.isFilteredOut(key, value,context)) {
	    				String rest = filter.appendKeyValuePair(buf, key, value,context);
	    				stack.push(currentState);
	    				currentState = new KVTreeOutputState(value.iterator(), rest);
	    				if (context.getIndenter()!=null)
	    					context.getIndenter().increaseIndent();
    				}
    			}
    		} else {
    			// Non-collection pairs go through filterPair, which also checks the value's type.
    			filterPair(buf,pair);
    		}
    	}
    }
    
    /**
     * One level of the walk: the iterator over that collection and the text to append after its
     * last entry.
     */
    private class KVTreeOutputState {
    	Iterator<?> iterator;
    	String strRest;
    	
    	KVTreeOutputState(Iterator<?> iterator, String rest) {
    		this.iterator=iterator;
    		this.strRest = rest;
    	}
    	
    	/**
    	 * A null return, when the iterator is missing or exhausted, tells processKeyValueTree that
    	 * the level has ended.
    	 */
    	KeyValuePair getNext() {
    		if (iterator != null) {
    			if (iterator.hasNext()) {
    			    return (KeyValuePair) iterator.next();
    			}
    		}
			return null;    		
    	}
    }

	

	/**
	 * Checks that the value type is supported
	 * @param value Value to check
	 */
	private void checkValueType(Object value) {
		// A null value passes. The allowed types match the branches in
		// KeyValueAbstractOutputFilter's formatting.
		if ( value != null && !(value instanceof String) && !(value instanceof Integer) && !(value instanceof byte[]) && !(value instanceof KeyValueCollection))
			throw new IllegalArgumentException("Type "+value.getClass().getName()+" is not supported by KeyValuePrinter");
	}

}
