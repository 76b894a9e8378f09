// Stand-in for Material 3 (androidx.compose.material3): SliderState (renamed), what the slider's thumb and track see.
package t0;

public class x6_2 {
    public final float value;
    public final float start;
    public final float end;
    public final int steps;

    public x6_2(float value, float start, float end, int steps) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.steps = steps;
    }

    public float getValue() {
        return value;
    }
}
