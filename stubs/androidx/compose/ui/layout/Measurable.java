// Stand-in for androidx.compose.ui.layout (Compose UI): Measurable; the renamed names are its subtypes.
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
