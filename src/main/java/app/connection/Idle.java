/*
 * Connection state carrying an optional reason text; equality compares the reason, and toString
 * renders it inside Idle(reason=...).
 */
package app.connection;

import runtime.ComposerKt;

import dj.CursorUtils;

public final class Idle implements ConnectionState {
    public final String reason;

    /**
     * Null is a valid reason here, and hashCode maps it to 0.
     */
    public Idle(String str) {
        this.reason = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Idle)) {
            return false;
        }
        Idle idle = (Idle) obj;
        return CursorUtils.areEqual(this.reason, idle.reason);
    }

    public final int hashCode() {
        String str = this.reason;
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return ComposerKt.appendParts(new StringBuilder("Idle(reason="), this.reason, ")");
    }
}
