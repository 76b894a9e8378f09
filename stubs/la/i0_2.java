// Stand-in for Play Billing (com.android.billingclient.api.zzbb, the log-event builder), under a name shared with other classes.
package la;

public class i0_2 {
    /** Icons.Outlined.Notifications once built (a Material icons cache merged here; null before). */
    public static z1.f_2 c;

    /** collectIsHoveredAsState in its compiled form (Compose foundation): whether {@code source} is hovered, as a state. */
    public static a1.z3_2 M(Object source, androidx.compose.runtime.Composer composer, int changed) {
        return (a1.z3_2) androidx.compose.foundation.interaction.InteractionsKt.collectIsHoveredAsState(
                (androidx.compose.foundation.interaction.InteractionSource) source);
    }

    /** Builds the log event for a failed billing call. */
    public static pb.LogEvent j1(int reason, int operation, d6.h_2 result) {
        return new pb.LogEvent(reason, operation, result);
    }

    /** CornerRadius(x, y) (Compose UI geometry, merged under this name): both radii packed as Offset is. */
    public static long f(float x, float y) {
        return s1.c_2.pack(x, y);
    }

    /** HorizontalDivider(modifier, thickness, color) (Material 3, merged under this name): defaults bits 1, 2, 4 in that order. */
    public static void j(float thickness, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.material3.DividerKt.HorizontalDivider((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                new androidx.compose.ui.unit.Dp((defaults & 2) != 0 ? 1f : thickness), (defaults & 4) != 0 ? null : new androidx.compose.ui.graphics.Color(color));
    }
}
