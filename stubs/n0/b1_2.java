// Stand-in for Material (androidx.compose.material): BackdropValue (renamed).
package n0;

public enum b1_2 {
    Concealed, Revealed
}
