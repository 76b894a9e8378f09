/*
 * Two composable bodies share this class, chosen by kind, which each constructor fixes. Kind 0 is
 * a navigation-bar item row: it parses the stored route into a RootDestination and passes it, the
 * Fob, the navigate callback and a remembered NavigationItemLambda to
 * ComposeHelpers.handleRootNavigation. Kind 1 reacts to a Boolean. When it is false, it remembers
 * a StateAction and registers it through CloseableKt.register. When it is true and flag is set, it
 * shows SharedUtils.LargeBannerOnboarding; otherwise it emits an empty group. The untyped fields
 * hold different objects per kind, so invoke's casts must match the constructor used.
 */
package app.navigation;

import base.FunctionType;
import kotlin.Unit;
import dj.CursorUtils;
import com.google.android.gms.internal.ads.zf0;
import common.StateAction;
import components.ComposeHelpers;
import enums.EnumCompanion;
import episodes.RootDestination;
import functions.ClickCallback;
import functions.ClickableCallback;
import functions.ContentCallback;
import functions.Function2Callback;
import app.categories.ui.CloseableKt;
import app.ui.helpers.SharedUtils;
import lambdas.ComposableLambdas;
import layout.RowLayoutScope;
import app.navigation2.Fob;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import values.EmptyValue;

public final class NavigationBarItemLambda implements ContentCallback {
    public final int kind;
    /**
     * Route name for kind 0, the MutableState for kind 1.
     */
    public final Object value;
    public final boolean flag;
    /**
     * The Fob for kind 0, the dismiss callback for kind 1.
     */
    public final Object target;
    public final FunctionType callback;
    /**
     * Row scope for kind 0, the action callback for kind 1.
     */
    public final Object extra;

    public NavigationBarItemLambda(MutableState state, boolean flag, ClickCallback onDismiss, Function2Callback content, ClickCallback onAction) {
        this.kind = 1;
        this.value = state;
        this.flag = flag;
        this.target = onDismiss;
        this.callback = content;
        this.extra = onAction;
    }

    public NavigationBarItemLambda(String route, Fob fob, ClickableCallback onNavigate, RowLayoutScope rowScope, boolean flag) {
        this.kind = 0;
        this.value = route;
        this.target = fob;
        this.callback = onNavigate;
        this.extra = rowScope;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object extra = this.extra;
        FunctionType callback = this.callback;
        Object target = this.target;
        Object value = this.value;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                RootDestination destination = (RootDestination) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                CursorUtils.checkNotNullParameter(destination, "currentRootDestination");
                // Records 4 or 2 in the destination's group if the caller left it unknown; a skip
                // then needs 18 under mask 19, e.g. 16 | 2.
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
                EnumCompanion companion = RootDestination.companion;
                String route = (String) value;
                companion.getClass();
                // A null route, or any exception from valueOf such as an unknown name, leaves
                // selected null, and null is passed on.
                RootDestination selected = null;
                if (route != null) {
                    try {
                        selected = RootDestination.valueOf(route);
                    } catch (Exception ignored) {
                    }
                }
                // Shifting by 6 moves the destination's group from bits 1-3 to bits 7-9, the third
                // argument's slot; 24576 sets the group of the fifth argument, the remembered
                // lambda.
                ComposeHelpers.handleRootNavigation(selected, (Fob) target, destination, (ClickableCallback) callback, ComposableLambdas.rememberLambda(-1448334679, new NavigationItemLambda((RowLayoutScope) extra, flag), composer), composer, ((intValue << 6) & 896) | 24576);
                return unit;
            }
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fills the Boolean's group with 4 or 2 via changedFlag when unknown, then skips
                // only when the result is 18 under mask 19 and the composer is skipping.
                if ((((intValue & 6) == 0 ? intValue | (((Composer2) composer).changedFlag(booleanValue) ? 4 : 2) : intValue) & 19) == 18) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                EmptyValue empty = ComposerEmpty.EMPTY;
                if (!booleanValue) {
                    Composer2 composer2 = (Composer2) composer;
                    // Each branch opens a replace group with its own key, so switching branches
                    // replaces slots instead of reusing another branch's remembered values.
                    composer2.startReplaceGroup(-685416030);
                    MutableState state = (MutableState) value;
                    boolean changed = composer2.changed(state) | composer2.changedFlag(flag);
                    ClickCallback onDismiss = (ClickCallback) target;
                    boolean changedAny = changed | composer2.changed(onDismiss);
                    Object remembered = composer2.rememberedValue();
                    // Rebuilds the StateAction when state, flag or onDismiss changed or nothing is
                    // remembered yet (the EMPTY marker); otherwise the cached one is registered.
                    if (changedAny || remembered == empty) {
                        remembered = new StateAction(flag, onDismiss, state, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    CloseableKt.register(true, (ClickCallback) remembered, composer2, 6, 0);
                    composer2.end(false);
                } else if (flag) {
                    Composer2 composer3 = (Composer2) composer;
                    composer3.startReplaceGroup(-685148965);
                    Function2Callback content = (Function2Callback) callback;
                    ClickCallback onAction = (ClickCallback) extra;
                    boolean changed = composer3.changed(onAction);
                    Object remembered = composer3.rememberedValue();
                    // Uses the cached callback unless onAction changed or nothing is remembered,
                    // in which case zf0.o supplies one.
                    SharedUtils.LargeBannerOnboarding(content, (ClickCallback) (changed || remembered == empty ? zf0.o(20, onAction, composer3) : remembered), composer3, 0);
                    composer3.end(false);
                } else {
                    Composer2 composer4 = (Composer2) composer;
                    // The empty group keeps the group structure balanced when nothing is shown.
                    composer4.startReplaceGroup(-685035567);
                    composer4.end(false);
                }
                return unit;
            }
        }
    }
}
