/*
 * Fills a LazyColumn scope with rows for one of two screens, chosen by the constructor that built
 * the object. The community list (kind 0) adds four fixed rows, among them the language picker,
 * feedback and the empty-list message. It then adds one row per paged entry and wires clipboard,
 * report-sheet and view-model callbacks into each. The channel menu (kind 1) adds a header for the
 * channel and four action rows, each pairing a callback with its title and sharing one dismiss
 * callback. The ten Object fields mean different things per kind, so each branch casts them back
 * to what its constructor stored.
 */
package community;

import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;

import app.browse2.CategoryItemRenderer;

import app.compose.ContentLambda;
import app.compose.RouteContentLambda;
import app.compose.StreamBatchAction;

import model.Channel;

import feedback.FeedbackLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import i1.ComposableBlock;
import lambdas.ComposableLambdas;

import androidx.compose.foundation.lazy.LazyListScope;

import app.navigation.ComposableContent;

import paging.LazyPagingItems;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class CommunityLazyContent implements Function1 {

    /**
     * Holds the paging items in kind 0 and the Channel in kind 1.
     */
    public final Object content;
    public final Object callbacks;
    public final Object onDismiss;
    public final Object title;
    public final Object hide;
    public final Object hideTitle;
    public final Object createShortcut;
    public final Object createShortcutTitle;
    public final Object savePicture;
    public final Object savePictureTitle;
    /**
     * Set only by the constructors: 0 by the paging-items constructor, 1 by the Channel
     * constructor.
     */
    public final int kind;

    /**
     * Field names follow kind 1, so their meaning differs here. title holds the selected country
     * state and createShortcutTitle the view model. hide, hideTitle and createShortcut hold the
     * countries-by-query, currently-used-country and query states. savePicture holds the clipboard
     * and savePictureTitle the context.
     */
    public CommunityLazyContent(LazyPagingItems communityLazyPagingItems, MutableState mutableState, MutableState composer, CommunityViewModel communityViewModel, MutableState playlist, MutableState mutableState2, MutableState mutableState3, ClipboardManager clipboardManager, Context context, MutableState isShowReportBottomSheet) {
        this.kind = 0;
        this.content = communityLazyPagingItems;
        this.callbacks = mutableState;
        this.title = composer;
        this.createShortcutTitle = communityViewModel;
        this.hide = playlist;
        this.hideTitle = mutableState2;
        this.createShortcut = mutableState3;
        this.savePicture = clipboardManager;
        this.savePictureTitle = context;
        this.onDismiss = isShowReportBottomSheet;
    }

    /**
     * Each field takes the matching parameter, except content, which holds the Channel, and
     * callbacks, which holds the favorite callback.
     */
    public CommunityLazyContent(Channel callbacks, Function1 callbacks1, Function0 onDismiss, String title, Function1 hide, String hideTitle, Function1 createShortcut, String createShortcutTitle, Function1 savePicture, String savePictureTitle) {
        this.kind = 1;
        this.content = callbacks;
        this.callbacks = callbacks1;
        this.onDismiss = onDismiss;
        this.title = title;
        this.hide = hide;
        this.hideTitle = hideTitle;
        this.createShortcut = createShortcut;
        this.createShortcutTitle = createShortcutTitle;
        this.savePicture = savePicture;
        this.savePictureTitle = savePictureTitle;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        Object savePictureTitle = this.savePictureTitle;
        Object savePicture = this.savePicture;
        Object createShortcutTitle = this.createShortcutTitle;
        Object createShortcut = this.createShortcut;
        Object hideTitle = this.hideTitle;
        Object hide = this.hide;
        Object title = this.title;
        Object onDismiss = this.onDismiss;
        Object callbacks = this.callbacks;
        Object content = this.content;
        switch (kind) {
            case 0:
                final LazyPagingItems communityLazyPagingItems = (LazyPagingItems) content;
                final MutableState mutableState = (MutableState) callbacks;
                final State mutableState2 = (State) title;
                final CommunityViewModel communityViewModel = (CommunityViewModel) createShortcutTitle;
                final State mutableState3 = (State) hide;
                final State mutableState4 = (State) hideTitle;
                final State mutableState5 = (State) createShortcut;
                final ClipboardManager clipboardManager = (ClipboardManager) savePicture;
                final Context context = (Context) savePictureTitle;
                final MutableState mutableState6 = (MutableState) onDismiss;
                final LazyListScope lazyListScope = (LazyListScope)p1;
                // All these checks run before any row is added, so a null capture fails while the
                // scope is still untouched.
                Intrinsics.checkNotNullParameter((Object)communityLazyPagingItems, "$communityLazyPagingItems");
                Intrinsics.checkNotNullParameter((Object)mutableState, "$isLanguageBottomSheetVisible$delegate");
                Intrinsics.checkNotNullParameter((Object)mutableState2, "$selectedCountry$delegate");
                Intrinsics.checkNotNullParameter((Object)communityViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter((Object)mutableState3, "$countriesByQuery$delegate");
                Intrinsics.checkNotNullParameter((Object)mutableState4, "$currentlyUsedCountry$delegate");
                Intrinsics.checkNotNullParameter((Object)mutableState5, "$query$delegate");
                Intrinsics.checkNotNullParameter((Object)clipboardManager, "$clipboardManager");
                Intrinsics.checkNotNullParameter((Object)context, "$context");
                Intrinsics.checkNotNullParameter((Object)mutableState6, "$isShowReportBottomSheet");
                Intrinsics.checkNotNullParameter((Object)lazyListScope, "$this$LazyColumn");
                // Row order is the on-screen order: this fixed item, the language content, the
                // feedback block, the empty-list message, then the paged entries.
                LazyListScope.addItem(lazyListScope, LazyItemHolder.itemLambda);
                final ComposableContent languageContent = new ComposableContent(mutableState, 3, mutableState2);
                Object sentinel = ComposableLambdas.sentinel;
                LazyListScope.addItem(lazyListScope, new ComposableBlock(true, 607924431, languageContent));
                // Receives the language sheet visibility, the view model, and the country and
                // query states, plus 2 as its own kind.
                LazyListScope.addItem(lazyListScope, new ComposableBlock(true, -1049183826, new FeedbackLambda(mutableState, communityViewModel, mutableState3, mutableState4, mutableState5, 2)));
                // With kind 0, this row shows its community message only while the paging items
                // report a count of 0, and otherwise renders nothing.
                LazyListScope.addItem(lazyListScope, new ComposableBlock(true, 1588675213, new EmptyContentItem(communityLazyPagingItems, 0)));
                // The count is read once here. With 3 loaded entries the column gets 4 single rows
                // and then 3 entry rows, 7 in all, until this lambda runs again.
                final int size = communityLazyPagingItems.getItemCount();
                // Supplies each entry's key from the same paging items.
                StreamBatchAction itemKey = new StreamBatchAction(communityLazyPagingItems, 10);
                // Each entry row gets the clipboard, context, view model and report sheet state,
                // so it can copy, select and report that entry.
                final RouteContentLambda routeContentLambda = new RouteContentLambda(communityLazyPagingItems, communityViewModel, clipboardManager, context, mutableState6, 2);
                LazyListScope.addItems(lazyListScope, size, itemKey, new ComposableBlock(true, -1259436163, routeContentLambda), 4);
                break;
            default:
                final Channel channel = (Channel) content;
                final Function1 playlist = (Function1) callbacks;
                final Function0 playlistType = (Function0) onDismiss;
                final String string = (String) title;
                final Function1 clickableCallback = (Function1) hide;
                final String string2 = (String) hideTitle;
                final Function1 clickableCallback2 = (Function1) createShortcut;
                final String string3 = (String) createShortcutTitle;
                final Function1 clickableCallback3 = (Function1) savePicture;
                final String string4 = (String) savePictureTitle;
                final LazyListScope lazyListScope2 = (LazyListScope)p1;
                // The Channel itself is not checked here and is passed on as captured.
                Intrinsics.checkNotNullParameter((Object)playlist, "$favorite");
                Intrinsics.checkNotNullParameter((Object)playlistType, "$onDismissRequest");
                Intrinsics.checkNotNullParameter((Object)string, "$favouriteTitle");
                Intrinsics.checkNotNullParameter((Object)clickableCallback, "$hide");
                Intrinsics.checkNotNullParameter((Object)string2, "$hideTitle");
                Intrinsics.checkNotNullParameter((Object)clickableCallback2, "$createShortcutOrTvRecommend");
                Intrinsics.checkNotNullParameter((Object)string3, "$createShortcutTitle");
                Intrinsics.checkNotNullParameter((Object)clickableCallback3, "$savePicture");
                Intrinsics.checkNotNullParameter((Object)string4, "$savePictureTitle");
                Intrinsics.checkNotNullParameter((Object)lazyListScope2, "$this$LazyColumn");
                // The header row shows the channel. The four rows below get the same channel and
                // dismiss callback and differ in callback, title and last argument, 0 through 3.
                final ContentLambda header = new ContentLambda(channel, 5);
                Object headerSentinel = ComposableLambdas.sentinel;
                LazyListScope.addItem(lazyListScope2, new ComposableBlock(true, -1719666163, header));
                LazyListScope.addItem(lazyListScope2, new ComposableBlock(true, 1952319556, new CategoryItemRenderer(channel, playlist, playlistType, string, 0)));
                LazyListScope.addItem(lazyListScope2, new ComposableBlock(true, 1128508741, new CategoryItemRenderer(channel, clickableCallback, playlistType, string2, 1)));
                LazyListScope.addItem(lazyListScope2, new ComposableBlock(true, 304697926, new CategoryItemRenderer(channel, clickableCallback2, playlistType, string3, 2)));
                LazyListScope.addItem(lazyListScope2, new ComposableBlock(true, -519112889, new CategoryItemRenderer(channel, clickableCallback3, playlistType, string4, 3)));
                break;
        }
        return unit;
    }
}
