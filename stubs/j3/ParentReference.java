// Stand-in for ConstraintLayout for Compose (androidx.constraintlayout.compose): the parent's reference (ConstrainedLayoutReference "parent") under a renamed name.
package j3;

public final class ParentReference {
    public final EdgeAnchor top = new EdgeAnchor(this, "top");
    public final EdgeAnchor bottom = new EdgeAnchor(this, "bottom");
}
