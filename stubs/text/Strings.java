// Stand-in for kotlin-stdlib (Intrinsics.stringPlus, a String's plus) under a renamed name.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
