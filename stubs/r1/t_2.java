// Stand-in for androidx.compose.ui.focus (Compose UI): a focus state type under its renamed name.
package r1;

public interface t_2 {
}
