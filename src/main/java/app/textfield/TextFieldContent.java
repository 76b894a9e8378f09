/*
 * Builds a text field and hands it to i0.j_2.a together with a merged text style, keyboard options
 * and actions, a cursor brush and a decoration lambda. Keyboard actions supplied by the caller are
 * used as they are. When none are supplied, three KeyboardActionHandler instances keyed on the
 * same state are remembered through L() and h0 and bundled into an i1_2. The IME action comes from
 * options when present and from singleLine otherwise. The value callback wraps onValueChange in a
 * remembered CallbackAdapter, and the decoration is a SupportingTextSection wrapped through
 * i1.b_2.c.
 */
package app.textfield;

import a1.a4_2;

import app.compose.CallbackAdapter;

import i0.i1_2;
import i0.j1_2;

import t0.q8_2;
import t0.r8_2;

public final class TextFieldContent implements nl.p_2 {
  public final long fillColor;
  public final long textColor;
  public final x2.d0_2 textStyle;
  public final i1_2 colors;
  public final r1.i_2 state;
  public final y2.m_2 options;
  public final boolean singleLine;
  public final int maxLines;
  public final m1.s_2 modifier;
  public final String label;
  public final nl.l_2 onValueChange;
  public final boolean enabled;
  public final boolean readOnly;
  public final y.m_2 visualTransformation;
  public final t1.v0_2 containerColor;
  public final boolean hasError;
  public final long cursorColor;
  public final String placeholder;

  public TextFieldContent(
      long fillColor,
      long textColor,
      x2.d0_2 textStyle,
      i1_2 colors,
      r1.i_2 state,
      y2.m_2 options,
      boolean singleLine,
      int maxLines,
      m1.s_2 modifier,
      String label,
      nl.l_2 onValueChange,
      boolean enabled,
      boolean readOnly,
      y.m_2 visualTransformation,
      t1.v0_2 containerColor,
      boolean hasError,
      long cursorColor,
      String placeholder) {
    this.fillColor = fillColor;
    this.textColor = textColor;
    this.textStyle = textStyle;
    this.colors = colors;
    this.state = state;
    this.options = options;
    this.singleLine = singleLine;
    this.maxLines = maxLines;
    this.modifier = modifier;
    this.label = label;
    this.onValueChange = onValueChange;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.visualTransformation = visualTransformation;
    this.containerColor = containerColor;
    this.hasError = hasError;
    this.cursorColor = cursorColor;
    this.placeholder = placeholder;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    a1.p_2 composer = (a1.p_2) composerArg;
    a1.t_2 skippingComposer;
    // Nothing changed and skipping is allowed: jump to the end of the group
    if ((((Number) changedArg).intValue() & 3) == 2
        && (skippingComposer = (a1.t_2) composer).A()) {
      skippingComposer.Q();
    } else {
      a4_2 typographyLocal = r8_2.a;
      a1.t_2 composerImpl = (a1.t_2) composer;
      // The font comes from typography path k.a.f; fillColor, textColor and textStyle come from
      // this object, and 16777176 is the bit value passed with them.
      x2.s_2 themeFont = ((q8_2) composerImpl.k(typographyLocal)).k.a.f;
      s2.j0_2 mergedStyle =
          new s2.j0_2(
              this.fillColor, this.textColor, this.textStyle, themeFont, 0L, 0, 0L, 16777176);
      // X(-837306757) opens a group that r(false) closes after the keyboard actions; it runs
      // whether or not colors was null.
      composerImpl.X(-837306757);
      x0.e1_2 emptyMarker = a1.o_2.c;
      i1_2 keyboardActions = this.colors;
      // The colors field is used as the keyboard actions; fallback handlers are built only when it
      // is null.
      if (keyboardActions == null) {
        r1.i_2 focusState = this.state;
        // Each of the three handlers follows the same rule. A new KeyboardActionHandler is made
        // and stored with h0 only if h(focusState) reports a change or L() returns the a1.o_2.c
        // marker; otherwise the stored one is reused. The three differ only in kinds 3, 4 and 5.
        boolean firstChanged = composerImpl.h(focusState);
        Object firstHandler = composerImpl.L();
        if (firstChanged || firstHandler == emptyMarker) {
          firstHandler = new KeyboardActionHandler(focusState, 3);
          composerImpl.h0(firstHandler);
        }
        nl.l_2 firstAction = (nl.l_2) firstHandler;
        boolean secondChanged = composerImpl.h(focusState);
        Object secondHandler = composerImpl.L();
        if (secondChanged || secondHandler == emptyMarker) {
          secondHandler = new KeyboardActionHandler(focusState, 4);
          composerImpl.h0(secondHandler);
        }
        nl.l_2 secondAction = (nl.l_2) secondHandler;
        boolean thirdChanged = composerImpl.h(focusState);
        Object thirdHandler = composerImpl.L();
        if (thirdChanged || thirdHandler == emptyMarker) {
          thirdHandler = new KeyboardActionHandler(focusState, 5);
          composerImpl.h0(thirdHandler);
        }
        nl.l_2 thirdAction = (nl.l_2) thirdHandler;
        // The three handlers are bundled with the bit value 42.
        keyboardActions = new i1_2(firstAction, secondAction, thirdAction, 42);
      }
      composerImpl.r(false);
      y2.m_2 imeOptions = this.options;
      // When options is set, its field a wins. Without options, singleLine true gives 7 and false
      // gives 1.
      int imeAction = imeOptions != null ? imeOptions.a : this.singleLine ? 7 : 1;
      j1_2 keyboardOptions = new j1_2(Boolean.FALSE, this.maxLines, imeAction, 113);
      m1.s_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(this.modifier, 1.0F);
      // The cursor brush uses fillColor, the same color that was given to the merged style.
      t1.x0_2 cursorBrush = new t1.x0_2(this.fillColor);
      String value = this.label;
      nl.l_2 valueListener = this.onValueChange;
      // The adapter is rebuilt only when f(valueListener) reports a change or L() yields the empty
      // marker, so an unchanged onValueChange keeps one CallbackAdapter instance.
      boolean listenerChanged = composerImpl.f(valueListener);
      Object valueHandler = composerImpl.L();
      if (listenerChanged || valueHandler == emptyMarker) {
        valueHandler = new CallbackAdapter(5, valueListener);
        composerImpl.h0(valueHandler);
      }
      nl.l_2 valueCallback = (nl.l_2) valueHandler;
      // label is the field's value, and visualTransformation goes both to the field and to the
      // decoration; 0, 196608 and 7680 are the trailing bit values.
      i0.j_2.a(
          value,
          valueCallback,
          fieldModifier,
          this.enabled,
          this.readOnly,
          mergedStyle,
          keyboardOptions,
          keyboardActions,
          this.singleLine,
          0,
          0,
          null,
          null,
          this.visualTransformation,
          cursorBrush,
          i1.b_2.c(
              192065858,
              new SupportingTextSection(
                  this.containerColor,
                  this.hasError,
                  this.cursorColor,
                  this.visualTransformation,
                  this.singleLine,
                  this.label,
                  this.fillColor,
                  this.placeholder,
                  this.textColor),
              composerImpl),
          composerImpl,
          0,
          196608,
          7680);
    }
    return bl.b0_2.a;
  }
}
