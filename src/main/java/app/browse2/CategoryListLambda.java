/*
 * Holds every argument of one SharedUtils.ChannelCategoryList call and replays that call when
 * invoked with a Composer and an int, so the list can be composed again with the same inputs. The
 * constructor only stores the thirty-three values. The generic invoke unboxes the int and forwards
 * to the typed invoke, which passes the fields back in their original order together with the new
 * composer.
 */
package app.browse2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import a1.v_2;

import app.episodes.ChannelSort;
import model.Channel;
import app.scroll.ScrollUpState;
import app.ui.helpers.SharedUtils;

import kotlin.Unit;

import dm.o1_2;

import java.util.List;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z.b1_2;

public final class CategoryListLambda implements Function2 {
   public final List categoryWithChannels;
   public final String categoryFromHidden;
   public final List pinnedCategories;
   public final Function1 onPinOrUnpinCategory;
   public final Function1 onHideCategory;
   public final Channel channelFilter;
   public final String query;
   public final Function1 onQuery;
   public final int columnCount;
   public final ScrollUpState scrollUpState;
   public final List sorts;
   public final ChannelSort sort;
   public final Function1 onSort;
   public final Function1 onPlayChannel;
   public final boolean isLoading;
   public final Function0 onRefresh;
   public final Function1 onFavourite;
   public final Function1 onHideChannel;
   public final Function1 onSaveCover;
   public final Function1 onCreateShortcut;
   public final MutableState isAtTopState;
   public final boolean showEpg;
   public final Function2 getProgrammeCurrently;
   public final o1_2 isCategoryExpanded;
   public final o1_2 selectedCategory;
   public final o1_2 selectedChannel;
   public final Function0 navigateToPremium;
   public final Modifier hazeState;
   public final b1_2 listPadding;
   /**
    * The three change words and defaultFlags are never read here; they are only forwarded, and
    * only changed is altered on the way, by forcing its bit 0 on.
    */
   public final int changed;
   public final int changed1;
   public final int changed2;
   public final int defaultFlags;

   /**
    * Only assigns fields, without checking or copying anything, so the lists are held by reference
    * and any later change to them shows up in the replayed call.
    */
   public CategoryListLambda(List categoryWithChannels, String categoryFromHidden, List pinnedCategories, Function1 onPinOrUnpinCategory, Function1 onHideCategory, Channel channelFilter, String query, Function1 onQuery, int columnCount, ScrollUpState scrollUpState, List sorts, ChannelSort sort, Function1 onSort, Function1 onPlayChannel, boolean isLoading, Function0 onRefresh, Function1 onFavourite, Function1 onHideChannel, Function1 onSaveCover, Function1 onCreateShortcut, MutableState isAtTopState, boolean showEpg, Function2 getProgrammeCurrently, o1_2 isCategoryExpanded, o1_2 selectedCategory, o1_2 selectedChannel, Function0 navigateToPremium, Modifier hazeState, b1_2 listPadding, int changed, int changed1, int changed2, int defaultFlags) {
      this.categoryWithChannels = categoryWithChannels;
      this.categoryFromHidden = categoryFromHidden;
      this.pinnedCategories = pinnedCategories;
      this.onPinOrUnpinCategory = onPinOrUnpinCategory;
      this.onHideCategory = onHideCategory;
      this.channelFilter = channelFilter;
      this.query = query;
      this.onQuery = onQuery;
      this.columnCount = columnCount;
      this.scrollUpState = scrollUpState;
      this.sorts = sorts;
      this.sort = sort;
      this.onSort = onSort;
      this.onPlayChannel = onPlayChannel;
      this.isLoading = isLoading;
      this.onRefresh = onRefresh;
      this.onFavourite = onFavourite;
      this.onHideChannel = onHideChannel;
      this.onSaveCover = onSaveCover;
      this.onCreateShortcut = onCreateShortcut;
      this.isAtTopState = isAtTopState;
      this.showEpg = showEpg;
      this.getProgrammeCurrently = getProgrammeCurrently;
      this.isCategoryExpanded = isCategoryExpanded;
      this.selectedCategory = selectedCategory;
      this.selectedChannel = selectedChannel;
      this.navigateToPremium = navigateToPremium;
      this.hazeState = hazeState;
      this.listPadding = listPadding;
      this.changed = changed;
      this.changed1 = changed1;
      this.changed2 = changed2;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Entry point for Function2: the second argument must be a Number, and the result is always
    * Unit.
    */
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   /**
    * The changed parameter is not read; the stored words go through v_2.q instead, with bit 0 of
    * the first forced on by the OR with 1, so a stored 6 is sent as 7 and a stored 7 stays 7.
    */
   public final void invoke(Composer composer, int changed) {
      // Restarts the composable with the captured arguments and change flags.
      SharedUtils.ChannelCategoryList(this.categoryWithChannels, this.categoryFromHidden, this.pinnedCategories, this.onPinOrUnpinCategory, this.onHideCategory, this.channelFilter, this.query, this.onQuery, this.columnCount, this.scrollUpState, this.sorts, this.sort, this.onSort, this.onPlayChannel, this.isLoading, this.onRefresh, this.onFavourite, this.onHideChannel, this.onSaveCover, this.onCreateShortcut, this.isAtTopState, this.showEpg, this.getProgrammeCurrently, this.isCategoryExpanded, this.selectedCategory, this.selectedChannel, this.navigateToPremium, this.hazeState, this.listPadding, composer, v_2.q(this.changed | 1), v_2.q(this.changed1), v_2.q(this.changed2), this.defaultFlags);
   }
}
