/*
 * A lazy-list item that emits a single a_2.e call with a modifier from d_2.d using
 * spacing.itemSpacing. Both classId branches run identical steps, so the id does not change the
 * output. LazyListBuilder creates it with id 0.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import dk.ThemeDimens;

public final class SpacerItemContent implements Function3 {
    public final int classId;
    /**
     * Only itemSpacing is read from this object.
     */
    public final ThemeDimens spacing;

    public SpacerItemContent(ThemeDimens themeDimens, int classId) {
        this.classId = classId;
        this.spacing = themeDimens;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, a1.p_2 composer, int changed) {
        m1.p_2 modifierCompanion = m1.p_2.b;
        int id = this.classId;
        ThemeDimens spacing = this.spacing;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With changed = 16, 16 & 0x11 = 16, so A() is checked, and a true result calls
                // Q() and returns. changed = 0 or 17 always emits the spacer.
                if ((changed & 0x11) == 16) {
                    a1.t_2 composerImpl = (a1.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing.itemSpacing), composer);
                return;
            // Step for step the same as case 0.
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    a1.t_2 composerImpl = (a1.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing.itemSpacing), composer);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) object, (a1.p_2) object2,
                        ((Number) object3).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) object, (a1.p_2) object2,
                        ((Number) object3).intValue());
                return unit;
        }
    }
}
