/*
 * Serves two separate callbacks selected by kind, reusing the context and navController fields for
 * other types. Kind 0 receives a clicked Playlist and checks its captures. It then asks
 * InterstitialManager to show an ad for the activity behind the context, with a PlaylistNavigator
 * as what follows. Any other kind is a layout placement block that places every content placeable
 * at the origin. It then places each panel placeable beyond the content, along an axis chosen by
 * grouped.
 */
package app.compose;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.ads.InterstitialManager;
import app.ads.core.AdHolder;
import model.Playlist;
import dj.CursorUtils;

import com.m3u.feature.channel.PlayerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerRouteLambda implements Function1 {
    public final int kind;
    /**
     * A Context for kind 0, the List of content placeables for the other kind; navController
     * likewise holds the panel placeables there.
     */
    public final Object context;
    public final Object navController;
    /**
     * Kind 0 forwards it to PlaylistNavigator; in the layout kind, true offsets panels along y and
     * false along x.
     */
    public final boolean grouped;

    public PlayerRouteLambda(Object context, Object navController, boolean grouped, int kind) {
        this.kind = kind;
        this.context = context;
        this.navController = navController;
        this.grouped = grouped;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.context;
                v8.g0_2 navController = (v8.g0_2) this.navController;
                Playlist item = (Playlist) argument;
                CursorUtils.checkNotNullParam(context, "$context");
                CursorUtils.checkNotNullParam(navController, "$navController");
                CursorUtils.checkNotNullParam(item, "playlist");
                AdHolder adHolder = InterstitialManager.loadedAd;
                // PlayerActivity.launched is read at click time and passed along with the fixed
                // value 4.
                InterstitialManager.showAdWithDefaults(CursorUtils.asActivity(context), PlayerActivity.launched, new PlaylistNavigator(navController, item, this.grouped), 4);
                return unit;
            }
            default: {
                List contentPlaceables = (List) this.context;
                List panelLayerPlaceables = (List) this.navController;
                i2.f1_2 layout = (i2.f1_2) argument;
                CursorUtils.checkNotNullParam(contentPlaceables, "$contentPlaceables");
                CursorUtils.checkNotNullParam(panelLayerPlaceables, "$panelLayerPlaceables");
                CursorUtils.checkNotNullParam(layout, "$this$layout");
                int contentCount = contentPlaceables.size();
                // Every content placeable shares the origin, so they overlap rather than stack.
                for (int index = 0; index < contentCount; index++) {
                    i2.f1_2.h(layout, (i2.g1_2) contentPlaceables.get(index), 0, 0);
                }
                // Panels go below the tallest content placeable, or to the right of the widest one.
                int panelCount = panelLayerPlaceables.size();
                // The maximum is rescanned for each panel, but the content list does not change in
                // the loop, so every panel gets the same offset and the panels overlap one
                // another.
                for (int index = 0; index < panelCount; index++) {
                    i2.g1_2 placeable = (i2.g1_2) panelLayerPlaceables.get(index);
                    if (this.grouped) {
                        Iterator heights = contentPlaceables.iterator();
                        Integer maxHeight = null;
                        // Linear scan for the largest field f over the content placeables;
                        // maxHeight stays null for an empty list, so the panel goes at y 0.
                        // Example: f values 40, 120 and 80 give 120, so each panel is placed at
                        // (0, 120).
                        if (heights.hasNext()) {
                            Integer tallest = ((i2.g1_2) heights.next()).f;
                            while (heights.hasNext()) {
                                Integer height = ((i2.g1_2) heights.next()).f;
                                if (tallest.compareTo(height) < 0) {
                                    tallest = height;
                                }
                            }
                            maxHeight = tallest;
                        }
                        i2.f1_2.h(layout, placeable, 0, maxHeight != null ? maxHeight.intValue() : 0);
                    } else {
                        Iterator widths = contentPlaceables.iterator();
                        Integer maxWidth = null;
                        // Same scan over field c; with c values 200 and 150 each panel goes at
                        // (200, 0), and with no content at (0, 0).
                        if (widths.hasNext()) {
                            Integer widest = ((i2.g1_2) widths.next()).c;
                            while (widths.hasNext()) {
                                Integer width = ((i2.g1_2) widths.next()).c;
                                if (widest.compareTo(width) < 0) {
                                    widest = width;
                                }
                            }
                            maxWidth = widest;
                        }
                        i2.f1_2.h(layout, placeable, maxWidth != null ? maxWidth.intValue() : 0, 0);
                    }
                }
                return unit;
            }
        }
    }
}
