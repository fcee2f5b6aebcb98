/*
 * Builds a per-key table of output filters plus a shared printer context from two key-value
 * collections, then writes key-value pairs and nested collections into a StringBuffer through
 * those filters. The constructor reads options first (default filter, truncate threshold,
 * hide/unhide counts stored in the context), then data, where each key maps to a named filter, a
 * named filter with its own options, or a custom filter class loaded by reflection. filterList and
 * filterPair look up each key's filter, falling back to the context's default, let it drop or
 * write the pair, and walk nested collections with an explicit stack while the context's indenter
 * tracks depth. The copy, truncate, hide and skip filters are created once per set and shared by
 * every key naming them, while each hide-first, hide-last, unhide-first or unhide-last name gets a
 * new filter.
 */
package com.seldetia.platform.commons.collections.runtime.processor;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.ValueType;
import com.seldetia.platform.commons.collections.processor.KeyValueOutputFilter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Stack;

/**
 * Provide access to KeyValue transformations (filters) as option
 * on output to local log or Trace
 *
 */
public class KeyValueFilterSet {
	
	/**
	 * Cached instances created on first request by the matching get...Filter method, so every key
	 * naming "copy", "skip", "hide" or "truncate" in one set shares one object.
	 */
	private KeyValueOutputFilter copyFilter;
	private KeyValueOutputFilter skipFilter;
	private KeyValueOutputFilter hideFilter;
	private KeyValueOutputFilter truncateFilter;
	
	/**
	 * Built with no per-key filters and no options, so every key goes to the context's initial
	 * default, a TruncateOutputFilter; the field is public and not final, so it can be reassigned.
	 */
	public static KeyValueFilterSet DEFAULT_FILTERS = new KeyValueFilterSet();
	
	private Map<String, KeyValueOutputFilter> filters = new HashMap<String, KeyValueOutputFilter>();
	/**
	 * Field initializers run before any constructor body, so the context already exists when
	 * parseOptions calls its setters.
	 */
	private TKVPrinterContext context = new TKVPrinterContext(this);
	
	private KeyValueFilterSet() {
		
	}
	
	public KeyValueFilterSet(KeyValueCollection options, KeyValueCollection data) {
		parseOptions(options);
		parseData(data);
	}
	
	private void parseData(KeyValueCollection pd) {
		if (pd == null)
			return; 
		// When a collection repeats a key, the later pair's filter replaces the earlier one in the
		// map.
		for(KeyValuePair kvp : pd) {
			String pairKey = kvp.getStringKey();
			Object pairValue = kvp.getValue();
			KeyValueOutputFilter currentFilter = null;
			
			// A plain string names a filter with no options, so a hide/unhide filter gets its
			// count only from the name itself, e.g. "hide-first, 4"; otherwise it is built with
			// -1.
			if (pairValue instanceof String) {
				String filterType = kvp.getStringValue();
				currentFilter = createFilter(filterType, null);
			} else if (pairValue instanceof KeyValueCollection) {
				KeyValueCollection filterOptions = (KeyValueCollection)pairValue;
				// With "filter-name" the nested collection is also passed as options, so counts
				// such as "hide-first-count" can come from it; without it the collection must name
				// a custom filter type or createCustomFilter throws.
				if (filterOptions.containsKey("filter-name")) {	
					// filter by name
					String fName = filterOptions.getString("filter-name");
					currentFilter = createFilter(fName, filterOptions);
				} else {
					// custom filter
					currentFilter = createCustomFilter(filterOptions);
				}
			}
			
			// Values of other types and unrecognized filter names give null, leaving that key to
			// the default filter.
			if (currentFilter != null) {
				filters.put(pairKey, currentFilter);
			}
		}
		
	}
	
	/**
	 * Replaces any filter already mapped to the key, including one set from the data collection.
	 */
	public void addCustomFilter(String key, KeyValueOutputFilter filter) {
		filters.put(key, filter);
	}
	
	private void parseOptions(KeyValueCollection options) {
		if (options == null)
			return;

		KeyValueOutputFilter currentFilter = null;
		
		// A missing or unrecognized type makes createFilter return null, so the context keeps its
		// initial TruncateOutputFilter.
		String fname = options.getString("default-filter-type");
		
		if ("custom-filter".equals(fname)) {
			currentFilter = createCustomFilter(options);  
		} else {
			currentFilter = createFilter(fname, null);
		}

		if (currentFilter != null) {
			context.setDefaultFilter(currentFilter);
		}

		// Unlike the counts below, the threshold is set without a containsKey check.
		context.setTruncateThreshold(options.getInt("truncate-threshold"));
		
		// Each count overrides the context's 0 only when present; filters built without a count
		// read these values when output happens.
		if (options.containsKey("hide-first-count")) {
			context.setHideFirstCharactersCount(options.getInt("hide-first-count"));			
		}
		
		if (options.containsKey("hide-last-count")) {
			context.setHideLastCharactersCount(options.getInt("hide-last-count"));			
		}
		
		if (options.containsKey("unhide-first-count")) {
			context.setUnhideFirstCharactersCount(options.getInt("unhide-first-count"));			
		}
		
		if (options.containsKey("unhide-last-count")) {
			context.setUnhideLastCharactersCount(options.getInt("unhide-last-count"));			
		}
	}

	
	/**
	 * Loads the class named by "custom-filter-type", first relative to this package, then as a
	 * fully qualified name, instantiates it through its no-argument constructor and configures it
	 * with the "custom-filter-options" list.
	 */
	private KeyValueOutputFilter createCustomFilter(KeyValueCollection options) {
		if (options == null)
			return null;
		
		String cfname = options.getString("custom-filter-type");
		
		// A missing or empty type is an error rather than a fallback to the default filter.
		if (cfname == null || cfname.equals("")) {
			throw new RuntimeException("No filter type specified for custom filter");
		}

		KeyValueOutputFilter result = null;

		Class filterClass = null;
		try {
			// For example "PrefixPostfixFilter" resolves to this package's class before any fully
			// qualified lookup is tried.
			filterClass = Class.forName(this.getClass().getPackage().getName() + "." + cfname);
		} catch (ClassNotFoundException e) {
			try {
				filterClass = Class.forName(cfname);
			} catch (ClassNotFoundException e1) {
				throw new RuntimeException("Can't find class for custom filter type '" + cfname + "'");
			}
		}
		
		if (filterClass != null) {
			try {
				// The cast sits inside the try, so a class that is not a KeyValueOutputFilter is
				// reported through the same wrapped RuntimeException as a failed instantiation.
				result = (KeyValueOutputFilter)filterClass.newInstance();
			} catch (Exception e) {
				throw new RuntimeException("Exception on create custom filter from '" + filterClass.getName() + "'", e);
			}
		}

		if (result != null) {
			// configure gets only the nested list under "custom-filter-options", not the whole
			// options collection.
			result.configure(options.getList("custom-filter-options"));
		}

		return result;
		
	}
	
	/**
	 * Exact names are checked before prefixes, so "hide" gets the shared hide filter while
	 * "hide-first, 3" goes to getHideFirstFilter; "unhide-first" does not start with "hide-first",
	 * so each prefix branch is distinct. options is used only by the hide/unhide branches.
	 */
	private KeyValueOutputFilter createFilter(String fname, KeyValueCollection options) {
		KeyValueOutputFilter result = null;
		
		if (fname == null) {
			return result;
		}
		
		if ("copy".equals(fname)) {
			result = getCopyFilter();
		} else if ("truncate".equals(fname)) {
			result = getTruncateFilter();
		} else if ("hide".equals(fname)) {
			result = getHideFilter();
		} else if ("skip".equals(fname)) {
			result = getSkipFilter();
		} else if (fname.startsWith("hide-first")) {
			result = getHideFirstFilter(fname, options);
		} else if (fname.startsWith("hide-last")) {
			result = getHideLastFilter(fname, options);
		} else if (fname.startsWith("unhide-first")) {
			result = getUnhideFirstFilter(fname, options);
		} else if (fname.startsWith("unhide-last")) {
			result = getUnhideLastFilter(fname, options);
		}
		
		return result;
	}


	private KeyValueOutputFilter getHideFirstFilter(String fname, KeyValueCollection options) {
		int charCount = -1;
		// Splits on commas with surrounding whitespace: "hide-first , 4" gives ["hide-first", "4"]
		// and a count of 4; a non-numeric second word throws NumberFormatException, and with no
		// count found -1 is passed on.
		String[] words = fname.split("\\s*,\\s*");
		if (words.length >= 2) {
			String count = words[1];
			charCount = Integer.parseInt(count);
		} else if (options != null && options.containsKey("hide-first-count")) {
			charCount = options.getInt("hide-first-count");
		}
		
		HideFirstOutputFilter hf = new HideFirstOutputFilter(charCount);
		return hf;
	}

	private KeyValueOutputFilter getHideLastFilter(String fname, KeyValueCollection options) {
		int charCount = -1;
		// Same parsing as getHideFirstFilter, with "hide-last-count" as the options fallback.
		String[] words = fname.split("\\s*,\\s*");
		if (words.length >= 2) {
			String count = words[1];
			charCount = Integer.parseInt(count);
		} else if (options != null &&  options.containsKey("hide-last-count")) {
			charCount = options.getInt("hide-last-count");
		}
		
		HideLastOutputFilter hf = new HideLastOutputFilter(charCount);
		return hf;
	}

	
	private KeyValueOutputFilter getUnhideFirstFilter(String fname, KeyValueCollection options) {
		int charCount = -1;
		// Same parsing; UnhideFirstOutputFilter replaces -1 with the context's unhide-first count
		// when output happens and rejects a result of zero or less.
		String[] words = fname.split("\\s*,\\s*");
		if (words.length >= 2) {
			String count = words[1];
			charCount = Integer.parseInt(count);
		} else if (options != null &&  options.containsKey("unhide-first-count")) {
			charCount = options.getInt("unhide-first-count");
		}
		
		UnhideFirstOutputFilter hf = new UnhideFirstOutputFilter(charCount);
		return hf;
	}

	private KeyValueOutputFilter getUnhideLastFilter(String fname, KeyValueCollection options) {
		int charCount = -1;
		// Same parsing, with "unhide-last-count" as the fallback and the same -1 handling in
		// UnhideLastOutputFilter.
		String[] words = fname.split("\\s*,\\s*");
		if (words.length >= 2) {
			String count = words[1];
			charCount = Integer.parseInt(count);
		} else if (options != null &&  options.containsKey("unhide-last-count")) {
			charCount = options.getInt("unhide-last-count");
		}
		
		UnhideLastOutputFilter hf = new UnhideLastOutputFilter(charCount);
		return hf;
	}

	private KeyValueOutputFilter getCopyFilter() {
		if (copyFilter == null)
			copyFilter = new CopyOutputFilter();
		return copyFilter;
	}

	private KeyValueOutputFilter getTruncateFilter() {
		if (truncateFilter == null)
			truncateFilter = new TruncateOutputFilter();
		return truncateFilter;
	}

	private KeyValueOutputFilter getHideFilter() {
		if (hideFilter == null)
			hideFilter = new HideOutputFilter();
		return hideFilter;
	}

	private KeyValueOutputFilter getSkipFilter() {
		if (skipFilter == null)
			skipFilter = new SkipOutputFilter();
		return skipFilter;
	}
	
	public void filterPair(StringBuffer sb, KeyValuePair kvp) {
		// Wide-string pairs pass their string form, so checkValueType sees a String instead of the
		// raw stored value.
		if (kvp.getValueType() == ValueType.WIDE_STRING) {
			filterPair(sb, kvp.getStringKey(), kvp.getStringValue());
		} else {
			filterPair(sb, kvp.getStringKey(), kvp.getValue());
		}
	}

	
	/**
	 * Keys with no filter of their own, including every key when the data collection was null, use
	 * the context's default filter.
	 */
	private KeyValueOutputFilter getFilter(String key) {
		KeyValueOutputFilter rv = filters.get(key);
		if (rv == null) {
			rv = context.getDefaultFilter();
		}
		return rv;		
		
	}
	
	public StringBuffer filterList(StringBuffer sb, KeyValueCollection pd) {
		return filterList(sb, pd, 1);
	}
	
	/**
	 * A null buffer gets a new one, and the buffer written to is returned; a null collection
	 * writes "KVList: null".
	 */
	public StringBuffer filterList(StringBuffer sb, KeyValueCollection pd, int depth ) {
		StringBuffer rv = sb;
		if (rv == null)
			rv = new StringBuffer();

		rv.append("KVList: ");
		if (pd == null)
			rv.append("null");
		else {
			processKeyValueTree(rv, pd);
		}
		
		return rv; 
	}
	
	
	/**
	 * checkValueType throws before any output for unsupported value types. The filter may drop the
	 * pair; otherwise the text it returns is appended after any nested contents, which are written
	 * one indent level deeper.
	 */
	public void filterPair(StringBuffer sb, String key, Object value) {
		checkValueType(value);
		
		KeyValueOutputFilter filter = getFilter(key);
		if (filter.isFilteredOut(key, value, context)) {
			return;
		}
		String endChar = filter.appendKeyValuePair(sb, key, value, context);
		if (value instanceof KeyValueCollection) {
			// print inner KV list
			if (context.getIndenter() != null)
				context.getIndenter().increaseIndent();
			
			processKeyValueTree(sb, (KeyValueCollection)value);
			if (context.getIndenter() != null)
				context.getIndenter().decreaseIndent();
		}
		if (endChar != null)
			sb.append(endChar);

	}
	
	/**
	 * One frame per open collection: its iterator and the closing text to append once that
	 * iterator is exhausted.
	 */
	private class KVTreeOutputState {
		Iterator<?> iterator;
		String strRest;
		
		KVTreeOutputState(Iterator<?> it, String strrest) {
			iterator = it;
			strRest = strrest;
		}
		
		KeyValuePair getNext() {
			if (iterator != null && iterator.hasNext())
				return (KeyValuePair)iterator.next();
			return null;
		}
	};	

	
	/**
	 * Walks nested collections depth-first with a stack instead of recursion. For {a:1, b:{c:2}}:
	 * a goes to filterPair; b's filter writes its key and returns closing text, the root frame is
	 * pushed and indent rises; c is written; b runs out, its closing text is appended, the root is
	 * popped and indent drops; the root runs out with an empty stack and the loop ends.
	 */
	private void processKeyValueTree(StringBuffer sb, KeyValueCollection pd) {
		if (pd == null)
			return;

		Stack<KVTreeOutputState> stack = new Stack<KVTreeOutputState>();
		KVTreeOutputState currentState = new KVTreeOutputState(pd.iterator(), null); 

		while (currentState != null) {
			KeyValuePair cur = currentState.getNext();
			if (cur == null) {
				// processed
				if (currentState.strRest != null)
					sb.append(currentState.strRest);
				// The root frame is never pushed, so exhausting it with an empty stack ends the
				// walk; indent is lowered only on pop, matching the rise made at each push.
				if (stack.empty()) {
					currentState = null;
				} else {
					currentState = stack.pop();
					if (context.getIndenter() != null)
						context.getIndenter().decreaseIndent();
				}
				continue;
			}
			if (cur.getValue() instanceof KeyValueCollection) {
				// move to lower level
				String key = cur.getStringKey();
				KeyValueCollection newcoll = (KeyValueCollection)cur.getValue();
				
				KeyValueOutputFilter filter = getFilter(key);
				// A dropped collection is skipped with all its children, and nothing is pushed or
				// indented for it.
				if (filter.isFilteredOut(key, newcoll, context))
					continue;

				String strRest = filter.appendKeyValuePair(sb, key, newcoll, context);

				stack.push(currentState);
				currentState = new KVTreeOutputState(newcoll.iterator(), strRest);

				if (context.getIndenter() != null)
					context.getIndenter().increaseIndent();
				
				continue;
			}

			// Leaf pairs go through filterPair, which applies the value type check and the key's
			// filter.
			filterPair(sb, cur);
		}
	}

	private void checkValueType(Object value) {
		// Accepts only null, String, Integer, byte[] and KeyValueCollection; a Long value, for
		// example, throws IllegalArgumentException.
		if (value == null || value instanceof String || value instanceof Integer || value instanceof byte[] || value instanceof KeyValueCollection)
			return;
		
		throw new IllegalArgumentException("Type " + value.getClass().getName() + " is not supported by KeyValuePrinter");
		
	}

}
