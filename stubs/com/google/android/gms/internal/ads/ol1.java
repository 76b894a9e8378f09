// Stand-in for Guava (guava): ImmutableMap.Builder(expectedSize): e = put, c = buildOrThrow.
package com.google.android.gms.internal.ads;

import collections.ImmutableLookup;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects keys and values in put order, and c builds the map from them.
 */
public final class ol1 {
    private final List<Object> entries;

    public ol1(int expectedSize) {
        entries = new ArrayList<>(2 * expectedSize);
    }

    public ol1 e(Object key, Object value) {
        checks.StateResolver.checkEntry(key, value);
        entries.add(key);
        entries.add(value);
        return this;
    }

    public ImmutableLookup c() {
        return ImmutableLookup.create(entries.size() / 2, entries.toArray(), this);
    }
}
