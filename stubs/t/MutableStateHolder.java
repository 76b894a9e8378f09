// Stand-in for androidx.compose.animation.core.MutableTransitionState (Compose animation) under a renamed name: current and target state held (it settles at once).
package t;

public class MutableStateHolder {
    public Object currentState;
    public Object targetState;

    public MutableStateHolder(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}
