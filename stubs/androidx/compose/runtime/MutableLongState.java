// Stand-in for androidx.compose.runtime (Compose runtime): MutableLongState (the project also holds other values in it).
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Object> {
    default long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    default void setLongValue(long value) {
        setValue(value);
    }

    default boolean booleanValue() {
        return (Boolean) getValue();
    }
}
