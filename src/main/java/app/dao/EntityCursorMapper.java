/*
 * Turns the rows of a query cursor into a list of model objects, choosing the row shape from kind:
 * link entries for kinds 0 and 1, programme-guide entries for any other value. The base class
 * receives the query, database and table names, and e receives a cursor. e finds the column
 * positions once, walks the cursor forward, and builds one object per row in cursor order. Link
 * rows need the converter given at construction to be a SourceTypeConverter, because typeLink is
 * stored as text and turned back into an enum.
 */
package app.dao;

import android.database.Cursor;

import i9.d0_2;
import i9.h0_2;

import java.util.ArrayList;
import java.util.List;

import um.u1_2;

public final class EntityCursorMapper extends k9.e_2 {
    // 0 and 1 map link rows, any other value maps programme rows
    public final int kind;
    /**
     * Held as Object and cast to SourceTypeConverter inside the row loop of the link branches, so
     * the cast only happens when a row exists and an empty cursor never checks its type.
     */
    public final Object converter;

    public EntityCursorMapper(Object converter, h0_2 query, d0_2 database, String[] tables, int kind) {
        super(query, database, tables);
        this.kind = kind;
        this.converter = converter;
    }

    @Override // k9.e_2
    public final ArrayList e(Cursor cursorE) {
        Object obj = this.converter;
        switch (this.kind) {
            case 0:
                Cursor _cursor = cursorE;
                // Each position is looked up once by column name and reused for every row, rather
                // than resolved again inside the loop.
                int _cursorIndexOfUuid = dj.k_2.O0(_cursor, "uuid");
                int _cursorIndexOfDocId = dj.k_2.O0(_cursor, "docId");
                int _cursorIndexOfName = dj.k_2.O0(_cursor, "name");
                int _cursorIndexOfType = dj.k_2.O0(_cursor, "typeLink");
                int _cursorIndexOfUrl = dj.k_2.O0(_cursor, "url");
                int _cursorIndexOfCreatedAt = dj.k_2.O0(_cursor, "createdAt");
                int _cursorIndexOfReport = dj.k_2.O0(_cursor, "report");
                int _cursorIndexOfLanguageCode = dj.k_2.O0(_cursor, "languageCode");
                int _cursorIndexOfCountryCode = dj.k_2.O0(_cursor, "countryCode");
                int _cursorIndexOfUuidInternal = dj.k_2.O0(_cursor, "uuidInternal");
                int _cursorIndexOfIsHide = dj.k_2.O0(_cursor, "isHide");
                int _cursorIndexOfIsFavorite = dj.k_2.O0(_cursor, "isFavorite");
                // The list is presized to the row count, and the loop appends in cursor order, so
                // any ORDER BY from the SQL is kept.
                ArrayList arrayList = new ArrayList(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    // A typeLink value other than SINGLE_STREAM, IPTV, XTREAM or UNKNOWN makes
                    // fromDbString throw IllegalArgumentException, and a null one throws
                    // NullPointerException from its string switch; either ends the whole mapping.
                    // The two flags are true for any non-zero integer: 1 or 2 gives true, 0 gives
                    // false.
                    arrayList.add(new model.LinkEntry(_cursor.getString(_cursorIndexOfUuid), _cursor.getString(_cursorIndexOfDocId), _cursor.getString(_cursorIndexOfName), SourceTypeConverter.fromDbString((SourceTypeConverter) obj, _cursor.getString(_cursorIndexOfType)), _cursor.getString(_cursorIndexOfUrl), _cursor.getLong(_cursorIndexOfCreatedAt), _cursor.getLong(_cursorIndexOfReport), _cursor.getString(_cursorIndexOfLanguageCode), _cursor.getString(_cursorIndexOfCountryCode), _cursor.getString(_cursorIndexOfUuidInternal), _cursor.getInt(_cursorIndexOfIsHide) != 0, _cursor.getInt(_cursorIndexOfIsFavorite) != 0));
                }
                return arrayList;
            // Maps exactly like case 0; only the kind chosen by the caller differs.
            case 1:
                Cursor _cursor1 = cursorE;
                int _cursorIndexOfUuid1 = dj.k_2.O0(_cursor1, "uuid");
                int _cursorIndexOfDocId1 = dj.k_2.O0(_cursor1, "docId");
                int _cursorIndexOfName1 = dj.k_2.O0(_cursor1, "name");
                int _cursorIndexOfType1 = dj.k_2.O0(_cursor1, "typeLink");
                int _cursorIndexOfUrl1 = dj.k_2.O0(_cursor1, "url");
                int _cursorIndexOfCreatedAt1 = dj.k_2.O0(_cursor1, "createdAt");
                int _cursorIndexOfReport1 = dj.k_2.O0(_cursor1, "report");
                int _cursorIndexOfLanguageCode1 = dj.k_2.O0(_cursor1, "languageCode");
                int _cursorIndexOfCountryCode1 = dj.k_2.O0(_cursor1, "countryCode");
                int _cursorIndexOfUuidInternal1 = dj.k_2.O0(_cursor1, "uuidInternal");
                int _cursorIndexOfIsHide1 = dj.k_2.O0(_cursor1, "isHide");
                int _cursorIndexOfIsFavorite1 = dj.k_2.O0(_cursor1, "isFavorite");
                ArrayList arrayList2 = new ArrayList(_cursor1.getCount());
                while (_cursor1.moveToNext()) {
                    arrayList2.add(new model.LinkEntry(_cursor1.getString(_cursorIndexOfUuid1), _cursor1.getString(_cursorIndexOfDocId1), _cursor1.getString(_cursorIndexOfName1), SourceTypeConverter.fromDbString((SourceTypeConverter) obj, _cursor1.getString(_cursorIndexOfType1)), _cursor1.getString(_cursorIndexOfUrl1), _cursor1.getLong(_cursorIndexOfCreatedAt1), _cursor1.getLong(_cursorIndexOfReport1), _cursor1.getString(_cursorIndexOfLanguageCode1), _cursor1.getString(_cursorIndexOfCountryCode1), _cursor1.getString(_cursorIndexOfUuidInternal1), _cursor1.getInt(_cursorIndexOfIsHide1) != 0, _cursor1.getInt(_cursorIndexOfIsFavorite1) != 0));
                }
                return arrayList2;
            // Programme rows need no converter; icon is the only column whose SQL NULL is checked
            // first and turned into a Java null.
            default:
                Cursor _cursor2 = cursorE;
                int _cursorIndexOfReportId = dj.k_2.O0(_cursor2, "relation_id");
                int _cursorIndexOfUrl2 = dj.k_2.O0(_cursor2, "epg_url");
                int _cursorIndexOfStartAt = dj.k_2.O0(_cursor2, "start");
                int _cursorIndexOfEndAt = dj.k_2.O0(_cursor2, "end");
                int _cursorIndexOfTitle = dj.k_2.O0(_cursor2, "title");
                int _cursorIndexOfDesc = dj.k_2.O0(_cursor2, "description");
                int _cursorIndexOfIconUrl = dj.k_2.O0(_cursor2, "icon");
                int _cursorIndexOfCategories = dj.k_2.O0(_cursor2, "categories");
                int _cursorIndexOfId = dj.k_2.O0(_cursor2, "id");
                ArrayList arrayList3 = new ArrayList(_cursor2.getCount());
                // start and end are read as longs and id as an int, and each row becomes one
                // EpgProgram whose categories text is decoded into a List.
                while (_cursor2.moveToNext()) {
                    // categories are stored as a JSON list of strings
                    arrayList3.add(new model.EpgProgram(_cursor2.getString(_cursorIndexOfReportId), _cursor2.getString(_cursorIndexOfUrl2), _cursor2.getLong(_cursorIndexOfStartAt), _cursor2.getLong(_cursorIndexOfEndAt), _cursor2.getString(_cursorIndexOfTitle), _cursor2.getString(_cursorIndexOfDesc), _cursor2.isNull(_cursorIndexOfIconUrl) ? null : _cursor2.getString(_cursorIndexOfIconUrl), (List) vm.d_2.d.a(new um.d_2(u1_2.a, 0), _cursor2.getString(_cursorIndexOfCategories)), _cursor2.getInt(_cursorIndexOfId)));
                }
                return arrayList3;
        }
    }
}
