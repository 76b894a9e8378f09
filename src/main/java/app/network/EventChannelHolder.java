package app.network;

import kotlinx.coroutines.flow.MutableSharedFlow;
import dm.v1_2;

import java.util.ArrayList;

/**
 * The static initializer runs once, on first access to defaultChannel.
 */
public abstract class EventChannelHolder {
   // Receives the bodies of HTML responses seen by ExceptionResponseInterceptor
   public static final MutableSharedFlow defaultChannel;
   static {
      defaultChannel = v1_2.b(0, 0, null, 7);
      nd.a_2.e(pd.g_2.F());
      new ArrayList<>();
   }
}
