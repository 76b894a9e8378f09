// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): ImageVector (name, sizes and paths held; never drawn) and its Builder.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Equality here is identity; Compose's ImageVector compares name, sizes, tint and contents.
 */
public final class ImageVector implements z1.f_2, fensatra.f_2, fensatra.VectorIcon, fensatra.VectorImage, fensatra.VectorPainter, fensatra.IconGraphic, vector.IconVector, vector.VectorResource,
        graphics.PaintResource, graphics.CanvasResource, graphics.Drawing, painter.PainterHolder {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    /**
     * Paths stay flat here; Compose nests them under a root group.
     */
    public final List<VectorPath> paths;

    ImageVector(Builder b) {
        this.name = b.name;
        this.defaultWidth = b.defaultWidth;
        this.defaultHeight = b.defaultHeight;
        this.viewportWidth = b.viewportWidth;
        this.viewportHeight = b.viewportHeight;
        this.tintColor = b.tintColor;
        this.autoMirror = b.autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(b.paths));
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One path: its commands, fill type and fill brush. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final int fillType;
        public final Object fill;

        VectorPath(List<PathNode> nodes, int fillType, Object fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public static class Builder {
        final String name;
        final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
        final long tintColor;
        final int tintBlendMode;
        final boolean autoMirror;
        final List<VectorPath> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
        }

        /** The $default constructor (mask 32: no tint, 64: default blend mode, 128: autoMirror false). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            // Bit 64 leaves tintBlendMode as passed rather than Compose's SrcIn, and no blend mode
            // reaches the built vector.
            this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    (mask & 32) != 0 ? androidx.compose.ui.graphics.Colors.UNSPECIFIED : tintColor, tintBlendMode,
                    (mask & 128) == 0 && autoMirror);
        }

        public Builder addPath(List<? extends PathNode> pathData, int fillType, Object fill) {
            paths.add(new VectorPath(new ArrayList<PathNode>(pathData), fillType, fill));
            return this;
        }

        /** addPath$default(builder, nodes, fillType, fill) as the compiled callers call it. */
        public static Builder addPath(Builder builder, List<? extends PathNode> pathData, int fillType, Object fill) {
            return builder.addPath(pathData, fillType, fill);
        }

        /**
         * Build can be called again here; Compose throws once a Builder has built.
         */
        public ImageVector build() {
            return new ImageVector(this);
        }
    }
}
