// Stand-in for androidx.compose.foundation.interaction.InteractionSource (Compose foundation) under a renamed name.
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
