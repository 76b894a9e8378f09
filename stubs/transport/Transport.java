// Stand-in for Google DataTransport (com.google.android.datatransport.Transport).
package transport;

public interface Transport {
    /** schedule */
    void send(events.TransportEvent event, callbacks.TransportCallback callback);
}
