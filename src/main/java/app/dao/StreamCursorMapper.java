/*
 * Maps each row of a streams query cursor to a model.Channel, as the row converter returned by
 * StreamDao.pagingAllByPlaylistUrl. StreamDao passes the sort option's ordinal as kind, so the
 * branches line up with no ordering, title ascending and title descending, and ordinal 3, seen
 * descending, lands in default. Every branch reads the same twelve columns in the same way, so the
 * list keeps whatever order the SQL produced.
 */
package app.dao;

import android.database.Cursor;

import i9.d0_2;
import i9.h0_2;

import java.util.ArrayList;

public final class StreamCursorMapper extends k9.e_2 {
    // selects the query variant this instance serves; every variant maps the same columns
    public final int kind;

    /**
     * StreamDao sets all three query arguments before constructing this object; kind only picks a
     * branch in e and plays no part in the SQL.
     */
    public StreamCursorMapper(h0_2 query, d0_2 database, String[] tables, int kind) {
        super(query, database, tables);
        this.kind = kind;
    }

    @Override // k9.e_2
    public final ArrayList e(Cursor cursorE) {
        switch (this.kind) {
            // Ordinal 0: rows arrive in whatever order the query without ORDER BY yields.
            case 0:
                Cursor _cursor = cursorE;
                // Positions are found once by column name and reused for every row; group is used
                // as a plain column name here even though it is an SQL keyword.
                int _cursorIndexOfUrl = dj.k_2.O0(_cursor, "url");
                int _cursorIndexOfGroup = dj.k_2.O0(_cursor, "group");
                int _cursorIndexOfTitle = dj.k_2.O0(_cursor, "title");
                int _cursorIndexOfCover = dj.k_2.O0(_cursor, "cover");
                int _cursorIndexOfPlaylistUrl = dj.k_2.O0(_cursor, "playlist_url");
                int _cursorIndexOfLicenseType = dj.k_2.O0(_cursor, "license_type");
                int _cursorIndexOfLicenseKey = dj.k_2.O0(_cursor, "license_key");
                int _cursorIndexOfId = dj.k_2.O0(_cursor, "id");
                int _cursorIndexOfIsFavourite = dj.k_2.O0(_cursor, "favourite");
                int _cursorIndexOfIsHidden = dj.k_2.O0(_cursor, "hidden");
                int _cursorIndexOfIsSeen = dj.k_2.O0(_cursor, "seen");
                int _cursorIndexOfPrId = dj.k_2.O0(_cursor, "relation_id");
                // Presized to the row count; an empty cursor gives an empty list, not null.
                ArrayList arrayList = new ArrayList(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    // cover, license_type, license_key and relation_id may be NULL and become Java
                    // null; the other columns are read directly. favourite and hidden are true for
                    // any non-zero integer, and seen stays a long, the value StreamDao sorts on
                    // and sets through updateSeen. A row with favourite 1, hidden 0 and seen 0
                    // gives a visible favourite that findLastSeen would skip, since it requires
                    // seen > 0.
                    arrayList.add(new model.Channel(_cursor.getString(_cursorIndexOfUrl), _cursor.getString(_cursorIndexOfGroup), _cursor.getString(_cursorIndexOfTitle), _cursor.isNull(_cursorIndexOfCover) ? null : _cursor.getString(_cursorIndexOfCover), _cursor.getString(_cursorIndexOfPlaylistUrl), _cursor.isNull(_cursorIndexOfLicenseType) ? null : _cursor.getString(_cursorIndexOfLicenseType), _cursor.isNull(_cursorIndexOfLicenseKey) ? null : _cursor.getString(_cursorIndexOfLicenseKey), _cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfIsFavourite) != 0, _cursor.getInt(_cursorIndexOfIsHidden) != 0, _cursor.getLong(_cursorIndexOfIsSeen), _cursor.isNull(_cursorIndexOfPrId) ? null : _cursor.getString(_cursorIndexOfPrId)));
                }
                return arrayList;
            // Ordinal 1, title ascending; same mapping as case 0.
            case 1:
                Cursor _cursor1 = cursorE;
                int _cursorIndexOfUrl1 = dj.k_2.O0(_cursor1, "url");
                int _cursorIndexOfGroup1 = dj.k_2.O0(_cursor1, "group");
                int _cursorIndexOfTitle1 = dj.k_2.O0(_cursor1, "title");
                int _cursorIndexOfCover1 = dj.k_2.O0(_cursor1, "cover");
                int _cursorIndexOfPlaylistUrl1 = dj.k_2.O0(_cursor1, "playlist_url");
                int _cursorIndexOfLicenseType1 = dj.k_2.O0(_cursor1, "license_type");
                int _cursorIndexOfLicenseKey1 = dj.k_2.O0(_cursor1, "license_key");
                int _cursorIndexOfId1 = dj.k_2.O0(_cursor1, "id");
                int _cursorIndexOfIsFavourite1 = dj.k_2.O0(_cursor1, "favourite");
                int _cursorIndexOfIsHidden1 = dj.k_2.O0(_cursor1, "hidden");
                int _cursorIndexOfIsSeen1 = dj.k_2.O0(_cursor1, "seen");
                int _cursorIndexOfPrId1 = dj.k_2.O0(_cursor1, "relation_id");
                // Rows already come sorted by title from A to Z, and the loop keeps that order.
                ArrayList arrayList2 = new ArrayList(_cursor1.getCount());
                while (_cursor1.moveToNext()) {
                    arrayList2.add(new model.Channel(_cursor1.getString(_cursorIndexOfUrl1), _cursor1.getString(_cursorIndexOfGroup1), _cursor1.getString(_cursorIndexOfTitle1), _cursor1.isNull(_cursorIndexOfCover1) ? null : _cursor1.getString(_cursorIndexOfCover1), _cursor1.getString(_cursorIndexOfPlaylistUrl1), _cursor1.isNull(_cursorIndexOfLicenseType1) ? null : _cursor1.getString(_cursorIndexOfLicenseType1), _cursor1.isNull(_cursorIndexOfLicenseKey1) ? null : _cursor1.getString(_cursorIndexOfLicenseKey1), _cursor1.getInt(_cursorIndexOfId1), _cursor1.getInt(_cursorIndexOfIsFavourite1) != 0, _cursor1.getInt(_cursorIndexOfIsHidden1) != 0, _cursor1.getLong(_cursorIndexOfIsSeen1), _cursor1.isNull(_cursorIndexOfPrId1) ? null : _cursor1.getString(_cursorIndexOfPrId1)));
                }
                return arrayList2;
            // Ordinal 2, title descending; same mapping.
            case 2:
                Cursor _cursor2 = cursorE;
                int _cursorIndexOfUrl2 = dj.k_2.O0(_cursor2, "url");
                int _cursorIndexOfGroup2 = dj.k_2.O0(_cursor2, "group");
                int _cursorIndexOfTitle2 = dj.k_2.O0(_cursor2, "title");
                int _cursorIndexOfCover2 = dj.k_2.O0(_cursor2, "cover");
                int _cursorIndexOfPlaylistUrl2 = dj.k_2.O0(_cursor2, "playlist_url");
                int _cursorIndexOfLicenseType2 = dj.k_2.O0(_cursor2, "license_type");
                int _cursorIndexOfLicenseKey2 = dj.k_2.O0(_cursor2, "license_key");
                int _cursorIndexOfId2 = dj.k_2.O0(_cursor2, "id");
                int _cursorIndexOfIsFavourite2 = dj.k_2.O0(_cursor2, "favourite");
                int _cursorIndexOfIsHidden2 = dj.k_2.O0(_cursor2, "hidden");
                int _cursorIndexOfIsSeen2 = dj.k_2.O0(_cursor2, "seen");
                int _cursorIndexOfPrId2 = dj.k_2.O0(_cursor2, "relation_id");
                // Appending in cursor order keeps the descending title order.
                ArrayList arrayList3 = new ArrayList(_cursor2.getCount());
                while (_cursor2.moveToNext()) {
                    arrayList3.add(new model.Channel(_cursor2.getString(_cursorIndexOfUrl2), _cursor2.getString(_cursorIndexOfGroup2), _cursor2.getString(_cursorIndexOfTitle2), _cursor2.isNull(_cursorIndexOfCover2) ? null : _cursor2.getString(_cursorIndexOfCover2), _cursor2.getString(_cursorIndexOfPlaylistUrl2), _cursor2.isNull(_cursorIndexOfLicenseType2) ? null : _cursor2.getString(_cursorIndexOfLicenseType2), _cursor2.isNull(_cursorIndexOfLicenseKey2) ? null : _cursor2.getString(_cursorIndexOfLicenseKey2), _cursor2.getInt(_cursorIndexOfId2), _cursor2.getInt(_cursorIndexOfIsFavourite2) != 0, _cursor2.getInt(_cursorIndexOfIsHidden2) != 0, _cursor2.getLong(_cursorIndexOfIsSeen2), _cursor2.isNull(_cursorIndexOfPrId2) ? null : _cursor2.getString(_cursorIndexOfPrId2)));
                }
                return arrayList3;
            // Reached for ordinal 3, seen descending, and for any other kind; StreamDao cannot
            // pass a larger kind because its orders array has four entries.
            default:
                Cursor _cursor3 = cursorE;
                int _cursorIndexOfUrl3 = dj.k_2.O0(_cursor3, "url");
                int _cursorIndexOfGroup3 = dj.k_2.O0(_cursor3, "group");
                int _cursorIndexOfTitle3 = dj.k_2.O0(_cursor3, "title");
                int _cursorIndexOfCover3 = dj.k_2.O0(_cursor3, "cover");
                int _cursorIndexOfPlaylistUrl3 = dj.k_2.O0(_cursor3, "playlist_url");
                int _cursorIndexOfLicenseType3 = dj.k_2.O0(_cursor3, "license_type");
                int _cursorIndexOfLicenseKey3 = dj.k_2.O0(_cursor3, "license_key");
                int _cursorIndexOfId3 = dj.k_2.O0(_cursor3, "id");
                int _cursorIndexOfIsFavourite3 = dj.k_2.O0(_cursor3, "favourite");
                int _cursorIndexOfIsHidden3 = dj.k_2.O0(_cursor3, "hidden");
                int _cursorIndexOfIsSeen3 = dj.k_2.O0(_cursor3, "seen");
                int _cursorIndexOfPrId3 = dj.k_2.O0(_cursor3, "relation_id");
                // The largest seen value comes first, and rows with seen 0 come after every
                // positive value.
                ArrayList arrayList4 = new ArrayList(_cursor3.getCount());
                while (_cursor3.moveToNext()) {
                    // Same conversion as case 0, including the null handling for the four optional
                    // columns.
                    arrayList4.add(new model.Channel(_cursor3.getString(_cursorIndexOfUrl3), _cursor3.getString(_cursorIndexOfGroup3), _cursor3.getString(_cursorIndexOfTitle3), _cursor3.isNull(_cursorIndexOfCover3) ? null : _cursor3.getString(_cursorIndexOfCover3), _cursor3.getString(_cursorIndexOfPlaylistUrl3), _cursor3.isNull(_cursorIndexOfLicenseType3) ? null : _cursor3.getString(_cursorIndexOfLicenseType3), _cursor3.isNull(_cursorIndexOfLicenseKey3) ? null : _cursor3.getString(_cursorIndexOfLicenseKey3), _cursor3.getInt(_cursorIndexOfId3), _cursor3.getInt(_cursorIndexOfIsFavourite3) != 0, _cursor3.getInt(_cursorIndexOfIsHidden3) != 0, _cursor3.getLong(_cursorIndexOfIsSeen3), _cursor3.isNull(_cursorIndexOfPrId3) ? null : _cursor3.getString(_cursorIndexOfPrId3)));
                }
                return arrayList4;
        }
    }
}
