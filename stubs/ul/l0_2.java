// Stand-in for androidx.room (room-ktx), lifecycle-runtime-ktx, hilt-android, Material 3's TextButton and an icon getter: static helpers under a renamed name.
package ul;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.room.CoroutinesRoom;
import dagger.hilt.android.EntryPointAccessors;
import kotlin.coroutines.Continuation;
import storage.Database;

public final class l0_2 {
    /** CoroutinesRoom.execute in a transaction (inserts, updates, deletes). */
    public static Object K(Database db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** CoroutinesRoom.execute of a query that the caller's cancellation cancels. */
    public static Object L(Database db, boolean inTransaction, CancellationSignal cancellationSignal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable, continuation);
    }

    /** lifecycleScope */
    public static LifecycleCoroutineScope Y(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** EntryPointAccessors.fromApplication */
    public static Object P(Context context, Class entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }

    /** AnimatedContent's enter togetherWith exit. */
    public static androidx.compose.animation.ContentTransform C0(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        return androidx.compose.animation.AnimatedVisibilityKt.togetherWith(enter, exit);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)$default. */
    public static void l(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.node(composer, 0x7b01, androidx.compose.material3.MaterialNodes.clickable(
                androidx.compose.material3.MaterialNodes.def(defaults, 1) ? null : modifier, onClick,
                androidx.compose.material3.MaterialNodes.def(defaults, 2) || enabled, androidx.compose.ui.semantics.Role.Button),
                () -> androidx.compose.material3.MaterialNodes.call(content,
                        androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer));
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content)$default. */
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.animatedContent(composer, targetState,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, contentKey, content);
    }

    /** Icons.Rounded.NewReleases (the release card's heading icon; the name is a guess). */
    public static androidx.compose.ui.graphics.vector.ImageVector Z() {
        return androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.NewReleases", false);
    }
}
