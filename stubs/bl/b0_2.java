// Stands in for kotlin-stdlib: kotlin.Unit's instance under a renamed holder.
package bl;

public final class b0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private b0_2() {
    }
}
