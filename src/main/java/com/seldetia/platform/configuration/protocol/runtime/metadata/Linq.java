/*
 * Query helpers over Java collections and DOM NodeLists. Each method walks its input in order and
 * tests it with either a LinqConditions predicate or a CfgComparer equality check. The ordered
 * variants also use that predicate as their Comparator. A null condition matches every element.
 * NodeList overloads treat a null list as empty, while Collection overloads iterate directly and
 * throw NullPointerException on null. Results are new LinkedLists.
 */
package com.seldetia.platform.configuration.protocol.runtime.metadata;

import com.seldetia.platform.configuration.protocol.metadata.CfgComparer;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Linq {
    /**
     * Returns the first element in iteration order that satisfies cond, or null when none does, so
     * a null result can't be told apart from a null element.
     */
    public static <T> T first(Collection<T> enumerableCollection, LinqConditions<T> cond) {
        for (T node : enumerableCollection) {
            if (cond == null || cond.condition(node)) {
                return node;
            }
        }
        return null;
    }

    /**
     * The same scan over a NodeList by index; a null list or no match yields null.
     */
    public static Node first(NodeList enumerableCollection, LinqConditions<Node> cond) {
        if (enumerableCollection != null) {
            for (int i = 0; i < enumerableCollection.getLength(); i++) {
                Node node = enumerableCollection.item(i);
                if (cond == null || cond.condition(node)) {
                    return node;
                }
            }
        }
        return null;
    }

    /**
     * Behaves exactly like first(NodeList, ...), returning null rather than throwing when nothing
     * matches.
     */
    public static Node firstOrDefault(NodeList enumerableCollection, LinqConditions<Node> cond) {
        if (enumerableCollection != null) {
            for (int i = 0; i < enumerableCollection.getLength(); i++) {
                Node node = enumerableCollection.item(i);
                if (cond == null || cond.condition(node)) {
                    return node;
                }
            }
        }
        return null;
    }

    /**
     * Behaves exactly like first(Collection, ...), returning null when no element matches.
     */
    public static <T> T firstOrDefault(Collection<T> enumerableCollection, LinqConditions<T> cond) {
        for (T node : enumerableCollection) {
            if (cond == null || cond.condition(node)) {
                return node;
            }
        }
        return null;
    }

    /**
     * Filters into a new list that keeps source order and duplicates, e.g. [3,1,3] with a null
     * cond gives [3,1,3].
     */
    public static <T> List<T> select(Collection<T> enumerableCollection, LinqConditions<T> cond) {
        List<T> list = new LinkedList<T>();
        for (T node : enumerableCollection) {
            if (cond == null || cond.condition(node)){
                list.add(node);
            }
        }
        return list;
    }

    public static <T> List<T> selectWithOrder(Collection<T> enumerableCollection, LinqConditions<T> cond) {
        List<T> list = select(enumerableCollection, cond);
        // cond is used as the Comparator, so it must define compare as well as condition.
        // Collections.sort is stable, so equal elements keep their filtered order, and a null cond
        // falls back to natural ordering.
        Collections.sort(list,cond);
        return list;
    }

    public static List<Node> selectWithOrder(NodeList enumerableCollection, LinqConditions<Node> cond) {
        List<Node> list = new LinkedList<Node>();
        if (enumerableCollection != null) {
            for (int i = 0; i < enumerableCollection.getLength(); i++) {
                Node node = enumerableCollection.item(i);
                if (cond == null || cond.condition(node)) {
                    list.add(node);
                }
            }
        }
        Collections.sort(list,cond);
        return list;
    }

    public static List<Node> select(NodeList enumerableCollection, LinqConditions<Node> cond) {
        List<Node> list = new LinkedList<Node>();
        if (enumerableCollection != null) {
            for (int i = 0; i < enumerableCollection.getLength(); i++) {
                Node node = enumerableCollection.item(i);
                if (cond == null || cond.condition(node)) {
                    list.add(node);
                }
            }
        }
        return list;
    }

    /**
     * Keeps each node of list1 that has no comp.equals match anywhere in list2, in list1 order and
     * with duplicates; e.g. list1 [a,b,c] and list2 [b] give [a,c].
     */
    public static List<Node> except(Collection<? extends Node> list1, Collection<? extends Node> list2, CfgComparer comp) {
        List<Node> list = new LinkedList<Node>();
        for (Node node1 : list1) {
            boolean match = false;
            // The inner loop does not stop at the first match, so every pair is compared, but the
            // result is the same.
            for (Node node2 : list2) {
                if (comp.equals(node1, node2)) {
                    match = true;
                }
            }
            if (!match) {
                list.add(node1);
            }
        }
        return list;
    }

    /**
     * list1 must be non-null here, while a null list2 removes nothing.
     */
    public static List<Node> except(Collection<Node> list1, NodeList list2, CfgComparer comp) {
        List<Node> list = new LinkedList<Node>();
        for (Node node1 : list1) {
            boolean match = false;
            if (list2 != null) {
                for (int i = 0; i < list2.getLength(); i++) {
                    if (comp.equals(node1, list2.item(i))) {
                        match = true;
                    }
                }
            }
            if (!match) {
                list.add(node1);
            }
        }
        return list;
    }

    /**
     * A null list1 gives an empty result; a null list2 keeps all of list1.
     */
    public static List<Node> except(NodeList list1, NodeList list2, CfgComparer comp) {
        List<Node> list = new LinkedList<Node>();
        if (list1 != null) {
            for (int i = 0; i < list1.getLength(); i++) {
                Node node1 = list1.item(i);
                boolean match = false;
                if (list2 != null) {
                    for (int j = 0; j < list2.getLength(); j++) {
                        if (comp.equals(node1, list2.item(j))) {
                            match = true;
                        }
                    }
                }
                if (!match) {
                    list.add(node1);
                }
            }
        }
        return list;
    }

    /**
     * Keeps the list1 nodes that match at least one list2 node, so [a,b,c] against [c,a] yields
     * [a,c] in list1 order.
     */
    public static List<Node> intersect(NodeList list1, NodeList list2, CfgComparer comp) {
        List<Node> list = new LinkedList<Node>();
        if (list1 != null) {
            for (int i = 0; i < list1.getLength(); i++) {
                Node node1 = list1.item(i);
                boolean match = false;
                if (list2 != null) {
                    for (int j = 0; j < list2.getLength(); j++) {
                        if (comp.equals(node1, list2.item(j))) {
                            match = true;
                        }
                    }
                }
                if (match) {
                    list.add(node1);
                }
            }
        }
        return list;
    }

    public static boolean sequenceEqual(Collection<Node> list1, Collection<Node> list2,
                                        CfgComparer comp) {
        if (list1 == null && list2 == null) {
            return true;
        }
        if (list1 == null || list2 == null) {
            return false;
        }

        // After the size check, each list1 node only needs some comp.equals match in list2. Order
        // is ignored and a list2 node may match repeatedly, so [a,a] and [a,b] compare true when a
        // equals only a.
        if (list1.size() != list2.size()) {
            return false;
        }
        for (Node node1 : list1) {
            boolean match = false;
            for (Node node2 : list2) {
                if (comp.equals(node1, node2)) {
                    match = true;
                    break;
                }
            }
            if (!match) {
                return false;
            }
        }
        return true;
    }
}
