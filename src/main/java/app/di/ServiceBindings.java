/*
 * Activity-level graph made by ComponentScope.activityGraph. It lists the view model class names
 * through viewModelKeys. For each viewModelGraph call it builds an ActivityScope from the
 * component, the retained scope and the u0_2 argument.
 */
package app.di;

import checks.StateResolver;

import collections.ImmutableLookup;

import com.google.android.gms.internal.ads.ol1;

import kj.TvPlaylistEntryPoint;

import app.player2.ComposeWrappers;

public final class ServiceBindings implements
        MainActivityEntryPoint,
        ComposeWrappers,
        app.compose.content.ContentEntryPoint,
        TvPlaylistEntryPoint,
        activitygraph.ActivityGraph,
        activitygraph.ActivityGraphEntry,
        graph.GraphNode {
    // The view models' class names, in ProviderFactory's id order.
    public static final String[] VIEW_MODELS = {
        "app.compose.i0_2", "app.player2.PlayerViewModel", "community.CommunityViewModel", "zi.f_2", "app.browse.ChannelBrowseViewModel", "dj.r_2", "aj.c_2", "app.playlist.PlaylistViewModel", "kj.r0", "billing.PaywallViewModel", "app.settings.ui.l0_2"
    };
    public final AppComponent component;
    public final ComponentScope scope;

    public ServiceBindings(AppComponent component, ComponentScope scope) {
        this.component = component;
        this.scope = scope;
    }

    // Class names of the view models that can be injected.
    public final providers.KeySet viewModelKeys() {
        // The 11 checked here and used as the capacity equals VIEW_MODELS' length. A name added to
        // the array is left out below unless another entry line is added.
        StateResolver.checkNonNegative(11, "expectedSize");
        int capacity = 11;
        ol1 builder = new ol1(capacity);
        // Each name is paired with Boolean.TRUE, and the result of builder.c() is wrapped in a
        // KeySet.
        builder.e(VIEW_MODELS[0], Boolean.TRUE);
        builder.e(VIEW_MODELS[1], Boolean.TRUE);
        builder.e(VIEW_MODELS[2], Boolean.TRUE);
        builder.e(VIEW_MODELS[3], Boolean.TRUE);
        builder.e(VIEW_MODELS[4], Boolean.TRUE);
        builder.e(VIEW_MODELS[5], Boolean.TRUE);
        builder.e(VIEW_MODELS[6], Boolean.TRUE);
        builder.e(VIEW_MODELS[7], Boolean.TRUE);
        builder.e(VIEW_MODELS[8], Boolean.TRUE);
        builder.e(VIEW_MODELS[9], Boolean.TRUE);
        builder.e(VIEW_MODELS[10], Boolean.TRUE);
        ImmutableLookup workerClassNames = builder.c();
        return new providers.KeySet(workerClassNames);
    }

    // The graph of one view model, holding its SavedStateHandle.
    @Override
    public final Object viewModelGraph(androidx.lifecycle.u0_2 savedStateHandle) {
        // Each call makes a new ActivityScope, so each view model graph gets its own eleven
        // factories.
        return new ActivityScope(component, scope, savedStateHandle);
    }
}
