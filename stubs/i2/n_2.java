// Stand-in for androidx.compose.ui.layout (Compose UI): ContentScale under a renamed name (a value only: nothing is measured).
package i2;

public interface n_2 {
}
