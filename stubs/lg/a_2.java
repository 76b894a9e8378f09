// Stand-in for Firebase components (com.google.firebase.inject.Deferred.DeferredHandler).
package lg;

public interface a_2 {
    void handle(b_2 provider);
}
