// Stand-in for androidx.compose.ui (Compose UI): Modifier.shadow's graphicsLayer block in compiled form (elevation, shape, clip) under a
// renamed name. There is no layer here: the block is held with its values (as graphicsLayer holds it) and sets nothing.
package border;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BorderStroke implements Function1<Object, Unit> {
    public final float ambientElevation;
    public final float spotElevation;
    public final int mask;
    public final Object shape;
    public final boolean clip;

    public BorderStroke(float ambientElevation, float spotElevation, int mask, Object shape, boolean clip) {
        this.ambientElevation = ambientElevation;
        this.spotElevation = spotElevation;
        this.mask = mask;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public Unit invoke(Object graphicsLayerScope) {
        return Unit.INSTANCE;
    }
}
