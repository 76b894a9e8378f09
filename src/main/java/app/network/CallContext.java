/*
 * Turns WebSocket events into LoadState values sent to a producer scope. Each text message is
 * parsed as JSON through config and sent as Loaded. A failure sends LoadFailed with the error
 * message and then closes the scope, and a normal close only closes the scope.
 */
package app.network;

import kotlinx.coroutines.channels.ProducerScope;
import app.categories.ui.CloseableKt;
import kotlinx.serialization.json.JsonElement;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import state.LoadFailed;
import state.Loaded;

import vm.d_2;
import vm.t_2;

public final class CallContext extends WebSocketListener {
   public final d_2 config;
   public final ProducerScope scope;
   public final TvApiClient handler;
   public CallContext(t_2 config, ProducerScope scope, TvApiClient handler) {
      super();
      this.config = config;
      this.scope = scope;
      this.handler = handler;
   }

   /** The TV's answer to the greeting: its info (JSON), the pairing's result. */
   @Override
   public void onMessage(WebSocket webSocket, String text) {
      CloseableKt.send(this.scope, new Loaded(this.config.a(JsonElement.Companion.serializer(), text)));
   }

   @Override
   public void onFailure(WebSocket webSocket, Throwable t, Response response) {
      // LoadFailed is sent before the close so that collectors see the error; its message may be
      // null because Throwable.getMessage can return null.
      CloseableKt.send(this.scope, new LoadFailed(t.getMessage()));
      // Closing with a null cause ends the channel normally rather than with an exception.
      this.scope.close(null);
   }

   @Override
   public void onClosed(WebSocket webSocket, int code, String reason) {
      this.scope.close(null);
   }
}
