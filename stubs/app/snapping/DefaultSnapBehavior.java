// Stand-in for Snapper (dev.chrisbanes.snapper): the defaults' shared snap behaviour singleton (no member of it is called).
package app.snapping;

public final class DefaultSnapBehavior {
    public static final DefaultSnapBehavior INSTANCE = new DefaultSnapBehavior();

    private DefaultSnapBehavior() {
    }
}
