package network;

import http.HttpClient;

import formats.SerialFormat;

import app.logging.Logger;

/**
 * What the Xtream fetches (xtream/FetchXtreamInfo, FetchXtreamInfoSafe) run on: the HTTP client,
 * the JSON format of the Xtream answers and the logger.
 */
public final class NetworkClient {
    public final HttpClient httpClient;
    public final SerialFormat json;
    public final Logger logger;

    public NetworkClient(HttpClient httpClient, Logger logger) {
        this.httpClient = httpClient;
        this.logger = logger;
        // Xtream servers send numbers as strings, omit keys and add their own: lenient, ignoring
        // unknown keys, without explicit nulls (the options app/config/ConfigLambda case 2 sets).
        vm.JsonBuilder builder = new vm.JsonBuilder();
        builder.c = true;
        builder.b = false;
        builder.d = true;
        this.json = builder.build();
    }
}
