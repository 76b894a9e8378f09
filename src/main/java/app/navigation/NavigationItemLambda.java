/*
 * Adapts the item callback used by handleRootNavigation to NavigationItems.NavigationItem. It
 * receives selected, onClick, icon and label, and adds the stored row scope and flag. Null and
 * false are passed for the remaining optional arguments.
 */
package app.navigation;

import kotlin.Unit;
import dj.CursorUtils;
import functions.ClickCallback;
import functions.Function2Callback;
import functions.Function6Callback;
import layout.RowLayoutScope;
import material.NavigationItems;
import androidx.compose.runtime.Composer;
import runtime.Composer2;

public final class NavigationItemLambda implements Function6Callback {
    /**
     * Row scope passed as NavigationItem's first argument.
     */
    public final RowLayoutScope colors;
    public final boolean flag;

    public NavigationItemLambda(RowLayoutScope colors, boolean flag) {
        this.colors = colors;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ClickCallback clickCallback = (ClickCallback) obj2;
        Function2Callback function2Callback = (Function2Callback) obj3;
        Function2Callback function2Callback2 = (Function2Callback) obj4;
        Composer composer = (Composer) obj5;
        int intValue = ((Number) obj6).intValue();
        CursorUtils.checkNotNullParameter(clickCallback, "onClick");
        CursorUtils.checkNotNullParameter(function2Callback, "icon");
        CursorUtils.checkNotNullParameter(function2Callback2, "label");
        // Each of the four arguments whose group is unknown gets a changed or same value: 4/2,
        // 32/16, 256/128 or 2048/1024.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer2) composer).changedFlag(booleanValue) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= ((Composer2) composer).changedInstance(clickCallback) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= ((Composer2) composer).changedInstance(function2Callback) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            intValue |= ((Composer2) composer).changedInstance(function2Callback2) ? 2048 : 1024;
        }
        // 9362 means all four groups read 'same' with bit 0 clear; any change or the force bit
        // makes the item compose.
        if ((intValue & 9363) != 9362 || !((Composer2) composer).getSkipping()) {
            RowLayoutScope rowScope = this.colors;
            boolean z = this.flag;
            // Shifting by 3 moves selected, onClick and icon from argument slots 0-2 to slots 1-3
            // (masks 112, 896, 7168); shifting by 9 moves label into slot 6 (mask 3670016).
            int shifted = intValue << 3;
            NavigationItems.NavigationItem(rowScope, booleanValue, clickCallback, function2Callback, null, false, function2Callback2, z, null, null, composer, (shifted & 7168) | ((shifted & 112) | (shifted & 896)) | ((intValue << 9) & 3670016), 408);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
