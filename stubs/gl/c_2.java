// Stand-in for kotlin-stdlib: the continuation createCoroutineUnintercepted makes for a plain suspend block in a context (a ContinuationImpl).
package gl;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class c_2 extends ContinuationImpl {
    private final Object receiver;
    private final Function2<Object, Object, Object> block;
    private int label;

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion, CoroutineContext context, Object block, Object receiver) {
        super((Continuation<Object>) completion, context);
        this.receiver = receiver;
        this.block = (Function2<Object, Object, Object>) block;
    }

    /** First resume runs the block with this continuation; the second passes its result on. */
    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
