/*
 * A LinkedHashMap that rejects null keys and values and can be frozen. Every mutating override
 * first calls checkMutable, which throws UnsupportedOperationException once the mutable flag is
 * false. EMPTY is the shared frozen instance, and mutableCopy gives an editable copy of any
 * instance. equals and hashCode treat byte[] entries by their contents rather than by identity,
 * and hashCode hashes arrays through HashUtil.hashBytes.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class FrozenLinkedMap extends LinkedHashMap {

    public static final FrozenLinkedMap EMPTY = new FrozenLinkedMap();

    /**
     * The no-argument constructor sets this to true, but the copy constructor leaves it false, so
     * a copy stays frozen unless mutableCopy sets it.
     */
    public boolean mutable;

    public FrozenLinkedMap() {
        mutable = true;
    }
    
    public FrozenLinkedMap(Map map) {
        super(map);
    }

    static {
        // EMPTY is frozen here, after construction, because the no-argument constructor always
        // makes a map mutable.
        EMPTY.mutable = false;
    }

    public final void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final FrozenLinkedMap mutableCopy() {
        // An empty map is not copied; a fresh mutable map is returned instead.
        if (isEmpty()) {
            return new FrozenLinkedMap();
        }
        FrozenLinkedMap copy = new FrozenLinkedMap(this);
        copy.mutable = true;
        return copy;
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public Set entrySet() {
        // When the map is empty, the shared immutable empty set is returned, so nothing can be
        // added through it.
        if (isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map)) {
            return false;
        }
        Map map = (Map) other;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            // Keys are looked up with the other map's own containsKey and get. Only values are
            // compared by array contents, and only when both sides are byte[].
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object thisVal = entry.getValue();
            Object otherVal = map.get(entry.getKey());
            if (thisVal instanceof byte[] && otherVal instanceof byte[]) {
                if (!Arrays.equals((byte[]) thisVal, (byte[]) otherVal)) {
                    return false;
                }
            } else if (!thisVal.equals(otherVal)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            int keyHash;
            if (key instanceof byte[]) {
                int length = ((byte[]) key).length;
                keyHash = HashUtil.hashBytes(length, (byte[]) key, 0, length);
                // A zero array hash is replaced by 1, so an array never adds 0 to its side of the
                // XOR.
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = key.hashCode();
            }
            Object value = entry.getValue();
            int valHash;
            if (value instanceof byte[]) {
                int length = ((byte[]) value).length;
                valHash = HashUtil.hashBytes(length, (byte[]) value, 0, length);
                if (valHash == 0) {
                    valHash = 1;
                }
            } else {
                valHash = value.hashCode();
            }
            // The per-entry hashes are summed, so the result does not depend on insertion order
            // and wraps on overflow.
            result += keyHash ^ valHash;
        }
        return result;
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        // null keys and values are rejected
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        checkMutable();
        // Every entry is checked for nulls before any is inserted, so a single null throws
        // NullPointerException and leaves this map unchanged.
        for (Object key : map.keySet()) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(map.get(key));
        }
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }
}
