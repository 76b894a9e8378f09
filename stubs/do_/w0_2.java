// Stands in for Retrofit.Builder (renamed do_.w0_2): a is the client, c the converter factories.
package do_;

import java.util.List;

public final class w0_2 extends rest.ClientBuilder {
    public final List<retrofit2.Converter.Factory> c = converterFactories;
    public okhttp3.OkHttpClient a;

    @Override
    public retrofit2.Retrofit build() {
        if (a != null) client = a;
        return super.build();
    }
}
