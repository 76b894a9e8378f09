// Stand-in for androidx.compose.ui (Compose UI): Alignment, its Horizontal and Vertical kinds and the standard values (held, never applied).
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    BiasAlignment Top = new BiasAlignment(0f, -1f);
    BiasAlignment CenterVertically = new BiasAlignment(0f, 0f);
    BiasAlignment Bottom = new BiasAlignment(0f, 1f);
    BiasAlignment Start = new BiasAlignment(-1f, 0f);
    BiasAlignment CenterHorizontally = new BiasAlignment(0f, 0f);
    BiasAlignment End = new BiasAlignment(1f, 0f);
    BiasAlignment start = Start;
    /** Where content of {@code size} goes inside {@code space}. */
    androidx.compose.ui.unit.IntOffset align(androidx.compose.ui.unit.IntSize size, androidx.compose.ui.unit.IntSize space,
            androidx.compose.ui.unit.LayoutDirection layoutDirection);

    /** Read (and unused) by a caller that names this class for another one. */
    int value = 0;
}
