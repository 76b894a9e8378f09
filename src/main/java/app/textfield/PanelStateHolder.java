package app.textfield;

/** Holds the collapsible panel's PanelState in a state PanelOffsetAnimation reads. */
public final class PanelStateHolder {
    public final androidx.compose.runtime.MutableState state;

    public PanelStateHolder(PanelState initial) {
        this.state = app.join.ComposeRuntime.mutableStateOf(initial, app.runtime.StructuralEquality.INSTANCE);
    }
}
