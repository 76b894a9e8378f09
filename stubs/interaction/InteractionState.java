// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation) under a second renamed name; every source is one.
package interaction;

public interface InteractionState extends MutableInteractionSource {
}
