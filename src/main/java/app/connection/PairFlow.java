/*
 * Reacts to each LoadState of a pairing attempt: Loading only logs, Loaded logs, stores the loaded
 * data in the owner's pairedEpisodes and sends the captured Completed result to the pairing
 * channel, and LoadFailed logs its message, clears pairedEpisodes and sends an Idle carrying that
 * message. create copies the owner, channel and result into a fresh instance and keeps the
 * incoming state in pairState, which invokeSuspend then reads.
 */
package app.connection;

import androidx.datastore.preferences.protobuf.r1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.SendChannel;

import app.logging.MainThreadHandler;

import state.LoadFailed;

import state.Loaded;

import state.Loading;

import state.LoadState;

import text.Strings;

import app.categories.ui.CloseableKt;

import helpers.ComposeCallsKt;

import dj.CursorUtils;

public final class PairFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to LoadState.
     */
    public Object pairState;
    public final ServerController owner;
    public final SendChannel $pairingFlow;
    public final Completed $result;

    public PairFlow(ServerController serverController, SendChannel sendChannel, Completed completed, Continuation continuation) {
        super(2, continuation);
        this.owner = serverController;
        this.$pairingFlow = sendChannel;
        this.$result = completed;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PairFlow pairFlow = new PairFlow(this.owner, this.$pairingFlow, this.$result, continuation);
        pairFlow.pairState = value;
        return pairFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so every state is handled with its own
        // pairState; a non-LoadState argument fails the cast before create runs.
        return ((PairFlow) create((LoadState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object throwable) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeCallsKt.throwOnFailure(throwable);
        LoadState episodesState = (LoadState) this.pairState;
        if (CursorUtils.areEqual(episodesState, Loading.INSTANCE)) {
            CursorUtils.log$default(this.owner.logger, "pair: connecting", 0, null, 30);
        } else if (episodesState instanceof Loaded) {
            CursorUtils.log$default(this.owner.logger, "pair: connected", 0, null, 30);
            // The data is stored before the result is sent, so a receiver of Completed finds
            // pairedEpisodes already updated.
            this.owner.pairedEpisodes.update(((Loaded) episodesState).data);
            CloseableKt.send(this.$pairingFlow, this.$result);
        } else if (episodesState instanceof LoadFailed) {
            MainThreadHandler mainThreadHandler = this.owner.logger;
            String str2 = ((LoadFailed) episodesState).message;
            CursorUtils.log$default(mainThreadHandler, Strings.concat("pair: catch an error, ", str2), 0, null, 30);
            // Clearing the stored data before sending Idle keeps a failed attempt from leaving the
            // previous pairing's data in place.
            this.owner.pairedEpisodes.update(null);
            CloseableKt.send(this.$pairingFlow, new Idle(str2));
        } else {
            // Any LoadState other than these three throws.
            throw new r1_2(0, 0);
        }
        return Unit.INSTANCE;
    }
}
