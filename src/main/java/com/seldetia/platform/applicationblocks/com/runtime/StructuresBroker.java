/*
 * Copies the given list's elements at construction and prints them inside braces. A header gives
 * the first element's class name, or unknown when the list is empty, and the size, and each item's
 * text is indented four spaces, including its inner lines.
 */
package com.seldetia.platform.applicationblocks.com.runtime;

import java.util.ArrayList;
import java.util.List;

public class StructuresBroker<T> extends ArrayList<T> {
    public StructuresBroker(List<T> seq) {
        addAll(seq);
    }
    
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("A list of structures (")
        .append(size() > 0 ? get(0).getClass().getName() : "unknown")
        .append(") length = ").append(size())
        .append("\n{\n");
        for(Object item : this) {
            StringBuilder buff = new StringBuilder();
            buff.append(item.toString());
            String s = "\n";
            // indent every following line of the nested text
            for (int i = buff.indexOf(s); i >= 0; i = buff.indexOf(s, i + 4 + 2)) {
                buff.insert(i + 1, "    ");
            }
            
            result.append("    ").append(buff.toString()).append("\n");            
        }
        result.append("}");
        return result.toString();
    }
    
}
