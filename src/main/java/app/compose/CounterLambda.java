/*
 * Composable content lambda that renders the current long value of a MutableLongState as plain
 * text.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;

/** The scaffold icon button's content: the count the state holds, as text. */
public final class CounterLambda implements functions.Function2Callback {
    public final MutableLongState state;
    public final int variant;

    public CounterLambda(MutableLongState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The state is read during composition, so each change to the count recomposes this text
        // with the new number.
        material.TextKt.text(String.valueOf(state.getLongValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
