// Stand-in for androidx.compose.runtime (Compose runtime): ComposerImpl (renamed).
package runtime;

/** The composer under another of its names; every member lives in androidx.compose.runtime.ComposerImpl. */
public abstract class Composer2 extends a1.t_2 {
    protected Composer2(androidx.compose.runtime.Applier applier, CompositionContext parentLocals) {
        super(applier, parentLocals);
    }
}
