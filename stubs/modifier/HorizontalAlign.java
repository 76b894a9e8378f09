// Stand-in for androidx.compose.ui (Compose UI): Alignment.Horizontal, renamed; any alignment value is one.
package modifier;

public interface HorizontalAlign extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
