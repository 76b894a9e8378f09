/*
 * Stores and reads XMLTV guide programmes: batch inserts, deletes of one guide's rows, and reads
 * by id, by the programme airing at a time and by the latest end. Each read hands its statement to
 * an EpgQueryTask, whose kind sets how the cursor is read, while the delete reuses one prepared
 * statement.
 */
package app.dao;

import android.os.CancellationSignal;

import i9.d0_2;
import i9.h0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import persistence.RoomCoroutines;

import sqlite.SupportSQLiteStatement;

import ul.l0_2;

/** The programmes table. */
public final class EpgDao implements dao.ProgrammeDao {
    public final d0_2 database;
    public final adapters.PlaylistInsertAdapter insertAdapter;
    /**
     * Prepared once for the whole DAO; deleteAllByEpgUrl takes it on each call and gives it back
     * in its outer finally, even when the delete throws.
     */
    public final l.d_2 deleteByEpgUrlStatement;

    public EpgDao(d0_2 database) {
        this.database = database;
        this.insertAdapter = new adapters.PlaylistInsertAdapter(this, database, 11);
        this.deleteByEpgUrlStatement = new l.d_2(database) {
            @Override
            public String e() {
                return "DELETE FROM programmes WHERE epg_url = ?";
            }
        };
    }

    public final Object insertAll(model.EpgProgram[] programmes, Continuation continuation) {
        return l0_2.K(this.database, new adapters.PlaylistInsertTask(this, 13, programmes), continuation);
    }

    public final Object deleteAllByEpgUrl(String epgUrl, Continuation continuation) {
        return l0_2.K(this.database, () -> {
            SupportSQLiteStatement statement = this.deleteByEpgUrlStatement.acquire();
            statement.bindString(1, epgUrl);
            try {
                this.database.c();
                try {
                    statement.executeUpdateDelete();
                    this.database.o();
                    return Unit.INSTANCE;
                } finally {
                    this.database.j();
                }
            } finally {
                this.deleteByEpgUrlStatement.release(statement);
            }
        }, continuation);
    }

    public final Object getById(int id, Continuation continuation) {
        h0_2 statement = fk.a_2.b(1, "SELECT * FROM programmes WHERE id = ?");
        statement.A(1, id);
        return l0_2.L(this.database, false, new CancellationSignal(), new EpgQueryTask(this, statement, 0), continuation);
    }

    /**
     * Finds the programme of relationId airing at time in any of the listed guides. Start is
     * inclusive and end exclusive, so a programme from 10:00 to 11:00 matches 10:30 but not 11:00,
     * and among several matches the earliest start wins.
     */
    public final Object getCurrent(List epgUrls, String relationId, long time, Continuation continuation) {
        StringBuilder builder = new StringBuilder("SELECT * FROM programmes WHERE epg_url IN (");
        int size = epgUrls.size();
        RoomQueries.appendPlaceholders(size, builder);
        builder.append(") AND relation_id = ? AND start <= ? AND `end` > ? ORDER BY start LIMIT 1");
        // With two guide urls the SQL reads IN (?,?) and takes 5 arguments: the urls at 1 and 2,
        // relationId at 3, and time at both 4 and 5.
        h0_2 statement = fk.a_2.b(size + 3, builder.toString());
        int index = 1;
        for (Object epgUrl : epgUrls) {
            statement.p(index++, (String) epgUrl);
        }
        statement.p(index++, relationId);
        statement.A(index++, time);
        statement.A(index, time);
        return l0_2.L(this.database, false, new CancellationSignal(), new EpgQueryTask(this, statement, 3), continuation);
    }

    public final Object getLatestEnd(String epgUrl, Continuation continuation) {
        // The end column is quoted because END is an SQL keyword, and MAX yields NULL when the
        // guide has no programmes.
        h0_2 statement = fk.a_2.b(1, "SELECT MAX(`end`) FROM programmes WHERE epg_url = ?");
        statement.p(1, epgUrl);
        return l0_2.L(this.database, false, new CancellationSignal(), new EpgQueryTask(this, statement, 4), continuation);
    }
}
