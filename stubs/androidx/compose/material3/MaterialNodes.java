// Stand-in for Material 3 (androidx.compose.material3): how the plain Material stand-ins emit their nodes.
package androidx.compose.material3;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsElement;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Every Material component here is one LayoutNode: its modifier carries what the component shows and does as
 * semantics properties ("Text", "ContentDescription", "Selected", "ToggleableState", "Disabled", "Role",
 * "ProgressBarRangeInfo", "Dismiss") and a clickable element (the click handler), and its
 * slots compose as the node's children. Colours, shapes, elevations and sizes are only held. The $default masks of
 * the compiled callers are honoured: a parameter whose bit is set takes its default.
 */
public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** Whether bit {@code index} of a $default mask is set (the parameter takes its default). */
    public static boolean def(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    public static Modifier mod(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    /** A colour parameter: {@code fallback} when it is unspecified or defaulted. */
    public static long color(long value, boolean defaulted, long fallback) {
        return defaulted || value == androidx.compose.ui.graphics.Colors.UNSPECIFIED ? fallback : value;
    }

    /** Calls a slot: a compiled one takes (composer, changed), a Kotlin one (no compiler plugin) nothing. */
    @SuppressWarnings("unchecked")
    public static void call(Object content, Composer composer) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            ((Function0<?>) content).invoke();
        }
    }

    /** Calls a slot with a scope: a compiled one takes (scope, composer, changed), a Kotlin one the scope. */
    @SuppressWarnings("unchecked")
    public static void call(Object content, Object scope, Composer composer) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function1) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
    }

    /** Emits one node with {@code modifier}; {@code children} composes inside it. */
    public static void node(Composer composer, int key, Modifier modifier, Runnable children) {
        composer.startReplaceableGroup(key);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(LayoutNode.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(mod(modifier), LayoutNode.SetModifier);
        if (children != null) {
            children.run();
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** A node showing {@code text} (a String or an AnnotatedString) in {@code color} and {@code style}. */
    public static void text(Composer composer, Modifier modifier, Object text, long color, Object style, int maxLines) {
        String shown = text == null ? "" : text.toString();
        node(composer, 0x7e47, semantics(modifier, "Text", shown, "TextColor", new Color(color), "TextStyle", style,
                "MaxLines", maxLines), null);
    }

    /** A node showing an icon (image vector, painter or bitmap) described by {@code description}. */
    public static void icon(Composer composer, Modifier modifier, Object image, String description, long tint) {
        node(composer, 0x1c07, semantics(modifier, "ContentDescription", description, "Role", Role.Image, "Image", image,
                "Tint", new Color(tint)), null);
    }

    /** modifier + semantics properties (name, value pairs), as a semantics element a test reads. */
    public static Modifier semantics(Object modifier, Object... properties) {
        Function1<Object, Unit> block = receiver -> {
            for (int i = 0; i < properties.length; i += 2) {
                ((SemanticsPropertyReceiver) receiver).set((String) properties[i], properties[i + 1]);
            }
            return Unit.INSTANCE;
        };
        return mod(modifier).then(new SemanticsElement(false, block));
    }

    /** modifier + a click: {@code onClick} runs when the node is clicked, if it is enabled. */
    public static Modifier clickable(Object modifier, Object onClick, boolean enabled, Role role) {
        Function0<Unit> click = () -> {
            run(onClick);
            return Unit.INSTANCE;
        };
        return mod(modifier).then(new ClickableElement(onClick == null ? null : click, null, enabled, role, null, null, null));
    }

    /** modifier + on/off state ("ToggleableState"): a click calls {@code onValueChange(!value)} when there is one. */
    public static Modifier toggleable(Object modifier, boolean value, Object onValueChange, boolean enabled, Role role) {
        Function0<Unit> click = () -> {
            run(onValueChange, !value);
            return Unit.INSTANCE;
        };
        return semantics(modifier, "ToggleableState", value, "Role", role, "Disabled", !enabled)
                .then(new ClickableElement(onValueChange == null ? null : click, null, enabled, role, null, null, null));
    }

    /** modifier + selected state ("Selected"): a click calls {@code onClick}. */
    public static Modifier selectable(Object modifier, boolean selected, Object onClick, boolean enabled, Role role) {
        return clickable(semantics(modifier, "Selected", selected, "Role", role, "Disabled", !enabled), onClick, enabled,
                role);
    }

    /** Composes {@code body} with {@code local} provided as {@code value}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(Composer composer, runtime.StaticLocal local, Object value, Runnable body) {
        composer.startProvider(local.providesValue(value));
        body.run();
        composer.endProvider();
    }

    /** Composes {@code body} with LocalContentColor set to {@code color}. */
    public static void withContentColor(Composer composer, long color, Runnable body) {
        provide(composer, t0.f1_2.a, new androidx.compose.ui.graphics.Color(color), body);
    }

    /** The current LocalContentColor. */
    public static long contentColor(Composer composer) {
        return composer.consume(t0.f1_2.a).a;
    }

    /** The current colour scheme. */
    public static t0.s0_2 scheme(Composer composer) {
        return composer.consume(t0.u0_2.a);
    }

    /** contentColorFor: the "on" role of a container role of the scheme, else the current content colour. */
    public static long contentColorFor(Composer composer, long background) {
        t0.s0_2 s = scheme(composer);
        long[] roles = s.roles();
        int[][] pairs = {{0, 1}, {2, 3}, {5, 6}, {7, 8}, {9, 10}, {11, 12}, {13, 14}, {15, 16}, {17, 18}, {20, 21},
                {22, 23}, {24, 25}, {29, 16}, {30, 16}, {31, 16}, {32, 16}, {33, 16}, {34, 16}, {35, 16}};
        for (int[] p : pairs) {
            if (roles[p[0]] == background) {
                return roles[p[1]];
            }
        }
        return contentColor(composer);
    }

    /**
     * A container (Surface, Card, Button, bar ...): one node with the modifier (and a click when onClick is given)
     * whose content composes with LocalContentColor = contentColor (or the one matching color).
     */
    public static void container(Composer composer, int key, Modifier modifier, long color, long contentColor,
            Runnable content) {
        long shown = androidx.compose.ui.graphics.Colors.isSpecified(contentColor) ? contentColor
                : contentColorFor(composer, color);
        node(composer, key, mod(modifier), () -> withContentColor(composer, shown, content));
    }

    /**
     * A switch or checkbox: a node holding its checked state; a click calls onCheckedChange(!checked) when there is
     * one (else the row around it handles the click).
     */
    public static void toggle(Composer composer, int key, Modifier modifier, boolean checked, Object onCheckedChange,
            boolean enabled, Role role, Object thumbContent) {
        node(composer, key, toggleable(modifier, checked, onCheckedChange, enabled, role),
                () -> call(thumbContent, composer));
    }

    /**
     * A dialog or sheet: a node whose content composes inside; onDismissRequest is what dismissing it calls, and a back
     * press while it is shown dismisses it (its handler, added as it shows, comes before the screen's).
     */
    public static void dialog(Composer composer, Modifier modifier, Object onDismissRequest, Runnable content) {
        Function0<Unit> dismiss = () -> {
            run(onDismissRequest);
            return Unit.INSTANCE;
        };
        node(composer, 0xd1a1, semantics(modifier, "Dialog", true, "Dismiss", dismiss), () -> {
            activity.BackHandlerKt.BackHandler(true, dismiss);
            content.run();
        });
    }

    /**
     * modifier + a value in a range ("ProgressValue", "ProgressRange"; NaN while indeterminate) and, for a slider, the
     * "SetProgress" action: it calls onValueChange with the value kept in the range, if enabled.
     */
    public static Modifier progress(Object modifier, float value, float start, float end, Object onValueChange,
            boolean enabled) {
        Function1<Object, Boolean> set = v -> {
            if (!enabled || onValueChange == null) {
                return false;
            }
            run(onValueChange, Math.max(start, Math.min(end, ((Number) v).floatValue())));
            return true;
        };
        return semantics(modifier, "ProgressValue", value, "ProgressRange", kotlin.ranges.RangesKt.rangeTo(start, end),
                "SetProgress", set, "Disabled", !enabled);
    }

    /** A string resource of the host's context (stringResource). */
    public static String string(Composer composer, int id) {
        Object host = composer instanceof androidx.compose.runtime.ComposerImpl
                ? ((androidx.compose.runtime.ComposerImpl) composer).host : null;
        return host instanceof android.content.Context ? ((android.content.Context) host).getString(id) : "";
    }

    /** Calls a Function0 handler (a click). */
    public static void run(Object handler) {
        if (handler instanceof Function0) {
            ((Function0<?>) handler).invoke();
        }
    }

    /** Calls a Function1 handler with {@code value}. */
    @SuppressWarnings("unchecked")
    public static void run(Object handler, Object value) {
        if (handler instanceof Function1) {
            ((Function1<Object, Object>) handler).invoke(value);
        }
    }
}
