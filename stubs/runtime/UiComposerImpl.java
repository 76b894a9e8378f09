// Stand-in for androidx.compose.runtime (Compose runtime): ComposerImpl (renamed).
package runtime;

/** The class of the running composer: the lowest of the chain, so it passes a cast to each composer name. */
public final class UiComposerImpl extends GroupComposerImpl {
    public UiComposerImpl(androidx.compose.runtime.Applier applier, CompositionContext parentLocals) {
        super(applier, parentLocals);
    }
}
