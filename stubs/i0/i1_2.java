// Stand-in for androidx.compose.foundation.text (Compose foundation): KeyboardActions under a renamed name.
package i0;

public class i1_2 extends androidx.compose.foundation.text.KeyboardActions {
    public i1_2(kotlin.jvm.functions.Function1<?, ?> onDone, kotlin.jvm.functions.Function1<?, ?> onNext,
            kotlin.jvm.functions.Function1<?, ?> onSearch, int mask) {
        super(onDone, onNext, onSearch, mask);
    }
}
