package com.m3u.androidApp;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import app.navigation.NavigationBarLambda;

import episodes.RootDestination;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's root navigation, composed through the app's own navigation lambdas. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void navigationBarShowsEachRootDestinationAndNavigatesOnClick() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> navigated = new ArrayList<>();
        functions.ClickableCallback onNavigate = destination -> {
            navigated.add(destination);
            return Unit.INSTANCE;
        };
        // app/navigation/NavigationBarLambda kind 0: the bar's row, one item per root destination.
        Function2<Object, Object, Object> content = (c, changed) -> {
            t0.r4_2.a(null, 0L, 0L, 0f, null, new NavigationBarLambda("Guide", null, onNavigate, true, 0),
                    (Composer) c, 0, 0b11111);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);

        List<LayoutNode> nodes = MaterialScreenTest.nodes(activity);
        assertEquals(List.of("For you", "Guide", "Settings"), MaterialScreenTest.texts(nodes));
        List<Object> selected = new ArrayList<>();
        LayoutNode settings = null;
        for (LayoutNode node : nodes) {
            Object isSelected = MaterialScreenTest.semantics(node).get("Selected");
            if (isSelected != null) {
                selected.add(isSelected);
                settings = node;
            }
        }
        assertEquals(List.of(false, true, false), selected);
        MaterialScreenTest.click(settings);
        assertEquals(List.of(RootDestination.Setting), navigated);
    }
}
