// Stand-in for androidx.compose.foundation.layout (Compose foundation): PaddingKt, AspectRatio, Offset and Spacer under a renamed
// holder. Padding and offsets are held on the modifier chain; nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class a_2 {
    private a_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) as compiled (mask bit 1: no modifier,
     * 2: TopStart, 4: not propagated); the content takes (scope, composer, changed).
     */
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int mask) {
        BoxWithConstraintsKt.BoxWithConstraints((mask & 1) != 0 ? Modifier.Companion : modifier,
                (mask & 2) != 0 ? androidx.compose.ui.Alignment.TopStart : (androidx.compose.ui.Alignment) contentAlignment,
                (mask & 4) == 0 && propagateMinConstraints, scope -> {
                    androidx.compose.material3.MaterialNodes.call(content, scope, (androidx.compose.runtime.Composer) composer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** PaddingValues(horizontal, vertical) with defaults (mask bit 1: horizontal 0, 2: vertical 0). */
    public static PaddingValuesImpl b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return new PaddingValuesImpl(h, v, h, v);
    }

    /** Spacer(modifier) */
    public static void e(Modifier modifier, Object composer) {
        SpacerKt.Spacer(modifier, composer);
    }

    /** aspectRatio */
    public static m1.Modifier2 f(Modifier modifier, float ratio) {
        return modifier.then(new ValueElement("aspectRatio", ratio));
    }

    /** offset { } */
    public static m1.Modifier2 m(Modifier modifier, Object offset) {
        return modifier.then(new ValueElement("offset", offset));
    }

    /** padding(paddingValues) */
    public static m1.Modifier2 n(Modifier modifier, Object paddingValues) {
        return modifier.then(new PaddingElement(paddingValues));
    }

    /** padding(all) */
    public static m1.Modifier2 o(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(new PaddingValuesImpl(all, all, all, all)));
    }

    /** padding(horizontal, vertical) */
    public static m1.Modifier2 p(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(new PaddingValuesImpl(horizontal, vertical, horizontal, vertical)));
    }

    /** padding$default(horizontal, vertical) */
    public static m1.Modifier2 q(Modifier modifier, float horizontal, float vertical, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static m1.Modifier2 r(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(new PaddingValuesImpl(start, top, end, bottom)));
    }

    /** padding$default(start, top, end, bottom) */
    public static m1.Modifier2 s(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return r(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
