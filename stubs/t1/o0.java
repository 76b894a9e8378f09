// Stand-in for androidx.compose.ui.graphics (Compose UI): Shape under a renamed name; every shape value is one.
package t1;

public interface o0 extends androidx.compose.ui.graphics.Shape {
}
