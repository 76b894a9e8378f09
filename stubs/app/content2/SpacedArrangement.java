// Stand-in for androidx.compose.foundation.layout (Compose foundation): Arrangement.SpacedAligned, and every arrangement value
// (Start, Top, spacedBy ...) under all the names the callers give the arrangement types.
package app.content2;

import androidx.compose.foundation.layout.Arrangement;

public class SpacedArrangement implements Arrangement.HorizontalOrVertical, z.e_2, z.h_2, z.j_2, z.k_2, HorizontalArrangement,
        VerticalArrangement, RowSpacing, ShapeDefinition, ShapeSet, ShapeToken, graphics.ShapeSpec, layout.ArrangementSpec,
        layout.ShapeValues {
    public final String name;
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.name = "spacedBy";
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** A named arrangement (Start, Top, Center ...). */
    public SpacedArrangement(String name) {
        this.name = name;
        this.space = 0f;
        this.rtlMirror = false;
        this.alignment = null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpacedArrangement && ((SpacedArrangement) o).name.equals(name) && ((SpacedArrangement) o).space == space;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "Arrangement.spacedBy(" + space + ")" : "Arrangement." + name;
    }
}
