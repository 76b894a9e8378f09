/*
 * One-argument callback whose behavior is chosen by kind. Some kinds return the integer argument.
 * Others set graphics layer alpha or scale, install a focus exit handler, create a VideoView, or
 * detach a player from a view. Several kinds only null-check their argument and return Unit. Kind
 * 9 creates a kind 10 instance, so the class feeds itself as a nested callback.
 */
package app.textfield;

import android.content.Context;
import kotlin.Unit;
import calls.ComposeCallsKt;
import dj.CursorUtils;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusPropertiesScope;
import androidx.compose.ui.focus.FocusRequester;
import functions.ClickableCallback;
import graphics.GraphicsLayerImpl;
import graphics.GraphicsLayerScope;
import media.Track;
import player.VideoView;
import model.Channel;
import model.Playlist;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class UiCallbackLambda implements ClickableCallback {
   // selects which lambda body runs
   public final int kind;

   public UiCallbackLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object arg) {
      Object unit = Unit.INSTANCE;
      int kind = this.kind;
      switch(kind) {
      case 0:
         // Kind 0, kind 20 and any unlisted kind return the argument unboxed, so the argument must
         // be an Integer or the cast throws.
         return ((Integer)arg).intValue();
      case 1:
         CursorUtils.checkNotNullParameter((SemanticsPropertyReceiver)arg, "$this$semantics");
         break;
      case 2:
         CursorUtils.checkNotNullParameter((SemanticsPropertyReceiver)arg, "$this$semantics");
         break;
      case 3:
         ((Float)arg).floatValue();
         break;
      case 4:
         CursorUtils.checkNotNullParameter((ItemModel)arg, "it");
         break;
      case 5:
         CursorUtils.checkNotNullParameter((String)arg, "it");
         break;
      case 6:
         CursorUtils.checkNotNullParameter((String)arg, "it");
         break;
      case 7:
         GraphicsLayerScope layerScope = (GraphicsLayerScope)arg;
         CursorUtils.checkNotNullParameter(layerScope, "$this$graphicsLayer");
         ((GraphicsLayerImpl)layerScope).setAlpha(0.6F);
         break;
      case 8:
         layerScope = (GraphicsLayerScope)arg;
         CursorUtils.checkNotNullParameter(layerScope, "$this$graphicsLayer");
         GraphicsLayerImpl layer = (GraphicsLayerImpl)layerScope;
         // Kind 8 scales both axes by 0.8. Example: a 100-pixel-wide item draws 80 wide.
         layer.setScaleX(0.8F);
         layer.setScaleY(0.8F);
         break;
      case 9:
         FocusPropertiesScope focusProperties = (FocusPropertiesScope)arg;
         CursorUtils.checkNotNullParameter(focusProperties, "$this$focusProperties");
         // The exit handler is a new kind 10 instance. It ignores the direction it gets and
         // answers FocusRequester.Default.
         focusProperties.setExit(new UiCallbackLambda(10));
         break;
      case 10:
         FocusDirection direction = (FocusDirection)arg;
         // Kind 10 returns FocusRequester.Default in place of Unit.
         unit = FocusRequester.Default;
         break;
      case 11:
         CursorUtils.checkNotNullParameter((Playlist)arg, "it");
         ComposeCallsKt.notImplemented();
         throw null;
      case 12:
         CursorUtils.checkNotNullParameter((Playlist)arg, "it");
         ComposeCallsKt.notImplemented();
         throw null;
      case 13:
         CursorUtils.checkNotNullParameter((Channel)arg, "it");
         ComposeCallsKt.notImplemented();
         throw null;
      case 14:
         CursorUtils.checkNotNullParameter((Channel)arg, "it");
         ComposeCallsKt.notImplemented();
         throw null;
      case 15:
         CursorUtils.checkNotNullParameter((Channel)arg, "it");
         ComposeCallsKt.notImplemented();
         throw null;
      case 16:
         CursorUtils.checkNotNullParameter((Channel)arg, "it");
         ComposeCallsKt.notImplemented();
         throw null;
      case 17:
         CursorUtils.checkNotNullParameter((Track)arg, "it");
         break;
      case 18:
         Context context = (Context)arg;
         CursorUtils.checkNotNullParameter(context, "context");
         // Kind 18 builds a view from the given context, turns its controller off and returns the
         // view instead of Unit.
         VideoView videoView = new VideoView(context);
         videoView.setUseController(false);
         return videoView;
      case 19:
         VideoView view = (VideoView)arg;
         CursorUtils.checkNotNullParameter(view, "it");
         // Kind 19 detaches any player from the view and stops keeping the screen on.
         view.setPlayer(null);
         view.setKeepScreenOn(false);
         break;
      case 20:
         return ((Integer)arg).intValue();
      default:
         return ((Integer)arg).intValue();
      }

      return unit;
   }
}
