// Stand-in for androidx.compose.animation.core (Compose animation): VectorConvertersKt under a renamed name (b = Int.VectorConverter).
package t;

public final class s2_2 {
    private s2_2() {
    }

    /** Int.VectorConverter: an Int as a one-dimensional vector and back (rounded). */
    public static final kotlin.Pair<kotlin.jvm.functions.Function1<Integer, Float>, kotlin.jvm.functions.Function1<Float, Integer>> b =
            new kotlin.Pair<>(value -> (float) value, vector -> Math.round(vector));
}
