// Stand-in for androidx.compose.ui.unit (Compose UI): Density under a renamed name.
package unit;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
