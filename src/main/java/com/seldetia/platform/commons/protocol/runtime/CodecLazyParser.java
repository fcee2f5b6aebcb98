/*
 * Defers the decoding of message attributes until they are needed. addAction fills a map from
 * property name to LazyParsingAction, and parse drains it. Every access to that map happens under
 * a lock on the map itself. parse removes the action for a name and runs it against the message
 * only if the message has no value for that name yet. parseAll takes a snapshot of pending names
 * and parses each one.
 */
package com.seldetia.platform.commons.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomPackager;

import java.util.HashMap;
import java.util.Map;

public class CodecLazyParser {
  private static final ILogger log = Log.getLogger(CodecLazyParser.class);

  private final DataSupport message;
  /**
   * Shared pending work, guarded by synchronizing on this map.
   */
  private final Map<String, LazyParsingAction> lazyActions = new HashMap<String, LazyParsingAction>();

  public CodecLazyParser(DataSupport message) {
    this.message = message;
  }

  public void parse(String propName) {
    synchronized (lazyActions) {
      // Removed before anything else, so each stored action runs at most once; a name with no
      // action yields null and nothing happens.
      LazyParsingAction action = lazyActions.remove(propName);
      // A value already present wins, and the pending action is dropped unrun.
      if( message.attributes().get(propName) != null)
      {
        action = null;
      }

      if (action != null) {
        try {
          action.parse(message);
        } catch (CodecException e) {
          // Errors are logged, not rethrown, and the action is already gone, so that attribute
          // stays unparsed with no retry.
          log.error("Exception parsing attribute", e);
        }
      }
    }
  }

  public void addAction(String propName, CustomPackager packager, AttributeDescription ai) {
    // A null packager or description makes the call a no-op; a repeated name replaces the earlier
    // action.
    if (packager == null || ai == null) {
      return;
    }
    synchronized (lazyActions) {
      lazyActions.put(propName, new PackagerLazyParsingAction(packager, ai));
    }
  }

  public void addAction(String propName, AttributeTypeCodec codec, AttributeDescription ai,
                        Object val) {
    if (codec == null || ai == null) {
      return;
    }
    synchronized (lazyActions) {
      lazyActions.put(propName, new CodecLazyParsingAction(codec, ai, val));
    }
  }

  /**
   * Parses every attribute whose parsing is still deferred.
   */
  public void parseAll() {
    // Iterates a copied array, so removals inside parse don't disturb the loop, and actions added
    // after the snapshot stay pending.
    for (String name : getNotParsed()) {
      parse(name);
    }
  }

  public String[] getNotParsed() {
    // A copy of the pending names in HashMap order, empty when nothing is pending.
    String[] names = null;
    synchronized (lazyActions) {
      names = new String[lazyActions.size()];
      int i = 0;
      for (String key : lazyActions.keySet()) {
        names[i++] = key;
      }
    }
    return names;
  }

  public AttributeDescription getAttributeDescription(String name) {
    synchronized (lazyActions) {
      LazyParsingAction action = lazyActions.get(name);
      // Null once the name has been parsed or when it was never deferred.
      if (action != null) {
        return action.getAttributeDescription();
      }
    }
    return null;
  }

  public boolean hasAttribute(String name) {
    synchronized (lazyActions) {
      return lazyActions.containsKey(name);
    }
  }
}
