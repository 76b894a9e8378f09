/*
 * Handles the two ways a resolution can end: action 0 handles a stopped resolution and any other
 * value handles a failed stop. Both branches remove the service from the shared list, log their
 * own message, and then pass the list and scope to lj.f_2.Y0. Case 0 of MultiActionLambda does the
 * same after adding to a list.
 */
package app.discovery2;

import android.net.nsd.NsdServiceInfo;

import dj.CursorUtils;

import bl.b0_2;

import kotlinx.coroutines.channels.ProducerScope;

import java.util.Collection;
import java.util.List;

import nl.l_2;

/** Drops a service from the discovered list when its resolution ends and republishes the list. */
public final class ServiceRemovalLambda implements l_2 {
   public final int actionId;
   public final List result;
   public final NsdDiscoveryClient client;
   public final ProducerScope scope;

   public ServiceRemovalLambda(List result, NsdDiscoveryClient client, ProducerScope scope, int actionId) {
      this.actionId = actionId;
      this.result = result;
      this.client = client;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object arg) {
      kotlin.Unit unit = b0_2.a;
      ProducerScope scope = this.scope;
      NsdDiscoveryClient client = this.client;
      List result = this.result;
      switch (this.actionId) {
         case 0: {
            NsdServiceInfo info = (NsdServiceInfo) arg;
            ((Collection) result).remove(info);
            CursorUtils.log(client.cache, "service resolve stopped", 0, null, 30);
            lj.f_2.Y0(scope, result);
            return unit;
         }
         default: {
            NsdServiceInfo info = (NsdServiceInfo) arg;
            ((Collection) result).remove(info);
            CursorUtils.log(client.cache, "service stop resolve failed", 0, null, 30);
            lj.f_2.Y0(scope, result);
            return unit;
         }
      }
   }
}
