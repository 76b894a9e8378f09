/*
 * Builds a MaskLayoutState from five inputs (player state, position, bounds, mask config and a
 * dynamic-color flag) as a six-argument suspend lambda whose last argument is the continuation.
 * invoke copies the inputs onto a fresh instance and runs invokeSuspend straight away, so the
 * state is returned directly and never suspends.
 */
package app.player2;

import android.graphics.Rect;
import functions.Function6Callback;
import helpers.ComposeCallsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import a6.MaskConfig;
import a6.PlayerState;

public final class MaskStateLambda extends SuspendLambda implements Function6Callback {
    public PlayerState playerState;
    public int position;
    public Rect bounds;
    public MaskConfig config;
    public boolean dynamicColor;

    public MaskStateLambda(Continuation continuation) {
        // The arity of 6 counts the continuation as well as the five data arguments.
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        PlayerState scope = (PlayerState) p1;
        int position = ((Number) p2).intValue();
        Rect bounds = (Rect) p3;
        MaskConfig config = (MaskConfig) p4;
        boolean dynamicColor = (Boolean) p5;
        Continuation continuation = (Continuation) p6;
        // A new instance per call keeps the stored arguments of one call apart from another.
        MaskStateLambda lambda = new MaskStateLambda(continuation);
        lambda.playerState = scope;
        lambda.position = position;
        lambda.bounds = bounds;
        lambda.config = config;
        lambda.dynamicColor = dynamicColor;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resume value carries a failure, before any state is built.
        ComposeCallsKt.throwOnFailure(obj);
        return new MaskLayoutState(this.position, this.bounds, this.config, this.playerState, this.dynamicColor);
    }
}
