// Stand-in for TV Material 3 (androidx.tv.material3): ClickableSurfaceDefaults (renamed).
package u9;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

public final class v_2 {
    private v_2() {
    }

    /** border(border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder)$default: {@code border} for each. */
    public static j0_2 b(Object border, Composer composer, int defaults) {
        Object b = MaterialNodes.def(defaults, 0) ? c_2.d : border;
        // One border fills every state here; the library takes each state's border as an argument.
        return new j0_2(b, b, b, b, b);
    }

    /** colors(containerColor, contentColor, focused..., pressed..., disabled...)$default from the TV scheme. */
    public static k0_2 c(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, Composer composer, int changed, int defaults) {
        o0 s = composer.consume(q0.a);
        long container = MaterialNodes.def(defaults, 0) ? s.b() : containerColor;
        long content = MaterialNodes.def(defaults, 1) ? s.c() : contentColor;
        long focused = MaterialNodes.def(defaults, 2) ? s.c() : focusedContainerColor;
        long focusedContent = MaterialNodes.def(defaults, 3) ? s.i() : focusedContentColor;
        // Disabled colours repeat the normal ones in this stub; the library takes them separately.
        return new k0_2(container, content, focused, focusedContent,
                MaterialNodes.def(defaults, 4) ? focused : pressedContainerColor,
                MaterialNodes.def(defaults, 5) ? focusedContent : pressedContentColor, container, content);
    }

    /** scale(scale, focusedScale, ...)$default. */
    public static m0_2 d(float scale, int defaults) {
        float s = MaterialNodes.def(defaults, 0) ? 1f : scale;
        return new m0_2(s, 1.1f, s, s, s);
    }
}
