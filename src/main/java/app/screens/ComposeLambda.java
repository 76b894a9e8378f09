/*
 * Adapts captured screen values into a one-argument callback. invoke switches on kind, casts
 * first, second and third to the types that branch needs, and acts on the argument. The branches
 * write a preference, turn a drag into a clamped fraction, set up the action bar on resume, start
 * a channel task, route release specs, report the current pager page, select a category, build a
 * video view, launch purchases, pick a playlist file, choose a data source and fill a sort list.
 * Most branches return Unit; kinds 2, 5 and 7 return the object their caller needs back.
 */
package app.screens;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.VideoView;

import androidx.datastore.preferences.protobuf.r1_2;

import app.browse.ChannelBrowseViewModel;
import app.browse.ChannelTask;

import app.categories.ui.CloseableKt;

import app.common.ListBuilders;

import app.compose.StateSetter;

import app.dao.RoomQueries;

import model.PlaylistSource;
import episodes.MediaSheetValue;
import app.episodes.SortDefaults;
import model.SortOption;

import app.navigation2.Action;
import app.navigation2.ActionBarStateKt;

import app.ui.ItemKeyLambda;

import app.ui.release.NewReleaseSpec;
import app.ui.release.ReleaseSpec;
import app.ui.release.UnseenSpec;

import app.ui5.AppScreens;

import billing.LoopOnCompletionListener;
import billing.PaywallViewModel;
import billing.VideoPreparedListener;

import builders.BufferList;

import model.Channel;

import collections.CollectionUtils;

import community.ResetSearchStateAction;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import constraints.ConstraintMath;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.ClickCallback;
import functions.ClickableCallback;
import functions.ContentCallback;

import graphics.ColorConstants;
import graphics.SolidBrush;

import java.util.ArrayList;
import java.util.List;

import lazylist.ListScope;
import lazylist.ListScopeImpl;

import lifecycle.ResumeEffectScope;

import ranges.RangeUtils;

import pager.PageState;

import plans.PlanType;

import platform.AndroidUriOpener;
import platform.UriOpener;

import playlist.PlaylistConverters;

import products.ProductOption;

import purchaseflow.FlowParamsBuilder;

import purchases.FlowParams;
import purchases.PurchaseClient;

import ranges.FloatRange;

import text.StyledText;

import rows.RowContentLambda;

import fensatra.VectorBuilder;
import fensatra.VectorDefaults;
import fensatra.VectorPainter;

import state.EffectScope;
import runtime.MaskMode;
import runtime.MutableFloatStateHolder;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.PathBuilder;

import strings.StringUtils;

import ui.lambda.DisposeLambda;

import dj.CursorUtils;

/** One-argument callback shared by several screens; {@code kind} selects the behaviour. */
public final class ComposeLambda implements ClickableCallback {
    /**
     * Selects the branch of invoke. Values 0 to 10 each have a case, and every other value falls
     * to the sort-list branch. The three captured fields must therefore hold exactly the types
     * that branch casts to.
     */
    public final int kind;

    /**
     * The role of this field and of second and third depends on kind. invoke casts them unchecked,
     * so a mismatch throws ClassCastException.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Shortcut for the resume-effect branch. kind is fixed at 2, the title goes into third and the
     * two sheet states into first and second, which is where case 2 reads them.
     */
    public ComposeLambda(String third, MutableState first, MutableState second) {
        this.kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        int index = kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 0:
                {
                    SharedPreferences preferences = (SharedPreferences) first;
                    ContentCallback setter = (ContentCallback) second;
                    String key = (String) third;
                    CursorUtils.checkNotNullParam(preferences, "$this_delegateAsState");
                    CursorUtils.checkNotNullParam(setter, "$setter");
                    CursorUtils.checkNotNullParam(key, "$key");

                    // Each call opens a fresh editor. The setter writes input under key, and apply
                    // commits in the background, so the caller does not wait for storage.
                    SharedPreferences.Editor editor = preferences.edit();
                    setter.invoke(editor, key, input);
                    editor.apply();
                    return unit;
                }
            case 1:
                {
                    ClickableCallback onDrag = (ClickableCallback) first;
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) second;
                    MutableLongState currentPercentDelegate = (MutableLongState) third;
                    float dragDelta = (Float) input;
                    CursorUtils.checkNotNullParam(onDrag, "$onDrag");
                    CursorUtils.checkNotNullParam(boxScope, "$this_BoxWithConstraints");
                    CursorUtils.checkNotNullParam(currentPercentDelegate, "$currentPercent$delegate");
                    // The new fraction is the current percent minus dragDelta divided by the width
                    // bound, clamped to 0..1. For example, 0.5 with a delta of 30 over a bound of
                    // 300 gives 0.5 − 0.1 = 0.4. Dragging by a negative delta raises the value.
                    float currentPercent = ((Number) currentPercentDelegate.getValue()).floatValue();
                    long constraints = boxScope.b;
                    float maxDp;
                    if (ConstraintMath.hasBoundedWidth(constraints)) {
                        int maxPx = ConstraintMath.maxWidth(constraints);
                        maxDp = boxScope.a.S(maxPx);
                    } else {
                        maxDp = Float.POSITIVE_INFINITY;
                    }
                    onDrag.invoke(RangeUtils.coerceIn(currentPercent - dragDelta / maxDp, new FloatRange(0.0f, 1.0f)));
                    return unit;
                }
            case 2:
                {
                    String title = (String) third;
                    MutableState favoritesSheetState = (MutableState) first;
                    MutableState sharedSheetState = (MutableState) second;
                    ResumeEffectScope effectScope = (ResumeEffectScope) input;
                    CursorUtils.checkNotNullParam(title, "$title");
                    CursorUtils.checkNotNullParam(favoritesSheetState, "$isShowFavoritesBottomSheet");
                    CursorUtils.checkNotNullParam(sharedSheetState, "$isSharedByMeBottomSheetShown");
                    CursorUtils.checkNotNullParam(effectScope, "$this$LifecycleResumeEffect");


                    MaskMode titleHolder = ActionBarStateKt.titleState;
                    // The title is shown with its spaces collapsed. The background and the content
                    // colour are both set from the same default bar colour.
                    String collapsed = app.ui4.ComposeHelpers.collapseSpaces(title);
                    StyledText titleValue = new StyledText(collapsed, null, 6);
                    ActionBarStateKt.titleState.setValue(titleValue);

                    long color = ColorConstants.defaultBarColor;
                    ActionBarStateKt.setBackgroundColor(color);
                    ActionBarStateKt.setContentColor(color);

                    // Action list for the bar. Favourites wraps the favourites sheet state, and
                    // Shared by me wraps the shared sheet state, each inside a StateSetter.
                    BufferList items = ListBuilders.newBuffer();
                    VectorPainter favouritesIcon = CloseableKt.favoriteIcon();
                    StateSetter favoritesSetter = new StateSetter(favoritesSheetState, 6);
                    items.add(new Action(favouritesIcon, "Favourites", true, favoritesSetter));
                    // The shared-folder icon is cached in RoomQueries.folderSharedIcon. The path
                    // below is built only while that cache is null, so later resumes reuse the
                    // first vector.
                    VectorPainter sharedIcon = RoomQueries.folderSharedIcon;
                    if (sharedIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.FolderShared", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = VectorDefaults.defaultFillType;
                        long brushColor = ColorConstants.iconFill;
                        SolidBrush brush = new SolidBrush(brushColor);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(20.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.lineToRelative(-1.41f, -1.41f);
                        pathBuilder.curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 8.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 9.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.curveToRelative(0.0f, -1.33f, 2.67f, -2.0f, 4.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(4.0f, 0.67f, 4.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
                        sharedIcon = builder.build();
                        RoomQueries.folderSharedIcon = sharedIcon;
                    }
                    StateSetter sharedSetter = new StateSetter(sharedSheetState, 7);
                    items.add(new Action(sharedIcon, "Shared by me", true, sharedSetter));
                    // The buffer becomes the action bar's item list. The returned
                    // ResetSearchStateAction, built around the effect scope, is handed back to the
                    // resume effect.
                    ActionBarStateKt.setItems(ListBuilders.finishBuilder(items));
                    return new ResetSearchStateAction(effectScope, 0);
                }
            case 3:
                {
                    ChannelBrowseViewModel viewModel = (ChannelBrowseViewModel) first;
                    Context context = (Context) second;
                    MutableState mediaSheetState = (MutableState) third;
                    Channel channel = (Channel) input;
                    CursorUtils.checkNotNullParam(context, "$context");
                    CursorUtils.checkNotNullParam(mediaSheetState, "$mediaSheetValue$delegate");
                    CursorUtils.checkNotNullParam(channel, "channel");
                    int channelId = channel.id;
                    // getClass throws NullPointerException here if the view model is null, before
                    // any work is scheduled.
                    viewModel.getClass();
                    // The task tag is derived from the channel id; for example, id 42 gives
                    // "channel_42".
                    String tag = "channel_" + channelId;


                    // The ChannelTask gets the view model, channel id, context and tag, and is
                    // passed to AppScreens.newDeferredDefault. The media sheet is then reset to a
                    // MediaSheetValue holding null.
                    AppScreens.newDeferredDefault(androidx.lifecycle.x0_2.f(viewModel), null, 0, new ChannelTask(viewModel, channelId, context, tag, null), 3);
                    mediaSheetState.setValue(new MediaSheetValue(null));
                    return unit;
                }
            case 4:
                {
                    ClickableCallback onPlayChannel = (ClickableCallback) first;
                    ClickableCallback navigateToPlaylist = (ClickableCallback) second;
                    UriOpener uriHandler = (UriOpener) third;
                    ReleaseSpec spec = (ReleaseSpec) input;
                    CursorUtils.checkNotNullParam(onPlayChannel, "$onPlayChannel");
                    CursorUtils.checkNotNullParam(navigateToPlaylist, "$navigateToPlaylist");
                    CursorUtils.checkNotNullParam(uriHandler, "$uriHandler");
                    CursorUtils.checkNotNullParam(spec, "spec");
                    // Dispatches on the spec subtype. An UnseenSpec plays its channel through
                    // onPlayChannel. A NewReleaseSpec opens its url, and the opener must be an
                    // AndroidUriOpener or the cast fails. Any other subtype throws r1_2.
                    if (spec instanceof UnseenSpec) {
                        onPlayChannel.invoke(((UnseenSpec) spec).channel);
                    } else {
                        if (!(spec instanceof NewReleaseSpec)) {
                            throw new r1_2(0, 0);
                        }
                        NewReleaseSpec newRelease = (NewReleaseSpec) spec;
                        ((AndroidUriOpener) uriHandler).openUri(newRelease.url);
                    }
                    return unit;
                }
            case 5:
                {
                    ClickableCallback onSpecChanged = (ClickableCallback) first;
                    List specs = (List) second;
                    PageState state = (PageState) third;
                    EffectScope disposableScope = (EffectScope) input;
                    CursorUtils.checkNotNullParam(onSpecChanged, "$onSpecChanged");
                    CursorUtils.checkNotNullParam(specs, "$specs");
                    CursorUtils.checkNotNullParam(state, "$state");
                    CursorUtils.checkNotNullParam(disposableScope, "$this$DisposableEffect");
                    // Reports the spec of the pager's current page right away. specs must have an
                    // entry at currentPage, or get throws IndexOutOfBoundsException. The returned
                    // DisposeLambda, built on the same callback, is what the effect keeps for
                    // disposal.
                    onSpecChanged.invoke(specs.get(state.currentPage()));
                    return new DisposeLambda(onSpecChanged, 13);
                }
            case 6:
                {
                    MutableStateFlow selectedCategory = (MutableStateFlow) first;
                    ClickableCallback onHideCategory = (ClickableCallback) second;
                    MutableStateFlow selectedChannel = (MutableStateFlow) third;
                    String categoryId = (String) input;
                    CursorUtils.checkNotNullParam(selectedCategory, "$selectedCategory");
                    CursorUtils.checkNotNullParam(onHideCategory, "$onHideCategory");
                    CursorUtils.checkNotNullParam(selectedChannel, "$selectedChannel");
                    CursorUtils.checkNotNullParam(categoryId, "it");
                    ((MutableStateFlow) selectedCategory).setValue(categoryId);
                    onHideCategory.invoke(categoryId);
                    ((MutableStateFlow) selectedChannel).setValue(null);
                    return unit;
                }
            case 7:
                {
                    Context context = (Context) first;
                    Uri uri = (Uri) second;
                    MutableFloatStateHolder aspectRatioDelegate = (MutableFloatStateHolder) third;
                    Context viewContext = (Context) input;
                    CursorUtils.checkNotNullParam(context, "$context");
                    CursorUtils.checkNotNullParam(uri, "$videoUri");
                    CursorUtils.checkNotNullParam(aspectRatioDelegate, "$aspectRatio$delegate");
                    CursorUtils.checkNotNullParam(viewContext, "it");
                    // The view is built with the captured context, not with the context passed in
                    // as the argument. Completion events go to LoopOnCompletionListener, and
                    // prepared events go to VideoPreparedListener, which holds the aspect-ratio
                    // state.
                    VideoView view = new VideoView(context);
                    view.setVideoURI(uri);

                    view.setOnCompletionListener(new LoopOnCompletionListener());
                    view.setOnPreparedListener(new VideoPreparedListener(aspectRatioDelegate));
                    // Focus is requested before the view is returned to the caller for embedding.
                    view.requestFocus();
                    return view;
                }
            case 8:
                {
                    PaywallViewModel viewModel = (PaywallViewModel) first;
                    Context context = (Context) second;
                    MutableLongState billingClientState = (MutableState) third;
                    ProductOption productInfo = (ProductOption) input;
                    CursorUtils.checkNotNullParam(context, "$context");
                    CursorUtils.checkNotNullParam(billingClientState, "$billingClient$delegate");
                    CursorUtils.checkNotNullParam(productInfo, "it");
                    String productId = productInfo.id;
                    // The selection is recorded on the view model even when premium is already
                    // unlocked; only the purchase launch below depends on the premium flag.
                    viewModel.selectPremiumItem(productId);
                    boolean premium = ((Boolean) viewModel.preferences.premiumFlag.state.getValue()).booleanValue();
                    // The purchase flow runs only while premium is not unlocked yet.
                    if (!premium) {
                        PlanType yearlyType = PlanType.YEARLY_PAYMENT;
                        // The product id picks the plan list that goes into the flow params:
                        // weekly uses plansWithDetails, monthly uses monthlyPlans and annual uses
                        // purchasedPlans. Any other id launches nothing.
                        if (CursorUtils.areEqual(productId, "weekly-payment")) {
                            FlowParamsBuilder builder = FlowParams.newBuilder();
                            ArrayList plans = viewModel.plansWithDetails;
                            // Copying into a new ArrayList means later changes to the view model's
                            // list do not alter these params.
                            builder.productParams = new ArrayList<>(plans);
                            builder.enabled = true;
                            FlowParams params = builder.build();
                            // The flow needs an Activity reachable from the context and a non-null
                            // billing client in state. If either is missing, nothing is launched
                            // and nothing is reported.
                            Activity activity = CursorUtils.findActivity(context);
                            if (activity != null) {
                                PurchaseClient value = (PurchaseClient) billingClientState.getValue();
                                if (value != null) {
                                    value.launchFlow(activity, params);
                                }
                            }
                        } else if (CursorUtils.areEqual(productId, "monthly-payment")) {
                            FlowParamsBuilder builder = FlowParams.newBuilder();
                            ArrayList plans = viewModel.monthlyPlans;
                            builder.productParams = new ArrayList<>(plans);
                            builder.enabled = true;
                            FlowParams params = builder.build();
                            Activity activity = CursorUtils.findActivity(context);
                            if (activity != null) {
                                PurchaseClient value = (PurchaseClient) billingClientState.getValue();
                                if (value != null) {
                                    value.launchFlow(activity, params);
                                }
                            }
                        } else if (CursorUtils.areEqual(productId, "annual-payment")) {
                            FlowParamsBuilder builder = FlowParams.newBuilder();
                            ArrayList plans = viewModel.purchasedPlans;
                            builder.productParams = new ArrayList<>(plans);
                            builder.enabled = true;
                            FlowParams params = builder.build();
                            Activity activity = CursorUtils.findActivity(context);
                            if (activity != null) {
                                PurchaseClient value = (PurchaseClient) billingClientState.getValue();
                                if (value != null) {
                                    value.launchFlow(activity, params);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    MutableState titleState = (MutableState) first;
                    MutableState uriState = (MutableState) second;
                    Context context = (Context) third;
                    Uri uri = (Uri) input;
                    CursorUtils.checkNotNullParam(titleState, "$titleState");
                    CursorUtils.checkNotNullParam(uriState, "$uriState");
                    CursorUtils.checkNotNullParam(context, "$context");
                    // A null uri, meaning no file was picked, resets the title to an empty string
                    // and the uri state to Uri.EMPTY.
                    if (uri == null) {
                        titleState.setValue("");
                        uriState.setValue(Uri.EMPTY);
                    } else {
                        try {
                            ContentResolver contentResolver = context.getContentResolver();
                            CursorUtils.checkNotNullValue(contentResolver, "getContentResolver(...)");
                            // The display name comes from the content resolver. If it yields none,
                            // a name such as "Playlist_<millis>.m3u" is generated from the current
                            // time, which then gives the title "Playlist_<millis>".
                            String resolved = PlaylistConverters.queryDisplayName(contentResolver, uri);
                            if (resolved == null) {
                                resolved = "Playlist_" + System.currentTimeMillis() + ".m3u";
                            }
                            // The last dot-separated piece is dropped, so "mix.m3u" gives "mix". A
                            // name with no dot leaves nothing and gives an empty title.
                            titleState.setValue(CollectionUtils.joinToString((Iterable) CollectionUtils.withoutLast(StringUtils.split(resolved, new String[]{"."}, 0, 6)), "", "", "", null, 56));
                        } catch (Exception unused) {
                        }
                        uriState.setValue(uri);
                    }
                    // Runs on both paths, so uriState always ends up with either the given uri or
                    // Uri.EMPTY.
                    if (uri == null) {
                        uri = Uri.EMPTY;
                        CursorUtils.checkNotNullValue(uri, "EMPTY");
                    }
                    uriState.setValue(uri);
                    return unit;
                }
            case 10:
                {
                    ClickableCallback onDataSourceSelected = (ClickableCallback) first;
                    PlaylistSource current = (PlaylistSource) second;
                    ClickCallback onDismissRequest = (ClickCallback) third;
                    PlaylistSource selectedSource = (PlaylistSource) input;
                    CursorUtils.checkNotNullParam(onDataSourceSelected, "$onDataSourceSelected");
                    CursorUtils.checkNotNullParam(current, "$current");
                    CursorUtils.checkNotNullParam(onDismissRequest, "$onDismissRequest");
                    CursorUtils.checkNotNullParam(selectedSource, "it");
                    // The selected source is passed on before the dismiss request, so the handler
                    // sees the choice while the dialog is still open.
                    onDataSourceSelected.invoke(selectedSource);
                    onDismissRequest.invoke();
                    return unit;
                }
            default:
                {
                    List sorts = (List) first;
                    SortOption sort = (SortOption) second;
                    ClickableCallback onChanged = (ClickableCallback) third;
                    ListScope scope = (ListScope) input;
                    CursorUtils.checkNotNullParam(sorts, "$sorts");
                    CursorUtils.checkNotNullParam(sort, "$sort");
                    CursorUtils.checkNotNullParam(onChanged, "$onChanged");
                    CursorUtils.checkNotNullParam(scope, "$this$LazyColumn");
                    // Adds one lazy-list item per sort option. Item keys come from ItemKeyLambda,
                    // built with the list and the default sort. Each row's content gets the list,
                    // the current sort and onChanged, so a tap reports the chosen option.
                    SortDefaults defaultSort = SortDefaults.defaultValue;
                    int size = sorts.size();
                    ItemKeyLambda itemContent = new ItemKeyLambda(13, sorts, defaultSort);
                    RowContentLambda contentLambda = new RowContentLambda(sorts, sort, onChanged, 3);
                    Object composables = ComposableLambdas.sentinel;
                    // The composable wraps the row content lambda.
                    ComposableLambda composable = new ComposableLambda(true, -632812321, contentLambda);
                    ((ListScopeImpl) scope).items(size, null, itemContent, composable);
                    return unit;
                }
        }

    }
}
