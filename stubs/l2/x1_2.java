// Stand-in for androidx.compose.ui.platform (Compose UI): a platform service type under a renamed name.
package l2;

public interface x1_2 {
}
