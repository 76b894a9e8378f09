/*
 * Click callback that clears focus through the captured FocusManager and returns Unit. Kind 0 and
 * every other kind run the same two steps.
 */
package app.textfield;

import kotlin.Unit;
import dj.CursorUtils;
import androidx.compose.ui.focus.FocusManager;
import functions.ClickCallback;

public final class FocusClearAction implements ClickCallback {
   public final int kind;
   public final FocusManager focusManager;

   public FocusClearAction(FocusManager focusManager, int kind) {
      this.kind = kind;
      this.focusManager = focusManager;
   }

   @Override
   public Object invoke() {
      Object unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         // The null check names $focusManager, so a missing manager fails before clearFocus is
         // called.
         CursorUtils.checkNotNullParameter(this.focusManager, "$focusManager");
         FocusManager.clearFocus(this.focusManager);
         break;
      default:
         CursorUtils.checkNotNullParameter(this.focusManager, "$focusManager");
         FocusManager.clearFocus(this.focusManager);
      }

      return unit;
   }
}
