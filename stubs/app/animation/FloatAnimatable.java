// Stand-in for androidx.compose.animation.core (Compose animation): Animatable under a renamed name (targetValue as a field).
package app.animation;

public abstract class FloatAnimatable extends t.d_2 {
    public Object targetValue;

    public abstract Object getValue();
}
