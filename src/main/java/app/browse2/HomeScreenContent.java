/*
 * Composes the browse screen body. It first sets up side effects: a refresh effect keyed on Unit,
 * collection of navigator events, and a back handler tied to the loading state. It then emits a
 * column painted with the theme background. Inside the column a category section appears through
 * animated visibility when there is more than one category, and the channel grid follows only
 * while loading is false. The grid's column count is remembered from the screen orientation and
 * the base count.
 */
package app.browse2;

import android.content.res.Configuration;

import animated.Visibility;

import back.BackHandler;

import bl.UnitValue;

import data.DataSource;

import effects.CollectEffect;

import errors.ErrorHelpers;

import functions.ClickCallback;
import functions.ClickableCallback;
import functions.ContentCallback;
import functions.Function2Callback;

import app.content2.Shapes;

import app.di.CapturedLambda;

import helpers.KeyHashHelper;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import androidx.compose.foundation.layout.Arrangement;
import layout.ColumnLayout;
import app.content2.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;

import model.Channel;

import androidx.compose.ui.Alignment;
import m1.ComposedModifiers;
import modifiers.EmptyModifier;
import androidx.compose.ui.Modifier;

import navigation.Navigator;

import k2.NodeFactory;
import node.NodeOps;
import androidx.compose.ui.node.NodeSetter;

import resolve.StateResolver;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerSlots;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.NodeApplier;
import androidx.compose.runtime.State;

import model.SortOption;

import anim.AnimationSpecs;

import state.ResolvedValue;

import t0.ColorScheme;
import material.ThemeLocals;

import ui.ContentLambda;

import updates.NodeUpdater;

import dj.CursorUtils;

import values.EmptyValue;

public final class HomeScreenContent implements Function2Callback {
    public final MutableState pageState;
    public final Navigator navigator;
    public final Configuration configuration;
    public final int baseColumns;
    public final DataSource onRetry;
    public final State loadingState;
    public final PaddingValues contentPadding;
    public final List categories;
    public final MutableState listState;
    public final DataSource onSelect;
    public final List channels;
    public final ClickableCallback onPlayChannel;
    public final ClickableCallback onFavorite;
    public final DataSource onRefresh;
    public final State pagerState;
    public final List sorts;
    public final SortOption sort;
    public final Channel selectedItem;
    public final boolean isFavoriteFilter;
    public final ClickableCallback onHide;
    public final MutableState favoritesState;
    public final Function2Callback content;
    public final PaddingValues margin;

    public HomeScreenContent(MutableState pageState, Navigator navigator, Configuration configuration, int baseColumns, DataSource onRetry, MutableState loadingState, PaddingValues contentPadding, List categories, MutableState listState, DataSource onSelect, List channels, ClickableCallback onPlayChannel, ClickableCallback onFavorite, DataSource onRefresh, MutableState pagerState, List sorts, SortOption sort, Channel selectedItem, boolean isFavoriteFilter, ClickableCallback onHide, MutableState favoritesState, Function2Callback content, PaddingValues margin) {
        this.pageState = pageState;
        this.navigator = navigator;
        this.configuration = configuration;
        this.baseColumns = baseColumns;
        this.onRetry = onRetry;
        this.loadingState = loadingState;
        this.contentPadding = contentPadding;
        this.categories = categories;
        this.listState = listState;
        this.onSelect = onSelect;
        this.channels = channels;
        this.onPlayChannel = onPlayChannel;
        this.onFavorite = onFavorite;
        this.onRefresh = onRefresh;
        this.pagerState = pagerState;
        this.sorts = sorts;
        this.sort = sort;
        this.selectedItem = selectedItem;
        this.isFavoriteFilter = isFavoriteFilter;
        this.onHide = onHide;
        this.favoritesState = favoritesState;
        this.content = content;
        this.margin = margin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the two low bits of the changed value are kept; when they equal 2 and the composer
        // is skipping, the whole body is skipped and Unit returned.
        int changed = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = UnitValue.INSTANCE;
        if (changed == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        ResolvedValue resolvedValue = StateResolver.resolve(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean resolvedChanged = composerImpl.changedInstance(resolvedValue);
        MutableState pageState = this.pageState;
        // The refresh effect is rebuilt when the resolved value is a different instance or
        // pageState changed, and on first composition when the slot holds the sentinel.
        boolean refreshInvalid = resolvedChanged | composerImpl.changed(pageState);
        Object refreshEffect = composerImpl.rememberedValue();
        EmptyValue empty = ComposerSlots.EMPTY;
        if (refreshInvalid || refreshEffect == empty) {
            refreshEffect = new RefreshEffect(resolvedValue, pageState, null);
            composerImpl.updateRememberedValue(refreshEffect);
        }
        // The effect is launched with Unit as its key and the remembered RefreshEffect as its
        // body.
        ComposerUtils.launchedEffect(unit, (Function2Callback) refreshEffect, composerImpl);
        // The event collector is remembered per resolved-value instance and passed with the
        // navigator to collectEvents.
        boolean collectInvalid = composerImpl.changedInstance(resolvedValue);
        Object collectEffect = composerImpl.rememberedValue();
        if (collectInvalid || collectEffect == empty) {
            collectEffect = new CollectEffect(resolvedValue, null, 5);
            composerImpl.updateRememberedValue(collectEffect);
        }
        ContentCallback contentCallback = (ContentCallback) collectEffect;
        CursorUtils.collectEvents(navigator, contentCallback, composerImpl);
        int orientation = configuration.orientation;
        boolean orientationChanged = composerImpl.changedInt(orientation);
        int baseColumns = this.baseColumns;
        // The column count is recomputed only when the orientation or base count changes; with
        // baseColumns 3 it is 3 in portrait and 5 when orientation is 2, the landscape value of
        // Configuration.
        boolean columnsInvalid = orientationChanged | composerImpl.changedInt(baseColumns);
        Object columnsValue = composerImpl.rememberedValue();
        if (columnsInvalid || columnsValue == empty) {
            // Landscape shows two more columns than portrait.
            columnsValue = orientation == 2 ? baseColumns + 2 : baseColumns;
            composerImpl.updateRememberedValue(columnsValue);
        }
        // The remembered count is stored boxed, so it is read back through Number.
        int columns = ((Number) columnsValue).intValue();
        State loadingState = this.loadingState;
        // Read here for the back handler and read again below when choosing which children to
        // emit.
        boolean loading = (Boolean) loadingState.getValue();
        DataSource onRetry = this.onRetry;
        boolean retryChanged = composerImpl.changedInstance(onRetry);
        Object backAction = composerImpl.rememberedValue();
        // The back action is a CapturedLambda over onRetry, rebuilt only when onRetry is a
        // different instance.
        if (retryChanged || backAction == empty) {
            backAction = new CapturedLambda(onRetry, 13);
            composerImpl.updateRememberedValue(backAction);
        }
        // The current loading flag goes to the back handler together with that remembered action.
        BackHandler.handle(loading, (ClickCallback) backAction, composerImpl, 0, 0);
        // Both sections are wrapped as composable lambdas capturing this object's fields; the
        // category section is shown through animated visibility, while the grid lambda is invoked
        // directly inside the column.
        ComposableLambda categoryContent = ComposableLambdas.create(-1459284134, new CategoryListContent(contentPadding, categories, listState, onSelect, channels, onPlayChannel, onFavorite, onRefresh, onRetry, loadingState, pagerState), composerImpl);
        ComposableLambda channelContent = ComposableLambdas.create(-1839205000, new ChannelGridContent(sorts, sort, resolvedValue, columns, selectedItem, isFavoriteFilter, onHide, favoritesState, content, margin, listState), composerImpl);
        // The column's modifier paints the theme's background colour in a rectangle shape.
        Modifier background = androidx.compose.foundation.a_2.e(EmptyModifier.INSTANCE, ((ColorScheme) composerImpl.consume(ThemeLocals.colorScheme)).background, Shapes.rectangle);
        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier modifier = ComposedModifiers.materialize(composerImpl, background);
        NodeFactory constructor = NodeOps.constructor;
        // The column node can only be emitted into a NodeApplier; any other applier ends in
        // invalidApplier.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ErrorHelpers.invalidApplier();
            throw null;
        }
        // Starts the reusable node that end(true) closes at the bottom; while inserting, a node is
        // created from the constructor, otherwise the existing node is reused.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // Measure policy, composition locals, key hash and modifier are applied to the node in
        // that order, before any child is composed.
        NodeUpdater.set(composerImpl, measurePolicy, NodeOps.setMeasurePolicy);
        NodeUpdater.set(composerImpl, localMap, NodeOps.setLocalMap);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        // Store the key hash only when inserting or when it differs from the remembered one.
        if (composerImpl.inserting || !CursorUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
            KeyHashHelper.apply(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeUpdater.set(composerImpl, modifier, NodeOps.setModifier);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        boolean loadingNow = (Boolean) loadingState.getValue();
        List categoryList = categories;
        // When not loading, the category section and then the grid are emitted; while loading only
        // the category section is. Each branch has its own replace group key, so switching between
        // them replaces the whole group.
        if (!loadingNow) {
            composerImpl.startReplaceGroup(524084040);
            // The section is visible when categories has more than one entry: with one category it
            // stays hidden, with three it shows; it enters through a transition built on
            // tween(400, ...).
            Visibility.animatedVisibility(columnScope, categoryList.size() > 1, null, androidx.compose.animation.b_2.e(AnimationSpecs.tween(400, 0, null, 6), 2), null,
                    null, ComposableLambdas.create(-2086634359, new ContentLambda(5, categoryContent), composerImpl), composerImpl, 1575942, 26);
            // The grid lambda is called directly with a fixed changed value, inside the same
            // column.
            channelContent.invoke(composerImpl, Integer.valueOf(6));
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(524374758);
            Visibility.animatedVisibility(columnScope, categoryList.size() > 1, null, androidx.compose.animation.b_2.e(AnimationSpecs.tween(400, 0, null, 6), 2), null,
                    null, ComposableLambdas.create(-670697312, new ContentLambda(6, categoryContent), composerImpl), composerImpl, 1575942, 26);
            composerImpl.end(false);
        }
        // Closes the column node started above; each branch already closed its replace group with
        // end(false).
        composerImpl.end(true);
        return unit;
    }
}
