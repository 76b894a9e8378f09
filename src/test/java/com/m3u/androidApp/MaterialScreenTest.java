/*
 * Composes single app pieces into a bare ComponentActivity and checks them through static helpers
 * that other tests in this package also call. nodes flattens the compose view's LayoutNode tree
 * depth-first. semantics folds each node's SemanticsElement properties into a map keyed by
 * property name, and texts and toggles pick the Text and ToggleableState values in tree order.
 * click invokes the node's enabled ClickableElement handlers, and await alternates main-looper
 * idling with sleeps until a condition holds.
 */
package com.m3u.androidApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.compose.ComposeContentView;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The app's Material screens composed through the Material stand-ins, read back from the node tree. */
@RunWith(RobolectricTestRunner.class)
public class MaterialScreenTest {

    @Test
    public void navigationRailItemShowsItsLabelSelectedAndClicks() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-element array lets the lambda increment a count that the test reads afterwards.
        int[] clicks = {0};
        Function0<Unit> onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        // Both label slots below render from this one format, which is where the expected "HD" and
        // "1920×1080 HD" come from.
        a6.w_2 format = new a6.w_2("1", null, null, 0, null, "HD", 1920, 1080, 2);
        // app/navigation/NavItemLambda: the rail item of the app's navigation, with the format label as its slots.
        Function2<Object, Object, Object> content = (c, changed) -> {
            new app.navigation.NavItemLambda(true).invoke(true, onClick, new app.ui.SubtitleText(0, format),
                    new app.ui.SubtitleText(2, format), (Composer) c, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);

        List<LayoutNode> nodes = nodes(activity);
        assertEquals(List.of("HD", "1920×1080 HD"), texts(nodes));
        // The item is picked as the first node in tree order carrying a Selected property, not by
        // its text.
        LayoutNode item = nodes.stream().filter(n -> semantics(n).containsKey("Selected")).findFirst().get();
        assertEquals(true, semantics(item).get("Selected"));
        // click invokes the handler synchronously, so the count is already 1 with no looper idle.
        click(item);
        assertEquals(1, clicks[0]);
    }

    @Test
    public void remoteControlRowShowsTitleIconAndSwitchAndToggles() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        settings.Preferences preferences = new settings.Preferences(activity);
        // app/settings/list/SettingsItems kind 1: the settings list's remote-control row (icon, title, summary, switch).
        Function2<Object, Object, Object> content = (c, changed) -> {
            // BoxScopeInstance is passed as the receiver scope that the item body is invoked with.
            new app.settings.list.SettingsItems(false, preferences, 1).invoke(BoxScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);

        List<LayoutNode> nodes = nodes(activity);
        assertEquals(List.of("Remote control", "Control playback from another device"), texts(nodes));
        Map<String, Object> icon = nodes.stream().map(MaterialScreenTest::semantics)
                .filter(p -> p.containsKey("Image")).findFirst().get();
        assertEquals("Rounded.DeviceHub", ((ImageVector) icon.get("Image")).getName());
        // The map returns null both for an absent key and for a null value, so either passes.
        assertNull(icon.get("ContentDescription"));
        // Tree order puts the row's state before its switch's; both start off.
        assertEquals(List.of(false, false), toggles(nodes));
        // The row (the first node in the switch role; the switch inside it has no click of its own) toggles the setting.
        click(nodes.stream().filter(n -> semantics(n).get("Role") == Role.Switch).findFirst().get());
        // The preference changes at click time, but the shown states change only after idling lets
        // recomposition run.
        assertTrue(preferences.isRemoteControl());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The nodes are collected again so the states are read from the tree after recomposition.
        assertEquals(List.of(true, true), toggles(nodes(activity)));
    }

    @Test
    public void warningCardShowsItsIconDescriptionAndText() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // ui/ComposableHolder: the warning card body (ui/WarningCardContent) inside a Material card.
        Function2<Object, Object, Object> content = (c, changed) -> {
            androidx.compose.material3.CardKt.card(null, null, ui.ComposableHolder.warningLambda, (Composer) c);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);

        List<LayoutNode> nodes = nodes(activity);
        assertEquals(List.of("Warning"), texts(nodes));
        // The description "warning" is checked separately from the visible text "Warning", since
        // texts reads only the Text property.
        assertTrue(nodes.stream().anyMatch(n -> "warning".equals(semantics(n).get("ContentDescription"))));
    }

    /** The on/off states shown: the row's and its switch's. */
    private static List<Object> toggles(List<LayoutNode> nodes) {
        // Nodes without a ToggleableState are skipped, so the list holds one entry per toggleable
        // node in tree order.
        List<Object> states = new ArrayList<>();
        for (LayoutNode node : nodes) {
            Object state = semantics(node).get("ToggleableState");
            if (state != null) {
                states.add(state);
            }
        }
        return states;
    }

    /** Runs the main looper (up to 10 s: data comes off the main thread) until [done]; fails with the screen's texts. */
    static void await(ComponentActivity activity, java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 400 rounds of idle, check and 25 ms sleep, about 10 s plus idle time. Idling
        // before each check applies whatever has been posted so far.
        for (int i = 0; i < 400; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            // The sleep gives background threads time to post their results to the main looper.
            Thread.sleep(25);
        }
        // Reached only when the condition never held; the message lists the texts on screen.
        org.junit.Assert.fail("not shown: " + texts(nodes(activity)));
    }

    static List<LayoutNode> nodes(ComponentActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        List<LayoutNode> all = new ArrayList<>();
        // setContent must have run first: the content view's first child is cast to
        // ComposeContentView, and any other view makes the cast throw.
        collect(((ComposeContentView) content.getChildAt(0)).getRoot(), all);
        return all;
    }

    /**
     * Pre-order: a parent precedes its children, which fixes the order of every list built from
     * nodes.
     */
    private static void collect(LayoutNode node, List<LayoutNode> into) {
        into.add(node);
        for (LayoutNode child : node.children) {
            collect(child, into);
        }
    }

    /** The semantics properties the node's modifier carries. */
    static Map<String, Object> semantics(LayoutNode node) {
        // Properties keep insertion order, and when two elements set the same key, the one reached
        // later in the fold overwrites the earlier.
        Map<String, Object> properties = new LinkedHashMap<>();
        node.modifier.foldIn(properties, (acc, element) -> {
            if (element instanceof SemanticsElement) {
                acc.putAll(((SemanticsElement) element).configuration().getProperties());
            }
            return acc;
        });
        return properties;
    }

    static List<Object> texts(List<LayoutNode> nodes) {
        List<Object> texts = new ArrayList<>();
        for (LayoutNode node : nodes) {
            // Only nodes carrying a Text property contribute; all others are skipped.
            Object text = semantics(node).get("Text");
            if (text != null) {
                texts.add(text);
            }
        }
        return texts;
    }

    static void click(LayoutNode node) {
        // A one-element array lets the fold lambda record whether any click ran.
        boolean[] clicked = {false};
        node.modifier.foldIn(Unit.INSTANCE, (acc, element) -> {
            // Disabled clickables are skipped, and every enabled one on the modifier chain is
            // invoked, so a node carrying two fires both.
            if (element instanceof ClickableElement && ((ClickableElement) element).getEnabled()) {
                ((ClickableElement) element).getOnClick().invoke();
                clicked[0] = true;
            }
            return acc;
        });
        // Fails when the node has no enabled clickable, naming the node.
        assertTrue("no enabled click on " + node, clicked[0]);
    }
}
