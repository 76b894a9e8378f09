/*
 * Pairs an element with its Resolution; toString prints only the resolution and leaves the element
 * out.
 */
package text.segment;

public final class ResolveResult {
    public final p.e_2 element;
    public final Resolution resolution;

    public ResolveResult(p.e_2 element, Resolution resolution) {
        this.element = element;
        this.resolution = resolution;
    }

    @Override
    public final String toString() {
        return "ResolveResult(" + this.resolution + ")";
    }
}
