// Stand-in for androidx.compose.ui.unit (Compose UI): Density under a renamed name.
package e3;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
