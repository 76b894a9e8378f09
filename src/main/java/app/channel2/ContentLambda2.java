/*
 * Renders one of ten Compose bodies from a single callback object that holds a case index and two
 * untyped slots, payload and extra. invoke receives a composer and a boxed flags value, unboxes
 * the flags and hands both to render, which switches on index. Each body first runs the same skip
 * check, then casts payload and extra to the types it expects, so whoever builds an instance must
 * pair the index with matching objects or the cast throws ClassCastException. Cases 3, 4 and 8
 * emit a layout node inline in a fixed order: measure policy, node start, create or reuse,
 * setters, children, then end. The other cases delegate to helpers or emit a single icon or text.
 */
package app.channel2;

import runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import runtime.Composer2;
import androidx.compose.runtime.MutableLongState;

import app.compose.CounterLambda;

import app.join.ComposeRuntime;

import android.content.Context;

import xtream.StreamAccount;

import flows.FlowCollector;

import dj.CursorUtils;

import androidx.compose.ui.layout.MeasurePolicy;

import k2.LayoutNodeFactory;

import m1.Modifier2;

import functions.Function2Callback;
import functions.ContentCallback;

import q.RecomposerKt;

import texts.StringUtils;
import androidx.compose.ui.text.TextStyle;

import t0.MaskState;
import material.TextStyleHolder;
import material.LocalTextStyle;
import material.TypographyTokens;
import material.LocalTypography;
import material.TextKt;

import graphics.RectangleShapes;
import graphics.ColorConstants;

import scaffold.ScaffoldKt;

import app.ui4.ComposeHelpers;

import app.content2.AnimationUtils;
import app.content2.ColumnPolicy;
import app.content2.ContentItem;
import androidx.compose.foundation.layout.BoxKt;
import app.content2.BoxMeasurePolicy;
import app.content2.ItemInfo;
import app.content2.ShapeDefinition;
import graphics.ShapeSpec;
import app.content2.Shapes;

public final class ContentLambda2 implements Function2Callback {

    /**
     * Fixed at construction and read by both invoke and render; 0 through 8 each have their own
     * case, and any other value, negative included, falls to the default body.
     */
    public final int index;
    /**
     * First input, whose type depends on index: a flow source, click callback, content callback,
     * theme dimens, string, an object compared for equality, or an episode key.
     */
    public final Object payload;
    /**
     * Second input, also typed by index: Context, MutableLongState, ContentItem, StreamAccount,
     * SubscriptionPlan, PlaylistSource, a Boolean MutableState, ItemInfo, ChannelEntry or
     * EpisodeKey.
     */
    public final Object extra;

    /**
     * Arguments arrive as payload, index, extra, which is not the field order; nothing is checked,
     * so a mismatched pair only fails later when render casts.
     */
    public ContentLambda2(Object payload, int index, Object extra) {
        this.index = index;
        this.payload = payload;
        this.extra = extra;
    }

    // index selects which composable body this instance renders
    public final void render(androidx.compose.runtime.Composer composer, int flags) {
        // Empty base modifier shared by every case as the starting point for node and child
        // modifiers.
        m1.ModifierCompanion modifier = m1.ModifierCompanion.empty;
        int index = this.index;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (index) {
            case 0: {
                // Skip check used by every case: when the low two bits of flags equal 2 and the
                // composer reports it can skip, skipRest is called and nothing is emitted; any
                // other bit pattern always runs the body.
                if ((flags & 3) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skipRest();
                        return;
                    }
                }
                // Collects the flow into a MutableState seeded with FlowCollector.initial; passing
                // that state to ScreenContentLambda means the surface content recomposes whenever
                // the flow emits.
                MutableState mutableState = ComposeRuntime.collect((flowsource.FlowSource) payload,
                        FlowCollector.initial, null, composer, 48, 2);
                // The composable lambda is created with a constant key, which must stay the same
                // across compositions so the runtime matches this group to its earlier slot.
                CursorUtils.surface(null, lambdas.ComposableLambdas.create(-239271305,
                        new ScreenContentLambda(mutableState, (Context) extra, 1), composer), composer,
                        48, 1);
                return;
            }
            case 1:
                if ((flags & 3) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skipRest();
                        return;
                    }
                }
                // Click events go to the payload callback; the button content is a CounterLambda
                // reading the MutableLongState in extra, so count changes only recompose that
                // content.
                ScaffoldKt.iconButton((functions.ClickCallback) payload, null,
                        null, null, "app-scaffold-icon",
                        null, lambdas.ComposableLambdas.create(805948673,
                                new CounterLambda((MutableLongState) extra, 0), composer), composer,
                        1597440, 46);
                return;
            case 2: {
                if ((flags & 3) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skipRest();
                        return;
                    }
                }
                ((ContentCallback) payload).invoke((ContentItem) extra, composer, 0);
                return;
            }
            case 3: {
                if ((flags & 3) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skipRest();
                        return;
                    }
                }
                androidx.compose.ui.Alignment alignment = m1.AlignmentCompanion.rowAlignment;
                ShapeDefinition shapeDefinition = Shapes.rowDefault;
                // Spacing for the box policy comes from the theme radius carried in payload.
                ShapeSpec shapeSpec = Shapes.spaced(
                        ((theme.ThemeDimens) payload).radius
                );

                StreamAccount account = (StreamAccount) extra;
                // The measure policy is built before startNode because it is written to the node
                // right after creation.
                BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(shapeSpec, alignment, composer, 48);
                Composer2 composer2 = (Composer2) composer;
                // Key hash read now, before the node starts, and written to the node later only if
                // it differs from the stored value.
                int hash = composer2.keyHash;
                CompositionContext compositionContext = composer2.localContext();
                Modifier2 materialized = m1.BoxLayout.materialize(composer, modifier);
                LayoutNodeFactory.companion.getClass();
                k2.LayoutNodeConstructor constructor = androidx.compose.ui.node.LayoutNode.constructor;
                // Emission continues only when the applier is an androidx Applier; otherwise
                // invalidApplier is called and the case leaves by throwing.
                if (!(composer2.applier instanceof androidx.compose.runtime.Applier)) {
                    app.ui.helpers.SharedUtils.invalidApplier();
                    throw null;
                } else {
                    // startNode opens the node; on first insertion a new LayoutNode is built from
                    // the constructor, otherwise the existing one is reused, and the setters below
                    // apply to whichever node is current.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.reuseNode();
                    }
                    // Setter order is measure policy, composition context, key hash, then
                    // modifier; children are emitted only after all four are set.
                    app.common.ComposeHelpers.setStateAndNotify(composer, boxPolicy,
                            androidx.compose.ui.node.LayoutNode.setMeasurePolicy);
                    app.common.ComposeHelpers.setStateAndNotify(composer, compositionContext,
                            androidx.compose.ui.node.LayoutNode.setContext);
                    k2.LayoutNodeSetter setCompositeKeyHash = androidx.compose.ui.node.LayoutNode.setKeyHash;
                    // The key hash is written when inserting or when the last stored value
                    // differs, so an unchanged node skips a redundant update.
                    if (composer2.inserting || !CursorUtils.areEqual(composer2.lastValue(), hash)) {
                        RecomposerKt.updateKeyHash(hash, composer2, hash, setCompositeKeyHash);
                    }
                    app.common.ComposeHelpers.setStateAndNotify(composer, materialized,
                            androidx.compose.ui.node.LayoutNode.setModifier);
                    // The icon is emitted before the text, so it is the first child inside the
                    // box.
                    MaskState.icon(app.ui.helpers.SharedUtils.getRoundedLink(),
                            null,
                            androidx.compose.foundation.layout.d_2.l(modifier,
                                    16), 0L, composer, 432, 8);
                    // A null host or path becomes an empty string so concat always receives text;
                    // host "h" with a null path gives "h/".
                    String host = account.host;
                    if (host == null) {
                        host = "";
                    }
                    String path = account.path;
                    if (path == null) {
                        path = "";
                    }
                    String joined = RecomposerKt.concat(host, "/", path);

                    // Uses the ambient LocalTextStyle, so the address text follows whatever style
                    // an enclosing provider sets.
                    TextStyle textStyle = ((TextStyleHolder) ((Composer2) composer).consume(
                            LocalTextStyle.local)).style;

                    TextKt.text(joined, null, 0L, 0L, null, null,
                            app.episodes.ResourceSets.tertiaryIcons, 0L, null, null, 0L, 0, false,
                            0, 0, null, textStyle, composer, 0, 0,
                            65470);
                    // Closes the node opened by startNode; every path that started a node must
                    // reach end or the composer's group stack stays unbalanced.
                    composer2.end(true);
                    return;
                }
            }
            case 4: {
                if ((flags & 3) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skipRest();
                        return;
                    }
                }
                String text = (String) payload;
                subscription.SubscriptionPlan plan = (subscription.SubscriptionPlan) extra;
                // Column policy for the two stacked text lines, built before the node starts just
                // as in the box cases.
                ColumnPolicy columnPolicy = AnimationUtils.measurePolicy(Shapes.columnDefault,
                        m1.AlignmentCompanion.columnAlignment, composer, 0);
                Composer2 composer2 = (Composer2) composer;
                int hash = composer2.keyHash;
                CompositionContext compositionContext = composer2.localContext();
                Modifier2 materialized = m1.BoxLayout.materialize(composer, modifier);
                LayoutNodeFactory.companion.getClass();
                k2.LayoutNodeConstructor constructor = androidx.compose.ui.node.LayoutNode.constructor;
                if (!(composer2.applier instanceof androidx.compose.runtime.Applier)) {
                    app.ui.helpers.SharedUtils.invalidApplier();
                    throw null;
                } else {
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.reuseNode();
                    }
                    app.common.ComposeHelpers.setStateAndNotify(composer, columnPolicy,
                            androidx.compose.ui.node.LayoutNode.setMeasurePolicy);
                    app.common.ComposeHelpers.setStateAndNotify(composer, compositionContext,
                            androidx.compose.ui.node.LayoutNode.setContext);
                    k2.LayoutNodeSetter setCompositeKeyHash = androidx.compose.ui.node.LayoutNode.setKeyHash;
                    if (composer2.inserting || !CursorUtils.areEqual(composer2.lastValue(), hash)) {
                        RecomposerKt.updateKeyHash(hash, composer2, hash, setCompositeKeyHash);
                    }
                    app.common.ComposeHelpers.setStateAndNotify(composer, materialized,
                            androidx.compose.ui.node.LayoutNode.setModifier);
                    // Main line is the text followed by a space and the plan price, for example
                    // "Monthly" and "4.99" give "Monthly 4.99".
                    String displayText = RecomposerKt.concat(text, " ", plan.price);
                    // Both lines use the highlight color when the plan is highlighted and the
                    // plain color otherwise, so they always share one color.
                    long textColor = plan.highlighted ? ColorConstants.highlight : ColorConstants.plain;
                    // The main line is set at 14 sp and the second line below at 12 sp.
                    long fontSize = units.TextSizes.sp(14);

                    TextKt.text(displayText, null, textColor, fontSize,
                            null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);

                    String cancelText = "Cancel Anytime. Auto-Renewable";
                    long color2 = plan.highlighted ? ColorConstants.highlight : ColorConstants.plain;
                    long fontSize2 = units.TextSizes.sp(12);

                    TextKt.text(cancelText, null, color2, fontSize2,
                            null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 3078, 0, 131058);
                    // Ends the column node after both text children.
                    composer2.end(true);
                    return;
                }
            }
            case 5:
                if ((flags & 3) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skipRest();
                        return;
                    }
                }
                model.PlaylistSource source = (model.PlaylistSource) extra;
                // The selected icon is shown only when payload equals source by areEqual;
                // otherwise nothing is emitted and the call still returns normally.
                if (CursorUtils.areEqual(payload,
                        source)) {
                    ComposeHelpers.renderIcon(app.categories.ui.CloseableKt.selectedIcon(),
                            null, null, 0L, composer, 48, 12);
                    return;
                }
                return;
            case 6: {
                if ((flags & 3) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skipRest();
                        return;
                    }
                }
                String text = (String) payload;
                // A null text emits nothing at all, not even an empty text node.
                if (text != null) {
                    locale.LocaleRegistry registry = locale.LocaleRegistry.instance;
                    // Requires the current registry entry list to hold at least one item; the
                    // first entry is the locale used, and an empty list makes get(0) throw
                    // IndexOutOfBoundsException.
                    locale.LocaleEntry entry = (locale.LocaleEntry) registry.current().entries.get(0);
                    String localized = StringUtils.localize(text, entry);
                    TextStyle textStyle = ((TextStyleHolder) ((Composer2) composer).consume(
                            LocalTextStyle.local)).style;

                    // Reading the Boolean state in extra during composition subscribes this scope
                    // to it; when true the base modifier goes through a_2.f, otherwise the plain
                    // modifier is used.
                    TextKt.text(
                            localized,
                            (((Boolean)
                                    ((MutableState) extra).getValue()).booleanValue())
                                    ? androidx.compose.foundation.a_2.f(
                                    modifier,
                                    0, 63) : modifier, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null,
                            textStyle, composer, 0, 3120, 55292
                    );
                }
                return;
            }
            case 7: {
                if ((flags & 3) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skipRest();
                        return;
                    }
                }
                ((ContentCallback) payload).invoke((ItemInfo) extra, composer, 0);
                return;
            }
            case 8: {
                if ((flags & 3) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skipRest();
                        return;
                    }
                }
                theme.ThemeDimens themeDimens = (theme.ThemeDimens) payload;
                // The rounded corner shape comes from themeDimens.shape and is applied before the
                // background, which reads its color from LocalTypography.
                Modifier2 shaped = androidx.compose.ui.draw.a_2.a(
                        modifier,
                        corners.CornerShapes.rounded(themeDimens.shape)
                );

                Composer2 composer2 = (Composer2) composer;
                Modifier2 backgrounded = androidx.compose.foundation.a_2.e(
                        shaped,
                        ((TypographyTokens) composer2.consume(LocalTypography.local)).background,
                        RectangleShapes.rectangle
                );

                m1.VerticalAlignment vertical = m1.AlignmentCompanion.boxAlignment;
                xtream.ChannelEntry entry = (xtream.ChannelEntry) extra;
                MeasurePolicy policy = app.content2.MeasurePolicies.box(vertical, false);
                int hash = composer2.keyHash;
                CompositionContext compositionContext = composer2.localContext();
                // The shaped and backgrounded modifier is materialized onto the box node itself,
                // so the text child inherits the clipping but not the modifier chain.
                Modifier2 materialized = m1.BoxLayout.materialize(composer, backgrounded);
                LayoutNodeFactory.companion.getClass();
                k2.LayoutNodeConstructor constructor = androidx.compose.ui.node.LayoutNode.constructor;
                // Same applier check as the other node cases; here the throw ends the case and
                // node setup continues only on success.
                if (!(composer2.applier instanceof androidx.compose.runtime.Applier)) {
                    app.ui.helpers.SharedUtils.invalidApplier();
                    throw null;
                }

                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.reuseNode();
                }

                app.common.ComposeHelpers.setStateAndNotify(composer, policy,
                        androidx.compose.ui.node.LayoutNode.setMeasurePolicy);
                app.common.ComposeHelpers.setStateAndNotify(composer, compositionContext,
                        androidx.compose.ui.node.LayoutNode.setContext);

                k2.LayoutNodeSetter setCompositeKeyHash = androidx.compose.ui.node.LayoutNode.setKeyHash;
                if (composer2.inserting || !CursorUtils.areEqual(composer2.lastValue(), hash)) {
                    RecomposerKt.updateKeyHash(hash, composer2, hash, setCompositeKeyHash);
                }
                app.common.ComposeHelpers.setStateAndNotify(composer, materialized,
                        androidx.compose.ui.node.LayoutNode.setModifier);

                Composer2 composer2Alt = (Composer2) composer;
                // Text color comes from the typography tokens' content color, paired with the
                // background color set on the box.
                long textColor = ((TypographyTokens) composer2Alt.consume(LocalTypography.local)).content;
                // String.valueOf turns the channel number into its decimal text before display.
                String number = String.valueOf(entry.number);
                TextStyle textStyle = ((TextStyleHolder) composer2Alt.consume(LocalTextStyle.local)).style;
                float padding = themeDimens.padding;

                Modifier2 padded =
                        androidx.compose.foundation.layout.a_2.s
                                (
                                        modifier,
                                        padding,
                                        0.0f,
                                        padding,
                                        2,
                                        2
                                );

                TextKt.text(
                        number,
                        padded,
                        textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new style.TextIndent(3),
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        textStyle,
                        composer,
                        0, 3504, 50680
                );

                // Closes the box node after its single text child.
                composer2.end(true);
                return;
            }
            default:
                if ((flags & 3) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skipRest();
                        return;
                    }
                }
                app.episodes.EpisodeKey selectedKey = (app.episodes.EpisodeKey) payload;
                app.episodes.EpisodeKey currentKey = (app.episodes.EpisodeKey) extra;
                // Compares the keys by reference, so only the very same instance shows the icon;
                // two distinct but equal keys do not, unlike the areEqual test in case 5.
                if (selectedKey == currentKey) {
                    ComposeHelpers.renderIcon(app.categories.ui.CloseableKt.selectedIcon(),
                            null, null, 0L, composer, 48, 12);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch does the same thing: cast the composer, unbox flags through
        // Number.intValue, call render and return Unit, so render's switch alone picks the body; a
        // flags value that is not a Number throws ClassCastException.
        switch (this.index) {
            case 0:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            case 8:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
