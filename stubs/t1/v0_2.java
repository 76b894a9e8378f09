// Stand-in for androidx.compose.ui.graphics (Compose UI): Shape under a renamed name; every shape value is one.
package t1;

public interface v0_2 extends androidx.compose.ui.graphics.Shape {
}
