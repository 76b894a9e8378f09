/*
 * Per-view-model graph. The constructor builds eleven ProviderFactory instances with ids 0 through
 * 10, each bound to the shared AppComponent and to this scope, and keeps the u0_2 value passed in.
 * viewModelProviders pairs those factories with ServiceBindings.VIEW_MODELS by position. A view
 * model's dependencies are resolved only when its provider's get is called.
 */
package app.di;

import androidx.lifecycle.u0_2;

public final class ActivityScope implements activitygraph.ViewModelGraph,
        graph.GraphNode {
    /**
     * Read by ProviderFactory cases 7, 8 and 10, which pass it to the view models they build.
     */
    public final u0_2 lifecycleOwner;
    public final ProviderFactory factory0;
    public final ProviderFactory factory1;
    public final ProviderFactory factory2;
    public final ProviderFactory factory3;
    public final ProviderFactory factory4;
    public final ProviderFactory factory5;
    public final ProviderFactory factory6;
    public final ProviderFactory factory7;
    public final ProviderFactory factory8;
    public final ProviderFactory factory9;
    public final ProviderFactory factory10;

    public ActivityScope(AppComponent component, ComponentScope scope, u0_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.factory0 = new ProviderFactory(component, this, 0);
        this.factory1 = new ProviderFactory(component, this, 1);
        this.factory2 = new ProviderFactory(component, this, 2);
        this.factory3 = new ProviderFactory(component, this, 3);
        this.factory4 = new ProviderFactory(component, this, 4);
        this.factory5 = new ProviderFactory(component, this, 5);
        this.factory6 = new ProviderFactory(component, this, 6);
        this.factory7 = new ProviderFactory(component, this, 7);
        this.factory8 = new ProviderFactory(component, this, 8);
        this.factory9 = new ProviderFactory(component, this, 9);
        this.factory10 = new ProviderFactory(component, this, 10);
    }

    // The view models' providers by class name, in ProviderFactory's id order.
    @Override
    public final java.util.Map<String, javax.inject.Provider<?>> viewModelProviders() {
        // A new map is built on each call. Factory i is stored under VIEW_MODELS[i]; for example
        // factory7 goes under "app.playlist.PlaylistViewModel". The loop runs over the factories,
        // so VIEW_MODELS needs at least 11 names, or reading names[i] throws
        // ArrayIndexOutOfBoundsException.
        java.util.Map<String, javax.inject.Provider<?>> map = new java.util.HashMap<>();
        ProviderFactory[] factories = {factory0, factory1, factory2, factory3, factory4, factory5, factory6, factory7, factory8, factory9, factory10};
        String[] names = ServiceBindings.VIEW_MODELS;
        for (int i = 0; i < factories.length; i++) {
            map.put(names[i], factories[i]);
        }
        return map;
    }
}
