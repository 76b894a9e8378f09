/*
 * Shared lazy-list item content. Unless skipped, it lays out a single element from a modifier
 * composed with no inspector info and a ModifierFactory(1) factory.
 */
package app.ui;

public final class LazyItemContent implements nl.Function3Callback {
    public static final LazyItemContent INSTANCE = new LazyItemContent();

    @Override
    public final Object invoke(Object $this$item, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope $this$item2 = (androidx.compose.foundation.lazy.LazyItemScope) $this$item;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        dj.CursorUtils.checkNotNullParameter($this$item2, "$this$item");
        runtime.Composer2 composerImpl;
        // Skips when bit 16 is set, bit 1 is clear and the composer is skipping; changed 16 can
        // skip, changed 17 always composes.
        if (($changed & 17) == 16 && (composerImpl = (runtime.Composer2) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.a_2.e(m1.ComposedModifiers.composed(m1.ModifierCompanion.INSTANCE, l2.InspectableValues.noInspectorInfo, new app.content2.ModifierFactory(1)), $composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
