// Stand-in for androidx.compose.ui (Compose UI): Alignment.Vertical, renamed; any alignment value is one.
package modifier;

public interface AlignmentVertical extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
