package items;

import androidx.compose.runtime.Composer;

import app.categories.ui.CloseableKt;
import app.memsize.ByteSize;

import functions.ClickCallback;

import m1.Modifier2;

/** The settings list's last row (ChannelContentLambda variant 1): the app's version and the cache, as AppInfoSection shows them. */
public final class ListItems {
    private ListItems() {
    }

    public static void Item(String versionName, int versionCode, ByteSize cacheSpace, ClickCallback onClearCache, Modifier2 modifier,
            Composer composer, int changed, int defaults) {
        CloseableKt.AppInfoSection(versionName, versionCode, cacheSpace, onClearCache, (defaults & 16) != 0 ? null : modifier, composer,
                changed, defaults);
    }
}
