package app.player2;

/** What a vertical drag on the player changes: the left half the brightness, the right half the volume. */
public enum GestureType {
    BRIGHTNESS,
    VOLUME
}
