// Stand-in for androidx.compose.foundation.interaction (Compose foundation): MutableInteractionSource under a renamed name.
package y;

public interface m_2 extends interaction.MutableInteractionSource, l_2 {
}
