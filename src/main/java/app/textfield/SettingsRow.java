/*
 * Replays one of two settings item calls with stored arguments. Kind 0, set by the constructor
 * that takes content, calls ComposeHelpers.SettingsContentItem. Kind 1, set by the constructor
 * that takes a subtitle string, calls ComposeHelpers.SettingsTextItem. The shared subtitle field
 * holds the content lambda for kind 0 and the subtitle string for kind 1, and invoke casts it back
 * according to kind. Both paths ignore the incoming change value and forward the stored changed
 * bits with bit 1 set through a1.v_2.q.
 */
package app.textfield;

import app.ui4.ComposeHelpers;

public final class SettingsRow implements nl.p_2 {
  public final int kind;
  public final String title;
  public final String trailing;
  public final nl.a_2 onClick;
  public final m1.s_2 modifier;
  /**
   * Typed Object because it holds a String for kind 1 and an nl.p_2 for kind 0. A non-null value
   * read under the other kind's cast throws ClassCastException.
   */
  public final Object subtitle;
  public final float iconSize;
  public final boolean enabled;
  public final z1.f_2 icon;
  public final int changed;
  public final int extraFlags;

  public SettingsRow(
      String title,
      String trailing,
      nl.a_2 onClick,
      m1.s_2 modifier,
      String subtitle,
      float iconSize,
      boolean enabled,
      z1.f_2 icon,
      int changed,
      int extraFlags) {
    // kind is fixed by which constructor runs and is never passed in; this constructor always
    // yields 1.
    this.kind = 1;
    this.title = title;
    this.trailing = trailing;
    this.onClick = onClick;
    this.modifier = modifier;
    this.subtitle = subtitle;
    this.iconSize = iconSize;
    this.enabled = enabled;
    this.icon = icon;
    this.changed = changed;
    this.extraFlags = extraFlags;
  }

  public SettingsRow(
      String title,
      m1.s_2 modifier,
      boolean enabled,
      String trailing,
      float iconSize,
      nl.a_2 onClick,
      z1.f_2 icon,
      nl.p_2 content,
      int changed,
      int extraFlags) {
    // This constructor sets kind 0 and stores content in the subtitle field.
    this.kind = 0;
    this.title = title;
    this.modifier = modifier;
    this.enabled = enabled;
    this.trailing = trailing;
    this.iconSize = iconSize;
    this.onClick = onClick;
    this.icon = icon;
    this.subtitle = content;
    this.changed = changed;
    this.extraFlags = extraFlags;
  }

  @Override
  public final Object invoke(final Object composerArg, final Object changedArg) {
    String trailingText;
    int rowKind = this.kind;
    String titleText = this.title;
    // Kind 0 goes to SettingsContentItem. Any other value goes to the text item, and only 1 can
    // reach it because kind is set solely by the two constructors.
    switch (rowKind) {
      case 0:
        m1.s_2 rowModifier = this.modifier;
        boolean rowEnabled = this.enabled;
        String trailingLabel = this.trailing;
        float size = this.iconSize;
        nl.a_2 clickAction = this.onClick;
        z1.f_2 rowIcon = this.icon;
        nl.p_2 content = (nl.p_2) this.subtitle;
        int defaults = this.extraFlags;
        a1.p_2 composer = (a1.p_2) composerArg;
        ((Integer) changedArg).intValue();
        dj.k_2.p0(titleText, "$title");
        ComposeHelpers.SettingsContentItem(
            titleText,
            rowModifier,
            rowEnabled,
            trailingLabel,
            size,
            clickAction,
            rowIcon,
            content,
            composer,
            a1.v_2.q(this.changed | 1),
            defaults);
        break;
      default:
        m1.s_2 textRowModifier = this.modifier;
        String subtitleText = (String) this.subtitle;
        float textIconSize = this.iconSize;
        boolean textRowEnabled = this.enabled;
        z1.f_2 textRowIcon = this.icon;
        int textDefaults = this.extraFlags;
        a1.p_2 textComposer = (a1.p_2) composerArg;
        ((Integer) changedArg).intValue();
        dj.k_2.p0(titleText, "$title");
        // The text path passes trailing and onClick through p0 as well, while the content path
        // passes only title.
        trailingText = this.trailing;
        dj.k_2.p0(trailingText, "$trailing");
        nl.a_2 textClickAction = this.onClick;
        dj.k_2.p0(textClickAction, "$onClick");
        // Argument order differs from the content path: trailing and onClick come second and
        // third, and the subtitle string follows the modifier.
        ComposeHelpers.SettingsTextItem(
            titleText,
            trailingText,
            textClickAction,
            textRowModifier,
            subtitleText,
            textIconSize,
            textRowEnabled,
            textRowIcon,
            textComposer,
            a1.v_2.q(this.changed | 1),
            textDefaults);
        break;
    }
    return bl.b0_2.a;
  }
}
