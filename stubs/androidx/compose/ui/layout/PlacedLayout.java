// Stand-in for androidx.compose.ui.layout (Compose UI): the MeasureResult a MeasureScope.layout call returns (size and placement block held).
package androidx.compose.ui.layout;

public final class PlacedLayout implements MeasureResult {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placementBlock;

    public PlacedLayout(int width, int height, Object alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
