// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation) under a renamed name.
package interaction;

public interface MutableInteractionSource extends InteractionSource,
        androidx.compose.foundation.interaction.MutableInteractionSource {
}
