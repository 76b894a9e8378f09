// Stand-in for TV Material 3 (androidx.tv.material3): CardScale (renamed): a card's scale per interaction (held).
package u9;

public class f1_2 {
    public final float scale, focusedScale, pressedScale;

    public f1_2(float scale, float focusedScale, float pressedScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
    }
}
