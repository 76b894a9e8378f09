// Stand-in for androidx.compose.foundation.text (Compose foundation): KeyboardActions under a renamed name.
package textinput;

public class ShapeHolder extends androidx.compose.foundation.text.KeyboardActions {
    public ShapeHolder(kotlin.jvm.functions.Function1<?, ?> onDone, kotlin.jvm.functions.Function1<?, ?> onNext,
            kotlin.jvm.functions.Function1<?, ?> onSearch, int mask) {
        super(onDone, onNext, onSearch, mask);
    }
}
