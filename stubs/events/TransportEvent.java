// Stand-in for Google DataTransport (com.google.android.datatransport.Event).
package events;

/**
 * Real Event: abstract, factory-built.
 */
public final class TransportEvent {
    public final Object payload;
    public final Priority priority;

    public TransportEvent(Object payload, Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
