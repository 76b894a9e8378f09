/*
 * Supplies, through e, the SQL text of one delete or update on the streams table, chosen by kind
 * at construction.
 */
package app.dao;

import i9.d0_2;

public final class StreamStatements extends l.d_2 {
    // selects which SQL statement this instance provides
    public final int kind;

    public StreamStatements(d0_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override // l.d_2
    public final String e() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM streams WHERE url = ?";
            case 1:
                return "DELETE FROM streams WHERE playlist_url = ?";
            case 2:
                return "DELETE FROM streams WHERE playlist_url = ? AND (favourite = 0 AND hidden = 0)";
            case 3:
                // The update statements take the new value first and the stream id second, as in 1
                // then 7 to mark stream 7 favourite.
                return "UPDATE streams SET favourite = ? WHERE id = ?";
            case 4:
                return "UPDATE streams SET hidden = ? WHERE id = ?";
            default:
                return "UPDATE streams SET seen = ? WHERE id = ?";
        }
    }
}
