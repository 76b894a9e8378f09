// Stands in for kotlinx.serialization's default builder action (renamed sm.k_2): a descriptor builder lambda that adds nothing.
package sm;

public final class k_2 implements kotlin.jvm.functions.Function1<a_2, kotlin.Unit> {
    public static final k_2 c = new k_2();

    @Override
    public kotlin.Unit invoke(a_2 builder) {
        return kotlin.Unit.INSTANCE;
    }
}
