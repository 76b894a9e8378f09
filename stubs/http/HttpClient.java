// Stands in for OkHttpClient under a renamed name; it is the real client. newCall also takes the
// renamed request and answers with the renamed response.
package http;

import java.io.IOException;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public final PendingCall newCall(m.x_2 request) {
        return new PendingCall(newCall(request.real));
    }

    /** OkHttp's Call for the renamed request. */
    public static final class PendingCall {
        public final okhttp3.Call real;

        PendingCall(okhttp3.Call real) {
            this.real = real;
        }

        /** Like OkHttp's (Kotlin) execute, an IOException passes undeclared. */
        public final Response execute() {
            try {
                return new Response(real.execute());
            } catch (IOException e) {
                throw PendingCall.<RuntimeException>sneaky(e);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> T sneaky(Throwable t) throws T {
            throw (T) t;
        }
    }
}
