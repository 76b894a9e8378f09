// Stand-in for MinaBox (the two-way lazy layout): MinaBoxScope under a renamed name (IntervalListHolder implements it).
package app.lazy.offset;

public interface IntervalScope extends MinaBoxScope {
}
