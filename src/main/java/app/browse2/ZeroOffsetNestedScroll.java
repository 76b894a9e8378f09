package app.browse2;

import scroll.ScrollConnection;

import toggle.ToggleState;

/**
 * Scroll connection whose result follows the toggle. isOn() is read on every call and never
 * cached.
 */
public final class ZeroOffsetNestedScroll implements ScrollConnection {
    public final ToggleState visibilityState;

    public ZeroOffsetNestedScroll(ToggleState visibilityState) {
        this.visibilityState = visibilityState;
    }

    // Takes the whole offset while the state is on, nothing otherwise.
    @Override
    public final long onScroll(int source, long available) {
        return !this.visibilityState.isOn() ? 0L : available;
    }
}
