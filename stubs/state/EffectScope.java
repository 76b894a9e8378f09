// Stand-in for androidx.compose.runtime (Compose runtime): DisposableEffectScope under a renamed name (the receiver of a
// DisposableEffect block; androidx.compose.runtime.DisposableEffectScope implements it).
package state;

public interface EffectScope {
}
