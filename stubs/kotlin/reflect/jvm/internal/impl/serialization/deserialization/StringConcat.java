// Stand-in for the Kotlin compiler's string concatenation (a data class toString) under a renamed holder.
package kotlin.reflect.jvm.internal.impl.serialization.deserialization;

public final class StringConcat {
    private StringConcat() {
    }

    /** The parts one after another ("null" for a null part). */
    public static String concat(String... parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            out.append(part);
        }
        return out.toString();
    }
}
