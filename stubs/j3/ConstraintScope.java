// Stand-in for ConstraintLayout for Compose (androidx.constraintlayout.compose): ConstrainScope, the constrainAs block's receiver, under a renamed name; its links are only held.
package j3;

public final class ConstraintScope {
    public final ParentReference parent = new ParentReference();
    public final HorizontalAnchorable top = new HorizontalAnchorable();
    public final HorizontalAnchorable bottom = new HorizontalAnchorable();

    /** An element's horizontal edge; linkTo keeps the edge it is linked to. */
    public static final class HorizontalAnchorable {
        public EdgeAnchor linkedTo;
        public float margin;

        public void linkTo(EdgeAnchor anchor) {
            linkTo(anchor, 0f);
        }

        public void linkTo(EdgeAnchor anchor, float margin) {
            this.linkedTo = anchor;
            this.margin = margin;
        }
    }
}
