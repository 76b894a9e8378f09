// Stand-in for androidx.compose.ui.layout (Compose UI): MeasureResult's renamed type.
package i2;

public interface s0_2 {
}
