/*
 * Holds what network service discovery needs: the platform NsdManager, a coroutine dispatcher and
 * a handler resolved from the given Logger for the DISCOVERY action. The resolve callbacks log
 * through this handler's cache field.
 */
package app.discovery2;

import kotlinx.coroutines.CoroutineDispatcher;

import android.net.nsd.NsdManager;

import app.logging.Logger;
import app.logging.MainThreadAction;
import app.logging.MainThreadHandler;

import state.StateResolver;


public final class NsdDiscoveryClient implements ServiceDiscovery {
   public final NsdManager nsdManager;
   public final CoroutineDispatcher connector;
   public final MainThreadHandler cache;
   public NsdDiscoveryClient(NsdManager nsdManager, Logger delegate, CoroutineDispatcher connector) {
      super();
      this.nsdManager = nsdManager;
      this.connector = connector;
      this.cache = StateResolver.resolve(delegate, MainThreadAction.DISCOVERY);
   }
}
