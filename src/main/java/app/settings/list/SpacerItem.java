/*
 * Fills a lazy-list item with a single element drawn through
 * androidx.compose.foundation.layout.a_2.e. It is given a modifier from BoxLayout.padding with
 * TopCenter alignment and a ContentPadding of 0. The shared INSTANCE is wrapped by
 * ItemLambdas.spacerLambda.
 */
package app.settings.list;

import m1.ContentAlignment;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import functions.ContentCallback;

import layout.ContentPadding;

import m1.BoxLayout;
import m1.ModifierCompanion;

import androidx.compose.runtime.Composer;
import runtime.Composer2;

import dj.CursorUtils;

public final class SpacerItem implements ContentCallback {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        CursorUtils.checkNotNullParameter(lazyItemScope, "$this$item");
        // This uses the same skip rule as the disclaimer item: changed = 16 with a skipping
        // composer skips, and 17 draws.
        if ((changed & 17) != 16 || !((Composer2) composer).isSkipping()) {
            androidx.compose.foundation.layout.a_2.e(BoxLayout.padding(ModifierCompanion.INSTANCE, ContentAlignment.TopCenter, new ContentPadding(0)), composer);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return unit;
    }
}
