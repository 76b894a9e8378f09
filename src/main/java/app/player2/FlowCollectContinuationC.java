package app.player2;

import app.coroutines.ResumableContinuation;
import app.flow2.DispatchCollector;
import fl.ContinuationHandle;

public final class FlowCollectContinuationC extends ResumableContinuation {
    public Object result;
    public int label;
    public final DispatchCollector this$0;

    public FlowCollectContinuationC(DispatchCollector dispatchCollector, ContinuationHandle continuation) {
        super(continuation);
        this.this$0 = dispatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the label so the collector resumes from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
