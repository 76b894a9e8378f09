/*
 * Composed modifier that shows a border only while interacting is true. Color and width fall back
 * to theme defaults when unset. Both then animate with a tween of the motion spec's duration:
 * toward the resolved color and width while interacting, and toward transparent and zero
 * otherwise. The animated width, the animated color and the stored Alignment are passed to the
 * final modifier call.
 */
package app.border;

import animation.ColorAnimations;

import anim.AnimationSpecs;
import animation.DpAnimations;

import functions.Function4Callback;

import androidx.compose.ui.Alignment;
import graphics.ColorConstants;

import material.LocalTypography;
import material.TypographyTokens;

import m1.Modifier2;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import androidx.compose.runtime.MutableLongState;

import theme.LocalDimens;
import theme.LocalMotion;
import theme.MotionSpec;
import theme.ThemeDimens;

import units.DpValue;

public final class InteractionBorderModifier implements Function4Callback {
    public final long color;
    public final float width;
    public final Alignment brush;

    public InteractionBorderModifier(float width, long color, Alignment alignment) {
        this.color = color;
        this.width = width;
        this.brush = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier2 modifier2 = (Modifier2) obj;
        boolean interacting = (Boolean) obj2;
        Composer p = (Composer) obj3;
        Composer2 composer = (Composer2) p;
        composer.startGroup(-1847874048);
        MotionSpec motion = (MotionSpec) composer.consume(LocalMotion.LOCAL);
        composer.startGroup(704183633);
        long borderColor = this.color;
        // The sentinel 16L means no color was given, so the typography accentColor is used. The
        // surrounding group keeps this conditional read separate.
        if (borderColor == 16L) {
            borderColor = ((TypographyTokens) composer.consume(LocalTypography.LOCAL)).accentColor;
        }
        composer.endGroup(false);
        composer.startGroup(704185937);
        float borderWidth = this.width;
        // A NaN width means unset and falls back to the theme borderWidth.
        if (Float.isNaN(borderWidth)) {
            borderWidth = ((ThemeDimens) composer.consume(LocalDimens.LOCAL)).borderWidth;
        }
        composer.endGroup(false);
        // For example, when interacting turns false, the color heads to transparent and the width
        // to 0 over durationMillis, so the border fades out.
        MutableLongState colorState = ColorAnimations.animateColor(interacting ? borderColor : ColorConstants.TRANSPARENT, AnimationSpecs.tween(motion.durationMillis, 0, null, 6), "interaction-border-color", composer, 384, 8);
        Modifier2 modifier = androidx.compose.foundation.a_2.g(modifier2, ((DpValue) DpAnimations.animateDp(interacting ? borderWidth : 0.0f, AnimationSpecs.tween(motion.durationMillis, 0, null, 6), "interaction-border-width", composer, 384, 8).getValue()).value, ((ColorConstants) colorState.getValue()).value, this.brush);
        composer.endGroup(false);
        return modifier;
    }
}
