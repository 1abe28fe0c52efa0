// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its R8 name: a map whose
// reads in composition are tracked and whose writes (from any thread) recompose the readers. It
// hands every call on to the real runtime's snapshot map.
package i1;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class x_2<K, V> implements Map<K, V> {
    public final androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> real = SnapshotStateKt.mutableStateMapOf();
    // The keys (a live view), as merged library code reads them.
    public final Set<K> f = real.keySet();

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return real.containsValue(value);
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public V put(K key, V value) {
        return real.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return real.remove(key);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        real.putAll(map);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Set<K> keySet() {
        return real.keySet();
    }

    @Override
    public Collection<V> values() {
        return real.values();
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return real.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
