/*
 * Builds a two-level index of lists, key to subkey to values, creating the inner map and list on
 * first use. The list overloads fan one value out over several subkeys or keys, each through the
 * single-pair overload, which hands the inner step to the one-level overload.
 */
package es.dravevik.mdm.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapUtils {

    public static <K, V> void addOrCreate(K key, List<K> subkeys, Map<K, Map<K, List<V>>> map, V object) {
        for(K subkey: subkeys)
             addOrCreate(key, subkey, map, object);
    }

    public static <K, V> void addOrCreate(List<K> keys, K subkey, Map<K, Map<K, List<V>>> map, V object) {
        for(K key: keys)
            addOrCreate(key, subkey, map, object);
    }

/**
 * Starting from an empty map, addOrCreate("a", "b", map, x) leaves {a={b=[x]}}; a second call with
 * y appends to give [x, y]. Duplicates are kept, and lists already in the map are mutated in
 * place.
 */
public static <K, V> void addOrCreate(K key, K subkey, Map<K, Map<K, List<V>>> map, V object) {

    if(map.containsKey(key)) {
        Map<K, List<V>> submap = map.get(key);
        addOrCreate(subkey, submap, object);
    } else {
        HashMap<K, List<V>> submap = new HashMap<>();
        addOrCreate(subkey, submap, object);
        map.put(key, submap);
    }

}

public static <K, V> void addOrCreate(K key, Map<K, List<V>> map, V object) {

    if(map.containsKey(key)) {
        List<V> list = map.get(key);
        list.add(object);
    } else {
        List<V> list = new ArrayList<>();
        list.add(object);
        map.put(key, list);
    }

}

}
