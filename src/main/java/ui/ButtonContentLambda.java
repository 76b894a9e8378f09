package ui;

import dk.ThemeDimens;

import kotlin.Unit;

/**
 * ScreenContentLambda kind 2's button content (over the dimensions and three states), by kind: written empty, as nothing
 * builds that kind and the first commit holds no body.
 */
public final class ButtonContentLambda implements nl.q_2 {
    public final ThemeDimens dimens;
    public final a1.z3_2 first;
    public final a1.z3_2 second;
    public final a1.z3_2 third;
    public final int kind;

    public ButtonContentLambda(ThemeDimens dimens, a1.z3_2 first, a1.z3_2 second, a1.z3_2 third, int kind) {
        this.dimens = dimens;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
