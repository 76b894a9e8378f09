// Stand-in for androidx.compose.foundation.text.selection (Compose foundation): TextSelectionColors under a renamed name (values only).
package m0;

public final class c1_2 {
    public final long handleColor;
    public final long backgroundColor;

    public c1_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
