// Stand-in for androidx.compose.ui (ui, res): stringResource, read from the composition's host context.
package resources;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) ((ComposerImpl) composer).host).getString(id);
    }
}
