// Stand-in for androidx.lifecycle (lifecycle-runtime-compose): LifecycleResumePauseEffectScope under its renamed name.
package events;

/** The scope a resume effect's block runs in: a lifecycle owner. */
public interface ListenerSource extends androidx.lifecycle.LifecycleOwner {
}
