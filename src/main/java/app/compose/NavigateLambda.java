/*
 * Click handler that sends a captured navigation controller to a fixed route chosen by kind. Kinds
 * 0 and 1 go to premium_route, 2 to Guide, 3 to Foryou and 4 to community_route. Any other value
 * goes to Foryou as well, but only when the controller's m() returns false. Each branch checks the
 * controller and then passes it, the route string, optional route options and an int to v8.t_2.l.
 */
package app.compose;

import app.dao.RouteOptions;
import dj.CursorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateLambda implements functions.ClickCallback {
    public final int kind;
    public final v8.g0_2 navController;

    public NavigateLambda(v8.g0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CursorUtils.checkNotNullParam(this.navController, "$navController");
                // Kinds 0 and 1 behave the same.
                v8.t_2.l(this.navController, "premium_route", null, 4);
                return unit;
            case 1:
                CursorUtils.checkNotNullParam(this.navController, "$navController");
                v8.t_2.l(this.navController, "premium_route", null, 4);
                return unit;
            case 2:
                CursorUtils.checkNotNullParam(this.navController, "$navController");
                // Guide is the only route passed 6 rather than 4 as the last argument.
                v8.t_2.l(this.navController, "Guide", null, 6);
                return unit;
            case 3:
                CursorUtils.checkNotNullParam(this.navController, "$navController");
                // Route options come from RouteOptions.buildRouteOptions with
                // NavigationLambdas(5); the default branch builds them the same way with
                // NavigationLambdas(6).
                v8.t_2.l(this.navController, "Foryou", RouteOptions.buildRouteOptions(new NavigationLambdas(5)), 4);
                return unit;
            case 4:
                CursorUtils.checkNotNullParam(this.navController, "$navController");
                v8.t_2.l(this.navController, "community_route", null, 4);
                return unit;
            default:
                CursorUtils.checkNotNullParam(this.navController, "$navController");
                // When m() returns true nothing is navigated and Unit is still returned.
                if (!this.navController.m()) {
                    v8.t_2.l(this.navController, "Foryou", RouteOptions.buildRouteOptions(new NavigationLambdas(6)), 4);
                }
                return unit;
        }
    }
}
