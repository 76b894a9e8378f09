/*
 * Holds four kinds of composable content behind one Function4Callback, chosen by kind. Kind 0 is a
 * navigation destination showing ContentScreen, kind 1 is a HorizontalPager page holding a lazy
 * list, kind 2 is one row of a paged playlist list, and kind 3 (or any other value) is a TV pager
 * whose first three pages are tabs. The five Object fields hold different values per kind and are
 * cast inside invoke. A caller must pair each kind with arguments of the matching types, or a cast
 * throws ClassCastException. Handlers built per call are cached in the composer's remembered slots
 * and rebuilt only when an input they capture changes.
 */
package app.compose;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.animation.ComposeScope;
import app.blur.BlurDefaults;
import app.blur.BlurState;
import app.cards.PlaylistCards;
import app.channels.PageContentLambda;
import androidx.compose.foundation.layout.PaddingValues;
import app.core.StreamInfo;
import kotlin.Unit;
import app.border.BottomEdge;
import functions.ClickCallback;
import functions.ClickableCallback;
import functions.Function2Callback;
import functions.Function4Callback;
import app.locals.BlurLocals;
import androidx.compose.ui.Modifier;
import m1.ModifierCompanion;
import navigation.BackStackEntry;
import pager.PagerScope;
import app.pages.Tabs;
import app.paging.PagingItems;
import app.panels.Panels;
import app.playlist.Playlist;
import model.PlaylistType;
import app.playlists.CopyLambda;
import app.playlists.PlaylistActionLambda;
import app.playlists.PlaylistStateLambda;
import app.playlists.PlaylistViewModel;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import app.screens.ScreenContent;
import app.scroll.PageScrollState;
import app.state.Empty;
import t0.ColorScheme;
import material.ThemeLocals;
import app.tvpager.TvPagerScope;
import app.ui.ComposeUtils;
import app.util.Composables;
import app.widgets.PlaylistWidgets;

import com.google.android.gms.internal.ads.zf0;

import java.util.List;

public final class RouteContentLambda implements Function4Callback {
    /**
     * Selects the branch in invoke; only the second constructor fixes it, to 3.
     */
    public final int kind;
    /**
     * These five fields are untyped because their meaning depends on kind. For kind 2 they hold
     * the paging items, the view model, the clipboard, the context and a mutable state.
     */
    public final Object dataSource;
    public final Object onClick;
    public final Object onBack;
    public final Object onRetry;
    public final Object modifier;

    /**
     * The general constructor takes kind last and stores every other argument unchanged.
     */
    public RouteContentLambda(Object dataSource, Object onClick, Object onBack, Object onRetry, Object modifier, int kind) {
        this.kind = kind;
        this.dataSource = dataSource;
        this.onClick = onClick;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.modifier = modifier;
    }

    /**
     * Builds the TV pager kind. Arguments arrive modifier first, unlike the general constructor,
     * and each one is stored in the field its branch reads.
     */
    public RouteContentLambda(Modifier modifier, PaddingValues dataSource,
                              ClickCallback onClick, ClickCallback onBack, ClickCallback onRetry) {
        this.kind = 3;
        this.modifier = modifier;
        this.dataSource = dataSource;
        this.onClick = onClick;
        this.onBack = onBack;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // EMPTY is what the composer returns for a slot that has never been written. Every branch
        // compares remembered values against it to detect first composition.
        Empty empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ComposeScope scope = (ComposeScope) p0;
                BackStackEntry entry = (BackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Composables.checkNotNullParam(scope, "$this$composable");
                Composables.checkNotNullParam(entry, "it");
                PaddingValues padding = (PaddingValues) this.dataSource;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                BottomEdge bottomEdge = BottomEdge.INSTANCE;
                CompositionLocal colorsLocal = ThemeLocals.LocalColors;
                // Kind 0 draws ContentScreen over a fillElement background made by
                // backgroundGradient toward BottomEdge in the theme's background color. Here
                // modifier holds a Function2Callback, passed as the last callback, and mask 4
                // marks the null third argument.
                ScreenContent.ContentScreen(padding, ComposeUtils.backgroundGradient(fillElement, ((ColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).background, bottomEdge), null, (ClickCallback) this.onClick, (ClickCallback) this.onBack, (ClickCallback) this.onRetry, (Function2Callback) this.modifier, composer, 0, 4);
                return unit;
            }
            case 1: {
                PagerScope pagerScope = (PagerScope) p0;
                int page = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Composables.checkNotNullParam(pagerScope, "$this$HorizontalPager");
                // page indexes three parallel lists, so dataSource, onClick and onBack must each
                // have more than page entries. For example, page 2 reads the third id, the third
                // item list and the third scroll state.
                int pageId = ((Number) ((List) this.dataSource).get(page)).intValue();
                List items = (List) ((List) this.onClick).get(page);
                PageScrollState scrollState = (PageScrollState) ((List) this.onBack).get(page);
                Modifier pageModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The non-short-circuit | makes every changed call run on each composition. Each
                // call occupies a slot in the composer, so skipping one after an earlier true
                // would shift the slot order on the next pass.
                boolean changed = composerImpl.changed(items) | composerImpl.changed(scrollState) | composerImpl.changedInt(pageId);
                ClickableCallback onItemClick = (ClickableCallback) this.onRetry;
                boolean changed2 = changed | composerImpl.changed(onItemClick);
                Function2Callback onItemFocus = (Function2Callback) this.modifier;
                boolean changed3 = changed2 | composerImpl.changed(onItemFocus);
                Object content = composerImpl.rememberedValue();
                // The page content lambda is rebuilt when any of its five inputs changed, or on
                // first composition; otherwise the cached one goes to lazyList. Mask 254 sets bits
                // 1 to 7, matching the seven placeholder arguments after the modifier.
                if (changed3 || content == empty) {
                    content = new PageContentLambda(items, scrollState, pageId, onItemClick, onItemFocus);
                    composerImpl.updateRememberedValue(content);
                }
                ComposeUtils.lazyList(pageModifier, null, null, false, null, null, null, false, (ClickableCallback) content, composerImpl, 6, 254);
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                Composables.checkNotNullParam(itemScope, "$this$items");
                // Bits 0x30 carry the index. If the caller left them zero, the composer compares
                // the index and adds 32 when it changed and 16 when it did not. Skipping needs
                // flags & 0x91 equal to 144; for example, flags 0x80 with an unchanged index give
                // 0x90 = 144, so a skipping composer jumps to the group end.
                if ((((changedFlags & 0x30) == 0 ? changedFlags | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : changedFlags)
                        & 0x91) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // The code allows get to return null; a null stream falls through to the empty
                // group at the end.
                Playlist stream = (Playlist) ((PagingItems) this.dataSource).get(index);
                // XTREAM rows get their own card with stream info. The replace group key
                // 1679727628 differs from the other branches, so a change of type swaps the group
                // instead of reusing its slots.
                if (stream != null && stream.type == PlaylistType.XTREAM) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1679727628);
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.onClick;
                    // infoFor runs on every composition of this row; its result is not remembered.
                    StreamInfo info = PlaylistViewModel.infoFor(stream.source);
                    boolean changed = composerImpl.changed(stream);
                    ClipboardManager clipboard = (ClipboardManager) this.onBack;
                    boolean changed2 = changed | composerImpl.changedInstance(clipboard);
                    Context context = (Context) this.onRetry;
                    boolean changed3 = changed2 | composerImpl.changedInstance(context);
                    Object copyValue = composerImpl.rememberedValue();
                    // The copy handler captures the stream, clipboard and context, with variant 0
                    // for the XTREAM form, and is rebuilt when any of the three changed.
                    if (changed3 || copyValue == empty) {
                        copyValue = new CopyLambda(stream, clipboard, context, 0);
                        composerImpl.updateRememberedValue(copyValue);
                    }
                    ClickableCallback onCopy = (ClickableCallback) copyValue;
                    // changed(stream) is asked again for each handler because each check reads its
                    // own slot; reusing the earlier result would alter the slot layout.
                    boolean changed4 = composerImpl.changedInstance(viewModel) | composerImpl.changed(stream);
                    Object actionValue = composerImpl.rememberedValue();
                    if (changed4 || actionValue == empty) {
                        actionValue = new PlaylistActionLambda(viewModel, stream, 0);
                        composerImpl.updateRememberedValue(actionValue);
                    }
                    ClickableCallback onAction = (ClickableCallback) actionValue;
                    boolean changed5 = composerImpl.changedInstance(viewModel) | composerImpl.changed(stream);
                    MutableState state = (MutableState) this.modifier;
                    boolean changed6 = changed5 | composerImpl.changed(state);
                    Object stateValue = composerImpl.rememberedValue();
                    // The state handler also captures the MutableState taken from modifier, so a
                    // new state object rebuilds it.
                    if (changed6 || stateValue == empty) {
                        stateValue = new PlaylistStateLambda(viewModel, stream, state, 0);
                        composerImpl.updateRememberedValue(stateValue);
                    }
                    PlaylistCards.XtreamPlaylistItem(stream, info, onCopy, onAction, (ClickableCallback) stateValue, composerImpl, 0);
                    // Each branch opens and closes exactly one replace group, which keeps the slot
                    // structure balanced across rows.
                    composerImpl.end(false);
                    return unit;
                }
                if (stream != null) {
                    PlaylistType type = stream.type;
                    // IPTV and SINGLE_STREAM share one list item with no stream info. For example,
                    // a SINGLE_STREAM stream opens group 1680666587 and builds CopyLambda(stream,
                    // clipboard, context, 1).
                    if (type == PlaylistType.IPTV || type == PlaylistType.SINGLE_STREAM) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1680666587);
                        boolean changed = composerImpl.changed(stream);
                        ClipboardManager clipboard = (ClipboardManager) this.onBack;
                        boolean changed2 = changed | composerImpl.changedInstance(clipboard);
                        Context context = (Context) this.onRetry;
                        boolean changed3 = changed2 | composerImpl.changedInstance(context);
                        Object copyValue = composerImpl.rememberedValue();
                        if (changed3 || copyValue == empty) {
                            copyValue = new CopyLambda(stream, clipboard, context, 1);
                            composerImpl.updateRememberedValue(copyValue);
                        }
                        ClickableCallback onCopy = (ClickableCallback) copyValue;
                        PlaylistViewModel viewModel = (PlaylistViewModel) this.onClick;
                        boolean changed4 = composerImpl.changedInstance(viewModel) | composerImpl.changed(stream);
                        Object actionValue = composerImpl.rememberedValue();
                        if (changed4 || actionValue == empty) {
                            actionValue = new PlaylistActionLambda(viewModel, stream, 1);
                            composerImpl.updateRememberedValue(actionValue);
                        }
                        ClickableCallback onAction = (ClickableCallback) actionValue;
                        boolean changed5 = composerImpl.changedInstance(viewModel) | composerImpl.changed(stream);
                        MutableState state = (MutableState) this.modifier;
                        boolean changed6 = changed5 | composerImpl.changed(state);
                        Object stateValue = composerImpl.rememberedValue();
                        if (changed6 || stateValue == empty) {
                            stateValue = new PlaylistStateLambda(viewModel, stream, state, 1);
                            composerImpl.updateRememberedValue(stateValue);
                        }
                        PlaylistWidgets.PlaylistItem(stream, onCopy, onAction, (ClickableCallback) stateValue, composerImpl, 0);
                        composerImpl.end(false);
                        return unit;
                    }
                }
                // Null streams and every other type still open and close an empty group with its
                // own key, so each index emits one group and the slots stay aligned if the row
                // later gains content.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1681403674);
                composerImpl.end(false);
                return unit;
            }
            // Covers kind 3 from the second constructor and any other kind value.
            default: {
                TvPagerScope pagerScope = (TvPagerScope) p0;
                int page = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                Composables.checkNotNullParam(pagerScope, "$this$HorizontalPager");
                // Same skip test as kind 2, with the page number in the 0x30 slot.
                if ((((changedFlags & 0x30) == 0 ? changedFlags | (((ComposerImpl) composer).changedInt(page) ? 32 : 16) : changedFlags)
                        & 0x91) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // Pages 0, 1 and 2 map to FirstTab, SecondTab and ThirdTab. Any other page,
                // negative ones included, emits only an empty group.
                if (page != 0) {
                    if (page != 1) {
                        if (page != 2) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(1619409157);
                            composerImpl.end(false);
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(1618980117);
                            // Each tab's modifier is the stored modifier passed through a_2.c with
                            // the LocalBlurState value and a style built from the scheme's surface
                            // color.
                            Modifier baseModifier = (Modifier) this.modifier;
                            BlurState blurState = (BlurState) composerImpl.consume(BlurLocals.LocalBlurState);
                            float radius = BlurDefaults.defaultRadius;
                            Modifier blurredModifier = dev.chrisbanes.haze.a_2.c(baseModifier, blurState, BlurDefaults.style(((ColorScheme) composerImpl.consume(ThemeLocals.LocalColors)).surface));
                            PaddingValues padding = (PaddingValues) this.dataSource;
                            ClickCallback onRetry = (ClickCallback) this.onRetry;
                            boolean changed = composerImpl.changed(onRetry);
                            Object remembered = composerImpl.rememberedValue();
                            // When onRetry changed or the slot is empty, the callback comes from
                            // zf0.o with code 17; otherwise the remembered value is reused.
                            Composables.ThirdTab(blurredModifier, padding, (ClickCallback) (changed || remembered == empty ? zf0.o(17, onRetry, composerImpl) : remembered), composerImpl, 0, 0);
                            composerImpl.end(false);
                        }
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1618499927);
                        Modifier baseModifier = (Modifier) this.modifier;
                        BlurState blurState = (BlurState) composerImpl.consume(BlurLocals.LocalBlurState);
                        float radius = BlurDefaults.defaultRadius;
                        Modifier blurredModifier = dev.chrisbanes.haze.a_2.c(baseModifier, blurState, BlurDefaults.style(((ColorScheme) composerImpl.consume(ThemeLocals.LocalColors)).surface));
                        PaddingValues padding = (PaddingValues) this.dataSource;
                        ClickCallback onBack = (ClickCallback) this.onBack;
                        boolean changed = composerImpl.changed(onBack);
                        Object remembered = composerImpl.rememberedValue();
                        // Same pattern as the third tab, using onBack and code 16.
                        Panels.SecondTab(blurredModifier, padding, (ClickCallback) (changed || remembered == empty ? zf0.o(16, onBack, composerImpl) : remembered), composerImpl, 0, 0);
                        composerImpl.end(false);
                    }
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(52196790);
                    Modifier baseModifier = (Modifier) this.modifier;
                    BlurState blurState = (BlurState) composerImpl.consume(BlurLocals.LocalBlurState);
                    float radius = BlurDefaults.defaultRadius;
                    Modifier blurredModifier = dev.chrisbanes.haze.a_2.c(baseModifier, blurState, BlurDefaults.style(((ColorScheme) composerImpl.consume(ThemeLocals.LocalColors)).surface));
                    PaddingValues padding = (PaddingValues) this.dataSource;
                    ClickCallback onClick = (ClickCallback) this.onClick;
                    boolean changed = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // Same pattern, using onClick and code 15.
                    Tabs.FirstTab(blurredModifier, padding, (ClickCallback) (changed || remembered == empty ? zf0.o(15, onClick, composerImpl) : remembered), composerImpl, 0, 0);
                    composerImpl.end(false);
                }
                return unit;
            }
        }
    }
}
