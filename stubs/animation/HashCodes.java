// Stand-in for an R8-outlined step of a Kotlin data class hashCode (compiled form, under Compose animation's renamed holder).
package animation;

public final class HashCodes {
    private HashCodes() {
    }

    /** One step of a data class hashCode over an int field: (acc + value) * multiplier. */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
