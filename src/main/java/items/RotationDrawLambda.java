package items;

import functions.ClickableCallback;
import java.util.List;
import transition.FloatAnimation;

/**
 * The rotating bordered content's draw block (app/compose/ContentLambda kind 2): the colours, turned by the animated angle. It is held by
 * drawBehind as a value; there is no draw scope here, so it draws nothing.
 */
public final class RotationDrawLambda implements ClickableCallback {
    public final List colors;
    public final FloatAnimation degrees;
    public final int kind;

    public RotationDrawLambda(List colors, FloatAnimation degrees, int kind) {
        this.colors = colors;
        this.degrees = degrees;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
