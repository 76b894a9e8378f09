package app.settings.list;

/** The colour row's item content type: LazyListScope.items' default contentType, { null } (Compose's lambda inlined here). */
public final class VolumeSliderLambda implements nl.l_2 {
    public static final VolumeSliderLambda INSTANCE = new VolumeSliderLambda();

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
