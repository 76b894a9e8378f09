// Stands in for kotlin-stdlib's Result, intercepted and roundToInt and kotlinx.coroutines' SupervisorJob, merged under a renamed name.
package pd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableJob;

public final class g_2 {
    private g_2() {
    }

    /** Compose foundation's RoundedCornerShape(size.dp), filed here by the renamer. */
    public static androidx.compose.foundation.shape.RoundedCornerShape a(float dp) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(dp);
    }

    /** roundToInt; NaN cannot be rounded. */
    public static int r0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Result.throwOnFailure: rethrows a failure's exception. */
    public static void A0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the value a failed Result holds. */
    public static Object R(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Continuation.intercepted(). */
    public static <T> Continuation<T> e0(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** SupervisorJob(). */
    public static CompletableJob F() {
        return SupervisorKt.newSupervisorJob();
    }

    /** instant.toLocalDateTime(timeZone). */
    public static kotlinx.datetime.LocalDateTime E0(km.f_2 instant, kotlinx.datetime.TimeZone timeZone) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.getInstant(), timeZone);
    }

    /**
     * TV Material 3's ListItem(selected, onClick, headlineContent, modifier, enabled, onLongClick, overlineContent,
     * supportingContent, leadingContent, trailingContent, tonalElevation, shape, colors, scale, border, glow,
     * interactionSource)$default, merged here by the shrinker (material's).
     */
    public static void s(boolean selected, Object onClick, Object headlineContent, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object onLongClick, Object overlineContent, Object supportingContent, Object leadingContent,
            Object trailingContent, float tonalElevation, Object shape, Object colors, Object scale, Object border,
            Object glow, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        androidx.tv.material3.TvNodes.listItem(selected, onClick, headlineContent, modifier, enabled, onLongClick,
                overlineContent, supportingContent, leadingContent, trailingContent, composer, defaults);
    }

    /** The installed package's info (name, version) of the context's app. */
    public static android.content.pm.PackageInfo W(android.content.Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's sheet row (its own composable, compiled under this holder): pd.ComposeCallsKt.sheetRow. */
    public static void y(int labelRes, nl.a_2 onClick, Object composer, int changed) {
        ComposeCallsKt.sheetRow(labelRes, onClick);
    }
}
