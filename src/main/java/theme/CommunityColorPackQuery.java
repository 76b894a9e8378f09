/*
 * In onCreate, seeds the color_pack table with one insert statement that lists argb, dark and name
 * values built from ColorPalette.colors.
 */
package theme;

import collections.CollectionUtils;

import app.compose.NavigationLambdas;

import kotlin.jvm.internal.Intrinsics;

import room.DatabaseCallback;

import app.theme.ColorPalette;

import sqlite.SupportSQLiteDatabase;

import strings.StringUtils;

import java.util.List;

public final class CommunityColorPackQuery extends DatabaseCallback {
    @Override
    public final

    void onCreate(SupportSQLiteDatabase db) {
        List color1 = ColorPalette.colors;
        Intrinsics.checkNotNullParameter(color1, "schemes");
        // The values text comes from joinToString over the palette list with a NavigationLambdas
        // transform. trimIndent then strips the shared leading whitespace before execSQL runs it.
        db.execSQL(StringUtils.trimIndent("\n            INSERT INTO 'color_pack' ('argb', 'dark', 'name')\n            VALUES\n            " + CollectionUtils.joinToString((Iterable) color1, null, null, ";", new NavigationLambdas(28), 27) + "\n            "));
    }
}
