// Stand-in for androidx.compose.foundation.layout (Compose foundation): WindowInsets under its renamed name (no window reports
// insets here: every inset is zero).
package z;

public interface t1_2 {
    t1_2 ZERO = new t1_2() {
    };
}
