// Stand-in for androidx.compose.runtime (Compose runtime): MutableState.
package androidx.compose.runtime;

/**
 * MutableState. It is the lowest of the state names (it extends each renamed one), because the project hands a
 * MutableState to every one of them; each state object implements it.
 */
public interface MutableState<T> extends State<T>, a1.p1_2<T>, a1.MutableValueState<T>, a1.DelegatedState<T>,
        runtime.MaskMode<T>, runtime.MutableValue<T>, a1.ValueState<T>, runtime.ReadableValue<T>,
        runtime.ObservableState<T>, MutableLongState {
    @Override
    T getValue();

    @Override
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
