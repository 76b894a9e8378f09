/*
 * Graph node for events.ServiceGraph that only holds the root AppComponent.
 */
package app.di;

public final class ScopeHolder implements events.ServiceGraph,
        graph.GraphNode {
    public final AppComponent component;

    public ScopeHolder(AppComponent component) {
        this.component = component;
    }
}
