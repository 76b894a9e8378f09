// Stands in for kotlin-stdlib: kotlin.text.Charsets under a renamed holder.
package yl;

import java.nio.charset.Charset;

public final class a_2 {
    /** UTF-8. */
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
