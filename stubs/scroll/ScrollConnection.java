// Stand-in for androidx.compose.ui.input.nestedscroll (Compose UI): NestedScrollConnection renamed; onScroll = onPreScroll (what the
// parent takes of an offset, packed as a long, before the child scrolls).
package scroll;

public interface ScrollConnection {
    long onScroll(int source, long available);
}
