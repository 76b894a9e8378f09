// Stand-in for androidx.compose.runtime (Compose runtime): SkippableUpdater under a renamed name (the composer of the node being set up).
package a1;

public final class y2_2 {
    public final androidx.compose.runtime.Composer a;

    public y2_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}
