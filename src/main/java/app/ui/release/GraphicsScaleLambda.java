/*
 * Graphics-layer callback that sets equal X and Y scale from a clamped value.
 */
package app.ui.release;

import kotlin.Unit;

import dj.CursorUtils;

import functions.ClickableCallback;

import graphics.GraphicsLayerScope;
import graphics.LayerScopeImpl;

public final class GraphicsScaleLambda implements ClickableCallback {
	public final float scale;

	public GraphicsScaleLambda(float scale) {
		this.scale = scale;
	}

	@Override
	public final Object invoke(Object scope) {
		Unit unit = Unit.INSTANCE;
		GraphicsLayerScope layer = (GraphicsLayerScope) scope;
		CursorUtils.checkNotNullParameter(layer, "$this$graphicsLayer");
		// The fraction is 1 minus scale clamped to 0..1, so scale 0 gives fraction 1, scale 1
		// gives 0, and an out-of-range 1.7 counts as 1.
		float targetScale = mathutil.Interpolation.lerp(0.65F, 1.0F, 1.0F - ranges.RangeUtils.coerceIn(scale, 0.0F, 1.0F));
		LayerScopeImpl sLayer = (LayerScopeImpl) layer;
		sLayer.setScaleX(targetScale);
		sLayer.setScaleY(targetScale);
		return unit;
	}
}
