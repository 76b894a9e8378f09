// Stand-in for Dagger (dagger): a dagger.internal.Provider of the generated graph's bindings.
package providers;

public interface ValueProvider extends tk.c_2<Object> {
}
