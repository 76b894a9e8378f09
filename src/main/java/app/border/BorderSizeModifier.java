/*
 * Composed modifier that reads ThemeDimens from LocalDimens and extends the incoming modifier with
 * a three-call chain that uses this color.
 */
package app.border;

import functions.ContentCallback;

import app.content2.Shapes;

import m1.Modifier2;

import androidx.compose.runtime.Composer;
import runtime.Composer2;

import theme.LocalDimens;
import theme.ThemeDimens;

public final class BorderSizeModifier implements ContentCallback {

    public final long color;

    public BorderSizeModifier(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier = (Modifier2) obj;
        Composer2 composer2 = (Composer2) ((Composer) obj2);
        composer2.startGroup(-178804259);
        ThemeDimens dimens = (ThemeDimens) composer2.consume(LocalDimens.LOCAL);
        // The calls run inside-out: first with 1.0f, then with color and Shapes.DEFAULT, then with
        // the theme's horizontalPadding and borderWidth.
        Modifier2 modifier2C = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), this.color, Shapes.DEFAULT), dimens.horizontalPadding, dimens.borderWidth);
        composer2.endGroup(false);
        return modifier2C;
    }
}
