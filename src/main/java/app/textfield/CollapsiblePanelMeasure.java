/*
 * Measures a two-slot layout in which a panel takes a share of the space set by an animated offset
 * and the main content is measured after it. The panel is subcomposed under PanelState.EXPANDED
 * and the content under PanelState.COLLAPSED, so the two slots keep separate identities. The panel
 * is measured first, with the offset capped at ratio of the width when isExpanded is set or of the
 * height otherwise. The content then gets constraints built from the same capped offset, negated.
 * The layout hands both placeable lists and isExpanded to PlayerRouteLambda for placement.
 */
package app.textfield;

import a1.z3_2;

import app.compose.PlayerRouteLambda;

import i2.q1_2;

import java.util.ArrayList;
import java.util.List;

public final class CollapsiblePanelMeasure implements nl.p_2 {
    public final nl.p_2 panel;
    public final boolean isExpanded;
    public final nl.p_2 content;
    public final float ratio;
    public final z3_2 currentOffset;

    public CollapsiblePanelMeasure(nl.p_2 panel, nl.p_2 content, boolean isExpanded, float ratio, z3_2 currentOffset) {
        this.panel = panel;
        this.content = content;
        this.isExpanded = isExpanded;
        this.ratio = ratio;
        this.currentOffset = currentOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q1_2 scope = (q1_2) obj;
        long constraints = ((e3.a_2) obj2).a;
        nl.p_2 panelContent = this.panel;
        dj.k_2.p0(panelContent, "$panel");
        nl.p_2 mainContent = this.content;
        dj.k_2.p0(mainContent, "$content");
        z3_2 offsetState = this.currentOffset;
        dj.k_2.p0(offsetState, "$currentOffset$delegate");
        dj.k_2.p0(scope, "$this$SubcomposeLayout");
        int maxHeight = e3.a_2.h(constraints);
        int maxWidth = e3.a_2.i(constraints);
        List panelMeasurables = scope.x0(PanelState.EXPANDED, panelContent);
        ArrayList panelPlaceables = new ArrayList(panelMeasurables.size());
        int size = panelMeasurables.size();
        for (int index = 0; index < size; index++) {
            i2.q0 measurable = (i2.q0) panelMeasurables.get(index);
            long panelConstraints;
            // the panel size follows the current offset, capped at ratio of the available space
            if (this.isExpanded) {
                int offset = pd.g_2.r0(((Number) offsetState.getValue()).floatValue());
                // Width example: maxWidth 1000 and ratio 0.4 give a limit of 400, so an offset of
                // 550 becomes 400 while 250 stays 250.
                int limit = pd.g_2.r0(maxWidth * this.ratio);
                if (offset > limit) {
                    offset = limit;
                }
                panelConstraints = e3.a_2.b(constraints, 0, 0, 0, offset, 7);
            } else {
                int offset = pd.g_2.r0(((Number) offsetState.getValue()).floatValue());
                // The height limit is ratio of maxHeight: maxHeight 800 with ratio 0.4 gives 320,
                // so a larger offset is cut to 320.
                int limit = pd.g_2.r0(maxHeight * this.ratio);
                if (offset > limit) {
                    offset = limit;
                }
                panelConstraints = e3.a_2.b(constraints, 0, offset, 0, 0, 13);
            }
            panelPlaceables.add(measurable.C(panelConstraints));
        }
        List contentMeasurables = scope.x0(PanelState.COLLAPSED, mainContent);
        ArrayList contentPlaceables = new ArrayList(contentMeasurables.size());
        int contentSize = contentMeasurables.size();
        for (int index = 0; index < contentSize; index++) {
            i2.q0 measurable = (i2.q0) contentMeasurables.get(index);
            // The capped offset is recomputed here rather than reused, then passed negated to
            // a3.k_2.B0. With the width example, an offset of 550 goes in as -400 in the second
            // argument. When not expanded, the negated height cap goes in the first argument
            // instead.
            long contentConstraints = this.isExpanded ? a3.k_2.B0(0, -(pd.g_2.r0(((Number) offsetState.getValue()).floatValue()) > pd.g_2.r0(maxWidth * this.ratio) ? pd.g_2.r0(maxWidth * this.ratio) : pd.g_2.r0(((Number) offsetState.getValue()).floatValue())), 1, constraints) : a3.k_2.B0(-(pd.g_2.r0(((Number) offsetState.getValue()).floatValue()) > pd.g_2.r0(maxHeight * this.ratio) ? pd.g_2.r0(maxHeight * this.ratio) : pd.g_2.r0(((Number) offsetState.getValue()).floatValue())), 0, 2, constraints);
            contentPlaceables.add(measurable.C(contentConstraints));
        }
        // The reported size is always maxWidth by maxHeight, however much space the panel takes.
        return scope.M(maxWidth, maxHeight, cl.x_2.c, new PlayerRouteLambda(contentPlaceables, panelPlaceables, this.isExpanded, 1));
    }
}
