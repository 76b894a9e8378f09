/*
 * Runs one of three community-screen actions when invoked with no arguments, chosen by kind. Kinds
 * 0 and 1 launch a coroutine on the view model's scope and dispatcher and return Unit. Any other
 * kind builds and returns a cursor mapper over the favorite, non-hidden rows of the community
 * table.
 */
package community;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import app.dao.EntityCursorMapper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import query.RoomQueryFactory;

import room.RoomSQLiteQuery;

import app.ui5.AppScreens;

import app.community.CommunityDaoSource;

import java.util.TreeMap;

public final class CommunityFavoriteQuery implements Function0 {

    public final CommunityViewModel viewModel;
    /**
     * Fixed at construction: 0 loads communities, 1 resets the report state, and any other value
     * yields the favorites query.
     */
    public final int kind;

    public CommunityFavoriteQuery(CommunityViewModel communityViewModel, int kind) {
        this.kind = kind;
        this.viewModel = communityViewModel;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        CommunityViewModel communityViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(communityViewModel, "$viewModel");
                AppScreens.launch(ViewModelKt.getViewModelScope(communityViewModel), communityViewModel.dispatcher, 0, new LoadCommunitiesCoroutine(communityViewModel, null), 2);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(communityViewModel, "$viewModel");
                AppScreens.launch(ViewModelKt.getViewModelScope(communityViewModel), communityViewModel.dispatcher, 0, new ResetReportCoroutine(communityViewModel, null), 2);
                break;
            default:
                Intrinsics.checkNotNullParameter(communityViewModel, "this$0");
                // The repository is cast to CommunityDaoSource, so a repository of another type
                // throws ClassCastException here.
                final CommunityDaoSource communityDaoSource = (CommunityDaoSource) communityViewModel.repository;
                String text = "SELECT * FROM community WHERE isFavorite =1 AND isHide = 0";
                // This dereferences dao, so a null dao fails here before any query is acquired.
                communityDaoSource.dao.getClass();
                final TreeMap treeMap = RoomSQLiteQuery.queryPool;
                // The query is acquired with 0 arguments because the SQL has no placeholders. The
                // "community" table name is passed along with the dao and its database.
                return new EntityCursorMapper(communityDaoSource.dao, RoomQueryFactory.acquire(0, text), communityDaoSource.dao.database, new String[] { "community" }, 1);
        }
        return unit;
    }
}
