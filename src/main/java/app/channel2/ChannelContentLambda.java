/*
 * Composable content callback with two variants, selected by which constructor ran, that share
 * three untyped slots. Variant 0 draws a clickable channel row inside a column: tapping it fires a
 * VIEW intent carrying the channel id to the player activity, the row is padded and filled with
 * the theme background, its body is ContentLambda variant 0, and a spacer follows every row but
 * the last. Variant 1 draws a list item from a name, position, size and click callback, and skips
 * drawing when the composer reports nothing changed.
 */
package app.channel2;

import actions.ActionParameter;
import actions.ActionParameters;
import actions.ClickModifier;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import collections.ContainerUtils;

import components.Components;

import lambdas.ComposableLambdas;

import decor.ContentPadding;

import functions.ClickCallback;
import functions.ContentCallback;

import intents.IntentAction;

import items.ListItems;

import java.util.Arrays;
import java.util.List;

import androidx.compose.foundation.layout.ColumnScope;
import layout.ContentStyles;
import layout.LayoutModifier;
import layout.ModifierBuilder;
import layout.Padding;
import layout.PaddingModifier;

import app.memsize.ByteSize;

import model.Channel;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableLongState;

import spacers.Spacers;

import themes.ThemeHolder;

import ui.BackgroundModifier;
import androidx.compose.ui.Modifier;
import ui.ThemeKeys;

import units.ColorProvider;
import units.DimensionValue;

import dj.CursorUtils;

/**
 * target, data and extra are typed Object because their meaning depends on variant: for 0 they are
 * Context, Channel and a state holding the list, and for 1 they are a String, ByteSize and
 * ClickCallback.
 */
public final class ChannelContentLambda implements ContentCallback {
    public final int variant;
    public final int position;
    public final Object target;
    public final Object data;
    public final Object extra;

    public ChannelContentLambda(int position, Context target, Channel data, MutableLongState extra) {
        this.variant = 0;
        this.position = position;
        this.target = target;
        this.data = data;
        this.extra = extra;
    }

    public ChannelContentLambda(String target, int position, ByteSize data, ClickCallback extra) {
        this.variant = 1;
        this.target = target;
        this.position = position;
        this.data = data;
        this.extra = extra;
    }

    @Override // functions.ContentCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object data = this.data;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                CursorUtils.checkNotNullParam(columnScope, "$this$Column");
                Modifier modifier = new ModifierBuilder();
                // Tapping the row opens the player for this channel.
                Intent intent = new Intent("android.intent.action.VIEW");
                Context context = (Context) target;
                Channel channel = (Channel) data;
                intent.setComponent(ComponentName.createRelative(context, "com.m3u.feature.channel.PlayerActivity"));
                intent.putExtra("shortcut:channel-id", channel.id);
                // An empty array gives the intent action no extra parameters; the channel id
                // travels only in the intent extra.
                ActionParameters parameters = Components.parametersOf(Arrays.copyOf(new ActionParameter[0], 0));
                IntentAction action = new IntentAction(intent, parameters);
                Modifier clickable = modifier.then(new ClickModifier(action));
                // The value 16 is used both for the padding and for the content padding.
                float f = 16;
                Padding padding = new Padding(f, 2);
                Modifier then = clickable.then(new PaddingModifier(padding, padding, padding, padding));
                DimensionValue dimensionValue = new DimensionValue(f);
                Modifier then2 = then.then(new ContentPadding(dimensionValue));
                CompositionLocal localThemeHolder = ThemeKeys.LocalThemeHolder;
                ColorProvider background = ((ThemeHolder) ((Composer2) composer).consume(localThemeHolder)).background;
                // The content lambda is wrapped with a fixed key, so the composer can find the
                // same group on each recomposition.
                Components.Scaffold(then2.then(new BackgroundModifier(background)), ContentStyles.Default, ComposableLambdas.composableLambda(1529652611, new ContentLambda(channel, 0), composer), composer, 384, 0);
                MutableLongState mutableLongState = (MutableLongState) extra;
                // Example: with three items, lastIndex is 2, so positions 0 and 1 get a 4-unit
                // spacer and position 2 does not.
                int lastIndex = ContainerUtils.lastIndex((List) mutableLongState.getValue());
                // Every row but the last one is followed by a spacer.
                if (this.position != lastIndex) {
                    DimensionValue spacing = new DimensionValue(4);
                    Spacers.Spacer(new LayoutModifier(spacing), composer, 0, 0);
                }
                break;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                CursorUtils.checkNotNullParam(itemScope, "$this$item");
                // The item is drawn unless bit 16 is set, bit 1 is clear and the composer is
                // skipping. Example: flags 16 give 16 & 17 = 16, so a skipping composer jumps to
                // the group end; flags 17 give 17 and always draw.
                if ((intValue2 & 17) != 16 || !((Composer2) composer2).getSkipping()) {
                    ListItems.Item((String) target, this.position, (ByteSize) data, (ClickCallback) extra, null, composer2, 0, 16);
                    break;
                } else {
                    ((Composer2) composer2).skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
