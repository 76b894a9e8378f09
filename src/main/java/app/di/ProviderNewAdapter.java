/*
 * Provider whose get returns a new RetainedStateHolder on every call.
 */
package app.di;

public final class ProviderNewAdapter implements providers.ValueProvider {
    @Override
    public final Object get() {
        return new activitygraph.RetainedStateHolder();
    }
}
