// Stand-in for Material 3 (androidx.compose.material3): the state of an anchored popup (renamed): whether it shows.
package t0;

public class h8_2 {
    public boolean visible;
}
