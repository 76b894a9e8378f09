/*
 * A no-argument callback that may report a toggle value to onChanged.
 */
package app.textfield;

public final class ToggleAction implements nl.a_2 {
  public final boolean checked;
  public final nl.l_2 onChanged;
  public final boolean enabled;

  public ToggleAction(boolean checked, boolean enabled, nl.l_2 onChanged) {
    this.checked = checked;
    this.onChanged = onChanged;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke() {
    nl.l_2 listener = this.onChanged;
    dj.k_2.p0(listener, "$onChanged");
    // The listener is called only when checked is true, and it receives the inverse of enabled:
    // enabled true sends false, and false sends true. When checked is false, nothing is sent.
    if (this.checked) {
      listener.invoke(Boolean.valueOf(!this.enabled));
    }
    return bl.b0_2.a;
  }
}
