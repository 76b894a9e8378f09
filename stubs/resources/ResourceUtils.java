// Stand-in for androidx.compose.ui (ui, res) and androidx.compose.runtime: stringResource and invalidApplier under a renamed holder.
package resources;

import androidx.compose.runtime.Composer;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
