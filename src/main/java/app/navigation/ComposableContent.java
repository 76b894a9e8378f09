/*
 * Renders one of several composable bodies behind a single three-argument callback. The integer
 * kind picks the body, and payload and extra carry its inputs. invoke switches on kind: kinds 0, 5
 * and 6 go to renderCard; 2, 3, 4 and 9 go to renderItem; 7, 8 and 11 go to renderSheet; kinds 1,
 * 10 and any other value are drawn inline. Each body casts the first argument to the scope it
 * expects, the second to the composer and the third to the changed bitmask, so a caller must pair
 * each kind with matching argument and field types or a cast fails. Bodies that lay out a box or
 * column follow one order: skip test, start node, set measure policy, composition locals, key hash
 * and modifier, draw children, then close the node.
 */
package app.navigation;

import runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.datastore.preferences.protobuf.r1_2;

import com.google.android.gms.internal.ads.zf0;

import app.episodes.EpisodeEmptyContent;
import app.episodes.EpisodeGridContent;
import app.episodes.EpisodeListContent;

import lambdas.ComposableLambdas;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import app.player2.OverlayTextContent;

import app.textfield.UiCallbackLambda;

import t0.ProgressIndicatorKt;
import material.LocalContentColor;
import material.SurfaceKt;
import material.TextKt;
import t0.TextStyles;
import material.LocalTextStyles;
import material.TypographyTokens;
import material.LocalTypography;

import graphics.ColorConstants;

import app.model2.Country;

import app.ui2.BasicTextKt;
import app.ui2.TextFieldStyle;
import app.ui2.LocalTextFieldStyle;

import app.common.ComposeHelpers;

import app.cache.TextColorSpec;

import app.channel2.ContentLambda2;
import app.channel2.ChannelClickLambda;

import app.ui4.IconHelpers;

import app.categories.ui.CloseableKt;

import app.util2.ComposeCallsKt;

import a3.TextUnits;
import b2.FeedbackEffect;
import bo.RangesKt;
import d3.TextAlignment;
import icons.IconsCache;
import l2.FeedbackLocals;
import app.discovery3.AnimatedVisibilityScope;
import androidx.compose.ui.text.SpanStyle;
import s2.StringBuilderLike;
import markers.EmptyMarker;

import m1.AlignmentCompanion;
import androidx.compose.ui.BiasAlignment;
import m1.BoxLayout;
import m1.HorizontalAlignment;
import m1.ModifierCompanion;
import m1.Modifier2;

import dk.ThemeDimens;

import androidx.compose.ui.node.LayoutNode;
import k2.LayoutNodeConstructor;
import k2.LayoutNodeFactory;
import k2.LayoutNodeSetter;

import app.ui.helpers.SharedUtils;

import state.LoadFailed;
import state.Loaded;
import state.Loading;
import state.LoadState;

import functions.ClickCallback;
import functions.ClickableCallback;
import functions.Function2Callback;
import functions.ContentCallback;

import q.RecomposerKt;

import dj.CursorUtils;

import wh.PlaylistFilter;
import wh.PlaylistSource;
import wh.PlaylistSources;

import bl.Credentials;
import kotlin.Unit;

import app.content2.AnimationUtils;
import app.content2.CardScope;
import androidx.compose.foundation.layout.ColumnKt;
import app.content2.ColumnMeasurePolicy;
import app.content2.MeasurePolicies;
import app.content2.ShapeToken;
import app.content2.Shapes;
import app.content2.SheetScope;
import app.content2.StackMeasurePolicy;

import xtream.ItemDetail;

public final class ComposableContent implements ContentCallback {
    /**
     * Selects the branch in invoke, and again in the render method that branch forwards to. A kind
     * routed to one of those methods must be one of its cases or fall to its default branch.
     */
    public final int kind;
    /**
     * First input of the chosen body; its type depends on kind. It is a ThemeDimens for kinds 0,
     * 4, 5 and 6, a String for 1 and 10, a MutableState for 3, 7 and 9, a Modifier2 for 8, an
     * episode content object for 11, and a SheetScope for kinds outside 0 to 11.
     */
    public final Object payload;
    /**
     * Second input of the chosen body. It is a click callback for 1, 9 and 11, the hint String for
     * 10, Credentials for 5, a LoadState for 6, a MutableState for 3 and 7, the display text for
     * 2, 8 and the default kind, and content or a modifier for 0 and 4.
     */
    public final Object extra;

    /**
     * Nothing here checks payload and extra against kind. A mismatch only shows up as a
     * ClassCastException when invoke first runs, and a kind outside 0 to 11 takes invoke's default
     * branch.
     */
    public ComposableContent(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Fixes kind 4, the "All Countries" row. Here extra is the modifier to pad and payload
     * supplies the spacingSmall value used as padding.
     */
    public ComposableContent(Modifier2 extra, ThemeDimens payload) {
        this.kind = 4;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit a = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.Default;
        int kindValue = kind;
        int intOne = 1;
        int intFour = 4;
        Object extraValue = extra;
        Object payloadValue = payload;
        switch (kindValue) {
            case 0:
                // renderCard switches on kind again to choose the TvCard, Card or ElevatedCard
                // content, so kinds 0, 5 and 6 all enter through it.
                renderCard((CardScope) o, (Composer) o1, ((Number) o2).intValue());
                return a;
            case 1:{
                // Kind 1 draws a clickable label: payload is the label text and extra the click
                // callback. o2 is unboxed but its value is dropped, so this branch has no skip
                // test and runs on every pass.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                CursorUtils.checkNotNullParam(scope, "$this$AnimatedVisibility");
                CompositionLocal feedbackKey = FeedbackLocals.LocalFeedback;
                Composer2 composer2 = (Composer2) composer;
                // The feedback object comes from the composition local so the click wrapper built
                // below can hold it.
                FeedbackEffect feedback = (FeedbackEffect) composer2.consume(feedbackKey);
                Modifier2 modifierValue = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
                String text = (String) payloadValue;
                boolean changedValue = composer2.changedInstance(feedback);
                ClickableCallback onClick = (ClickableCallback) extraValue;
                // The non-short-circuit | makes both changed checks run on every pass. The wrapper
                // is rebuilt when either the feedback instance or onClick differs from the last
                // composition.
                boolean changedClick = changedValue | composer2.changed(onClick);
                Object cached = composer2.rememberedValue();
                // A new ChannelClickLambda is built and remembered when an input changed or
                // nothing was remembered yet (Empty). Otherwise the cached wrapper is reused, so
                // the label does not get a fresh callback on every recomposition.
                if (changedClick || cached == ComposerEmpty.Empty) {
                    cached = new ChannelClickLambda(feedback, 2, onClick);
                    composer2.updateRememberedValue(cached);
                }
                RangesKt.clickableLabel(modifierValue, text, (ClickableCallback) cached, composer2, 6, 0);
                return a;
            }

            case 2:
                renderItem((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
                return a;
            case 3:
                renderItem((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
                return a;
            case 4:
                renderItem((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
                return a;
            case 5:
                renderCard((CardScope) o, (Composer) o1, ((Number) o2).intValue());
                return a;
            case 6:
                renderCard((CardScope) o, (Composer) o1, ((Number) o2).intValue());
                return a;
            case 7:
                renderSheet((SheetScope) o, (Composer) o1, ((Number) o2).intValue());
                return a;
            case 8:
                renderSheet((SheetScope) o, (Composer) o1, ((Number) o2).intValue());
                return a;
            case 9:
                renderItem((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
                return a;
            case 10:{
                // Kind 10 decorates a text field. o is the inner field to draw, payload is the
                // current text and extra is the hint shown over an empty field.
                Function2Callback innerTextField = (Function2Callback) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                CursorUtils.checkNotNullParam(innerTextField, "innerTextField");
                // When neither bit 1 nor bit 2 of the mask is set, one is filled in here: 4 if
                // innerTextField is a different instance from last time, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= !((Composer2) composer).changedInstance(innerTextField) ? 2 : intFour;
                }
                // Skipping is only considered when the masked value is 18, that is bits 1 and 4
                // set and bit 0 clear. For example, mask 16 with an unchanged innerTextField
                // becomes 18 and may skip. A changed field gives 20, and 20 & 0x13 is 16, so the
                // body recomposes.
                if ((intValue & 0x13) == 18) {
                    Composer2 composer2 = (Composer2) composer;
                    // Even when the bits allow it, the body skips only if the composer reports it
                    // is skipping; skipToGroupEnd then moves past this group's content.
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return a;
                    }
                }
                // The hint and field are stacked in a box whose measure policy centers children
                // vertically.
                BiasAlignment alignment = AlignmentCompanion.CenterVertically;
                Modifier2 modifierValue = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 56, 1), 16, 0.0F, 2);
                String text = (String) payloadValue;
                String hint = (String) extraValue;
                MeasurePolicy policy = MeasurePolicies.boxMeasurePolicy(alignment, false);
                Composer2 composer2 = (Composer2) composer;
                // The key hash, current composition-local scope and materialized modifier are
                // captured before startNode, then written onto the node once it exists.
                int groupKey = composer2.compoundKeyHash;
                CompositionContext compositionLocals = composer2.currentCompositionLocalScope();
                Modifier2 materialized = BoxLayout.materialize(composer, modifierValue);
                LayoutNodeFactory.Companion.getClass();
                LayoutNodeConstructor constructor = LayoutNode.Constructor;
                // Nodes are only emitted under an Applier. If throwInvalidApplier ever returned
                // normally, the throw null after it would still stop the method with a
                // NullPointerException.
                if (!(composer2.applier instanceof Applier)) {
                    SharedUtils.throwInvalidApplier();
                    throw null;
                }
                // On the first composition (inserting) a new LayoutNode is built from the
                // constructor; on later passes the existing node is reused and only its properties
                // are updated below.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                // The properties are written in a fixed order: measure policy, then resolved
                // composition locals, then key hash, then modifier.
                ComposeHelpers.setStateAndNotify(composer, policy, LayoutNode.SetMeasurePolicy);
                ComposeHelpers.setStateAndNotify(composer, compositionLocals, LayoutNode.SetResolvedCompositionLocals);
                LayoutNodeSetter setCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered value differs
                // from groupKey, so an unchanged hash is not rewritten.
                if (composer2.inserting || !CursorUtils.objectsEqual(composer2.rememberedValue(), groupKey)) {
                    RecomposerKt.updateNode(groupKey, composer2, groupKey, setCompositeKeyHash);
                }
                ComposeHelpers.setStateAndNotify(composer, materialized, LayoutNode.SetModifier);
                // The inner field is the box's first child. It gets only bits 1 to 3 of the mask
                // (& 0xe), the bits filled in above for innerTextField.
                innerTextField.invoke(composer, intValue & 0xe);
                // The hint sits in its own replaceable group, so showing or hiding it as the text
                // empties or fills does not shift the slots around it.
                composer2.startReplaceableGroup(-1746128366);
                // The hint is shown only while the field is empty
                if (text.length() == 0) {
                    Modifier2 hintModifier = androidx.compose.ui.graphics.a_2.q(modifier, new UiCallbackLambda(7));
                    // The hint's text style is read from the LocalTextFieldStyle composition
                    // local, so the hint follows whatever field style is in scope.
                    TextFieldStyle textFieldStyle = (TextFieldStyle) ((Composer2) composer).consume(LocalTextFieldStyle.LocalTextFieldStyle);
                    BasicTextKt.BasicText(hint, hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textFieldStyle.hintStyle, composer, 48, 0, 65532);
                }
                // This first call closes the hint group. The next one, passed true, closes the box
                // node opened by startNode.
                composer2.endReplaceableGroup(false);
                composer2.endReplaceableGroup(true);
                return a;
            }

            case 11:
                renderSheet((SheetScope) o, (Composer) o1, ((Number) o2).intValue());
                return a;
            default:{
                // Used for any kind outside 0 to 11. o is a Boolean, payload must be a SheetScope
                // whose modifier is applied, and extra is the text.
                boolean booleanValue = (Boolean) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                // This is the same skip test as kind 10, with the boolean's change status filling
                // bit 1 or 2. For example, mask 16 with the same boolean as last time gives 18 and
                // may skip.
                if ((((intValue & 6) == 0 ? intValue | (!((Composer2) composer).changedBoolean(booleanValue) ? 2 : intFour) : intValue) & 0x13)
                        == 18) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return a;
                    }
                }
                // maxValue, passed to Text, is Integer.MAX_VALUE when o is true and 1 when it is
                // false. Because the boolean feeds the skip test above, toggling it recomposes the
                // text.
                int maxValue = booleanValue ? Integer.MAX_VALUE : intOne;
                CompositionLocal textStyleKey = LocalTextStyles.LocalTextStyle;
                // The text uses bodyMedium from the local text styles and the Secondary color
                // spec.
                androidx.compose.ui.text.TextStyle k1 = ((TextStyles) ((Composer2) composer).consume(textStyleKey)).bodyMedium;
                TextColorSpec colorSpec = TextColorSpec.Secondary;
                Modifier2 s_ = ((SheetScope) payloadValue).modifier();
                TextKt.Text((String) extraValue, s_, 0L, 0L, null, colorSpec, null, 0L, null, null, 0L, 2, false, maxValue, 0, null, k1, composer,
                        196608, 48, 55260);
                return a;
            }
        }
    }

    /**
     * Draws the lazy-list item bodies for kinds 2, 3, 4 and 9. Any kind that is not 2, 3 or 4 runs
     * the tabs branch. The skip test does not look at the receiver: it needs bit 0 clear and bit 4
     * set. For example, changed 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and always
     * composes.
     */
    public final void renderItem(LazyItemScope lazyItem, Composer composer, int changed) {
        EmptyMarker emptyMarker = ComposerEmpty.Empty;
        int kindValue = kind;
        Object extraValue = extra;
        Object payloadValue = payload;
        switch (kindValue) {
            case 2:{
                CursorUtils.checkNotNullParam(lazyItem, "$this$item");
                if ((changed & 0x11) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion modifier = ModifierCompanion.Default;
                // In kind 2, payload is the click callback and extra is the row text.
                ClickCallback onClick = (ClickCallback) payloadValue;
                Composer2 composer2 = (Composer2) composer;
                boolean changedValue = composer2.changed(onClick);
                Object cached = composer2.rememberedValue();
                // The wrapper from zf0.o is used when onClick changed or nothing was remembered
                // yet; otherwise the remembered value is cast and reused.
                Modifier2 clickable = androidx.compose.foundation.a_2.k(modifier, false, null,
                        (ClickCallback) (changedValue || cached == emptyMarker ? zf0.o(4, onClick, composer2) : cached), 7);
                String text;
                // Surface gets two composable lambdas built from the same text, as
                // OderlayTextContent variants 2 and 3. Each has its own constant key so the
                // composer keeps their identities apart across passes.
                SurfaceKt.Surface(ComposableLambdas.composableLambda(-893034932, new OverlayTextContent(text = (String) extraValue, 2), composer2), clickable, null, null, null,
                        ComposableLambdas.composableLambda(1375493479, new OverlayTextContent(text, 3), composer2), null, 0.0F, 0.0F, composer2, 196614, 476);
                return;
            }

            case 3:{
                CursorUtils.checkNotNullParam(lazyItem, "$this$item");
                if ((changed & 0x11) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // extra must be a MutableState whose value is a Country. Any other value type
                // fails this cast.
                Country value = (Country) ((MutableState) extraValue).getValue();
                // payload is the MutableState the click handler is built from. The handler comes
                // from zf0.m only when that state object changed or nothing was remembered.
                MutableState state = (MutableState) payloadValue;
                Composer2 composer2 = (Composer2) composer;
                boolean changedValue = composer2.changed(state);
                Object cached = composer2.rememberedValue();
                CursorUtils.renderCountryItem(value, (ClickCallback) (changedValue || cached == emptyMarker ? zf0.m(state, 8, composer2) : cached), composer2, 0);
                return;
            }

            case 4:
                CursorUtils.checkNotNullParam(lazyItem, "$this$item");
                if ((changed & 0x11) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 4 draws a fixed "All Countries" label, with the extra modifier padded by
                // payload's spacingSmall.
                TextKt.Text("All Countries", androidx.compose.foundation.layout.a_2.o((Modifier2) extraValue, ((ThemeDimens) payloadValue).spacingSmall), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                return;
            default:{
                CursorUtils.checkNotNullParam(lazyItem, "$this$item");
                if ((changed & 0x11) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by kind 9. The five playlist sources are built in a fixed order, and
                // renderTabs receives them in that order, so reordering this array changes the
                // order it gets.
                List list = ComposeHelpers.varargsToList(new PlaylistSource[]{PlaylistSources.FOURTH, PlaylistSources.SECOND, PlaylistFilter.INSTANCE, PlaylistSources.THIRD, PlaylistSources.FIRST});
                // payload is the selection state handed to renderTabs, and extra the callback it
                // receives.
                CloseableKt.renderTabs((MutableState) payloadValue, list, (ClickableCallback) extraValue, null, composer, 48, 8);
                return;
            }
        }
    }

    /**
     * Draws card content for kinds 0, 5 and 6, using the same receiver-free skip test as
     * renderItem. Each branch wraps its content in a box node that is closed before returning.
     */
    public final void renderCard(CardScope cardScope, Composer composer, int changed) {
        HorizontalAlignment start = AlignmentCompanion.Start;
        BiasAlignment alignment = AlignmentCompanion.Center;
        ModifierCompanion modifier = ModifierCompanion.Default;
        int kindValue = kind;
        Object extraValue = extra;
        Object payloadValue = payload;
        switch (kindValue) {
            case 0:{
                CursorUtils.checkNotNullParam(cardScope, "$this$TvCard");
                if ((changed & 0x11) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 draws a centered box padded by payload's spacingLarge, and draws extra's
                // content inside it.
                Modifier2 modifierValue = androidx.compose.foundation.layout.a_2.o(modifier, ((ThemeDimens) payloadValue).spacingLarge);
                Function2Callback content = (Function2Callback) extraValue;
                MeasurePolicy policy = MeasurePolicies.boxMeasurePolicy(alignment, false);
                Composer2 composer2 = (Composer2) composer;
                int groupKey = composer2.compoundKeyHash;
                CompositionContext compositionLocals = composer2.currentCompositionLocalScope();
                Modifier2 materialized = BoxLayout.materialize(composer, modifierValue);
                LayoutNodeFactory.Companion.getClass();
                LayoutNodeConstructor constructor = LayoutNode.Constructor;
                if (!(composer2.applier instanceof Applier)) {
                    SharedUtils.throwInvalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeHelpers.setStateAndNotify(composer, policy, LayoutNode.SetMeasurePolicy);
                ComposeHelpers.setStateAndNotify(composer, compositionLocals, LayoutNode.SetResolvedCompositionLocals);
                LayoutNodeSetter setCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
                if (composer2.inserting || !CursorUtils.objectsEqual(composer2.rememberedValue(), groupKey)) {
                    RecomposerKt.updateNode(groupKey, composer2, groupKey, setCompositeKeyHash);
                }
                ComposeHelpers.setStateAndNotify(composer, materialized, LayoutNode.SetModifier);
                // The content gets 0 as its changed mask, so none of the skip bits are set for it.
                content.invoke(composer, 0);
                // Passing true closes the box node opened by startNode above.
                composer2.endReplaceableGroup(true);
                return;
            }

            case 5:{
                CursorUtils.checkNotNullParam(cardScope, "$this$Card");
                if ((changed & 0x11) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 5 pads by spacingMedium and stacks its lines using the Card shape token and
                // start alignment, obtained through rememberBox.
                Modifier2 modifierValue = androidx.compose.foundation.layout.a_2.o(modifier, ((ThemeDimens) payloadValue).spacingMedium);
                Credentials credentials = (Credentials) extraValue;
                StackMeasurePolicy policy = AnimationUtils.rememberBox(Shapes.Card, start, composer, 0);
                Composer2 composer2 = (Composer2) composer;
                int groupKey = composer2.compoundKeyHash;
                CompositionContext compositionLocals = composer2.currentCompositionLocalScope();
                Modifier2 materialized = BoxLayout.materialize(composer, modifierValue);
                LayoutNodeFactory.Companion.getClass();
                LayoutNodeConstructor constructor = LayoutNode.Constructor;
                if (!(composer2.applier instanceof Applier)) {
                    SharedUtils.throwInvalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeHelpers.setStateAndNotify(composer, policy, LayoutNode.SetMeasurePolicy);
                ComposeHelpers.setStateAndNotify(composer, compositionLocals, LayoutNode.SetResolvedCompositionLocals);
                LayoutNodeSetter setCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
                if (composer2.inserting || !CursorUtils.objectsEqual(composer2.rememberedValue(), groupKey)) {
                    RecomposerKt.updateNode(groupKey, composer2, groupKey, setCompositeKeyHash);
                }
                ComposeHelpers.setStateAndNotify(composer, materialized, LayoutNode.SetModifier);
                // The builder produces "Address: " in the default style followed by the address in
                // a pushed span style.
                StringBuilderLike builder = new StringBuilderLike();
                builder.append("Address: ");
                int pushed = builder.pushStyle(new SpanStyle(androidx.compose.ui.graphics.a_2.e(4278813152L), 0L, null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65534));
                // The finally pops the pushed style even if append throws, so the builder's style
                // stack is balanced before toAnnotatedString.
                try {
                    builder.append((String) credentials.address);
                } finally {
                    builder.pop(pushed);
                }
                // All three lines are 12 sp. Username and password use plain string concatenation,
                // so a null value is printed as "null".
                TextKt.Text(builder.toAnnotatedString(), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, null, composer, 3072, 0, 262134);
                TextKt.Text("Username: " + credentials.username, null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131062);
                TextKt.Text("Password: " + credentials.password, null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131062);
                // Closes the card's box node after its three text lines.
                composer2.endReplaceableGroup(true);
                return;
            }

            // Reached by kind 6. payload must be the ThemeDimens and extra an LoadState.
            default:{
                CursorUtils.checkNotNullParam(cardScope, "$this$ElevatedCard");
                if ((changed & 0x11) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ThemeDimens dimens = (ThemeDimens) payloadValue;
                Modifier2 modifierValue = androidx.compose.foundation.layout.a_2.o(modifier, dimens.spacingLarge);
                // The outer padded, centered box is emitted before the state is inspected, so
                // every state branch draws inside the same container.
                LoadState state = (LoadState) extraValue;
                MeasurePolicy policy = MeasurePolicies.boxMeasurePolicy(alignment, false);
                Composer2 composer2 = (Composer2) composer;
                int groupKey = composer2.compoundKeyHash;
                CompositionContext compositionLocals = composer2.currentCompositionLocalScope();
                Modifier2 materialized = BoxLayout.materialize(composer, modifierValue);
                LayoutNodeFactory.Companion.getClass();
                LayoutNodeConstructor constructor = LayoutNode.Constructor;
                // The applier check is done once and reused for the two nested nodes in the loaded
                // branch.
                boolean isApplier = composer2.applier instanceof Applier;
                if (!isApplier) {
                    SharedUtils.throwInvalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                LayoutNodeSetter setMeasurePolicy = LayoutNode.SetMeasurePolicy;
                ComposeHelpers.setStateAndNotify(composer, policy, setMeasurePolicy);
                LayoutNodeSetter setResolvedLocals = LayoutNode.SetResolvedCompositionLocals;
                ComposeHelpers.setStateAndNotify(composer, compositionLocals, setResolvedLocals);
                LayoutNodeSetter setCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
                if (composer2.inserting || !CursorUtils.objectsEqual(composer2.rememberedValue(), groupKey)) {
                    RecomposerKt.updateNode(groupKey, composer2, groupKey, setCompositeKeyHash);
                }
                LayoutNodeSetter setModifier = LayoutNode.SetModifier;
                ComposeHelpers.setStateAndNotify(composer, materialized, setModifier);
                // Loading is matched by equality with its singleton; Loaded and LoadFailed are
                // matched by type. Each branch opens its own replaceable group with a distinct
                // key, so a change of state swaps groups instead of reusing the other branch's
                // slots.
                if (CursorUtils.objectsEqual(state, Loading.INSTANCE)) {
                    composer2.startReplaceableGroup(-2115128192);
                    ProgressIndicatorKt.progress(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                    composer2.endReplaceableGroup(false);
                } else if (state instanceof Loaded) {
                    composer2.startReplaceableGroup(-2114942905);
                    // The loaded data must be an ItemDetail, or this cast fails.
                    ItemDetail item = (ItemDetail) ((Loaded) state).data;
                    ShapeToken small = Shapes.Small;
                    // The inner stack spaces its children using the shape derived from
                    // spacingSmall, with start alignment.
                    StackMeasurePolicy policy2 = AnimationUtils.rememberBox(Shapes.forSize(dimens.spacingSmall), start, composer, 0);
                    int groupKey2 = composer2.compoundKeyHash;
                    CompositionContext compositionLocals2 = composer2.currentCompositionLocalScope();
                    Modifier2 materialized2 = BoxLayout.materialize(composer, modifier);
                    if (!isApplier) {
                        SharedUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.setStateAndNotify(composer, policy2, setMeasurePolicy);
                    ComposeHelpers.setStateAndNotify(composer, compositionLocals2, setResolvedLocals);
                    if (composer2.inserting || !CursorUtils.objectsEqual(composer2.rememberedValue(), groupKey2)) {
                        RecomposerKt.updateNode(groupKey2, composer2, groupKey2, setCompositeKeyHash);
                    }
                    ComposeHelpers.setStateAndNotify(composer, materialized2, setModifier);
                    String title = item.title;
                    // A null title is shown as an empty string instead of failing.
                    String titleText = title == null ? "" : title;
                    CompositionLocal localStyles = LocalTextStyles.LocalTextStyle;
                    Composer2 composer3 = (Composer2) composer;
                    TextKt.Text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextStyles) composer3.consume(localStyles)).bodyLarge, composer, 0, 0, 65534);
                    km.DurationCompanion durationCompanion = km.Duration.Companion;
                    String durationText = item.duration;
                    // A null duration becomes "0". An empty or non-numeric string makes
                    // Long.parseLong throw NumberFormatException, which ends this composition. For
                    // example, "90" gives 90L, which is formatted together with 0L.
                    long parseLong = Long.parseLong(durationText == null ? "0" : durationText);
                    durationCompanion.getClass();
                    String formatted = km.DurationCompanion.formatDuration(parseLong, 0L).toString();
                    androidx.compose.ui.text.TextStyle labelStyle = ((TextStyles) composer3.consume(localStyles)).labelSmall;
                    // The duration uses the labelSmall style, with the current content color at
                    // alpha 0.54.
                    TextKt.Text(formatted, null, ColorConstants.copyWithAlpha(((ColorConstants) composer2.consume(LocalContentColor.local)).value, 0.54F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // A column centered horizontally and spaced by spacingMedium holds the
                    // subtitle, the trial badge and the section header.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(Shapes.forSize(dimens.spacingMedium), AlignmentCompanion.CenterHorizontally, composer, 48);
                    int groupKey3 = composer2.compoundKeyHash;
                    CompositionContext compositionLocals3 = composer2.currentCompositionLocalScope();
                    Modifier2 materialized3 = BoxLayout.materialize(composer, modifier);
                    if (!isApplier) {
                        SharedUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.setStateAndNotify(composer, columnPolicy, setMeasurePolicy);
                    ComposeHelpers.setStateAndNotify(composer, compositionLocals3, setResolvedLocals);
                    if (composer2.inserting || !CursorUtils.objectsEqual(composer2.rememberedValue(), groupKey3)) {
                        RecomposerKt.updateNode(groupKey3, composer2, groupKey3, setCompositeKeyHash);
                    }
                    ComposeHelpers.setStateAndNotify(composer, materialized3, setModifier);
                    String subtitle = item.subtitle;
                    // A null subtitle is shown as an empty string.
                    CloseableKt.renderText(subtitle == null ? "" : subtitle, null, 0L, 0L, null, composer, 0, 30);
                    // The badge group is opened and closed even when no badge is drawn, so the
                    // section header after it keeps a stable slot position.
                    composer2.startReplaceableGroup(1490391145);
                    // The "Trial" badge appears only when trial equals "1"; any other value shows
                    // no badge.
                    if (CursorUtils.objectsEqual(item.trial, "1")) {
                        CloseableKt.renderText("Trial", null, ((TypographyTokens) composer3.consume(LocalTypography.local)).highlightColor, 0L, null, composer, 6, 26);
                    }
                    composer2.endReplaceableGroup(false);
                    // The section header uses the typography containerColor. Its content lambda is
                    // built from dimens and the item.
                    CloseableKt.renderSectionHeader(null, null, ((TypographyTokens) composer3.consume(LocalTypography.local)).containerColor, 0L,
                            ComposableLambdas.composableLambda(2057824507, new ContentLambda2(dimens, 3, item), composer), composer, 24576, 11);
                    // Three closes in order: the column node, the inner stack node, then the
                    // Loaded replaceable group.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(false);
                } else {
                    // A LoadState that is none of the three known kinds throws r1_2. An empty
                    // group is opened and closed first, so start and end calls stay balanced at
                    // the throw.
                    if (!(state instanceof LoadFailed)) {
                        composer2.startReplaceableGroup(-345323282);
                        composer2.endReplaceableGroup(false);
                        throw new r1_2(0, 0);
                    }
                    composer2.startReplaceableGroup(-2112409275);
                    String message = ((LoadFailed) state).message;
                    // A null failure message is shown as an empty string, in bodyMedium.
                    String messageText = message == null ? "" : message;
                    CompositionLocal localStyles2 = LocalTextStyles.LocalTextStyle;
                    TextKt.Text(messageText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextStyles) ((Composer2) composer).consume(localStyles2)).bodyMedium, composer, 0, 0, 65534);
                    composer2.endReplaceableGroup(false);
                }
                // Closes the outer box node shared by all three state branches.
                composer2.endReplaceableGroup(true);
                return;
            }
        }
    }

    /**
     * Draws the sheet bodies for kinds 7, 8 and 11. Kind 11 reaches the default branch. Kinds 7
     * and 8 use the receiver-free skip test, while the default branch also folds the receiver's
     * change into the mask.
     */
    public final void renderSheet(SheetScope sheetScope, Composer composer, int changed) {
        int kindValue = kind;
        Object extraValue = extra;
        Object payloadValue = payload;
        switch (kindValue) {
            case 7:
                CursorUtils.checkNotNullParam(sheetScope, "$this$ClickableSelection");
                if ((changed & 0x11) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 7 shows the title resource of the PlaylistSource held in payload's state.
                TextKt.Text(SharedUtils.stringResource(((PlaylistSource) ((MutableState) payloadValue).getValue()).titleRes, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // extra's state must hold a Boolean. true shows the keyboard-arrow-up icon and
                // false shows the default icon; a null value would throw NullPointerException on
                // unboxing.
                IconHelpers.renderIcon(((Boolean) ((MutableState) extraValue).getValue()).booleanValue() ? IconsCache.keyboardArrowUpIcon() : CursorUtils.getDefaultIcon(), null, null, 0L,
                        composer, 48, 12);
                return;
            case 8:{
                CursorUtils.checkNotNullParam(sheetScope, "$this$BottomSheet");
                if ((changed & 0x11) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 8 passes payload's modifier through d_2.c with 1.0, then lays out a column
                // using the Small shape token and Bottom alignment.
                Modifier2 modifierValue = androidx.compose.foundation.layout.d_2.c((Modifier2) payloadValue, 1.0F);
                String text = (String) extraValue;
                ColumnMeasurePolicy policy = ColumnKt.rememberColumnMeasurePolicy(Shapes.Small, AlignmentCompanion.Bottom, composer, 0);
                Composer2 composer2 = (Composer2) composer;
                int groupKey = composer2.compoundKeyHash;
                CompositionContext compositionLocals = composer2.currentCompositionLocalScope();
                Modifier2 materialized = BoxLayout.materialize(composer, modifierValue);
                LayoutNodeFactory.Companion.getClass();
                LayoutNodeConstructor constructor = LayoutNode.Constructor;
                if (!(composer2.applier instanceof Applier)) {
                    SharedUtils.throwInvalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeHelpers.setStateAndNotify(composer, policy, LayoutNode.SetMeasurePolicy);
                ComposeHelpers.setStateAndNotify(composer, compositionLocals, LayoutNode.SetResolvedCompositionLocals);
                LayoutNodeSetter setCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
                if (composer2.inserting || !CursorUtils.objectsEqual(composer2.rememberedValue(), groupKey)) {
                    RecomposerKt.updateNode(groupKey, composer2, groupKey, setCompositeKeyHash);
                }
                ComposeHelpers.setStateAndNotify(composer, materialized, LayoutNode.SetModifier);
                TextColorSpec spec = TextColorSpec.Primary;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The text gets a layout weight of 1 with fill set, after clamping, so it takes
                // the space left along the column's main axis. It uses the Primary color spec.
                TextKt.Text(text, new LayoutWeightElement(RangesKt.clampRange(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, spec, null,
                        0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130524);
                composer2.endReplaceableGroup(true);
                return;
            }

            default:
                CursorUtils.checkNotNullParam(sheetScope, "$this$BottomSheet");
                // Unlike the other sheet kinds, this branch records whether sheetScope changed: 4
                // if it did, 2 if not. For example, changed 16 with the same scope becomes 18,
                // which passes the skip test that follows.
                if ((changed & 6) == 0) {
                    changed |= ((Composer2) composer).changed(sheetScope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Object source = payloadValue;
                // Dispatches on the payload's type. Only the list variant uses extra as a click
                // callback; the grid and empty variants ignore extra. Each renderer gets bits 1 to
                // 3 of the mask (& 0xe).
                if (source instanceof EpisodeListContent) {
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(1062292560);
                    ComposeCallsKt.renderList(sheetScope, ((EpisodeListContent) source).items, (ClickableCallback) extraValue, composer2, changed & 0xe);
                    composer2.endReplaceableGroup(false);
                } else if (source instanceof EpisodeGridContent) {
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(1062299113);
                    ComposeCallsKt.renderGrid(sheetScope, ((EpisodeGridContent) source).items, composer2, changed & 0xe);
                    composer2.endReplaceableGroup(false);
                } else {
                    // A payload that is not one of the three episode content types throws r1_2
                    // after an empty group, keeping start and end calls balanced.
                    if (!(source instanceof EpisodeEmptyContent)) {
                        Composer2 composer2 = (Composer2) composer;
                        composer2.startReplaceableGroup(1062291298);
                        composer2.endReplaceableGroup(false);
                        throw new r1_2(0, 0);
                    }
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(1062303498);
                    ComposeCallsKt.renderEmpty(sheetScope, ((EpisodeEmptyContent) source).items, composer2, changed & 0xe);
                    composer2.endReplaceableGroup(false);
                }
                return;
        }
    }
}
