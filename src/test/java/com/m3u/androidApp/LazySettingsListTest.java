/*
 * Composes a lazy list of two items straight into a bare ComponentActivity. The first item wraps
 * SettingsItems built over a Preferences instance, and the second is the disclaimer. The test
 * reads the node tree, clicks the node whose text is a string resource, and expects that same
 * Preferences instance to report isHidden flipped.
 */
package com.m3u.androidApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.compose.ComposeContentView;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeTree;

import app.settings.list.ItemLambdas;
import app.settings.list.SettingsItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import settings.Preferences;

/** The settings screen's rows composed as lazy list items; a click on a row reaches its preference. */
@RunWith(RobolectricTestRunner.class)
public class LazySettingsListTest {

    @Test
    public void hiddenChannelsRowInTheLazyListTogglesItsPreference() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Preferences preferences = new Preferences(activity);
        // Reading the starting value lets the assertion hold whichever way the preference began.
        boolean hidden = preferences.isHidden();
        // The list content as app/settings/list/SettingsListLambda adds it: the app's item bodies through a0.x_2.
        Function1<Object, Object> list = scope -> {
            // SettingsItems gets the same preferences object that the final assertion reads.
            a0.x_2.b(scope, new i1.a_2(true, 239738761, new SettingsItems(false, preferences, 2)));
            a0.x_2.b(scope, ItemLambdas.disclaimerLambda);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (c, changed) -> {
            LazyListKt.lazyList(c, Modifier.Companion, null, true, list);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);

        ViewGroup root = activity.findViewById(android.R.id.content);
        // The content view's first child is the compose view. Its root LayoutNode is what NodeTree
        // walks.
        LayoutNode tree = ((ComposeContentView) root.getChildAt(0)).getRoot();
        // Finding the disclaimer text shows the second item was composed too. On failure, the
        // message lists every text found.
        assertTrue(NodeTree.texts(tree).toString(), NodeTree.texts(tree).stream().anyMatch(t -> t.startsWith("Disclaimer:")));
        // NodeTree.click must return true here, so a node with that text must exist and take the
        // click.
        assertTrue(NodeTree.click(NodeTree.find(tree, activity.getString(2131886395))));
        // No looper idle comes between click and check, so the click handler itself has to write
        // the preference.
        assertEquals(!hidden, preferences.isHidden());
    }
}
