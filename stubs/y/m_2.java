// Stand-in for androidx.compose.foundation.interaction (Compose foundation): an interaction type under a renamed name.
package y;

public interface m_2 {
}
