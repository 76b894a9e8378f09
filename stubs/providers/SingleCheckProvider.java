// Stand-in for Dagger (dagger): SingleCheck, a provider that keeps the first value it made, without a lock.
package providers;

public final class SingleCheckProvider implements ValueProvider {
    private static final Object UNINITIALIZED = new Object();
    private volatile javax.inject.Provider<?> provider;
    private volatile Object instance = UNINITIALIZED;

    private SingleCheckProvider(javax.inject.Provider<?> provider) {
        this.provider = provider;
    }

    public static ValueProvider of(javax.inject.Provider<?> delegate) {
        // Dagger's SingleCheck returns a SingleCheck or DoubleCheck delegate unwrapped; this stub
        // always wraps it.
        return new SingleCheckProvider(delegate);
    }

    @Override
    public Object get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            javax.inject.Provider<?> p = provider;
            if (p == null) {
                return instance;
            }
            local = p.get();
            instance = local;
            provider = null;
        }
        return local;
    }
}
