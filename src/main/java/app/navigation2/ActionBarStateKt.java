package app.navigation2;

import runtime.EqualityPolicy;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import runtime.LongHolderImpl;

import app.join.ComposeRuntime;

import kotlin.collections.EmptyList;

import dj.CursorUtils;

import java.util.List;

import state.StateResolver;

import graphics.ColorConstants;

import text.StyledText;

/**
 * These are process-wide state holders created once in the static initializer. Every caller reads
 * and writes the same instances.
 */
public abstract class ActionBarStateKt {
    public static final LongHolderImpl titleState;
    public static final LongHolderImpl subtitleState;
    public static final LongHolderImpl contentDescriptionState;
    public static final SnapshotMutableFloatStateImpl elevationState;
    public static final LongHolderImpl items;
    /** The items' state under the name the screens read before they set the items. */
    public static final LongHolderImpl state;
    public static final LongHolderImpl fabState;
    /** The floating button's state under the name the screens clear it by. */
    public static final LongHolderImpl nullableState;
    public static final LongHolderImpl primaryColor;
    public static final LongHolderImpl secondaryColor;

    static {
        // Title and subtitle start as empty StyledText, and the content description starts as an empty
        // string.
        StyledText initialText = new StyledText("", null, 6);
        EqualityPolicy policy = EqualityPolicy.instance;
        titleState = ComposeRuntime.createState(initialText, policy);
        subtitleState = ComposeRuntime.createState(new StyledText("", null, 6), policy);
        contentDescriptionState = ComposeRuntime.createState("", policy);
        elevationState = StateResolver.createFloatState(0.0f);
        items = ComposeRuntime.createState(EmptyList.INSTANCE, policy);
        state = items;
        // The floating button starts as null, so readers must handle a missing value.
        fabState = ComposeRuntime.createState(null, policy);
        nullableState = fabState;
        long defaultColor = ColorConstants.defaultColor;
        // Both colors start at ColorConstants.defaultColor.
        primaryColor = ComposeRuntime.createState(new ColorConstants(defaultColor), policy);
        secondaryColor = ComposeRuntime.createState(new ColorConstants(defaultColor), policy);
    }

    public static void setItems(List list) {
        // A null list is rejected; pass an empty list to clear the items.
        CursorUtils.checkParameterNotNull(list, "<set-?>");
        items.setValue(list);
    }

    public static void setBackgroundColor(long color) {
        // The raw long is wrapped in ColorConstants before it is stored, so the state holds the
        // wrapper rather than the long.
        ColorConstants value = new ColorConstants(color);
        primaryColor.setValue(value);
    }

    public static void setContentColor(long color) {
        ColorConstants value = new ColorConstants(color);
        secondaryColor.setValue(value);
    }
}
