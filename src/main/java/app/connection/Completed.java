/*
 * Connection state that carries a host and port, with equality and hashing over both fields so two
 * states with the same host and port compare equal.
 */
package app.connection;

import dj.CursorUtils;

public final class Completed implements ConnectionState {
    public final String host;
    public final int port;

    public Completed(String host, int i) {
        this.host = host;
        this.port = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Completed)) {
            return false;
        }
        Completed completed = (Completed) obj;
        return CursorUtils.areEqual(this.host, completed.host) && this.port == completed.port;
    }

    public final int hashCode() {
        // The hash is host.hashCode() * 31 + port; a host hashing to 2 with port 8080 gives 62 +
        // 8080 = 8142, and a null host throws NullPointerException here.
        return Integer.hashCode(this.port) + (this.host.hashCode() * 31);
    }

    public final String toString() {
        return "Completed(host=" + this.host + ", port=" + this.port + ")";
    }
}
