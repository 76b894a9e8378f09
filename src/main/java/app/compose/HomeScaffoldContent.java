/*
 * Fills the body of the home screen's Scaffold. invoke first derives dirty flags for the scaffold
 * scope and the content padding, and it skips the whole body when the caller marks both unchanged
 * and the composer is skipping. Otherwise it composes, in order, the navigation host, a row
 * holding a weighted spacer and an animated banner, the main playlist content, and a
 * broadcast-code panel aligned in the scaffold. The constructor values are only read during
 * composition; the remembered graph builder and the row's layout node live in the composer's
 * slots.
 */
package app.compose;

import app.content2.AlignedSpacing;
import app.content2.Arrangements;
import app.content2.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import app.content2.RowMeasurePolicy;
import app.content2.RowPolicies;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.content2.ScaffoldScope;
import app.content2.SpacedArrangement;
import kotlin.Unit;
import app.feedback.FeedbackState;
import app.flags.FeatureFlags;
import functions.ClickCallback;
import functions.ClickableCallback;
import functions.Function4Callback;
import lambdas.ComposableLambdas;
import app.layoutkit.LayoutHelpers;
import app.layoutnode.HashSetter;
import androidx.compose.ui.node.NodeConstructor;
import k2.NodeSetters;
import dk.ThemeDimens;
import app.modifier.Alignments;
import m1.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import m1.ModifierCompanion;
import m1.ModifierMaterializer;
import m1.VerticalAlignment;
import app.navigation.NavController;
import app.nodeutil.NodeUpdates;
import app.panels.Panels;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import settings.Preferences;
import app.ui.ComposeUtils;
import app.util.Composables;
import app.visibility.Visibility;
import app.widgets.PlaylistWidgets;

public final class HomeScaffoldContent implements Function4Callback {
    public final NavController navController;
    public final ThemeDimens spacing;
    public final FeedbackState state;
    public final boolean enabled;
    public final ClickableCallback onSelect;
    public final ClickCallback onRefresh;
    public final ClickCallback onSettings;
    public final ClickableCallback onTvSelect;
    public final ClickCallback onClose;
    public final String broadcastCode;
    public final boolean hideBanner;
    public final Preferences bannerState;
    public final ClickCallback onBannerDismiss;

    public HomeScaffoldContent(
            NavController navController,
            ThemeDimens spacing,
            FeedbackState state,
            boolean enabled,
            ClickableCallback onSelect,
            ClickCallback onRefresh,
            ClickCallback onSettings,
            ClickableCallback onTvSelect,
            ClickCallback onClose,
            String broadcastCode,
            boolean hideBanner,
            Preferences bannerState,
            ClickCallback onBannerDismiss) {
        this.navController = navController;
        this.spacing = spacing;
        this.state = state;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
        this.onTvSelect = onTvSelect;
        this.onClose = onClose;
        this.broadcastCode = broadcastCode;
        this.hideBanner = hideBanner;
        this.bannerState = bannerState;
        this.onBannerDismiss = onBannerDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) p0;
        PaddingValues contentPadding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        // changed packs the caller's knowledge per argument: bits 0x6 cover the scaffold scope and
        // bits 0x30 cover the padding. In each slot, the code below stores 4 or 32 for changed and
        // 2 or 16 for unchanged.
        int changed = ((Number) p3).intValue();
        Composables.checkNotNullParam(scaffoldScope, "$this$Scaffold");
        Composables.checkNotNullParam(contentPadding, "contentPadding");
        int dirty;
        // When the caller left a slot at zero, the composer is asked directly. For example,
        // changed 0 with an unchanged scope and padding yields dirty 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(scaffoldScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(contentPadding) ? 32 : 16;
        }
        ComposerImpl skippingComposer;
        // Skipping needs dirty & 0x93 to equal exactly 146. That means bit 0 is clear, both slots
        // hold their unchanged values 2 and 16, and bit 0x80 is set, which only the caller's flags
        // can supply. With dirty 18 the mask gives 18, so the body runs.
        if ((dirty & 0x93) == 146 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            NavController navController = this.navController;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // changedInstance compares by identity. The graph builder is rebuilt only when a
            // different NavController arrives or the slot is still EMPTY on first composition;
            // otherwise the same lambda is reused.
            boolean navChanged = composerImpl.changedInstance(navController);
            Object graphValue = composerImpl.rememberedValue();
            if (navChanged || graphValue == ComposerCompanion.EMPTY) {
                graphValue = new NavControllerLambda(this.navController, 1);
                composerImpl.updateRememberedValue(graphValue);
            }
            ClickableCallback buildGraph = (ClickableCallback) graphValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The start route is read from FeatureFlags.forYouEnabled on every run of this body:
            // true gives "Foryou" and false gives "premium_route". dirty << 3 & 0x380 moves the
            // padding bits from 0x70 into the slot of AppNavHost's third argument, which is the
            // same padding; for example, dirty 18 gives 144 & 0x380 = 128.
            Composables.AppNavHost(navController, buildGraph, contentPadding, androidx.compose.foundation.layout.d_2.c,
                    ((Boolean) FeatureFlags.forYouEnabled.getValue()).booleanValue() ? "Foryou" : "premium_route", composerImpl,
                    dirty << 3 & 0x380 | 0xc00, 0);
            HorizontalArrangement arrangement = Arrangements.defaultArrangement;
            ThemeDimens spacing = this.spacing;
            float itemSpacing = spacing.itemSpacing;
            HorizontalAlignment rowHorizontal = Alignments.rowHorizontalAlignment;
            // Row children are separated by spacing.itemSpacing and aligned with
            // rowHorizontalAlignment. The row modifier is positioned in the scaffold by
            // contentAlignment and then passes through a_2.n with the content padding and a_2.o
            // with screenPadding.
            SpacedArrangement rowArrangement = new SpacedArrangement(itemSpacing, true, new AlignedSpacing(rowHorizontal, 0));
            VerticalAlignment rowVertical = Alignments.rowVerticalAlignment;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(scaffoldScope.align(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    Alignments.contentAlignment), contentPadding);
            float screenPadding = spacing.screenPadding;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, screenPadding);
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowVertical, composerImpl, 48);
            // The key hash and the local map are captured before the node starts, so they describe
            // this position in the composition and can be written into the node below.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // Nodes can only be emitted when the composer's applier is an Applier. Otherwise
            // invalidApplier is called, and throw null stops control from continuing past it.
            if (!(composerImpl.applier instanceof Applier)) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            // A new row node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters below update its values.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.setNodeValue(composerImpl, localMap, NodeSetters.setLocalMap);
            HashSetter hashSetter = NodeSetters.setCompositeKeyHash;
            // The hash is written on insertion, or when the remembered value no longer equals
            // keyHash; an unchanged node skips the setter.
            if (composerImpl.inserting || !Composables.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeHash(keyHash, composerImpl, keyHash, hashSetter);
            }
            ComposeUtils.setNodeValue(composerImpl, materialized, NodeSetters.setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The weighted spacer takes the row's free width, which pushes the banner after it
            // toward the row's end.
            LayoutHelpers.Spacer(0, 0, composerImpl, rowScope.weight(modifierCompanion, true));
            // The banner shows only when hideBanner is false and bannerState reports it visible.
            // The key -647770963 keeps the remembered content lambda stable across recompositions,
            // and dismissal goes to onBannerDismiss.
            Visibility.AnimatedVisibility(rowScope, !hideBanner && this.bannerState.isBannerVisible(), null,
                    androidx.compose.animation.b_2.g(null, 0.65F, 5).b(androidx.compose.animation.b_2.e(null, 3)),
                    androidx.compose.animation.b_2.h(null, 0.65F, 5).b(androidx.compose.animation.b_2.f(null, 3)), null,
                    ComposableLambdas.rememberLambda(-647770963, new BannerLambda(spacing, this.onBannerDismiss, 0), composerImpl), composerImpl, 1600518, 18);
            // Closes the row node opened by startReusableNode. The spacer and the banner are its
            // only children, and everything composed after this point sits outside the row.
            composerImpl.end(true);
            // The default mask 128 has only bit 7 set, matching the null in position 7, so that
            // argument takes its default.
            PlaylistWidgets.MainContent(state, enabled, onSelect, onRefresh, onSettings, onTvSelect, onClose, null, composerImpl, 0, 128);
            // The code panel is placed by the scaffold scope with codeAlignment and padded by the
            // same screenPadding as the row. Its mask 4 marks the null third argument as
            // defaulted.
            Modifier codeModifier = scaffoldScope.align(androidx.compose.foundation.layout.a_2.o(modifierCompanion, screenPadding), Alignments.codeAlignment);
            Panels.BroadcastCode(broadcastCode, codeModifier, null, "broadcast-code-on-tv", BroadcastCodeLambdas.content, composerImpl, 27648, 4);
        }
        return Unit.INSTANCE;
    }
}
