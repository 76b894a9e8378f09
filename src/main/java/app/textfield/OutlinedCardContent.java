/*
 * Stateless column content callback shared through a single instance. ScrollbarDefaults wraps it
 * in a ComposableLambda. It draws nothing and returns Unit.
 */
package app.textfield;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import dj.CursorUtils;
import functions.ContentCallback;
import androidx.compose.runtime.Composer;
import runtime.Composer2;

public final class OutlinedCardContent implements ContentCallback {
   public static final OutlinedCardContent instance = new OutlinedCardContent();

   // empty card body: only skips the group when nothing changed
   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      CursorUtils.checkNotNullParameter(scope, "$this$OutlinedCard");
      // The mask keeps bits 0 and 4. The test passes only when bit 4 is set and bit 0 is clear.
      // Example: changed 16 gives 16 and may skip, while 17 gives 17 and does not.
      if ((changed & 17) == 16) {
         // Cast to Composer2 to reach isSkipping and skipToGroupEnd. The group is skipped only
         // when the composer also reports that it is skipping.
         Composer2 composerImpl = (Composer2)composer;
         if (composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
         }
      }

      return Unit.INSTANCE;
   }
}
