/*
 * Spec wrapping a single non-null Channel. Equality, hash and text form all delegate to that
 * channel, so two UnseenSpecs are equal exactly when their channels are equal.
 */
package app.ui.release;

import dj.CursorUtils;

import model.Channel;

public final class UnseenSpec implements Spec {
    public final Channel channel;

    public UnseenSpec(Channel channel) {
        CursorUtils.checkNotNullParameter(channel, "channel");
        this.channel = channel;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnseenSpec)) {
            return false;
        }
        return CursorUtils.areEqual(this.channel, ((UnseenSpec) other).channel);
    }

    public final int hashCode() {
        return this.channel.hashCode();
    }

    public final String toString() {
        return "UnseenSpec(channel=" + this.channel + ")";
    }
}
