// Stand-in for ConstraintLayout for Compose (androidx.constraintlayout.compose): a reference's horizontal edge (HorizontalAnchor) under a renamed name.
package j3;

public final class EdgeAnchor {
    /** The reference the edge belongs to and which edge it is ("top" or "bottom"). */
    public final Object reference;
    public final String edge;

    public EdgeAnchor(Object reference, String edge) {
        this.reference = reference;
        this.edge = edge;
    }
}
