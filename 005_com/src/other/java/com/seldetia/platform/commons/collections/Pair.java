/*
 * Holds one key and one value of a supported type: String, UTF-16 text, Integer, byte array and
 * others. Typed getters return null when the value is of another type. Equality, hashing and
 * cloning treat byte-array values by their content, so pairs copied or rebuilt from the same bytes
 * compare equal.
 */
package com.seldetia.platform.commons.collections;

import java.io.Serializable;
import java.util.Arrays;

public abstract class Pair implements Serializable, Cloneable{
    protected Object key;
    protected Object value;

    /**
     * Returns null for a key that is not a String, rather than throwing.
     */
    public String getStringKey() {
        if (key instanceof String) return (String)key;
        return null;
    }

    public Integer getIntValue() {
        if (value instanceof Integer) return (Integer)value;
        return null;
    }

    public void setIntValue(int intValue) {
        this.value = new Integer(intValue);
    }

    public void setIntValue(Integer intValue) {
        this.value = intValue;
    }

    public byte[] getBinaryValue() {
        if (value instanceof byte[]) return (byte[])value;
        return null;
    }

    public Object getValue() {
        return this.value;
    }
    
    public void setBinaryValue(byte[] value) {
        this.setValue(value);
    }

    /**
     * Plain Strings and UTFValue wrappers both read back as a String.
     */
    public String getStringValue() {
        if (this.value instanceof String) return (String)this.value;
        if (this.value instanceof UTFValue) 
            return ((UTFValue)this.value).getValue();
        
        return null;
    }

    public void setStringValue(String str) {
        this.setValue(str);
    }
    
    public void setUTF16Value(String str) {
        this.setValue(new UTFValue(str));
    }
    
    /**
     * Maps the value's runtime class to a ValueType and returns null for any other class.
     */
    public ValueType getValueType() {
        if (this.value instanceof byte[]) {
            return ValueType.BINARY;
        }
        if (this.value instanceof Double) {
            return ValueType.FLOAT;
        }
        if (this.value instanceof Integer) {
            return ValueType.INT;
        }
        if (this.value instanceof Long) {
            return ValueType.LONG;
        }
        if (this.value instanceof String) {
            return ValueType.STRING;
        }
        if (this.value instanceof KeyValueCollection) {
            return ValueType.TKV_LIST;
        }
        if (this.value instanceof UTFValue) {
            return ValueType.WIDE_STRING;
        }
        
        return null;
    }
    
    /**
     * Two pairs match when their keys are equal and their values are equal. Byte arrays go to
     * equalArr, because array equals only checks identity. For example, two pairs keyed "a"
     * holding separate arrays {1, 2} are equal.
     */
    @Override
    public boolean equals(Object anObject) {
        if (anObject instanceof Pair) {
            Pair anPair = (Pair)anObject;
            // NOTE: Keys are supposed to be immutable
            if (this.key.equals(anPair.key)) {
                if (this.value instanceof byte[]) return equalArr(anPair.value);
            
                return this.value.equals(anPair.value);
            }
        }
        return false;
    }

    /**
     * Computes 31 * key hash + value hash. Arrays.hashCode is used for byte arrays so that equal
     * contents give equal hashes, consistent with equals.
     */
    @Override
    public int hashCode() {
        int r;
        r = 31 * this.key.hashCode();
        r += (this.value instanceof byte[]) ? Arrays.hashCode((byte[])this.value) : this.value.hashCode();
        return r;
    }

    @Override
    public String toString() {
        return "{"+this.key.toString()+":"+this.value.toString()+"}";
    }

    /**
     * super.clone copies the fields, and only a byte-array value is copied into a new array, so
     * the clone's bytes change independently. Other values, such as a nested collection, stay
     * shared.
     */
    @Override
    protected Object clone()
            throws CloneNotSupportedException {
        Pair result = (Pair)super.clone();

        // Shallow copy. No need to clone key - it is immutable; See equals(Object)
        if (this.value instanceof byte[]) {
            int length = ((byte[])this.value).length;
            result.value = new byte[length];
            System.arraycopy(this.value, 0, result.value, 0, length);
        }
        return result;
    }
    
    /**
     * The binary, string and UTF-16 setters store through here, and it rejects null.
     */
    protected void setValue(Object value) {
        if (value == null) throw new NullPointerException("value can't be null"); 
        this.value = value;
    }

    /**
     * Checks the length first, then compares byte by byte. An argument that is not a byte array
     * never matches.
     */
    private boolean equalArr(Object anObject) {
        if (anObject instanceof byte[]) {
            byte[] arr = (byte[]) this.value;
            byte[] anArr = (byte[]) anObject;
            if (arr.length == anArr.length) {
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] != anArr[i]) return false;
                }
                return true;
            }
        }
        return false;
    }
}
