/*
 * One callback class serves several effect and drawing blocks, each reading one captured state.
 * kind picks whether the block scales or translates a graphics layer, blurs it, tints drawn
 * content, or on lifecycle resume sets the shared action-bar title and colors. The delegate is
 * read on every call, so each run uses the state's current value.
 */
package app.ui;

import androidx.compose.runtime.MutableLongState;
import app.navigation2.ActionBarStateKt;

public final class PlaylistEffectBlock implements functions.ClickableCallback {
    public final int kind;
    /**
     * Though typed MutableLongState, each branch casts getValue to its own type (Number, Playlist
     * or Dp). The creator must pass a delegate whose value matches the kind, or the cast throws.
     */
    public final MutableLongState delegate;

    public PlaylistEffectBlock(MutableLongState delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        MutableLongState delegate = this.delegate;
        switch (kind) {
            case 0: {
                t1.GraphicsLayerScope $this$graphicsLayer = (t1.GraphicsLayerScope) arg;
                dj.CursorUtils.checkNotNullParameter(delegate, "$scale$delegate");
                dj.CursorUtils.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // X and Y scale come from two reads of the same state, so both get the same
                // factor; 1.2 stretches both axes by 20 percent.
                float scale = ((Number) delegate.getValue()).floatValue();
                t1.ReusableGraphicsLayerScope layerScope = (t1.ReusableGraphicsLayerScope) $this$graphicsLayer;
                layerScope.setScaleX(scale);
                layerScope.setScaleY(((Number) delegate.getValue()).floatValue());
                return unit;
            }
            case 1: {
                v5.LifecycleResumeScope $this$LifecycleResumeEffect = (v5.LifecycleResumeScope) arg;
                dj.CursorUtils.checkNotNullParameter(delegate, "$playlist$delegate");
                dj.CursorUtils.checkNotNullParameter($this$LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                androidx.compose.runtime.MutableState titleState = ActionBarStateKt.titleState;
                model.Playlist playlist = (model.Playlist) delegate.getValue();
                String playlistName;
                String collapsed;
                // A null playlist and a null title both lead to an empty title string, so the
                // action bar never receives null.
                if (playlist != null && (playlistName = playlist.title) != null) {
                    collapsed = app.ui4.UiHelpers.collapseSpaces(playlistName);
                } else {
                    collapsed = null;
                }
                String collapseSpaces = collapsed == null ? "" : collapsed;
                androidx.compose.ui.text.AnnotatedString title = new androidx.compose.ui.text.AnnotatedString(collapseSpaces, null, 6);
                // Writes through the shared titleState, so anything reading it sees this
                // playlist's name after resume; background and content color are then set to the
                // same DEFAULT_COLOR.
                ActionBarStateKt.titleState.setValue(title);
                long color = graphics.ColorConstants.DEFAULT_COLOR;
                ActionBarStateKt.setBackgroundColor(color);
                ActionBarStateKt.setContentColor(color);
                // Unlike every other kind, this branch returns a ResetSearchStateAction built from
                // the resume scope instead of Unit.
                return new community.ResetSearchStateAction($this$LifecycleResumeEffect, 5);
            }
            case 2: {
                t1.GraphicsLayerScope $this$graphicsLayer2 = (t1.GraphicsLayerScope) arg;
                dj.CursorUtils.checkNotNullParameter(delegate, "$animPlaceholder$delegate");
                dj.CursorUtils.checkNotNullParameter($this$graphicsLayer2, "$this$graphicsLayer");
                // The Dp is unwrapped to its float value before scaling; for example, 8 dp at
                // density 2.5 gives a translation of 20.
                float offset = ((androidx.compose.ui.unit.Dp) delegate.getValue()).value;
                t1.ReusableGraphicsLayerScope layerScope = (t1.ReusableGraphicsLayerScope) $this$graphicsLayer2;
                // converts the dp offset to pixels
                layerScope.setTranslation(layerScope.density.getDensity() * offset);
                return unit;
            }
            case 3: {
                t1.GraphicsLayerScope $this$graphicsLayer3 = (t1.GraphicsLayerScope) arg;
                dj.CursorUtils.checkNotNullParameter(delegate, "$zoom$delegate");
                dj.CursorUtils.checkNotNullParameter($this$graphicsLayer3, "$this$graphicsLayer");
                float zoom = ((Number) delegate.getValue()).floatValue();
                t1.ReusableGraphicsLayerScope layerScope = (t1.ReusableGraphicsLayerScope) $this$graphicsLayer3;
                layerScope.setScaleX(zoom);
                layerScope.setScaleY(((Number) delegate.getValue()).floatValue());
                return unit;
            }
            case 4: {
                t1.GraphicsLayerScope $this$graphicsLayer4 = (t1.GraphicsLayerScope) arg;
                dj.CursorUtils.checkNotNullParameter(delegate, "$blurRadius$delegate");
                dj.CursorUtils.checkNotNullParameter($this$graphicsLayer4, "$this$graphicsLayer");
                // A zero radius creates no BlurEffect, so this call sets no render effect; any
                // non-zero value becomes both the X and Y radius.
                if (((Number) delegate.getValue()).floatValue() != 0.0f) {
                    float radiusX = ((Number) delegate.getValue()).floatValue();
                    float radiusY = ((Number) delegate.getValue()).floatValue();
                    t1.BlurEffect blur = new t1.BlurEffect(radiusX, radiusY, 0);
                    ((t1.ReusableGraphicsLayerScope) $this$graphicsLayer4).setRenderEffect(blur);
                }
                return unit;
            }
            case 5: {
                v1.ContentDrawScope $this$drawWithContent = (v1.ContentDrawScope) arg;
                dj.CursorUtils.checkNotNullParameter(delegate, "$alpha$delegate");
                dj.CursorUtils.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
                ((k2.LayoutNodeDrawScope) $this$drawWithContent).drawContent();
                // Drawing the rectangle after the content lays the tint over it rather than under
                // it; the fill is BASE_COLOR with its alpha taken from the state, so 0.4 gives a
                // 40 percent overlay.
                v1.DrawScope.drawRect($this$drawWithContent, graphics.ColorConstants.copy(graphics.ColorConstants.BASE_COLOR, ((Number) delegate.getValue()).floatValue(), 0.0f, 0.0f, 0.0f, 14), 0L,
                        0.0f, 126);
                return unit;
            }
            default: {
                t1.GraphicsLayerScope $this$graphicsLayer5 = (t1.GraphicsLayerScope) arg;
                dj.CursorUtils.checkNotNullParameter(delegate, "$currentScale$delegate");
                dj.CursorUtils.checkNotNullParameter($this$graphicsLayer5, "$this$graphicsLayer");
                // Same scaling as kinds 0 and 3, driven by the current-scale state.
                float currentScale = ((Number) delegate.getValue()).floatValue();
                t1.ReusableGraphicsLayerScope layerScope = (t1.ReusableGraphicsLayerScope) $this$graphicsLayer5;
                layerScope.setScaleX(currentScale);
                layerScope.setScaleY(((Number) delegate.getValue()).floatValue());
                return unit;
            }
        }
    }
}
