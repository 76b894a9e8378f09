/*
 * Stores every argument of a split action settings item and forwards them unchanged to
 * ComposeHelpers.SplitActionItem with the current composer. Before the call, both callbacks, the
 * name and both content descriptions are each passed through dj.k_2.p0 with a label. The incoming
 * change value is unboxed and dropped. The forwarded bits are the stored changed value with bit 1
 * set, run through a1.v_2.q, followed by changedBits as the last argument.
 */
package app.textfield;

import app.ui4.ComposeHelpers;

public final class SettingsToggleRow implements nl.p_2 {
  /**
   * kind is passed straight on as SplitActionItem's first argument; nothing here branches on it.
   */
  public final int kind;
  public final boolean checked;
  public final boolean enabled;
  public final nl.a_2 onClick;
  public final nl.a_2 onLongClick;
  public final String name;
  public final String leftContentDescription;
  public final String rightContentDescription;
  public final m1.s_2 modifier;
  public final int changed;
  public final int changedBits;

  public SettingsToggleRow(
      int kind,
      boolean checked,
      boolean enabled,
      nl.a_2 onClick,
      nl.a_2 onLongClick,
      String name,
      String leftContentDescription,
      String rightContentDescription,
      m1.s_2 modifier,
      int changed,
      int changedBits) {
    this.kind = kind;
    this.checked = checked;
    this.enabled = enabled;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.name = name;
    this.leftContentDescription = leftContentDescription;
    this.rightContentDescription = rightContentDescription;
    this.modifier = modifier;
    this.changed = changed;
    this.changedBits = changedBits;
  }

  @Override
  public final Object invoke(final Object composerArg, final Object changedArg) {
    int rowKind = this.kind;
    boolean isChecked = this.checked;
    boolean isEnabled = this.enabled;
    m1.s_2 rowModifier = this.modifier;
    int defaults = this.changedBits;
    a1.p_2 composer = (a1.p_2) composerArg;
    ((Integer) changedArg).intValue();
    nl.a_2 clickAction = this.onClick;
    dj.k_2.p0(clickAction, "$onClick");
    nl.a_2 longClickAction = this.onLongClick;
    dj.k_2.p0(longClickAction, "$onLongClick");
    String rowName = this.name;
    dj.k_2.p0(rowName, "$name");
    String leftDescription = this.leftContentDescription;
    dj.k_2.p0(leftDescription, "$leftContentDescription");
    String rightDescription = this.rightContentDescription;
    dj.k_2.p0(rightDescription, "$rightContentDescription");
    // For example, changed 6 gives 6 | 1 = 7 before a1.v_2.q, while changedBits goes through
    // untouched.
    ComposeHelpers.SplitActionItem(
        rowKind,
        isChecked,
        isEnabled,
        clickAction,
        longClickAction,
        rowName,
        leftDescription,
        rightDescription,
        rowModifier,
        composer,
        a1.v_2.q(this.changed | 1),
        defaults);
    return bl.b0_2.a;
  }
}
