// Stand-in for androidx.compose.runtime (Compose runtime): MutableLongState.
package androidx.compose.runtime;

/**
 * MutableLongState. The project also declares other values with this type, and passes a MutableState where it is
 * asked for, so MutableState extends it; it has no setValue of its own (MutableState's is generic).
 */
public interface MutableLongState {
    Object getValue();

    void setLongValue(long value);

    default long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    default boolean booleanValue() {
        return (Boolean) getValue();
    }
}
