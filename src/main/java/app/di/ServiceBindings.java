package app.di;

import checks.StateResolver;

import collections.ImmutableLookup;

import com.google.android.gms.internal.ads.ol1;

import kj.TvPlaylistEntryPoint;

import app.player2.ComposeWrappers;

/**
 * Graph node for activity-level injection. It keeps the application component and the retained
 * scope it was created from.
 */
public final class ServiceBindings implements
        MainActivityEntryPoint,
        ComposeWrappers,
        app.compose.content.ContentEntryPoint,
        TvPlaylistEntryPoint,
        activitygraph.ActivityGraph,
        activitygraph.ActivityGraphEntry,
        graph.GraphNode {
    public final AppComponent component;
    public final ComponentScope scope;

    public ServiceBindings(AppComponent component, ComponentScope scope) {
        this.component = component;
        this.scope = scope;
    }

    // Class names of the view models that can be injected.
    public final providers.KeySet viewModelKeys() {
        // The size is checked before the builder is created. The count of 11 must match the number
        // of keys added below.
        StateResolver.checkNonNegative(11, "expectedSize");
        int capacity = 11;
        ol1 builder = new ol1(capacity);
        // There are eleven keys, the same count as the ProviderFactory ids 0 to 10 that
        // ActivityScope creates.
        builder.e("ah.i0", Boolean.TRUE);
        builder.e("ri.q1", Boolean.TRUE);
        builder.e("ti.r", Boolean.TRUE);
        builder.e("zi.f", Boolean.TRUE);
        builder.e("bj.o", Boolean.TRUE);
        builder.e("dj.r", Boolean.TRUE);
        builder.e("aj.c", Boolean.TRUE);
        builder.e("mj.x", Boolean.TRUE);
        builder.e("kj.r0", Boolean.TRUE);
        builder.e("pj.l", Boolean.TRUE);
        builder.e("sj.l0", Boolean.TRUE);
        // Every value is TRUE, so only the set of keys carries information.
        ImmutableLookup workerClassNames = builder.c();
        return new providers.KeySet(workerClassNames);
    }
}
