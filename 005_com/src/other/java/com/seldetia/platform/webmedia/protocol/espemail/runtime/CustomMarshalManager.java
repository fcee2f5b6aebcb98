/*
 * Holds per-key lists of CustomMarshaling handlers and rewrites a KeyValueCollection pair by pair
 * through them, with one registry for marshal and another for unmarshal. For each pair, the
 * handlers registered under its key are tried in list order until one returns something other than
 * NotProcessed. ProcessedCompletelly drops the original pair because the handler has written its
 * own output into the result; any other outcome copies the pair through. Both methods build a new
 * collection, and unmarshal also recurses into nested collections.
 */
package com.seldetia.platform.webmedia.protocol.espemail.runtime;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;

import java.util.ArrayList;
import java.util.Collection;

public class CustomMarshalManager {

  private MapOfArrays marshalers = new MapOfArrays();
  private MapOfArrays unMarshalers = new MapOfArrays();

  public void addMarshaler(Object field, CustomMarshaling marshaler)
  {
    addToArrayMap(field, marshaler, marshalers);
  }

  public void addUnmarshaler(Object field, CustomMarshaling marshaler)
  {
    addToArrayMap(field, marshaler, unMarshalers);
  }

  public KeyValueCollection marshal(KeyValueCollection collection)
  {
    KeyValueCollection result = new KeyValueCollection();
    for (KeyValuePair pair : (Iterable<KeyValuePair>) collection)
    {
      String key = pair.getStringKey();
      Object value = pair.getValue();
      MarshalingResult marshalResult = MarshalingResult.NotProcessed;
      // Handlers receive both the partly built result and the whole source collection, so one
      // handler may add several entries or look at sibling keys.
      ArrayList<CustomMarshaling> custMarshalers = marshalers.get(key);
      if (custMarshalers != null)
      {
        for (CustomMarshaling marshaler : custMarshalers)
        {
          marshalResult = marshaler.marshal(result, key, value, collection);
          if (marshalResult != MarshalingResult.NotProcessed)
            break;
        }
      }
      if (marshalResult == MarshalingResult.ProcessedCompletelly)
        continue;
      result.addObject(key, value);
    }

    return result;
  }

  public KeyValueCollection unmarshal(KeyValueCollection collection)
  {
    KeyValueCollection result = new KeyValueCollection();
    for (KeyValuePair pair : (Iterable<KeyValuePair>) collection)
    {
      String key = pair.getStringKey();
      Object value = pair.getValue();
      
      MarshalingResult marshalResult = MarshalingResult.NotProcessed;

      ArrayList<CustomMarshaling> custMarshalers = unMarshalers.get(key);
      if (custMarshalers != null) {
        for (CustomMarshaling marshaler : custMarshalers) {
          marshalResult = marshaler.unmarshal(result, key, value, collection);
          if (marshalResult != MarshalingResult.NotProcessed) {
            break;
          }
        }
      }
      
      if (marshalResult == MarshalingResult.ProcessedCompletelly)
        continue;
        
      // Unlike marshal, this method unmarshals nested collections recursively and re-adds them as
      // lists, so handlers also fire for keys inside sub-collections.
      if (value instanceof KeyValueCollection)
        result.addList(key, unmarshal((KeyValueCollection)value));
      else
        result.addObject(key, value);
    }

    return result;
  }

  /**
   * A String key registers one name, a String[] registers each of its names, and a GEnum class
   * registers the toString of every value. A Class that is not a GEnum adds nothing. Any other
   * key, including null, throws.
   */
  private void addToArrayMap(Object field, CustomMarshaling marshaler, MapOfArrays map)
  {
    if (field instanceof String)
    {
      map.add((String)field, marshaler);
    }
    else if (field instanceof Class)
    {
      Class cls = (Class)field;
      if (isEnum(cls))
      {
        for (GEnum e: (Collection<GEnum>) GEnum.values(cls))
          map.add(e.toString(), marshaler);
      }
    }
    else if (field instanceof String[])
    {
      String[] kk = (String[]) field;
      for (int i = 0; i < kk.length; i++)
        map.add(kk[i], marshaler);
    }
    else
    {
      throw new RuntimeException("type of key is not supported");
    }
  }

  private boolean isEnum(Class field)
  {
    return GEnum.class.isAssignableFrom(field); // returns true for subclasses as well
  }
}
