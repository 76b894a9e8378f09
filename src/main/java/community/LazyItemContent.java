/*
 * A composable lambda body that draws a bottom spacer, or skips its group when recomposition
 * allows it.
 */
package community;

import androidx.compose.runtime.Composer;

import components.Spacers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LazyItemContent implements Function3 {
   public static final LazyItemContent INSTANCE = new LazyItemContent();

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Skips when the masked bits equal 16 and the composer reports it may skip. For example,
      // changed 0x10 skips, while 0x11 gives 17 and draws the spacer.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Spacers.BottomSpacer(composer, 0);
      }
      return Unit.INSTANCE;
   }
}
