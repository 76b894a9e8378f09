// Stand-in for Dagger (dagger): DoubleCheck, a scoped provider that makes its value once, under a lock.
package providers;

public final class CachedProvider implements ValueProvider {
    private static final Object UNINITIALIZED = new Object();
    private volatile javax.inject.Provider<?> provider;
    private volatile Object instance = UNINITIALIZED;

    private CachedProvider(javax.inject.Provider<?> provider) {
        this.provider = provider;
    }

    public static ValueProvider of(javax.inject.Provider<?> delegate) {
        return delegate instanceof CachedProvider ? (CachedProvider) delegate : new CachedProvider(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // Dagger's DoubleCheck throws if a recursive get stored a different value
                    // first; this stub just overwrites it.
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
