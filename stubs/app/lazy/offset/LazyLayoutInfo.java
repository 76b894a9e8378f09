// Stand-in for MinaBox (the two-way lazy layout): its layout info, which ItemsLayoutInfo implements; no member is called.
package app.lazy.offset;

public interface LazyLayoutInfo {
}
