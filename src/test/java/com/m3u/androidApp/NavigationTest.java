/*
 * Drives the main screen under Robolectric and checks its root navigation through the semantics of
 * its layout nodes. showMainScreen composes MainScreen into a bare ComponentActivity and idles the
 * main looper. items keeps the nodes that carry a Selected semantics entry, and selection reads
 * those entries in order, so both tests compare lists of labels and selected flags before and
 * after a click. The second test also writes the shared fabState directly and clears it at the
 * end, because that value outlives the activity.
 */
package com.m3u.androidApp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import app.episodes.SettingsRootDestination;
import app.navigation2.ActionBarStateKt;
import app.navigation2.Fob;

import appui.MainScreen;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rounded.RoundedIcons;

/** The main screen's root navigation (appui.MainScreen through the app's navigation lambdas). */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void mainScreenOpensTheClickedRootDestination() {
        ComponentActivity activity = showMainScreen();
        assertEquals(List.of(true, false, false), selection(activity));

        List<LayoutNode> nodes = MaterialScreenTest.nodes(activity);
        assertEquals(List.of("For you", "Guide", "Settings"), MaterialScreenTest.texts(nodes));
        // Index 1 among the selectable items is Guide, as the label order asserted just above
        // shows; the looper is idled so that the click's recomposition lands before the selection
        // is read again.
        MaterialScreenTest.click(items(nodes).get(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false, true, false), selection(activity));
    }

    @Test
    public void floatingButtonStandsOnItsRootDestinationsItem() {
        ComponentActivity activity = showMainScreen();
        // Settings, at index 2, is selected first so the screen stands on the destination that the
        // Fob below is tied to.
        MaterialScreenTest.click(items(MaterialScreenTest.nodes(activity)).get(2));
        // A one-element array, because the lambda can only change a captured local through its
        // contents.
        int[] clicks = {0};
        // What a settings pane publishes (app/settings/ui/ScreenTitleEffect): a button on the Settings item.
        ActionBarStateKt.fabState.setValue(new Fob(SettingsRootDestination.INSTANCE, RoundedIcons.getHome(),
                R.string.add_playlist, () -> {
                    clicks[0]++;
                    return Unit.INSTANCE;
                }));
        shadowOf(Looper.getMainLooper()).idle();

        List<LayoutNode> nodes = MaterialScreenTest.nodes(activity);
        // The button takes the Settings item's place, with its label from R.string.add_playlist;
        // the node at index 2 of the selectable items must then reach the button's callback,
        // counted exactly once.
        assertEquals(List.of("For you", "Guide", "add playlist"), MaterialScreenTest.texts(nodes));
        MaterialScreenTest.click(items(nodes).get(2));
        assertEquals(1, clicks[0]);
        // fabState is top-level state that outlives this activity, so it is reset to null to keep
        // it out of later tests.
        ActionBarStateKt.fabState.setValue(null);
    }

    private static ComponentActivity showMainScreen() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // From Java a composable lambda is a Function2 of the Composer and its change flags; the
        // Composer is cast and handed to MainScreen.show, and Unit is returned as a Kotlin lambda
        // requires.
        Function2<Object, Object, Object> content = (c, changed) -> {
            MainScreen.show(null, null, (Composer) c, 0, 1);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        // Idling the main looper runs the first composition and layout before any node is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Root items are told apart from other nodes by having a Selected semantics key, whatever its
     * value, and they keep the order MaterialScreenTest.nodes gives.
     */
    private static List<LayoutNode> items(List<LayoutNode> nodes) {
        List<LayoutNode> items = new ArrayList<>();
        for (LayoutNode node : nodes) {
            if (MaterialScreenTest.semantics(node).containsKey("Selected")) {
                items.add(node);
            }
        }
        return items;
    }

    /**
     * Gives one entry per root item, in item order, so [true, false, false] means the first item
     * alone is selected.
     */
    private static List<Object> selection(ComponentActivity activity) {
        List<Object> selected = new ArrayList<>();
        for (LayoutNode item : items(MaterialScreenTest.nodes(activity))) {
            selected.add(MaterialScreenTest.semantics(item).get("Selected"));
        }
        return selected;
    }
}
