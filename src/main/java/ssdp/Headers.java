/*
 * Collection of Header objects with a deep-copy constructor, lookup by name, case-insensitive
 * value matching and CRLF-terminated text output. b passes the requested name through
 * HeaderNames.normalize before the map lookup, and a builds on b, so both accept any spelling the
 * normalizer maps to a stored key.
 */
package ssdp;

import discovery.HeaderNames;

import kotlin.Pair;

import collections.CollectionUtils;
import collections.MapUtils;

import dj.CursorUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import strings.StringUtils;

public final class Headers {

    public static final int stable = 0;

    /** Headers keyed by their normalized name. */
    public final LinkedHashMap map;

    public Headers() {
        this.map = new LinkedHashMap();
    }

    public Headers(Headers original) {
        CursorUtils.checkNotNullParameter(original, "original");
        Iterable iterable = original.map.entrySet();
        // The pair list is pre-sized using sizeOrDefault with 10.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(10, iterable));
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            Object key = entry.getKey();
            Header header = (Header) entry.getValue();
            CursorUtils.checkNotNullParameter(header, "original");
            // Each Header is rebuilt from its name and value, so editing a copy's headers never
            // touches the original; keys are reused as-is.
            arrayList.add(new Pair(key, new Header(header.name, header.value)));
        }
        this.map = MapUtils.toMap(MapUtils.toPairs(arrayList));
    }

    public final boolean a(String str, String str2) {
        // Returns false when the header is absent; otherwise compares its value ignoring case,
        // e.g. a stored "ssdp:alive" matches "SSDP:ALIVE".
        String b2 = b(str);
        if (b2 != null) {
            return StringUtils.equalsIgnoreCase(b2, str2, true);
        }
        return false;
    }

    public final String b(String str) {
        // Null when no header is stored under the normalized name.
        Header header = (Header) this.map.get(HeaderNames.normalize(str));
        if (header != null) {
            return header.value;
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        for (Header header : (Collection<Header>) this.map.values()) {
            sb.append(header.name);
            sb.append(": ");
            sb.append(header.value);
            // One CRLF-terminated line per header, in the map's iteration order; an empty map
            // yields an empty string.
            sb.append("\r\n");
        }
        String sb2 = sb.toString();
        CursorUtils.checkNotNullExpressionValue(sb2, "StringBuilder().apply(builderAction).toString()");
        return sb2;
    }
}
