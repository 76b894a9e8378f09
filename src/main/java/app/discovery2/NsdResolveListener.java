/*
 * Adapts NsdManager resolve events to four one-argument callbacks, each of which receives only the
 * NsdServiceInfo.
 */
package app.discovery2;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import app.channel2.ResolveFailureLambda;

import nl.l_2;

public final class NsdResolveListener implements NsdManager.ResolveListener {
   public final l_2 onResolved;
   public final l_2 onResolveFailed;
   public final l_2 onStopped;
   public final l_2 onStopFailed;
   /**
    * With these parameter types, a successful resolve runs MultiActionLambda, which adds to the
    * list, and both stop events run ServiceRemovalLambda, which removes from it.
    */
   public NsdResolveListener(MultiActionLambda onResolved, ResolveFailureLambda onResolveFailed, ServiceRemovalLambda onStopped, ServiceRemovalLambda onStopFailed) {
      super();
      this.onResolved = onResolved;
      this.onResolveFailed = onResolveFailed;
      this.onStopped = onStopped;
      this.onStopFailed = onStopFailed;
   }

   @Override
   public final void onResolutionStopped(NsdServiceInfo serviceInfo) {
      // The interface default runs before the callback, and onStopResolutionFailed keeps the same
      // order.
      NsdManager.ResolveListener.super.onResolutionStopped(serviceInfo);
      this.onStopped.invoke(serviceInfo);
   }

   @Override
   public final void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
      // errorCode is not passed on, so the callback cannot tell failure reasons apart.
      this.onResolveFailed.invoke(serviceInfo);
   }

   @Override
   public final void onServiceResolved(NsdServiceInfo serviceInfo) {
      this.onResolved.invoke(serviceInfo);
   }

   @Override
   public final void onStopResolutionFailed(NsdServiceInfo serviceInfo, int errorCode) {
      NsdManager.ResolveListener.super.onStopResolutionFailed(serviceInfo, errorCode);
      this.onStopFailed.invoke(serviceInfo);
   }
}
