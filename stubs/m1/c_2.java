// Stand-in for androidx.compose.ui (Compose UI): an Alignment type, name the compiled code uses; any alignment value is one.
package m1;

public interface c_2 extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
