// Stands in for Retrofit.Builder (renamed; the real one is final). Callers fill its fields and
// lists; build() hands them on to the real builder.
package rest;

import java.util.ArrayList;
import java.util.List;

public class ClientBuilder {
    public final List<retrofit2.Converter.Factory> converterFactories = new ArrayList<>();
    public okhttp3.OkHttpClient client;
    private okhttp3.HttpUrl baseUrl;

    public final ClientBuilder baseUrl(okhttp3.HttpUrl baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public retrofit2.Retrofit build() {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl);
        if (client != null) builder.client(client);
        for (retrofit2.Converter.Factory factory : converterFactories) builder.addConverterFactory(factory);
        return builder.build();
    }
}
