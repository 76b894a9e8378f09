package app.compose;

/**
 * A background's draw block (drawBehind { drawRect(color) }, app/compose/ContentLambda kind 1). It is held by drawBehind as a value;
 * there is no draw scope here, so it draws nothing.
 */
public final class ColorDrawLambda implements kotlin.jvm.functions.Function1 {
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
