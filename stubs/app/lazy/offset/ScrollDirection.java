// Stand-in for MinaBox (the two-way lazy layout): the directions a MinaBox scrolls in (held; nothing scrolls here).
package app.lazy.offset;

public enum ScrollDirection {
    VERTICAL, HORIZONTAL, BOTH
}
