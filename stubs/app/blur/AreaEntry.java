// Stand-in for Haze (dev.chrisbanes.haze.HazeArea) under a renamed name: a haze area's key, position and size states.
package app.blur;

import androidx.compose.runtime.MutableState;

public final class AreaEntry {
    public final AreaKey key;
    public final MutableState<Object> position;
    public final MutableState<Object> size;

    public AreaEntry(AreaKey key, MutableState<Object> position, MutableState<Object> size) {
        this.key = key;
        this.position = position;
        this.size = size;
    }
}
