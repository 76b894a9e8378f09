/*
 * Composable body that finds the category whose name matches the current query, builds a haze
 * modifier and a remembered selection callback, and hands these, with the captured grid state,
 * index, filter and edit flag, to StateResolver.resolveCategoryPanel. When the change flags show
 * no change and the composer is skipping, it skips the whole group instead. Two remembered slots
 * are read in a fixed order: first the matched category, keyed on the query and the category list,
 * then the callback, keyed on queryState.
 */
package app.browse2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.category.CategoryItem;
import app.episodes.ChannelSort;
import app.haze.HazeDefaults;
import app.haze.HazeState;
import app.locals.LocalHazeState;
import model.Channel;
import app.panel.StateResolver;
import app.state.StateLambda;

import kotlin.Unit;

import d0.LazyStaggeredGridState;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.e1_2;

import z.b1_2;

public final class CategoryPanelContent implements Function2 {
   public final List categories;
   public final ChannelSort sort;
   public final LazyStaggeredGridState gridState;
   public final int selectedCategoryIndex;
   public final Channel channelFilter;
   public final boolean isEditMode;
   public final Function1 onSelect;
   public final MutableState queryState;
   public final Function2 contentSlot;
   public final b1_2 colorScheme;
   public final MutableState queryText;

   public CategoryPanelContent(List categories, ChannelSort sort, LazyStaggeredGridState gridState, int selectedCategoryIndex, Channel channelFilter, boolean isEditMode, Function1 onSelect, MutableState queryState, Function2 contentSlot, b1_2 colorScheme, MutableState queryText) {
      this.categories = categories;
      this.sort = sort;
      this.gridState = gridState;
      this.selectedCategoryIndex = selectedCategoryIndex;
      this.channelFilter = channelFilter;
      this.isEditMode = isEditMode;
      this.onSelect = onSelect;
      this.queryState = queryState;
      this.contentSlot = contentSlot;
      this.colorScheme = colorScheme;
      this.queryText = queryText;
   }

   public Object invoke(Object composer, Object changed) {
      // The body is skipped only when the low two bits equal 2 and the composer is skipping; any
      // other value, such as 0 or 1, forces it to run.
      if ((((Number)changed).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
         State queryText = this.queryText;
         String query = (String)queryText.getValue();
         ComposerImpl composerImpl = (ComposerImpl)composer;
         List categories = this.categories;
         boolean categoriesChanged = composerImpl.changed(categories);
         // The bitwise OR evaluates both changed calls, so each key is compared and recorded even
         // when the first one already differs.
         boolean invalid = composerImpl.changed(query) | categoriesChanged;
         Object selected = composerImpl.rememberedValue();
         e1_2 empty = a1.o_2.c;
         // The search reruns when either key changed, or on first composition, when the slot still
         // holds the marker held in empty.
         if (invalid || selected == empty) {
            // First category whose name matches the current query, or null.
            Iterator iterator = ((Iterable)categories).iterator();
            Object candidate;

            // Linear scan using null-safe equality against the query's current value; an empty
            // list or no exact match leaves candidate null, for example the query "News" matches
            // only a category named exactly "News".
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }

               candidate = iterator.next();
            } while(!Intrinsics.areEqual(((CategoryItem)candidate).name, (String)queryText.getValue()));

            selected = (CategoryItem)candidate;
            composerImpl.updateRememberedValue(selected);
         }

         CategoryItem selectedCategory = (CategoryItem)selected;
         // The resolver receives only a flag that is true for the RECENTLY sort, not the sort
         // itself.
         boolean isRecent = this.sort == ChannelSort.RECENTLY;
         m1.p_2 modifier = m1.p_2.b;
         HazeState hazeState = (HazeState)composerImpl.consume(LocalHazeState.local);
         float blurRadius = HazeDefaults.blurRadius;
         // The haze modifier combines the HazeState from LocalHazeState with a tint that
         // HazeDefaults.tint computes from a value read from another composition local.
         Modifier hazeModifier = dev.chrisbanes.haze.a_2.c(modifier, hazeState, HazeDefaults.tint(((t0.s0_2)composerImpl.consume(t0.u0_2.a)).p));
         MutableState queryState = this.queryState;
         boolean queryStateChanged = composerImpl.changed(queryState);
         Object onSelectCategory = composerImpl.rememberedValue();
         // The callback is rebuilt only when queryState is a different instance or on first
         // composition, so the resolver keeps getting the same lambda across recompositions.
         if (queryStateChanged || onSelectCategory == empty) {
            onSelectCategory = new StateLambda(queryState, 7);
            composerImpl.updateRememberedValue(onSelectCategory);
         }

         ue.e_2 stateSaver = LazyStaggeredGridState.u_3;
         StateResolver.resolveCategoryPanel(this.gridState, this.selectedCategoryIndex, selectedCategory, this.channelFilter, isRecent, this.isEditMode, this.onSelect, (Function1)onSelectCategory, this.contentSlot, hazeModifier, this.colorScheme, composerImpl, 8, 0, 0);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
