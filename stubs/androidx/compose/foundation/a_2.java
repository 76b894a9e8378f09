// Stand-in for androidx.compose.foundation (Compose foundation): Clickable, Background, Border, Image, ScrollState and
// darkTheme functions under a renamed holder. Modifiers hold their values; clicks reach the callbacks given.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** BorderStroke(width, color). */
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, new androidx.compose.ui.graphics.SolidColor(color));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.emitImage(composer, painter, contentDescription, modifier != null && (defaults & 4) == 0 ? modifier : Modifier.Companion);
    }

    /** background(color, shape) */
    public static m1.Modifier2 e(Modifier modifier, long color, Object shape) {
        return modifier.then(new ValueElement("background", new androidx.compose.ui.graphics.Color(color), shape));
    }

    /** basicMarquee$default */
    public static m1.Modifier2 f(Modifier modifier, int iterations, int mask) {
        return modifier.then(new ValueElement("basicMarquee"));
    }

    /** border(width, color, shape) */
    public static m1.Modifier2 g(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new ValueElement("border", width, new androidx.compose.ui.graphics.Color(color), shape));
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick): mask bit 4 keeps enabled true. */
    public static m1.Modifier2 j(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return modifier.then(new ClickableElement(onClick, null, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : role, null,
                null, interactionSource));
    }

    /** clickable$default(enabled, onClickLabel, onClick): mask bit 1 keeps enabled true, bit 2 the label null. */
    public static m1.Modifier2 k(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return modifier.then(new ClickableElement(onClick, null, (mask & 1) != 0 || enabled, null,
                (mask & 2) != 0 ? null : onClickLabel, null, null));
    }

    /** clickable(interactionSource, indication, role, onClick) */
    public static m1.Modifier2 m(Modifier modifier, Object interactionSource, Object indication, Object role, Function0<?> onClick) {
        return modifier.then(new ClickableElement(onClick, null, true, role, null, null, interactionSource));
    }

    /** combinedClickable$default(interactionSource, indication, role, onClick, onLongClick) */
    public static m1.Modifier2 m(Modifier modifier, Object interactionSource, Object indication, Object role, Function0<?> onClick,
            Function0<?> onLongClick, int mask) {
        return modifier.then(new ClickableElement(onClick, onLongClick, true, role, null, null, interactionSource));
    }

    /** combinedClickable$default(onClickLabel, onClick, onLongClick) */
    public static m1.Modifier2 n(Modifier modifier, String onClickLabel, Function0<?> onClick, Function0<?> onLongClick, int mask) {
        return modifier.then(new ClickableElement(onClick, onLongClick, true, null, onClickLabel, null, null));
    }

    /** isSystemInDarkTheme: the configuration's night mode. */
    public static boolean p(Object composer) {
        return DarkTheme.isSystemInDarkTheme();
    }

    /** rememberScrollState */
    public static ScrollState q(Object composer) {
        return ScrollStateKt.rememberScrollState(composer);
    }

    /** verticalScroll(state) */
    public static m1.Modifier2 t(Modifier modifier, Object state) {
        return modifier.then(new ValueElement("verticalScroll", state));
    }
}
