/*
 * Composable body that prepares the inputs for ComposeCallsKt.ChannelSearch: the query to show,
 * the search visibility, padding, the position of the current query among the categories, and
 * three remembered callbacks. Each callback sits in its own remembered slot and is rebuilt only
 * when one of its keys changes or the slot is still empty, so the search gets the same instances
 * across recompositions. When the flags show no change and the composer is skipping, the group is
 * skipped.
 */
package app.browse2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.calls.ComposeCallsKt;
import app.channel2.CategorySelectLambda;
import app.compose.RefreshLambda;
import app.screens.ComposeLambda;
import app.ui.helpers.SharedUtils;

import kotlin.Unit;

import dm.o1_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.e1_2;

import z.b1_2;

public final class ChannelSearchContent implements Function2 {
   public final b1_2 colorScheme;
   public final List categories;
   public final MutableState defaultQuery;
   public final o1_2 selectedCategory;
   public final List sorts;
   public final Function1 onQuery;
   public final Function1 onSort;
   public final o1_2 selectedChannel;
   public final o1_2 onRefresh;
   public final State showSearch;
   public final State queryText;

   public ChannelSearchContent(b1_2 colorScheme, List categories, MutableState defaultQuery, o1_2 selectedCategory, List sorts, Function1 onQuery, Function1 onSort, o1_2 selectedChannel, o1_2 onRefresh, State showSearch, State queryText) {
      this.colorScheme = colorScheme;
      this.categories = categories;
      this.defaultQuery = defaultQuery;
      this.selectedCategory = selectedCategory;
      this.sorts = sorts;
      this.onQuery = onQuery;
      this.onSort = onSort;
      this.selectedChannel = selectedChannel;
      this.onRefresh = onRefresh;
      this.showSearch = showSearch;
      this.queryText = queryText;
   }

   public Object invoke(Object composer, Object changed) {
      if ((((Number)changed).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
         String currentQuery = (String)this.queryText.getValue();
         String query = currentQuery;
         // An empty query falls back to defaultQuery, so queryText "" with defaultQuery "Sports"
         // shows "Sports"; a non-empty query is used unchanged.
         if (currentQuery.length() == 0) {
            query = (String)this.defaultQuery.getValue();
         }

         boolean showSearch = ((Boolean)this.showSearch.getValue()).booleanValue();
         b1_2 padding = SharedUtils.paddingOnly(this.colorScheme, 32, (Composer)composer);
         // The index uses the raw queryText rather than the fallback, so an empty query gives -1
         // unless the list holds an empty string, and -1 also means no match.
         int selectedIndex = this.categories.indexOf((String)this.queryText.getValue());
         List categories = this.categories;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // The keys are joined with | rather than ||, so every changed call runs and each key's
         // current value is recorded for the next comparison.
         boolean categoryKeysChanged = composerImpl.changed(this.defaultQuery) | composerImpl.changedInstance(this.selectedCategory);
         Object remembered = composerImpl.rememberedValue();
         e1_2 empty = a1.o_2.c;
         if (categoryKeysChanged || remembered == empty) {
            remembered = new CategorySelectLambda(this.selectedCategory, 15, this.defaultQuery);
            composerImpl.updateRememberedValue(remembered);
         }

         Function1 onCategorySelected = (Function1)remembered;
         List sorts = this.sorts;
         Function1 onQuery = this.onQuery;
         boolean sortKeysChanged = composerImpl.changedInstance(this.selectedCategory) | composerImpl.changed(this.onSort) | composerImpl.changedInstance(this.selectedChannel);
         remembered = composerImpl.rememberedValue();
         // The sort callback captures selectedCategory, onSort and selectedChannel, and a change
         // to any one of them replaces it.
         if (sortKeysChanged || remembered == empty) {
            remembered = new ComposeLambda(this.selectedCategory, this.onSort, this.selectedChannel, 6);
            composerImpl.updateRememberedValue(remembered);
         }

         Function1 onSortSelected = (Function1)remembered;
         boolean refreshKeysChanged = composerImpl.changedInstance(this.onRefresh) | composerImpl.changed(this.showSearch);
         remembered = composerImpl.rememberedValue();
         // The refresh callback captures onRefresh and the showSearch state and is passed on as
         // the Function0 argument.
         if (refreshKeysChanged || remembered == empty) {
            remembered = new RefreshLambda(this.onRefresh, 16, this.showSearch);
            composerImpl.updateRememberedValue(remembered);
         }

         // The three slots must be read in this same order on every run, because the composer
         // matches remembered values by their position.
         ComposeCallsKt.ChannelSearch(query, categories, showSearch, selectedIndex, padding, onCategorySelected, sorts, onQuery, onSortSelected, (Function0)remembered, null, composerImpl, 0, 0, 1024);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
