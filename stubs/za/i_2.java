// Stand-in for Coil (coil.compose.AsyncImagePainter.State).
package za;

/**
 * Declares no painter, unlike Coil's State.
 */
public abstract class i_2 implements AsyncImageState {
    /** State.Empty */
    public static final i_2 EMPTY = new i_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
