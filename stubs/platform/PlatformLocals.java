// Stand-in for androidx.compose.ui.platform (Compose UI): LocalDensity and NoInspectorInfo under a renamed holder.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> localDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    /** NoInspectorInfo. */
    public static final Object modifierLocal = l2.InspectableValues.noInspectorInfo;
}
