// Stand-in for androidx.compose.runtime (SnapshotStateKt.mutableStateOf) under a renamed name.
package app.join;

public final class ComposeRuntime {
    /** Size(width, height) packed into one long: width's float bits high, height's low. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new runtime.LongHolderImpl(value, policy);
    }

    // The Compose runtime's members of this merged class (runtime helper).

    public static runtime.LongHolderImpl createState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new runtime.LongHolderImpl(value, policy);
    }

    /** rememberUpdatedState(value): one remembered state, set to [value] on each composition. */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.MutableState<T> rememberState(T value, androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        androidx.compose.runtime.MutableState<T> state;
        if (v instanceof androidx.compose.runtime.MutableState) {
            state = (androidx.compose.runtime.MutableState<T>) v;
        } else {
            state = (androidx.compose.runtime.MutableState<T>) mutableStateOf(value,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    /** painterResource(id): a painter holding the drawable's id (nothing draws). */
    public static y1.b_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return new y1.b_2(id);
    }

    /** derivedStateOf. */
    public static androidx.compose.runtime.DerivedSnapshotState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState(calculation);
    }

    /** derivedStateOf, under the other name the code calls it by. */
    public static androidx.compose.runtime.DerivedSnapshotState mutableState(kotlin.jvm.functions.Function0 calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState(calculation);
    }

    /** produceState(initial, producer) in its compiled form. */
    public static runtime.LongHolderImpl produceState(Object initial, kotlin.jvm.functions.Function2 producer,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.produceStateCompiled(initial, new Object[]{kotlin.Unit.INSTANCE},
                producer, composer);
    }

    public static runtime.LongHolderImpl produceValue(Object initial, kotlin.jvm.functions.Function2 producer,
            androidx.compose.runtime.Composer composer) {
        return produceState(initial, producer, composer);
    }

    /** snapshotFlow(block): block's value now and again each time a state it read is written. */
    public static kotlinx.coroutines.flow.Flow toFlow(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** Flow.collectAsState(initial, context) in its compiled form. */
    public static runtime.LongHolderImpl collect(Object flow, Object initial, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsStateCompiled(flow, initial, context, composer);
    }

    /** Material 3's Card(modifier, shape, colors, elevation, border, content)$default (material's member). */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.card((defaults & 1) != 0 ? null : modifier, (defaults & 4) != 0 ? null : colors,
                content, composer);
    }
}
