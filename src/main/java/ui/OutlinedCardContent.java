/*
 * A singleton three-argument callback used as the body of an outlined card. It receives the card
 * scope, the composer and the changed flags, and fills the card with one list item built from
 * three shared lambdas in `ComposableLambdas`.
 */
package ui;

import functions.ContentCallback;
import kotlin.Unit;
import app.content2.CardScope;
import material.SurfaceKt;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import dj.CursorUtils;

public final class OutlinedCardContent
implements ContentCallback {

    public static final OutlinedCardContent INSTANCE = new OutlinedCardContent();

    @Override
    public Object invoke(Object p, Object p1, Object p2) {
        CardScope $this$OutlinedCard;
        Composer $composer;
        int $changed;
        $this$OutlinedCard = (CardScope)p;
        $composer = (Composer)p1;
        $changed = ((Number)p2).intValue();
        CursorUtils.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");
        Composer2 composer;
        // The skip needs the flags masked with 0x11 to equal 16 and a composer that reports
        // skipping.
        if (($changed & 0x11) == 16 && (composer = (Composer2)$composer).skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label, leading and trailing content all come from static lambdas, so
            // recomposition passes identical slot objects each time.
            SurfaceKt.listItem(ComposableLambdas.violentContentWarning, null, null, null, ComposableLambdas.emptyContentSlot, ComposableLambdas.nextButtonContent, null, 0.0f, 0.0f, $composer, 221190, 462);
        }
        return Unit.INSTANCE;
    }
}
