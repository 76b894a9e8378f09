/*
 * Writes model.LinkEntry rows for the community DAO and converts model.SourceType to and from
 * strings; EntityCursorMapper uses fromDbString on the typeLink column when reading. Inserts and
 * single updates go to l0_2.K as PlaylistInsertTask kinds 14 and 15, and updateAll runs
 * RoomQueries.processSources for the whole list inside one Room transaction.
 */
package app.dao;

import i9.d0_2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import ul.l0_2;

public final class SourceTypeConverter implements dao.CommunityDao {
    public final adapters.PlaylistInsertAdapter __insertAdapterOfChannel;
    public final adapters.PlaylistDeleteAdapter __updateAdapterOfChannel;
    public final d0_2 database;

    public SourceTypeConverter(d0_2 database) {
        this.database = database;
        this.__insertAdapterOfChannel = new adapters.PlaylistInsertAdapter(this, database, 9);
        this.__updateAdapterOfChannel = new adapters.PlaylistDeleteAdapter(this, database, 3);
    }

    public static String toDbString(SourceTypeConverter sourceTypeConverter, model.SourceType sourceType) {
        // Chooses by ordinal, not by name, so the text written for a constant depends on its
        // position in the enum: ordinal 1 gives IPTV. Reordering the constants changes what is
        // written.
        switch (sourceType.ordinal()) {
            case 0:
                return "SINGLE_STREAM";
            case 1:
                return "IPTV";
            case 2:
                return "XTREAM";
            case 3:
                return "UNKNOWN";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + sourceType);
        }
    }

    public static model.SourceType fromDbString(SourceTypeConverter sourceTypeConverter, String value) {
        // Matching is exact and case-sensitive: iptv throws IllegalArgumentException, and a null
        // value throws NullPointerException from the switch.
        switch (value) {
            case "IPTV":
                return model.SourceType.IPTV;
            case "SINGLE_STREAM":
                return model.SourceType.SINGLE_STREAM;
            case "UNKNOWN":
                return model.SourceType.UNKNOWN;
            case "XTREAM":
                return model.SourceType.XTREAM;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }

    public final Object insertOrIgnore(List links, Continuation continuation) {
        return l0_2.K(this.database, new adapters.PlaylistInsertTask(this, 14, links), continuation);
    }

    public final Object update(model.LinkEntry link, Continuation continuation) {
        return l0_2.K(this.database, new adapters.PlaylistInsertTask(this, 15, link), continuation);
    }

    public final Object updateAll(List links, Continuation continuation) {
        // withTransaction makes all the work processSources does for the list commit or fail as
        // one unit.
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, (Function1) next -> RoomQueries.processSources(this, links, (Continuation) next), continuation);
    }
}
