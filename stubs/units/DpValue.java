// Stand-in for androidx.compose.ui.unit (Compose UI): the boxed Dp under a renamed name (field value).
package units;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
