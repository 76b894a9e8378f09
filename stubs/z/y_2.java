// Stand-in for TV Material 3 (androidx.tv.material3): MaterialTheme's content lambda under a renamed name. Kind 23: the theme's body
// text style provided around the content; text styles are values only here, so the content composes as it is.
package z;

import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2<Object, Object, Object> {
    private final Object theme;
    private final int kind;
    private final Function2<Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public y_2(Object theme, int kind, Object content) {
        this.theme = theme;
        this.kind = kind;
        this.content = (Function2<Object, Object, Object>) content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
