/*
 * A single ClickCallback class that carries four captured objects and an id; invoke casts the
 * objects to the types that id expects and runs the matching action. Id 0 starts a
 * ScaffoldCloseCoroutine when scaffoldState.c() is true and clears a non-empty query. Id 1 applies
 * the current color and dark flag and then dismisses, and id 2 writes a given color and flag into
 * the states. Id 3 selects a playlist source and collapses the menu. Any other id stores a
 * playlist URL and category and raises the bottom-sheet flag. Objects passed in the wrong slot
 * order fail with ClassCastException.
 */
package app.browse2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import a1.g3_2;

import kotlinx.coroutines.CoroutineScope;

import model.Playlist;
import model.PlaylistSource;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import n0.a1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiActionLambda implements functions.ClickCallback {
   public final int id;
   public final Object first;
   public final Object second;
   public final Object fourth;
   public final Object third;

   /**
    * Fixes the id at 3 and stores the callback in fourth and the expanded state in third, which is
    * the slot order that case 3 reads.
    */
   public MultiActionLambda(runtime.MutableValue selectedState, PlaylistSource current, Function1 onDataSourceSelected, runtime.MutableValue expanded) {
      this.id = 3;
      this.first = selectedState;
      this.second = current;
      this.fourth = onDataSourceSelected;
      this.third = expanded;
   }

   /**
    * In the general form the id picks the case in invoke, and each caller must place its objects
    * in the slots that case casts.
    */
   public MultiActionLambda(Object first, Object second, Object third, Object fourth, int id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   // Each id selects one of the merged lambda bodies.
   public Object invoke() {
      Unit unit = Unit.INSTANCE;
      int id = this.id;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(id) {
      case 0: {
         a1_2 scaffoldState = (a1_2)first;
         CoroutineScope coroutineScope = (CoroutineScope)second;
         String query = (String)third;
         Function1 onQuery = (Function1)fourth;
         Intrinsics.checkNotNullParameter(scaffoldState, "$scaffoldState");
         Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
         Intrinsics.checkNotNullParameter(query, "$query");
         Intrinsics.checkNotNullParameter(onQuery, "$onQuery");
         // Starting the coroutine and clearing the query are independent checks, so both, either
         // one or neither may happen.
         if (scaffoldState.c()) {
            xn.b_2.w0(coroutineScope, null, 0, (Function2)(new ScaffoldCloseCoroutine(scaffoldState, (Continuation)null)), 3);
         }

         // onQuery receives the empty string only when the query is non-empty, so an already empty
         // query causes no callback.
         if (query.length() > 0) {
            onQuery.invoke("");
         }

         return unit;
      }
      case 1: {
         Function2 onApplyColor = (Function2)first;
         Function0 onDismissRequest = (Function0)second;
         MutableIntState currentColorInt = (MutableIntState)third;
         State currentIsDark = (MutableState)fourth;
         Intrinsics.checkNotNullParameter(onApplyColor, "$onApplyColor");
         Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
         Intrinsics.checkNotNullParameter(currentColorInt, "$currentColorInt$delegate");
         Intrinsics.checkNotNullParameter(currentIsDark, "$currentIsDark$delegate");
         // The current color and dark flag are read and applied before onDismissRequest runs.
         onApplyColor.invoke(((g3_2)currentColorInt).e(), ((Boolean)currentIsDark.getValue()).booleanValue());
         onDismissRequest.invoke();
         return unit;
      }
      case 2: {
         Integer color = (Integer)first;
         Boolean isDark = (Boolean)second;
         MutableIntState currentColorInt = (MutableIntState)third;
         MutableState currentIsDark = (MutableState)fourth;
         Intrinsics.checkNotNullParameter(currentColorInt, "$currentColorInt$delegate");
         Intrinsics.checkNotNullParameter(currentIsDark, "$currentIsDark$delegate");
         // A null color throws NullPointerException on this unboxing, and a null isDark throws the
         // same on booleanValue.
         int colorValue = color;
         ((g3_2)currentColorInt).f(colorValue);
         currentIsDark.setValue(isDark.booleanValue());
         return unit;
      }
      case 3: {
         MutableState selectedState = (MutableState)first;
         PlaylistSource current = (PlaylistSource)second;
         Function1 onDataSourceSelected = (Function1)fourth;
         MutableState expanded = (MutableState)third;
         Intrinsics.checkNotNullParameter(selectedState, "$selectedState");
         Intrinsics.checkNotNullParameter(current, "$current");
         Intrinsics.checkNotNullParameter(onDataSourceSelected, "$onDataSourceSelected");
         Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
         // selectedState is set first so that onDataSourceSelected receives current through
         // selectedState.getValue().
         selectedState.setValue(current);
         expanded.setValue(Boolean.FALSE);
         onDataSourceSelected.invoke(selectedState.getValue());
         return unit;
      }
      default: {
         MutableState pairPlaylistUrlAndCategory = (MutableState)first;
         Playlist playlist = (Playlist)second;
         String category = (String)third;
         MutableState isShowUnhiddenBottomSheet = (MutableState)fourth;
         Intrinsics.checkNotNullParameter(pairPlaylistUrlAndCategory, "$pairPlaylistUrlAndCategory");
         Intrinsics.checkNotNullParameter(playlist, "$playlist");
         Intrinsics.checkNotNullParameter(category, "$category");
         Intrinsics.checkNotNullParameter(isShowUnhiddenBottomSheet, "$isShowUnhiddenBottomSheet");
         // The URL and category pair is stored before the sheet flag is raised, so both values are
         // already in place when the flag turns true.
         pairPlaylistUrlAndCategory.setValue(new Pair(playlist.url, category));
         isShowUnhiddenBottomSheet.setValue(Boolean.TRUE);
         return unit;
      }
      }
   }
}
