/*
 * Provides one shared action whose invoke has no effect and returns bl.b0_2.a.
 */
package app.categories.ui;

public final class NoOpAction implements nl.a_2 {
    public static final NoOpAction NoOp = new NoOpAction();

    @Override
    public final Object invoke() {
        return bl.b0_2.a;
    }
}
