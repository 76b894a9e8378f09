package app.network;

import kotlinx.coroutines.channels.ProducerScope;

import vm.d_2;
import vm.t_2;

public final class CallContext {
   public final d_2 config;
   public final ProducerScope scope;
   public final TvApiClient handler;
   /**
    * config is accepted as t_2 but stored through the d_2 type.
    */
   public CallContext(t_2 config, ProducerScope scope, TvApiClient handler) {
      super();
      this.config = config;
      this.scope = scope;
      this.handler = handler;
   }
}
