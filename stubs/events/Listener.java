// Stand-in for androidx.lifecycle (lifecycle-runtime-compose): LifecyclePauseOrDisposeEffectResult under its renamed name.
package events;

/** What a resume effect's block returns: runs when the lifecycle pauses or the effect leaves. */
public interface Listener extends v5.ReleaseListener {
    void onEvent();

    @Override
    default void onRelease() {
        onEvent();
    }
}
