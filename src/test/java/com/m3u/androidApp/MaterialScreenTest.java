package com.m3u.androidApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.compose.ComposeContentView;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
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

/** The app's Material screens composed through the Material stand-ins, read back from the node tree. */
@RunWith(RobolectricTestRunner.class)
public class MaterialScreenTest {

    @Test
    public void navigationRailItemShowsItsLabelSelectedAndClicks() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        int[] clicks = {0};
        Function0<Unit> onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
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
        LayoutNode item = nodes.stream().filter(n -> semantics(n).containsKey("Selected")).findFirst().get();
        assertEquals(true, semantics(item).get("Selected"));
        click(item);
        assertEquals(1, clicks[0]);
    }

    static List<LayoutNode> nodes(ComponentActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        List<LayoutNode> all = new ArrayList<>();
        collect(((ComposeContentView) content.getChildAt(0)).getRoot(), all);
        return all;
    }

    private static void collect(LayoutNode node, List<LayoutNode> into) {
        into.add(node);
        for (LayoutNode child : node.children) {
            collect(child, into);
        }
    }

    /** The semantics properties the node's modifier carries. */
    static Map<String, Object> semantics(LayoutNode node) {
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
            Object text = semantics(node).get("Text");
            if (text != null) {
                texts.add(text);
            }
        }
        return texts;
    }

    static void click(LayoutNode node) {
        boolean[] clicked = {false};
        node.modifier.foldIn(Unit.INSTANCE, (acc, element) -> {
            if (element instanceof ClickableElement && ((ClickableElement) element).getEnabled()) {
                ((ClickableElement) element).getOnClick().invoke();
                clicked[0] = true;
            }
            return acc;
        });
        assertTrue("no enabled click on " + node, clicked[0]);
    }
}
