/*
 * Shared snapping defaults: a spring spec built once at class load and the default snap-behavior
 * singleton.
 */
package app.snapping;

import anim.AnimationSpecs;

import androidx.compose.animation.core.SpringSpec;

public abstract class SnapperDefaults {
    public static final SpringSpec snapSpring = AnimationSpecs.spring(0.0F, 400.0F, 5, null);
    public static final DefaultSnapBehavior snapAnimation = DefaultSnapBehavior.INSTANCE;
}
