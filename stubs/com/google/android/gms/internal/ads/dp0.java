// Stand-in for Guava (com.google.common.base.Splitter), under the name the renamer gave it.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits text at each occurrence of one character and keeps empty pieces, so "a,,b" gives "a", "",
 * "b".
 */
public final class dp0 {
    private final tv0 separator;

    private dp0(tv0 separator) {
        this.separator = separator;
    }

    /** on(CharMatcher) */
    public static dp0 s(tv0 separator) {
        return new dp0(separator);
    }

    /** splitToList */
    public List<String> u(CharSequence text) {
        List<String> out = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == separator.c) {
                out.add(text.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        out.add(text.subSequence(start, text.length()).toString());
        return out;
    }
}
