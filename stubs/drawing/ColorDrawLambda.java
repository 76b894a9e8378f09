// Stand-in for Compose UI's draw lambdas (drawBehind { drawRect(color) } and the like, merged under a renamed name): the colour is held; nothing is drawn.
package drawing;

import kotlin.jvm.functions.Function1;

public class ColorDrawLambda implements Function1<Object, Object> {
    public final long color;
    public final int kind;

    public ColorDrawLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
