// Stand-in for androidx.compose.foundation.layout (Compose foundation): a content scope under a renamed name; every scope value is one.
package app.content2;

public interface ContentScope {
    m1.Modifier2 align(androidx.compose.ui.Modifier modifier, boolean fill);
}
