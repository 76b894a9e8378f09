/*
 * Draws a fixed disclaimer sentence at 12 sp as the content of a lazy-list item.
 * ItemLambdas.disclaimerLambda wraps the shared INSTANCE, so every use draws through the same
 * stateless object.
 */
package app.settings.list;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import functions.ContentCallback;

import material.TextComposables;

import androidx.compose.runtime.Composer;
import runtime.Composer2;

import units.TextSizes;

import dj.CursorUtils;

public final class DisclaimerItem implements ContentCallback {
    public static final DisclaimerItem INSTANCE = new DisclaimerItem();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        CursorUtils.checkNotNullParameter(lazyItemScope, "$this$item");
        // Drawing is skipped only when the change flags masked with 17 equal 16 and the composer
        // reports it may skip. For changed = 16 and a skipping composer the group is jumped over,
        // while changed = 17 masks to 17 and always draws.
        if ((changed & 17) != 16 || !((Composer2) composer).isSkipping()) {
            TextComposables.text("Disclaimer: This app does not promote copyrighted content. Users are responsible for ensuring the url comply with copyright laws", null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return unit;
    }
}
