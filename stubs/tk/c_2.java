// Stand-in for Dagger (dagger): dagger.internal.Provider, a javax.inject.Provider the generated graph hands around.
package tk;

public interface c_2<T> extends javax.inject.Provider<T> {
    @Override
    T get();
}
