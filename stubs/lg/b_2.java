// Stand-in for Firebase components (com.google.firebase.inject.Deferred).
package lg;

public interface b_2 {
    /** whenAvailable */
    void a(a_2 handler);

    Object get();
}
