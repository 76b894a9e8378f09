// Stand-in for androidx.compose.runtime (Compose runtime): the class of Composer.Empty (renamed).
package x0;

/** The one Composer.Empty object: what an unwritten slot reads as. */
public final class e1_2 implements markers.EmptyMarker, values.EmptyValue, internal.EmptyValue, app.state.Empty {
    public static final e1_2 INSTANCE = new e1_2();

    private e1_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
