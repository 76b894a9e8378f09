// Stand-in for androidx.compose.foundation.layout (Compose foundation): WindowInsets.union under its renamed name: the larger of
// two insets on each side.
package layout;

public final class CombinedInsets implements z.t1_2 {
    public final z.t1_2 first;
    public final z.t1_2 second;

    public CombinedInsets(z.t1_2 first, z.t1_2 second) {
        this.first = first;
        this.second = second;
    }
}
