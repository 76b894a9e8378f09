package com.m3u.androidApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings list composed through the app's own rows; a toggle's click reaches the settings store. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    @Test
    public void settingsListTogglesTheStoredPreference() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        settings.Preferences preferences = new settings.Preferences(activity);
        // app/settings/PreferenceListener, kind 1: the settings list's rows in a LazyColumn.
        Function2<Object, Object, Object> content = (c, changed) -> {
            LazyListKt.lazyList(c, Modifier.Companion, null, true, new app.settings.PreferenceListener(false, 1, preferences));
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);

        List<LayoutNode> nodes = MaterialScreenTest.nodes(activity);
        assertTrue(MaterialScreenTest.texts(nodes).containsAll(List.of("Hidden", "Show hidden items")));
        LayoutNode row = nodes.stream()
                .filter(n -> MaterialScreenTest.semantics(n).containsKey("ToggleableState")
                        && MaterialScreenTest.texts(subtree(n)).contains("Hidden"))
                .findFirst().get();
        assertEquals(false, MaterialScreenTest.semantics(row).get("ToggleableState"));
        assertFalse(preferences.isHidden());

        MaterialScreenTest.click(row);

        assertTrue(new settings.Preferences(activity).isHidden());
    }

    private static List<LayoutNode> subtree(LayoutNode node) {
        List<LayoutNode> all = new ArrayList<>();
        all.add(node);
        for (LayoutNode child : node.children) {
            all.addAll(subtree(child));
        }
        return all;
    }
}
