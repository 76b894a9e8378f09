/*
 * Requests a URL with the client's HTTP client and decodes the body as a nullable XtreamResponse,
 * returning null instead of throwing for request and decode errors. A non-success status, a
 * missing body or a missing stream each give null directly. Any Throwable from the request or the
 * decode is wrapped by ComposeCallsKt.createFailure, logged through the client's logger and then
 * also returned as null. create and invoke follow the same pattern as FetchXtreamInfo, copying
 * client and url into a fresh instance and running it at once.
 */
package xtream;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui5.AppScreens;

import helpers.ComposeCallsKt;

import dj.CursorUtils;

import kotlin.Result.Failure;
import core.Results;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import http.HttpClient;
import http.RequestBuilder;
import http.Response;
import http.ResponseBody;

import java.io.InputStream;

import functions.Function2Callback;

import formats.SerialFormat;

import app.logging.Logger;

import network.NetworkClient;

public final class FetchXtreamInfoSafe extends SuspendLambda implements Function2Callback
{
    public final NetworkClient client;
    public final String url;

    public FetchXtreamInfoSafe(final NetworkClient client, final String url, final Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.url = url;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new FetchXtreamInfoSafe(this.client, this.url, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((FetchXtreamInfoSafe)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeCallsKt.throwOnFailure(o);
        final NetworkClient client = this.client;
        final Logger logger = client.logger;
        final String url = this.url;
        Object o2;
        try {
            final HttpClient httpClient = client.httpClient;
            final RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(url);
            Response response = httpClient.newCall(requestBuilder.build()).execute();
            if (!response.isSuccessful()) {
                // Closed here because setting response to null keeps the later branches, the only
                // ones that read it, from ever touching it.
                response.close();
                response = null;
            }
            if (response != null) {
                final ResponseBody body = response.body;
                if (body != null) {
                    final InputStream stream = body.byteStream();
                    if (stream != null) {
                        try {
                            final SerialFormat json = client.json;
                            // Wraps the serializer with AppScreens.nullable, so the decoded result
                            // may itself be null.
                            o2 = AppScreens.decodeFromStream(json, AppScreens.nullable(XtreamResponse.Companion.serializer()), stream);
                        }
                        finally {
                            // Closes only the body stream, both on a normal return and when
                            // decoding throws; a decode exception then reaches the outer catch.
                            stream.close();
                        }
                    }
                    else {
                        o2 = null;
                    }
                }
                else {
                    o2 = null;
                }
            }
            else {
                o2 = null;
            }
        }
        catch (Throwable e) {
            // Catching Throwable turns every error, not only I/O or parse exceptions, into a
            // failure value.
            o2 = ComposeCallsKt.createFailure(e);
        }
        // failures are logged and turned into null
        final Throwable exception = Results.exceptionOrNull(o2);
        if (exception != null) {
            CursorUtils.log(logger, exception, 3, 4);
        }
        if (o2 instanceof Failure) {
            return null;
        }
        return o2;
    }
}
