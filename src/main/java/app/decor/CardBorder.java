package app.decor;

/** The shape of the playlist card's file badge: its four corners from the sizes the card passes (held as values only; the two ints the card adds are not read). */
public class CardBorder extends androidx.compose.foundation.shape.RoundedCornerShape {
    public CardBorder(float topStart, float topEnd, float bottomEnd, float bottomStart, int first, int second) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
