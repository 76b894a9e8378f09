package widgets;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import ads.BannerAdFactory;

/**
 * The banner ad the main scaffold's banner slot shows by default (app/navigation's ScaffoldLambdaHolder and its siblings): the
 * project's adaptive banner (ads.BannerAdFactory) as wide as the window.
 */
public final class DefaultContent {
    private DefaultContent() {
    }

    /** defaults bit 1: no modifier. */
    public static void show(int changed, int defaults, androidx.compose.runtime.Composer composer, m1.Modifier2 modifier) {
        Context context = (Context) ((ComposerImpl) composer).host;
        int widthPx = context.getResources().getDisplayMetrics().widthPixels;
        Modifier shown = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        BannerAdFactory factory = new BannerAdFactory(widthPx);
        AndroidView_androidKt.AndroidView(c -> (android.view.View) factory.invoke(c), shown, view -> kotlin.Unit.INSTANCE);
    }
}
