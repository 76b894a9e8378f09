// Stand-in for Kotlin's string templates (kotlin-stdlib) as compiled, under a renamed holder: pad("0", 5) = "0" + 5.
package f2;

public final class SqlBuilder {
    private SqlBuilder() {
    }

    public static String pad(String prefix, int value) {
        return prefix + value;
    }
}
