// Stand-in for an R8-outlined step of a Kotlin data class hashCode (compiled form, under another renamed holder): hands on to
// animation.HashCodes.combine.
package anim;

public final class HashCodes {
    private HashCodes() {
    }

    /** (acc + value) * multiplier. */
    public static int mix(int value, int acc, int multiplier) {
        return animation.HashCodes.combine(value, acc, multiplier);
    }
}
