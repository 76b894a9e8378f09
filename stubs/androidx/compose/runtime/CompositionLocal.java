// Stand-in for androidx.compose.runtime (Compose runtime): CompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * A value a composition hands down its tree: consume reads the nearest provided value, else the default. Every local is
 * an instance of the lowest class of this chain (runtime.StaticLocal), so it passes each of the local's names.
 */
public abstract class CompositionLocal<T> {
    final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** LocalX.current: the value at the composer now composing. */
    public T getCurrent() {
        return ComposerImpl.current().consume(this);
    }

    T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }
}
