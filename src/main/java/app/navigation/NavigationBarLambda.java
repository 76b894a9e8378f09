/*
 * Builds the item lists of the navigation bar and navigation rail. Kind 0 runs in the bar's row
 * scope and lays out options through ComposeHelpers.ShowEachOption with a remembered
 * NavigationBarItemLambda. Kind 2 (any other value) runs in the rail's column scope and does the
 * same with a nested NavigationBarLambda of kind 1. Kind 1 receives the current RootDestination
 * and calls ComposeHelpers.handleRootNavigation with a remembered NavItemLambda. Every kind passes
 * route, fob, onNavigate and flag down unchanged.
 */
package app.navigation;

import kotlin.Unit;
import dj.CursorUtils;
import components.ComposeHelpers;
import episodes.RootDestination;
import functions.ClickableCallback;
import functions.ContentCallback;
import lambdas.ComposableLambdas;
import layout.ColumnLayoutScope;
import layout.RowLayoutScope;
import app.navigation2.Fob;
import androidx.compose.runtime.Composer;
import runtime.Composer2;

public final class NavigationBarLambda implements ContentCallback {
    public final int kind;
    public final String route;
    public final Fob fob;
    public final ClickableCallback onNavigate;
    public final boolean flag;

    public NavigationBarLambda(String route, Fob fob, ClickableCallback onNavigate, boolean flag, int kind) {
        this.kind = kind;
        this.route = route;
        this.fob = fob;
        this.onNavigate = onNavigate;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                RowLayoutScope rowScope = (RowLayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                CursorUtils.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // The row scope's group is filled through changed() when unknown; 18 under mask 19
                // with a skipping composer skips the body.
                if ((((intValue & 6) == 0 ? intValue | (((Composer2) composer).changed(rowScope) ? 4 : 2) : intValue) & 19) == 18) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // 6 sets the flag group of the remembered lambda, the only argument besides the
                // composer.
                ComposeHelpers.ShowEachOption(ComposableLambdas.rememberLambda(1101135107, new NavigationBarItemLambda(this.route, this.fob, this.onNavigate, rowScope, this.flag), composer), composer, 6);
                return unit;
            }
            case 1: {
                RootDestination destination = (RootDestination) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                CursorUtils.checkNotNullParameter(destination, "currentRootDestination");
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer2) composer).changed(destination) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                RootDestination.companion.getClass();
                String route = this.route;
                RootDestination selected = null;
                // A null or unparseable route leaves selected null, because any exception from
                // valueOf is swallowed.
                if (route != null) {
                    try {
                        selected = RootDestination.valueOf(route);
                    } catch (Exception ignored) {
                    }
                }
                // Moves the destination's group into the third argument's slot, and 24576 sets the
                // fifth argument's group, the remembered lambda.
                ComposeHelpers.handleRootNavigation(selected, this.fob, destination, this.onNavigate, ComposableLambdas.rememberLambda(-139272186, new NavItemLambda(this.flag), composer), composer, ((intValue << 6) & 896) | 24576);
                return unit;
            }
            default: {
                ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                CursorUtils.checkNotNullParameter(columnScope, "$this$NavigationRail");
                // Unlike kind 0, the column scope is never compared; the body skips when bit 4 is
                // set and bit 0 is clear, e.g. 16, and the composer is skipping.
                if ((intValue & 17) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The nested lambda gets kind 1 so it runs the current-destination branch above.
                ComposeHelpers.ShowEachOption(ComposableLambdas.rememberLambda(-1345065120, new NavigationBarLambda(this.route, this.fob, this.onNavigate, this.flag, 1), composer), composer, 6);
                return unit;
            }
        }
    }
}
