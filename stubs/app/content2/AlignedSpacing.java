// Stand-in for androidx.compose.foundation.layout (Compose foundation): the alignment a spacedBy arrangement carries (held).
package app.content2;

public final class AlignedSpacing {
    public final Object alignment;
    public final int kind;

    public AlignedSpacing(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
