// Stand-in for androidx.compose.ui.unit (Compose UI): Density(density, fontScale); one value for every renamed Density type.
package androidx.compose.ui.unit;

public final class DensityImpl implements e3.b_2, unit.ScreenDensity {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
