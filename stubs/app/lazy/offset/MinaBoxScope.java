// Stand-in for MinaBox (the two-way lazy layout): MinaBoxScope, the receiver of a MinaBox's content block.
package app.lazy.offset;

public interface MinaBoxScope {
}
