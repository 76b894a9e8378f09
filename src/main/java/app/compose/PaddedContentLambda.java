/*
 * Runs a padded-content callback with the padding captured at creation. This adapts it to the
 * two-argument (composer, changed) form a slot expects.
 */
package app.compose;

import functions.Function2Callback;
import functions.PaddedContentCallback;
import layout.ContentPadding;

/** The surface's content (app/compose/ContentLambda kind 1): its content with the padding it was given. */
public final class PaddedContentLambda implements Function2Callback {
    public final PaddedContentCallback content;
    public final ContentPadding contentPadding;
    public final int changed;

    public PaddedContentLambda(PaddedContentCallback content, ContentPadding contentPadding, int changed) {
        this.content = content;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Low bits equal to 2 mean nothing changed, so when the composer may skip, the body is
        // skipped.
        if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        } else {
            // Only the creator's flag bits under mask 14, the first parameter's slot, are passed
            // on.
            content.invoke(contentPadding, composer, this.changed & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
