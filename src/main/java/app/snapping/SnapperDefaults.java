package app.snapping;

import animation.AnimationSpecs;

import animation.SpringSpec;

public abstract class SnapperDefaults {
    /**
     * Shared defaults. snapAnimation is the single DefaultSnapBehavior instance.
     */
    public static final SpringSpec snapSpring = AnimationSpecs.spring(0.0F, 400.0F, 5, null);
    public static final DefaultSnapBehavior snapAnimation = DefaultSnapBehavior.INSTANCE;
}
