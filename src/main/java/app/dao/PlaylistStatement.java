/*
 * Supplies, by kind, the SQL text that e returns: kind 0 deletes a playlist by url, and kind 1
 * updates its title.
 */
package app.dao;

import i9.d0_2;

import l.d_2;

public final class PlaylistStatement extends d_2 {
    public final int kind;

    public PlaylistStatement(d0_2 database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public final String e() {
        int i = this.kind;
        switch (i) {
            case 0:
                return "DELETE FROM playlists WHERE url = ?";
            case 1:
                return "UPDATE playlists SET title = ? WHERE url = ?";
            // Every other kind, such as 2 in PlaylistDao, gets the auto_refresh_programmes update.
            default:
                return "UPDATE playlists SET auto_refresh_programmes = ? WHERE url = ?";
        }
    }
}
