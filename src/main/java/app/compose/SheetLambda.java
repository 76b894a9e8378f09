/*
 * Holds the arguments of one of six composable calls and makes that call when invoked with a
 * Composer. The calls are RootNavHost, AdaptiveLayout, DataSourceSheet, renderTextField,
 * SortBottomSheet and ConfirmDialog. Each constructor fixes kind and spreads its parameters over
 * six Object slots and a boolean flag in its own order. A slot's type therefore depends on kind,
 * and each invoke branch must read the slots exactly as its constructor wrote them. Branches check
 * some captures by name, pass the stored changed mask with bit 0 set and changed1 unchanged, and
 * return Unit.
 */
package app.compose;

import java.util.List;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.categories.ui.CloseableKt;
import app.common.ComposeHelpers;
import app.compose.calls.ComposeCallsKt;
import app.episodes.Episode;
import model.SortOption;
import app.layouts.LayoutHelpers;
import app.ui5.AppScreens;
import app.textfield.FieldState;
import dj.CursorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SheetLambda implements Function2 {
    /**
     * 0 RootNavHost, 1 AdaptiveLayout, 2 DataSourceSheet, 3 renderTextField, 4 SortBottomSheet,
     * and any other value, which the constructors only ever make 5, ConfirmDialog.
     */
    public final int kind;
    /**
     * Slots are reused across kinds; for example fourth is the Modifier for kinds 0 to 4 but the
     * extra message String for kind 5.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Read once at the top of invoke; kinds 2, 4 and 5 pass it as the first argument, kind 0
     * sixth, kind 1 fifth and kind 3 seventh.
     */
    public final boolean flag;
    public final Object sixth;
    /**
     * The lowest bit is set before use: a changed of 0 is passed through a1.v_2.q as 1, a changed
     * of 8 as 9.
     */
    public final int changed;
    public final int changed1;

    /**
     * Kind 0: slots follow the parameter order from first to sixth, with flag kept apart.
     */
    public SheetLambda(Episode episode, String localeTag, Function1 navigateToRootDestination, Modifier modifier, Function0 onDismissRequest, boolean flag, Function4 content, int changed, int changed1) {
        this.kind = 0;
        this.first = episode;
        this.second = localeTag;
        this.third = navigateToRootDestination;
        this.fourth = modifier;
        this.fifth = onDismissRequest;
        this.flag = flag;
        this.sixth = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Kind 3: modifier goes to fourth and label to second, so the first slots do not match the
     * parameter order.
     */
    public SheetLambda(Object first, Modifier modifier, String label, t1.v0_2 alignment, String text, i2.n_2 callback, boolean flag, int changed, int changed1) {
        this.kind = 3;
        this.first = first;
        this.fourth = modifier;
        this.second = label;
        this.third = alignment;
        this.fifth = text;
        this.sixth = callback;
        this.flag = flag;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Kind 1: onChanged is kept in third and onDismiss in sixth, while modifier and fieldState
     * take fourth and fifth.
     */
    public SheetLambda(Function2 panel, Function2 content, Modifier modifier, FieldState fieldState, boolean flag, Function1 onChanged, Function1 onDismiss, int changed, int changed1) {
        this.kind = 1;
        this.first = panel;
        this.second = content;
        this.fourth = modifier;
        this.fifth = fieldState;
        this.flag = flag;
        this.third = onChanged;
        this.sixth = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Kind 4: sheetState is stored in sixth and onDismissRequest in fifth, out of parameter order.
     */
    public SheetLambda(boolean flag, SortOption sort, List sorts, SheetState sheetState, Function1 onChanged, Function0 onDismissRequest, Modifier modifier, int changed, int changed1) {
        this.kind = 4;
        this.flag = flag;
        this.first = sort;
        this.second = sorts;
        this.sixth = sheetState;
        this.third = onChanged;
        this.fifth = onDismissRequest;
        this.fourth = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Kind 2: modifier, the last object parameter, lands in fourth.
     */
    public SheetLambda(boolean flag, List dataSources, SheetState sheetState, Function1 onDataSourceSelected, Function0 onDismissRequest, Function0 onHelpClicked, Modifier modifier, int changed, int changed1) {
        this.kind = 2;
        this.flag = flag;
        this.first = dataSources;
        this.second = sheetState;
        this.third = onDataSourceSelected;
        this.fifth = onDismissRequest;
        this.sixth = onHelpClicked;
        this.fourth = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Kind 5: onConfirmation sits in first and onDismissRequest in fifth, yet ConfirmDialog
     * receives onDismissRequest before onConfirmation.
     */
    public SheetLambda(boolean flag, Function0 onDismissRequest, Function0 onConfirmation, String dialogTitle, String dialogMessage, String extraMessage, String confirmLabel, int changed, int changed1) {
        this.kind = 5;
        this.flag = flag;
        this.fifth = onDismissRequest;
        this.first = onConfirmation;
        this.second = dialogTitle;
        this.third = dialogMessage;
        this.fourth = extraMessage;
        this.sixth = confirmLabel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Object result;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0: {
                Episode episode = (Episode) this.first;
                String localeTag = (String) this.second;
                Function1 navigateToRootDestination = (Function1) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Function0 onDismissRequest = (Function0) this.fifth;
                Function4 content = (Function4) this.sixth;
                int defaults = this.changed1;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // episode, localeTag, modifier and onDismissRequest go on unchecked.
                CursorUtils.checkNotNullParam(navigateToRootDestination, "$navigateToRootDestination");
                CursorUtils.checkNotNullParam(content, "$content");
                LayoutHelpers.RootNavHost(episode, localeTag, navigateToRootDestination, modifier, onDismissRequest, flag, content, composer, a1.v_2.q(this.changed | 1), defaults);
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                Function2 panel = (Function2) this.first;
                Function2 content = (Function2) this.second;
                Modifier modifier = (Modifier) this.fourth;
                FieldState fieldState = (FieldState) this.fifth;
                Function1 onChanged = (Function1) this.third;
                Function1 onDismiss = (Function1) this.sixth;
                int defaults = this.changed1;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Only panel and content are checked; fieldState, onChanged and onDismiss pass as
                // stored.
                CursorUtils.checkNotNullParam(panel, "$panel");
                CursorUtils.checkNotNullParam(content, "$content");
                LayoutHelpers.AdaptiveLayout(panel, content, modifier, fieldState, flag, onChanged, onDismiss, composer, a1.v_2.q(this.changed | 1), defaults);
                result = Unit.INSTANCE;
                return result;
            }
            case 2: {
                List dataSources = (List) this.first;
                SheetState sheetState = (SheetState) this.second;
                Function1 onDataSourceSelected = (Function1) this.third;
                Function0 onDismissRequest = (Function0) this.fifth;
                Function0 onHelpClicked = (Function0) this.sixth;
                Modifier modifier = (Modifier) this.fourth;
                int defaults = this.changed1;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                CursorUtils.checkNotNullParam(dataSources, "$dataSources");
                CursorUtils.checkNotNullParam(sheetState, "$sheetState");
                CursorUtils.checkNotNullParam(onDataSourceSelected, "$onDataSourceSelected");
                CursorUtils.checkNotNullParam(onDismissRequest, "$onDismissRequest");
                CursorUtils.checkNotNullParam(onHelpClicked, "$onHelpClicked");
                // All five object captures are checked before the call; modifier is not.
                AppScreens.DataSourceSheet(flag, dataSources, sheetState, onDataSourceSelected, onDismissRequest, onHelpClicked, modifier, composer, a1.v_2.q(this.changed | 1), defaults);
                result = Unit.INSTANCE;
                return result;
            }
            case 3: {
                Object first = this.first;
                Modifier modifier = (Modifier) this.fourth;
                String label = (String) this.second;
                t1.v0_2 alignment = (t1.v0_2) this.third;
                String text = (String) this.fifth;
                i2.n_2 callback = (i2.n_2) this.sixth;
                int defaults = this.changed1;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // No capture is checked here, and first keeps its Object type when passed on.
                ComposeCallsKt.renderTextField(first, modifier, label, alignment, text, callback, flag, composer, a1.v_2.q(this.changed | 1), defaults);
                result = Unit.INSTANCE;
                return result;
            }
            case 4: {
                SortOption sort = (SortOption) this.first;
                List sorts = (List) this.second;
                SheetState sheetState = (SheetState) this.sixth;
                Function1 onChanged = (Function1) this.third;
                Function0 onDismissRequest = (Function0) this.fifth;
                Modifier modifier = (Modifier) this.fourth;
                int defaults = this.changed1;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Every capture except modifier is checked.
                CursorUtils.checkNotNullParam(sort, "$sort");
                CursorUtils.checkNotNullParam(sorts, "$sorts");
                CursorUtils.checkNotNullParam(sheetState, "$sheetState");
                CursorUtils.checkNotNullParam(onChanged, "$onChanged");
                CursorUtils.checkNotNullParam(onDismissRequest, "$onDismissRequest");
                ComposeHelpers.SortBottomSheet(flag, sort, sorts, sheetState, onChanged, onDismissRequest, modifier, composer, a1.v_2.q(this.changed | 1), defaults);
                result = Unit.INSTANCE;
                return result;
            }
            default: {
                Function0 onConfirmation = (Function0) this.first;
                String dialogTitle = (String) this.second;
                String dialogMessage = (String) this.third;
                String extraMessage = (String) this.fourth;
                String confirmLabel = (String) this.sixth;
                Function0 onDismissRequest = (Function0) this.fifth;
                int defaults = this.changed1;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // The four captures checked here must be present; extraMessage and confirmLabel
                // pass on unchecked.
                CursorUtils.checkNotNullParam(onDismissRequest, "$onDismissRequest");
                CursorUtils.checkNotNullParam(onConfirmation, "$onConfirmation");
                CursorUtils.checkNotNullParam(dialogTitle, "$dialogTitle");
                CursorUtils.checkNotNullParam(dialogMessage, "$dialogMessage");
                CloseableKt.ConfirmDialog(flag, onDismissRequest, onConfirmation, dialogTitle, dialogMessage, extraMessage, confirmLabel, composer, a1.v_2.q(this.changed | 1), defaults);
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
