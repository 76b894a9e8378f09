// Stand-in for androidx.compose.foundation.layout (Compose foundation): PaddingValues under a renamed name.
package z;

public interface b1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
