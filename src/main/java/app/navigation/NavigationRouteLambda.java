/*
 * Restarts a composable call with the arguments saved when it first ran. Kind 0 calls
 * StateResolver.RootScreen, kind 1 calls AbstractEncoder.TopLevelScreen, and kind 2, set by the
 * second constructor, calls SortMenus.SortMenu. The incoming int is read and ignored. The saved
 * changed flags are used instead, with 1 ORed in before ComposerUtils.updateChangedFlags. value
 * and payload are untyped: they hold a route and content callback for kinds 0 and 1, or a
 * SortOption and the list of sorts for kind 2.
 */
package app.navigation;

import kotlin.Unit;
import dj.CursorUtils;
import model.SortOption;
import app.util2.AbstractEncoder;
import functions.ClickCallback;
import functions.ClickableCallback;
import functions.Function2Callback;
import functions.Function4Callback;
import m1.Modifier2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import screens.StateResolver;
import sorting.SortMenus;

import java.util.List;

public final class NavigationRouteLambda implements Function2Callback {
    public final int kind;
    /**
     * Route string for kinds 0 and 1, the selected SortOption for kind 2.
     */
    public final Object value;
    public final boolean flag;
    public final ClickableCallback onSelect;
    public final ClickCallback onAction;
    /**
     * Content callback for kinds 0 and 1, the list of sorts for kind 2.
     */
    public final Object payload;
    public final Modifier2 modifier;
    /**
     * Changed flags of the original call, reused on each restart.
     */
    public final int changed;
    /**
     * Default-argument mask of the original call, passed through unchanged.
     */
    public final int defaults;

    public NavigationRouteLambda(String value, boolean flag, ClickableCallback onSelect, ClickCallback onAction, Function4Callback content, Modifier2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.payload = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only this constructor fixes kind at 2; the other takes kind from its caller.
     */
    public NavigationRouteLambda(boolean flag, SortOption sort, List sorts, ClickableCallback onSelect, ClickCallback onAction, Modifier2 modifier, int changed, int defaults) {
        this.kind = 2;
        this.flag = flag;
        this.value = sort;
        this.payload = sorts;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        int kind = this.kind;
        int changed = this.changed;
        ClickableCallback onSelect = this.onSelect;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                String route = (String) value;
                boolean flag = this.flag;
                ClickCallback onAction = this.onAction;
                Function4Callback content = (Function4Callback) payload;
                Modifier2 modifier = this.modifier;
                int defaults = this.defaults;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CursorUtils.checkNotNullParameter(onSelect, "$navigateToRoot");
                CursorUtils.checkNotNullParameter(content, "$content");
                // changed | 1 sets bit 0, the force bit; e.g. saved flags of 0 become 1 before
                // updateChangedFlags.
                StateResolver.RootScreen(route, flag, onSelect, onAction, content, modifier, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
                return unit;
            }
            case 1: {
                String route = (String) value;
                boolean flag = this.flag;
                ClickCallback onAction = this.onAction;
                Function4Callback content = (Function4Callback) payload;
                Modifier2 modifier = this.modifier;
                int defaults = this.defaults;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CursorUtils.checkNotNullParameter(onSelect, "$navigateToRoot");
                CursorUtils.checkNotNullParameter(content, "$content");
                // Same restart as kind 0, aimed at TopLevelScreen.
                AbstractEncoder.TopLevelScreen(route, flag, onSelect, onAction, content, modifier, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
                return unit;
            }
            default: {
                boolean flag = this.flag;
                SortOption sort = (SortOption) value;
                List sorts = (List) payload;
                Modifier2 modifier = this.modifier;
                int defaults = this.defaults;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 2 checks sort, sorts, onSelect and onAction, whereas the route kinds check
                // only onSelect and content.
                CursorUtils.checkNotNullParameter(sort, "$sort");
                CursorUtils.checkNotNullParameter(sorts, "$sorts");
                CursorUtils.checkNotNullParameter(onSelect, "$onChanged");
                ClickCallback onAction = this.onAction;
                CursorUtils.checkNotNullParameter(onAction, "$onDismissRequest");
                SortMenus.SortMenu(flag, sort, sorts, onSelect, onAction, modifier, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
                return unit;
            }
        }
    }
}
