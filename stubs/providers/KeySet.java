// Stand-in for Hilt (hilt-android): LazyClassKeyMap of the view model keys, looked up by class name.
package providers;

import java.util.Map;

public final class KeySet {
    public final Map<?, ?> keys;

    public KeySet(Map<?, ?> keys) {
        this.keys = keys;
    }

    public boolean contains(Class<?> modelClass) {
        return keys.containsKey(modelClass.getName());
    }
}
