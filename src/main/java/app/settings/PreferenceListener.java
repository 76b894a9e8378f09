/*
 * One callback type that serves three roles, chosen by variant. Variant 0 receives a Boolean and
 * runs a no-argument callback only when that Boolean differs from flag. Variant 1 receives a
 * LazyListScope and appends the settings list items built from Preferences, leaving out five of
 * them when flag is true. Variant 2, set by the two-argument constructor, ignores the incoming
 * Boolean and calls its callback with the negation of flag. Each case casts target to a different
 * type, so the variant and the target must match.
 */
package app.settings;

import app.settings.list.SettingsItemRenderer;
import app.settings.list.SettingsItems;

import kotlin.Unit;

import dj.CursorUtils;

import functions.ClickCallback;
import functions.ClickableCallback;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import androidx.compose.foundation.lazy.LazyListScope;

import settings.Preferences;

public final class PreferenceListener implements ClickableCallback {
    /**
     * Values other than 0 and 1 all take the inverted-flag path.
     */
    public final int variant;
    public final boolean flag;
    public final Object target;

    public PreferenceListener(boolean flag, int variant, Object target) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Shortcut for variant 2 with a callback that takes a Boolean.
     */
    public PreferenceListener(boolean flag, ClickableCallback target) {
        variant = 2;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        boolean flag = this.flag;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    // Runs the callback only when the new value differs from the current one
                    ClickCallback callback = (ClickCallback) target;
                    boolean booleanValue = (Boolean) value;
                    CursorUtils.checkNotNullParam(callback, "$onChanged");
                    // Example: with flag true, an incoming false calls the callback and an
                    // incoming true does nothing.
                    if (booleanValue != flag) {
                        callback.invoke();
                    }
                    return unit;
                }
            case 1:
                {
                    // Fills the settings list; some items are left out when the flag is set
                    Preferences preferences = (Preferences) target;
                    LazyListScope lazyScope = (LazyListScope) value;
                    CursorUtils.checkNotNullParam(preferences, "$preferences");
                    CursorUtils.checkNotNullParam(lazyScope, "$this$LazyColumn");
                    // Items appear in the order they are added: kinds 14 to 16, 17 to 19, 20 to
                    // 22, 5 and 6, 7 to 13, then SettingsItems. That gives 19 items with flag
                    // false and 14 with flag true.
                    SettingsItemRenderer renderer14 = new SettingsItemRenderer(preferences, 14);
                    Object emptyLambda = ComposableLambdas.EMPTY;
                    LazyListScope.item(lazyScope, new ComposableLambda(true, 1798203605, renderer14));
                    SettingsItemRenderer renderer15 = new SettingsItemRenderer(preferences, 15);
                    LazyListScope.item(lazyScope, new ComposableLambda(true, -1672634548, renderer15));
                    SettingsItemRenderer renderer16 = new SettingsItemRenderer(preferences, 16);
                    LazyListScope.item(lazyScope, new ComposableLambda(true, 799145485, renderer16));
                    // Kinds 17 to 19 are added only when flag is false.
                    if (!flag) {
                        SettingsItemRenderer renderer17 = new SettingsItemRenderer(preferences, 17);
                        LazyListScope.item(lazyScope, new ComposableLambda(true, 1672453232, renderer17));
                        SettingsItemRenderer renderer18 = new SettingsItemRenderer(preferences, 18);
                        LazyListScope.item(lazyScope, new ComposableLambda(true, 1846700583, renderer18));
                        SettingsItemRenderer renderer19 = new SettingsItemRenderer(preferences, 19);
                        LazyListScope.item(lazyScope, new ComposableLambda(true, 578030504, renderer19));
                    }
                    SettingsItemRenderer renderer20 = new SettingsItemRenderer(preferences, 20);
                    LazyListScope.item(lazyScope, new ComposableLambda(true, -1024041778, renderer20));
                    SettingsItemRenderer renderer21 = new SettingsItemRenderer(preferences, 21);
                    LazyListScope.item(lazyScope, new ComposableLambda(true, 1447738255, renderer21));
                    SettingsItemRenderer renderer22 = new SettingsItemRenderer(preferences, 22);
                    LazyListScope.item(lazyScope, new ComposableLambda(true, -375449008, renderer22));
                    // Kinds 5 and 6 follow the same rule as 17 to 19.
                    if (!flag) {
                        SettingsItemRenderer renderer5 = new SettingsItemRenderer(preferences, 5);
                        LazyListScope.item(lazyScope, new ComposableLambda(true, 2035308583, renderer5));
                        SettingsItemRenderer renderer6 = new SettingsItemRenderer(preferences, 6);
                        LazyListScope.item(lazyScope, new ComposableLambda(true, 1983288350, renderer6));
                    }
                    SettingsItemRenderer renderer7 = new SettingsItemRenderer(preferences, 7);
                    LazyListScope.item(lazyScope, new ComposableLambda(true, 2096331025, renderer7));
                    SettingsItemRenderer renderer8 = new SettingsItemRenderer(preferences, 8);
                    LazyListScope.item(lazyScope, new ComposableLambda(true, 273143762, renderer8));
                    SettingsItemRenderer renderer9 = new SettingsItemRenderer(preferences, 9);
                    LazyListScope.item(lazyScope, new ComposableLambda(true, -1550043501, renderer9));
                    SettingsItemRenderer renderer10 = new SettingsItemRenderer(preferences, 10);
                    LazyListScope.item(lazyScope, new ComposableLambda(true, 921736532, renderer10));
                    SettingsItemRenderer renderer11 = new SettingsItemRenderer(preferences, 11);
                    LazyListScope.item(lazyScope, new ComposableLambda(true, 396558862, renderer11));
                    SettingsItemRenderer renderer12 = new SettingsItemRenderer(preferences, 12);
                    LazyListScope.item(lazyScope, new ComposableLambda(true, -1426628401, renderer12));
                    SettingsItemRenderer renderer13 = new SettingsItemRenderer(preferences, 13);
                    LazyListScope.item(lazyScope, new ComposableLambda(true, 1045151632, renderer13));
                    // The trailing SettingsItems entry, kind 2, also receives flag itself along
                    // with preferences.
                    SettingsItems settingsItems = new SettingsItems(flag, preferences, 2);
                    LazyListScope.item(lazyScope, new ComposableLambda(true, -778035631, settingsItems));
                    return unit;
                }
            default:
                {
                    // Passes the inverted flag to the callback
                    ClickableCallback callback = (ClickableCallback) target;
                    ((Boolean) value).booleanValue();
                    CursorUtils.checkNotNullParam(callback, "$onChanged");
                    // Example: with flag true the callback always receives false, whatever value
                    // arrived.
                    callback.invoke(!flag);
                    return unit;
                }
        }
    }
}
