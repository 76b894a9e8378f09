// Stand-in for androidx.compose.runtime (Compose runtime): ComposerImpl (renamed).
package runtime;

/** The composer under another of its names; every member lives in androidx.compose.runtime.ComposerImpl. */
public abstract class GroupComposerImpl extends Composer2 implements GroupComposer {
    protected GroupComposerImpl(androidx.compose.runtime.Applier applier, CompositionContext parentLocals) {
        super(applier, parentLocals);
    }

    /** getDefaultsInvalid, called as a method. */
    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
}
