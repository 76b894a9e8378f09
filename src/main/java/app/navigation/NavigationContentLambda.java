/*
 * Composes ComposeHelpers.AdNavigationContent for a device class chosen by kind: 0 passes
 * DeviceType.SmartPhone and any other value DeviceType.Tablet. Both branches forward the same
 * route, three slot lambdas and safeInsetBottom, and differ only in device type and replace-group
 * key. invoke casts the composer and flags and calls showNavigationContent.
 */
package app.navigation;

import kotlin.Unit;
import app.compose.DeviceType;
import components.ComposeHelpers;
import functions.ContentCallback;
import functions.Function2Callback;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import runtime.Composer2;

public final class NavigationContentLambda implements Function2Callback {
    public final int kind;
    public final String route;
    public final Function2Callback firstSlot;
    public final Function2Callback secondSlot;
    public final ContentCallback contentSlot;
    public final int safeInsetBottom;
    /**
     * Its low bits are copied into the flag group of AdNavigationContent's second argument.
     */
    public final int flag;

    public NavigationContentLambda(String route, ComposableLambda firstSlot, ComposableLambda secondSlot, ComposableLambda contentSlot, int safeInsetBottom, int flag, int kind) {
        this.kind = kind;
        this.route = route;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.contentSlot = contentSlot;
        this.safeInsetBottom = safeInsetBottom;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                showNavigationContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                showNavigationContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void showNavigationContent(Composer composer, int i) {
        int kind = this.kind;
        int flag = this.flag;
        switch (kind) {
            case 0:
                // Skips only when (i & 3) == 2 and the composer is skipping; e.g. i = 2 can skip,
                // while i = 3 has the force bit and always composes.
                if ((i & 3) != 2 || !((Composer2) composer).getSkipping()) {
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceGroup(361679650);
                    // (flag << 3) & 112 lands in bits 4-6, the second argument's group; 28038 sets
                    // the groups of the first, third, fourth and fifth arguments.
                    ComposeHelpers.AdNavigationContent(DeviceType.SmartPhone, this.route, this.firstSlot, this.secondSlot, this.contentSlot, this.safeInsetBottom, composer2, (flag << 3) & 112 | 28038, 0);
                    composer2.end(false);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 3) != 2 || !((Composer2) composer).getSkipping()) {
                    Composer2 composer2 = (Composer2) composer;
                    // Tablet branch, with its own group key and the same flags as the phone
                    // branch.
                    composer2.startReplaceGroup(-852152347);
                    ComposeHelpers.AdNavigationContent(DeviceType.Tablet, this.route, this.firstSlot, this.secondSlot, this.contentSlot, this.safeInsetBottom, composer2, (flag << 3) & 112 | 28038, 0);
                    composer2.end(false);
                    return;
                }
                ((Composer2) composer).skipToGroupEnd();
                return;
        }
    }
}
