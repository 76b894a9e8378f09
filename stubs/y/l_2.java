// Stand-in for androidx.compose.foundation.interaction (Compose foundation): InteractionSource under a renamed name.
package y;

public interface l_2 extends interaction.InteractionSource {
}
