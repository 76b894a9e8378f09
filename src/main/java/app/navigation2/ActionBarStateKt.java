package app.navigation2;

import runtime.EqualityPolicy;
import runtime.FloatStateHolder;
import runtime.MaskMode;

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
    public static final MaskMode primaryText;
    public static final MaskMode secondaryText;
    public static final MaskMode plainText;
    public static final FloatStateHolder floatValue;
    public static final MaskMode items;
    public static final MaskMode optionalValue;
    public static final MaskMode primaryColor;
    public static final MaskMode secondaryColor;

    static {
        // Both styled-text states start as empty StyledText, and plainText starts as an empty
        // string.
        StyledText initialText = new StyledText("", null, 6);
        EqualityPolicy policy = EqualityPolicy.instance;
        primaryText = ComposeRuntime.createState(initialText, policy);
        secondaryText = ComposeRuntime.createState(new StyledText("", null, 6), policy);
        plainText = ComposeRuntime.createState("", policy);
        floatValue = StateResolver.createFloatState(0.0f);
        items = ComposeRuntime.createState(EmptyList.INSTANCE, policy);
        // optionalValue starts as null, so readers must handle a missing value.
        optionalValue = ComposeRuntime.createState(null, policy);
        long defaultColor = ColorConstants.defaultColor;
        // Both colors start at ColorConstants.defaultColor.
        primaryColor = kotlin.reflect.jvm.internal.impl.serialization.deserialization.a_2.f(defaultColor, policy);
        secondaryColor = kotlin.reflect.jvm.internal.impl.serialization.deserialization.a_2.f(defaultColor, policy);
    }

    public static void setItems(List list) {
        // A null list is rejected; pass an empty list to clear the items.
        CursorUtils.checkParameterNotNull(list, "<set-?>");
        items.setValue(list);
    }

    public static void setPrimaryColor(long color) {
        // The raw long is wrapped in ColorConstants before it is stored, so the state holds the
        // wrapper rather than the long.
        ColorConstants value = new ColorConstants(color);
        primaryColor.setValue(value);
    }

    public static void setSecondaryColor(long color) {
        ColorConstants value = new ColorConstants(color);
        secondaryColor.setValue(value);
    }
}
