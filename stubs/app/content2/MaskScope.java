// Stand-in for androidx.compose.foundation.layout (Compose foundation): a content scope under a renamed name; every scope value is one.
package app.content2;

public interface MaskScope {
    m1.Modifier2 align(androidx.compose.ui.Modifier modifier, Object alignment);

    /** weight(1f, fill): the child takes the room its siblings leave. */
    default m1.Modifier2 fill(androidx.compose.ui.Modifier modifier, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
