// Stand-in for androidx.compose.foundation.layout (Compose foundation): a content scope under a renamed name; every scope value is one.
package z;

public interface j1_2 {
    m1.Modifier2 c(androidx.compose.ui.Modifier modifier, boolean fill);
}
