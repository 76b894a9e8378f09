// Stand-in for androidx.compose.ui (Compose UI): Alignment, renamed; any alignment value is one.
package m1;

public interface ContentAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
