// Stand-in for androidx.compose.ui.graphics (Compose UI): Shape (an outline never computed: shapes are held values).
package androidx.compose.ui.graphics;

public interface Shape {
}
