// Stand-in for androidx.compose.foundation.lazy.grid (Compose foundation): LazyGridInterval (key, span, contentType, item content) renamed.
package b0;

public class i_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public i_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
