/*
 * Requests a URL with the client's HTTP client and decodes the response body as JSON into an
 * XtreamChannelInfo, using the client's SerialFormat. create copies client and url into a fresh
 * instance bound to the new continuation, and invoke runs that copy at once with Unit. No step in
 * invokeSuspend returns the suspended marker, so the whole request and decode run inside one call.
 */
package xtream;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui5.AppScreens;

import helpers.ComposeCallsKt;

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

import network.NetworkClient;

public final class FetchXtreamInfo extends SuspendLambda implements Function2Callback
{
    public final NetworkClient client;
    public final String url;

    public FetchXtreamInfo(final NetworkClient client, final String url, final Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.url = url;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new FetchXtreamInfo(this.client, this.url, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((FetchXtreamInfo)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks the incoming resume value before any request is made.
        ComposeCallsKt.throwOnFailure(o);
        final NetworkClient client = this.client;
        final HttpClient httpClient = client.httpClient;
        final RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(this.url);
        // The response comes from a direct execute() call and is used immediately, with no
        // suspension point.
        final Response executed = httpClient.newCall(requestBuilder.build()).execute();
        try {
            Response response = executed;
            if (!response.isSuccessful()) {
                response = null;
            }
            // an unsuccessful response or a missing body fails with a NullPointerException
            final ResponseBody body = response.body;
            final InputStream stream = body.byteStream();
            final SerialFormat json = client.json;
            return AppScreens.decodeFromStream(json, XtreamChannelInfo.Companion.serializer(), stream);
        } finally {
            // Closes the response on every exit, including when decoding throws or reading the
            // body fails.
            executed.close();
        }
    }
}
