package switching;

import app.di.AppComponent;
import app.di.DependencyProvider;

/**
 * The graph's switching providers: the binding with the given id, made once and then kept.
 */
public final class ProviderFactories {
    private ProviderFactories() {
    }

    public static providers.ValueProvider create(AppComponent component, int id) {
        return providers.CachedProvider.of(new DependencyProvider(component, id));
    }
}
