// Stand-in for kotlin-stdlib (kotlin.collections.builders.MapBuilder, buildMap's builder) under a renamed name: an ordered map.
package app.builders;

import java.util.LinkedHashMap;

public final class KeyIndexBuffer extends LinkedHashMap<Object, Object> {
}
