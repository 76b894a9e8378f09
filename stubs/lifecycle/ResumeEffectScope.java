// Stand-in for androidx.lifecycle (lifecycle-runtime-compose): LifecycleResumePauseEffectScope under a renamed name.
package lifecycle;

public interface ResumeEffectScope extends events.ListenerSource {
}
