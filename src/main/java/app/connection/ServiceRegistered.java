/*
 * Handles each NsdServiceInfo reported for a service registration: it logs the info, then sets the
 * owner's registeredPort to this port when the info is non-null and to null otherwise. create
 * stores the incoming info in serviceInfo on a new instance, and invoke runs that instance
 * straight away with Unit as the resume value.
 */
package app.connection;

import android.net.nsd.NsdServiceInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import helpers.ComposeCallsKt;

import dj.CursorUtils;

public final class ServiceRegistered extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend reads it as an NsdServiceInfo that may be null.
     */
    public Object serviceInfo;
    public final ServerController owner;
    public final int port;

    public ServiceRegistered(ServerController serverController, int i, Continuation continuation) {
        super(2, continuation);
        this.owner = serverController;
        this.port = i;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ServiceRegistered onlyInfo = new ServiceRegistered(this.owner, this.port, continuation);
        onlyInfo.serviceInfo = value;
        return onlyInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ServiceRegistered) create((NsdServiceInfo) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object throwable) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeCallsKt.throwOnFailure(throwable);
        NsdServiceInfo nsdServiceInfo = (NsdServiceInfo) this.serviceInfo;
        // String concatenation prints a null info as "null", so the log line is written in both
        // cases.
        CursorUtils.log$default(this.owner.logger, "start-server: registered: " + nsdServiceInfo, 0, null, 30);
        // A null info clears the port, so registeredPort holds a value only after a non-null
        // registration; with info present and port 8080, 8080 is stored.
        Integer portNumberOrNull = nsdServiceInfo != null ? new Integer(this.port) : null;
        this.owner.registeredPort.update(portNumberOrNull);
        return Unit.INSTANCE;
    }
}
