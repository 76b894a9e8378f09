// Stand-in for androidx.compose.runtime (Compose runtime): ComposerImpl (renamed).
package a1;

/** The composer under its renamed implementation name; every member lives in ComposerImpl. */
public abstract class t_2 extends androidx.compose.runtime.ComposerImpl {
    protected t_2(androidx.compose.runtime.Applier applier, runtime.CompositionContext parentLocals) {
        super(applier, parentLocals);
    }
}
