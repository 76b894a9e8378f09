// Stand-in for Guava (com.google.common.base.CharMatcher.is), under the name the renamer gave it.
package com.google.android.gms.internal.ads;

public final class tv0 {
    public final char c;

    public tv0(char c) {
        this.c = c;
    }
}
