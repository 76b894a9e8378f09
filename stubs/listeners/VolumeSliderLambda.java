// Stand-in for the Firebase Analytics connector: a registered listener told only of the event names it was given (filed by the renamer under a UI name).
package listeners;

import java.util.HashSet;
import java.util.Set;

public final class VolumeSliderLambda {
    public final Set<String> eventNames = new HashSet<>();
    public final Object callback;

    public VolumeSliderLambda(Object callback) {
        this.callback = callback;
    }
}
