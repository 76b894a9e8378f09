package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The devices sheet's header slot: the indeterminate progress shown while devices are being searched for. */
public final class BottomSheetSingletons {
    private BottomSheetSingletons() {
    }

    public static final ComposableLambda headerContent = new ComposableLambda(false, 1870224575,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                app.ui4.u1_2.d(0.0F, 0, 7, 0L, composer, null);
                return Unit.INSTANCE;
            });
}
