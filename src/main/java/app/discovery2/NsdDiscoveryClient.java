package app.discovery2;

import app.join.a0_2;

import android.net.nsd.NsdManager;

import app.logging.Logger;
import app.logging.MainThreadAction;
import app.logging.MainThreadHandler;

import app.state.StateResolver;

import gm.c_2;

public final class NsdDiscoveryClient implements ServiceDiscovery {
   public final NsdManager nsdManager;
   public final a0_2 connector;
   public final MainThreadHandler cache;
   public NsdDiscoveryClient(NsdManager nsdManager, Logger delegate, c_2 connector) {
      super();
      this.nsdManager = nsdManager;
      this.connector = connector;
      // The resolve callbacks log through cache, so every discovery message carries the DISCOVERY
      // tag.
      this.cache = StateResolver.withTag(delegate, MainThreadAction.DISCOVERY);
   }
}
