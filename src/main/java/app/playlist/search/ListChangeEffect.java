/*
 * Composable callback on a list that draws nothing; it only requires a non-null list and may skip
 * its group.
 */
package app.playlist.search;

import kotlin.Unit;
import functions.ContentCallback;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import dj.CursorUtils;

public final class ListChangeEffect implements ContentCallback {
    public static final ListChangeEffect INSTANCE = new ListChangeEffect();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        CursorUtils.checkNotNullParameter(list, "it");
        // Mask 16 with bit 1 clear, on a skipping composer, calls skipToGroupEnd. Any other case
        // returns Unit with no output.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
