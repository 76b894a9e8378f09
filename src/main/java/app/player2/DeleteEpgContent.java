/*
 * Renders delete-related content around one onDelete callback. Kind 0 draws a text button with
 * TextButtonContent.dismissLambda as its content and a click lambda remembered around onDelete.
 * Any other kind draws an icon button with the delete icon and the description "delete epg", using
 * onDelete directly as its click handler.
 */
package app.player2;

import com.google.android.gms.internal.ads.zf0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import a1.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ul.l0_2;
import app.ui4.ComposeHelpers;

public final class DeleteEpgContent implements Function2 {
    public final int kind;
    public final Function0 onDelete;

    public DeleteEpgContent(int kind, Function0 onDelete) {
        this.kind = kind;
        this.onDelete = onDelete;
    }

    public final void renderDeleteContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Emission is skipped when changed & 3 equals 2 and composerImpl.A() is true, in
                // which case composerImpl.Q() is called. Changed values 2 and 6 qualify; 3 does
                // not.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Function0 onDelete = this.onDelete;
                // The remembered lambda is rebuilt through zf0.o(3, ...) only when
                // composerImpl.f(onDelete) is true or L() returns the o_2.c marker.
                boolean onDeleteChanged = composerImpl.f(onDelete);
                Object remembered = composerImpl.L();
                l0_2.l((Function0) (onDeleteChanged || remembered == o_2.c ? zf0.o(3, onDelete, composerImpl) : remembered), null, false, null, null, null, null,
                        null, null, TextButtonContent.dismissLambda, composerImpl, 805306368, 510);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return;
                    }
                }
                ComposeHelpers.renderIconButton(ComposeHelpers.getDeleteIcon(), "delete epg", this.onDelete, null, false, 0L, composer, 48, 56);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderDeleteContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderDeleteContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
