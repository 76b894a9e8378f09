/*
 * Builds two unrelated one-argument lambdas, chosen by kind. Kind 0 receives a staggered-grid
 * scope and registers one interval covering every channel in the list, with key, content-type and
 * item-content lambdas all built over that same list. Kind 1 receives a lifecycle-resume scope,
 * publishes search, sort and refresh actions to the shared ActionBarStateKt items, and returns a
 * ResetSearchStateAction built from that scope. The constructor used fixes kind and how the four
 * Object slots are read.
 */
package app.ui.channel;

import a1.p1_2;

import a1.w1_2;

import kotlinx.coroutines.CoroutineScope;

import app.compose.ScopedAction;

import app.compose.StateSetter;

import app.config.ConfigLambda;

import app.discovery3.ContentTypeProvider;

import model.Channel;

import app.navigation2.Action;

import app.navigation2.ActionBarStateKt;

import app.ui.ItemsProvider;

import kotlin.Unit;

import community.ResetSearchStateAction;

import d0.v_2;

import dj.k_2;

import java.util.List;

import n0.a1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import zj.n_2;

public final class ChannelGridBuilder implements Function1 {
    // Selects which of the two captured bodies runs
    public final int kind;
    /**
     * The four Object slots change meaning with kind. For kind 0 they are the channel list, the
     * current Channel, the click callback and the long-click callback; for kind 1 they are the
     * refresh callback, the coroutine scope, the a1_2 scaffold state and the p1_2 sort-sheet
     * delegate. The casts in invoke rely on this pairing.
     */
    public final Object channelsOrRefresh;
    public final Object channelOrScope;
    /**
     * Kind 0 forwards it to each item's content; kind 1 passes its negation for the search and
     * refresh actions.
     */
    public final boolean flag;
    public final Object clickOrScaffold;
    public final Object longClickOrSortSheet;

    public ChannelGridBuilder(List list, Channel channel, boolean flag, Function1 onClick, Function1 onLongClick) {
        this.kind = 0;
        this.channelsOrRefresh = list;
        this.channelOrScope = channel;
        this.flag = flag;
        this.clickOrScaffold = onClick;
        this.longClickOrSortSheet = onLongClick;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object longClickOrSortSheet = this.longClickOrSortSheet;
        Object clickOrScaffold = this.clickOrScaffold;
        Object channelOrScope = this.channelOrScope;
        Object channelsOrRefresh = this.channelsOrRefresh;
        switch (kind) {
            case 0:
                List list = (List) channelsOrRefresh;
                Channel channel = (Channel) channelOrScope;
                boolean flag = this.flag;
                Function1 onClick = (Function1) clickOrScaffold;
                Function1 onLongClick = (Function1) longClickOrSortSheet;
                v_2 $this$LazyVerticalStaggeredGrid = (v_2) obj;
                k_2.p0(list, "$channels");
                k_2.p0(onClick, "$onClick");
                k_2.p0(onLongClick, "$onLongClick");
                k_2.p0($this$LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
                ConfigLambda config = new ConfigLambda(20);
                // The item count is read once here, so the interval spans list.size() items at
                // build time, and the key and span providers index into the same list.
                int size = list.size();
                ItemsProvider keyProvider = new ItemsProvider(7, list, config);
                ContentTypeProvider spanProvider = new ContentTypeProvider(9, list);
                ChannelGridItemContent itemContent = new ChannelGridItemContent(list, channel, flag, onClick, onLongClick);
                Object composableLambdaHolder = i1.b_2.a;
                i1.a_2 composableLambdaC = new i1.a_2(true, -886456479, itemContent);
                d0.d_2 gridScope = (d0.d_2) $this$LazyVerticalStaggeredGrid;
                d0.c_2 interval = new d0.c_2(keyProvider, spanProvider, null, composableLambdaC);
                // Adds the whole range in one call on the grid scope's l field, passing the count
                // together with the interval.
                gridScope.l.a(size, interval);
                return Unit.INSTANCE;
            default:
                Function0 onRefresh = (Function0) channelsOrRefresh;
                CoroutineScope coroutineScope = (CoroutineScope) channelOrScope;
                a1_2 scaffoldState = (a1_2) clickOrScaffold;
                p1_2 isSortSheetVisible$delegate = (p1_2) longClickOrSortSheet;
                v5.g_2 $this$LifecycleResumeEffect = (v5.g_2) obj;
                k_2.p0(onRefresh, "$onRefresh");
                k_2.p0(coroutineScope, "$coroutineScope");
                k_2.p0(scaffoldState, "$scaffoldState");
                k_2.p0(isSortSheetVisible$delegate, "$isSortSheetVisible$delegate");
                k_2.p0($this$LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                w1_2 actionBarState = ActionBarStateKt.state;
                java.util.List actions = n_2.n0();
                z1.f_2 searchIcon = n_2.a1();
                // Actions are appended in the order search, sort, refresh. Search and refresh get
                // !flag as their third argument, while sort always gets true.
                actions.add(new Action(searchIcon, "search", !this.flag, new ScopedAction(coroutineScope, 15, scaffoldState)));
                actions.add(new Action(uh.n_2.q(), "sort", true, new StateSetter(isSortSheetVisible$delegate, 29)));
                z1.f_2 refreshIcon = qb.a_2.n();
                actions.add(new Action(refreshIcon, "refresh", !this.flag, onRefresh));
                // Runs on every resume of the effect, so the action list is rebuilt and handed to
                // setItems each time.
                ActionBarStateKt.setItems(n_2.Q(actions));
                return new ResetSearchStateAction($this$LifecycleResumeEffect, 6);
        }
    }

    /**
     * Sets kind 1; here the flag parameter comes first, unlike in the kind 0 constructor.
     */
    public ChannelGridBuilder(boolean flag, Function0 onRefresh, CoroutineScope coroutineScope, a1_2 scaffoldState, p1_2 isSortSheetVisible) {
        this.kind = 1;
        this.flag = flag;
        this.channelsOrRefresh = onRefresh;
        this.channelOrScope = coroutineScope;
        this.clickOrScaffold = scaffoldState;
        this.longClickOrSortSheet = isSortSheetVisible;
    }
}
