package app.locals;

/**
 * produceState's producer for the player mask's close painter (kind 2). The first commit holds no body for it, so it
 * delivers nothing and the header keeps its default painter.
 */
public final class ProduceStateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ProduceStateBlock(int kind, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
