package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Colors;

import app.navigation2.Fob;

import episodes.RootDestination;

import functions.ClickCallback;
import functions.ClickableCallback;
import functions.Function2Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

import resources.StringResources;

/** The main screen's navigation pieces the bar, rail and scaffold lambdas hand their content to. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Draws option once for every root destination, in order, each in a group keyed by it. */
    public static void ShowEachOption(Function3 option, Composer composer, int changed) {
        for (RootDestination destination : RootDestination.values()) {
            composer.startMovableGroup(-1410418390, destination);
            option.invoke(destination, composer, 0);
            composer.endMovableGroup();
        }
    }

    /**
     * Draws destination's item through item(selected, onClick, icon, label). It is selected when it
     * is the current root destination; clicking it navigates there. While the current destination
     * is the one the floating button (fob) targets, the item shows the button's icon and text and
     * clicking it runs the button's action.
     */
    public static void handleRootNavigation(RootDestination current, Fob fob, RootDestination destination,
            nl.l_2 onNavigate, Function6 item, Composer composer, int changed) {
        boolean selected = destination == current;
        boolean asFob = selected && fob != null && fob.rootDestination == destination;
        Object image = asFob ? fob.icon : destination.icon();
        String label = StringResources.stringResource(asFob ? fob.iconTextId : destination.labelId, composer);
        ClickCallback onClick = asFob ? fob.onClick : () -> onNavigate.invoke(destination);
        Function2Callback icon = (c, flags) -> {
            t0.b2_2.b(image, null, null, Colors.UNSPECIFIED, (Composer) c, 48, 12);
            return Unit.INSTANCE;
        };
        Function2Callback text = (c, flags) -> {
            t0.w7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 0, 0, 0x1fffe);
            return Unit.INSTANCE;
        };
        item.invoke(selected, onClick, icon, text, composer, 0);
    }

    /**
     * The main scaffold for a device type: a phone has its navigation as a bar below the content, a tablet as a rail beside it
     * (app.compose.DeviceTypeMap); navigation, the banner (adView) and the content go to the project's scaffold layout.
     */
    public static void AdNavigationContent(app.compose.DeviceType deviceType, String route, Function2Callback navigation,
            Function2Callback adView, functions.ContentCallback content, int extra, Composer composer, int changed, int defaults) {
        app.compose.LayoutRole role = app.compose.DeviceTypeMap.$SwitchMap$app$compose$DeviceType[deviceType.ordinal()] == 1
                ? app.compose.LayoutRole.NavigationBar : app.compose.LayoutRole.NavigationRail;
        app.ui4.ComposeHelpers.ScaffoldLayout(role, route, navigation, adView, content, extra, composer, changed, defaults);
    }

    /**
     * The main content inside the window's insets: content(scope, the insets' padding); while onBack is given, the system back
     * runs it.
     */
    public static void WindowInsetsContent(z.t1_2 insets, ClickCallback onBack, Function4 content, Composer composer, int changed) {
        if (onBack != null) {
            activity.BackHandlerKt.BackHandler(true, () -> {
                onBack.invoke();
                return Unit.INSTANCE;
            });
        }
        content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE,
                new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0);
    }
}
