/*
 * Draws one icon whose painter and tint both follow a boolean active flag, as the body of a
 * composable lambda that takes that flag. It turns the changed bits into a dirty value and skips
 * when the composer allows it. Otherwise it picks the active or inactive painter and color and
 * passes both to ComposeHelpers.renderIcon.
 */
package app.settings;

import androidx.datastore.preferences.protobuf.r1_2;

import app.categories.ui.CloseableKt;

import androidx.compose.runtime.Composer;
import runtime.Composer2;

import functions.ContentCallback;

import graphics.ActiveIcons;

import kotlin.Unit;

import fensatra.VectorPainter;

import theme.StateColors;

import app.ui4.ComposeHelpers;

public final class ColoredTextContent implements ContentCallback {
    public static final ColoredTextContent instance = new ColoredTextContent();

    @Override
    public final Object invoke(Object activeObj, Object composerObj, Object changedObj) {
        boolean active = (Boolean) activeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // If bits 1 and 2 of changed are both clear, the caller has not said whether active
        // changed, so the composer is asked: 4 means it differs and 2 means it is the same. For
        // example, changed 16 with an unchanged flag gives dirty 18.
        int dirty = ((changed & 6) == 0) ? changed | ((((Composer2) composer).changed(active)) ? 4 : 2) : changed;
        Composer2 composer2;
        // Skips only when dirty masked by 0x13 equals 18 and the composer is skipping. Dirty 18
        // with a skipping composer skips, while dirty 2 or 20 redraws.
        if ((dirty & 0x13) == 18 && (composer2 = (Composer2) composer).isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            VectorPainter painter;
            // The same flag picks both the painter here and the tint below, so the icon and its
            // color always change together.
            if (active) {
                painter = ActiveIcons.activeIcon();
            } else {
                if (active) {
                    throw new r1_2(0, 0);
                }
                painter = CloseableKt.inactiveIcon();
            }
            long color;
            if (active) {
                color = StateColors.activeColor;
            } else {
                if (active) {
                    throw new r1_2(0, 0);
                }
                color = StateColors.inactiveColor;
            }
            ComposeHelpers.renderIcon(painter, "", null, color, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
