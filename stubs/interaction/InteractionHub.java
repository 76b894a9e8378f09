// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation) under a further renamed name; every source is one.
package interaction;

public interface InteractionHub extends MutableInteractionSource {
}
