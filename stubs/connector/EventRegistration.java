// Stand-in for the Firebase Analytics connector: a registered listener, told of every event (the callback is the event sink).
package connector;

public final class EventRegistration {
    public final Object callback;

    public EventRegistration(Object callback) {
        this.callback = callback;
    }
}
