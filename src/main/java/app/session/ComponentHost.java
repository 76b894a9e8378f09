/*
 * Sets up a default store, an empty listener list and a buffer, and only then registers an
 * AvailabilityHandler for this host on the bus, so the handler finds every field set. store and
 * buffer are volatile, so a replacement written by another thread is seen.
 */
package app.session;

import java.util.ArrayList;

import nf.r_2;

import wd.b0_2;

public final class ComponentHost {
   public volatile sf.a_2 store;
   public final ArrayList listeners;
   public volatile rf.a_2 buffer;
   public ComponentHost(lg.b_2 bus) {
      super();
      sf.a_2 initialStore = new sf.b_2();
      this.buffer = new b0_2(8);
      this.store = initialStore;
      this.listeners = new ArrayList();
      // Register to be notified once the component becomes available
      ((r_2) bus).a(new AvailabilityHandler(this));
   }
}
