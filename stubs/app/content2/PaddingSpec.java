// Stand-in for androidx.compose.foundation.layout (Compose foundation): PaddingValues under a renamed name.
package app.content2;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
