/*
 * Retained graph level between AppComponent and ServiceBindings. It keeps the component and a
 * CachedProvider over ProviderNewAdapter, and activityGraph makes a new ServiceBindings on each
 * call without reading the activity.
 */
package app.di;

public final class ComponentScope implements
        retaining.RetainedGraph,
        managers.RetainedGraphEntry,
        managers.RetainedLifecycleEntry,
        graph.GraphNode {
    public final AppComponent application;

    public final ComponentScope self = this;
    public final providers.ValueProvider providerSlot;

    public ComponentScope(AppComponent component) {
        this.application = component;
        this.providerSlot = providers.CachedProvider.of(new ProviderNewAdapter());
    }

    // One activity's graph.
    @Override
    public final Object activityGraph(android.app.Activity activity) {
        return new ServiceBindings(application, this);
    }
}
