// Stand-in for androidx.compose.foundation.layout (Compose foundation): an Arrangement type under a renamed name.
package z;

public interface k_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
