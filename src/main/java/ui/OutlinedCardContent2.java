package ui;

import androidx.compose.runtime.Composer;

import app.content2.CardScope;
import dj.CursorUtils;
import functions.ContentCallback;
import kotlin.Unit;
import material.SurfaceKt;
import runtime.Composer2;

/** The copyright reason's card: its list item (headline, leading and trailing slots as the other reason cards). */
public final class OutlinedCardContent2 implements ContentCallback {
    /**
     * The callback holds no state, so one shared instance serves every card.
     */
    public static final OutlinedCardContent2 INSTANCE = new OutlinedCardContent2();

    @Override
    public Object invoke(Object p, Object p1, Object p2) {
        CardScope scope = (CardScope) p;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        CursorUtils.checkNotNullParameter(scope, "$this$OutlinedCard");
        Composer2 composer2;
        // When the flags show no changed input and the composer allows skipping, the group is
        // jumped over and nothing is recomposed.
        if ((changed & 0x11) == 16 && (composer2 = (Composer2) composer).skipping()) {
            composer2.skipToGroupEnd();
        } else {
            SurfaceKt.listItem(ComposableLambdas.copyrightContent, null, null, null, ComposableLambdas.emptyContent, ComposableLambdas.nextButtonSimple, null, 0.0f, 0.0f, composer, 221190, 462);
        }
        return Unit.INSTANCE;
    }
}
