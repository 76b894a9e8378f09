package app.channel2;

import android.net.nsd.NsdServiceInfo;

import app.discovery2.NsdDiscoveryClient;

import dj.CursorUtils;

/** A service the search could not resolve (kind 0): logged; the found list stays as it is. */
public final class ResolveFailureLambda implements nl.l_2 {
    public final NsdDiscoveryClient client;
    public final int kind;

    public ResolveFailureLambda(NsdDiscoveryClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object serviceInfo) {
        CursorUtils.log(client.cache, "service resolve failed: " + (NsdServiceInfo) serviceInfo, 0, null, 30);
        return kotlin.Unit.INSTANCE;
    }
}
