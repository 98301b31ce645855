/*
 * Wraps a HashMap of SoftReferences and unwraps them on each read, hiding values the collector has
 * cleared.
 */
package com.jalvorix.wireless.tools.utils;

import java.lang.ref.SoftReference;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A map whose values are held softly, so the memory can take them back. A key whose value is gone
 * counts as absent.
 */
public class SoftHashMap<K, V> extends AbstractMap<K, V> {
    /**
     * A cleared reference stays here until its key is removed or overwritten.
     */
    private final Map<K, SoftReference<V>> map = new HashMap<>();

    @Override
    public V get(Object key) {
        SoftReference<V> ref = map.get(key);
        return ref == null ? null : ref.get();
    }

    @Override
    public boolean containsKey(Object key) {
        // A key mapped to a cleared value, or to null, reports false.
        return get(key) != null;
    }

    @Override
    public V put(K key, V value) {
        SoftReference<V> old = map.put(key, new SoftReference<>(value));
        // The old value comes back only if it was not yet cleared.
        return old == null ? null : old.get();
    }

    @Override
    public V remove(Object key) {
        SoftReference<V> old = map.remove(key);
        return old == null ? null : old.get();
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // A fresh snapshot of live values; changing it does not reach the map. AbstractMap derives
        // size from this, so size counts only live entries.
        Set<Entry<K, V>> entries = new HashSet<>();
        for (Entry<K, SoftReference<V>> entry : map.entrySet()) {
            V value = entry.getValue().get();
            if (value != null) {
                entries.add(new SimpleEntry<>(entry.getKey(), value));
            }
        }
        return entries;
    }
}
