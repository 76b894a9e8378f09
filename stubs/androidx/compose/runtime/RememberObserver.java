// Stand-in for androidx.compose.runtime (Compose runtime): RememberObserver.
package androidx.compose.runtime;

/** A remembered value told when its slot enters the composition and when it leaves it. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
