// Stands in for kotlin-stdlib: kotlin.Unit's instance under a renamed holder.
package bl;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
