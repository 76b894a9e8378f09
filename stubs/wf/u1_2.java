// Stand-in for androidx.room (room-runtime): Room.databaseBuilder under a renamed name.
package wf;

import android.content.Context;

import storage.Database;

public final class u1_2 {
    /** Icons.Rounded.NotificationsActive once built (a Material icons cache merged here; null before). */
    public static z1.f_2 W;

    public static <T extends Database> Database.Builder<T> g0(Context context, Class<T> klass, String name) {
        return new Database.Builder<>(context, klass, name);
    }

    /** kotlinx.serialization's Json { builderAction }: the options the action sets on a builder. */
    public static formats.SerialFormat s(kotlin.jvm.functions.Function1 builderAction) {
        return vm.JsonBuilder.build(builderAction);
    }

    /**
     * The player's vertical gesture strip (volume or brightness; the app's own composable, compiled under this holder):
     * one node over {@code modifier} showing {@code percent} as its progress value and carrying onDrag (the value a drag
     * sets). No gestures run without a renderer, so onDragStart and onDragEnd are only held.
     */
    public static void W(float percent, kotlin.jvm.functions.Function0 onDragStart, kotlin.jvm.functions.Function0 onDragEnd,
            kotlin.jvm.functions.Function1 onDrag, m1.s_2 modifier, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.node((androidx.compose.runtime.Composer) composer, 0x1c09,
                androidx.compose.material3.MaterialNodes.semantics(modifier, "ProgressValue", percent, "OnDrag", onDrag), null);
    }

    /** Icon(imageVector, contentDescription, modifier, tint)$default under this holder. */
    public static void o(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.b2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
