// Stand-in for androidx.compose.foundation.layout (Compose foundation): PaddingValuesImpl (start, top, end, bottom in dp).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl extends layout.Padding {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
