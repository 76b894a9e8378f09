// Stand-in for androidx.compose.ui.window (Compose UI): PopupPositionProvider under a renamed name (sizes and the offset it returns
// are packed IntSize / IntOffset longs).
package popup;

public interface PopupPlacement {
    long calculatePosition(metrics.PixelRect anchorBounds, long windowSize, metrics.Direction layoutDirection, long popupContentSize);
}
