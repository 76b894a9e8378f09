/*
 * A paging source that always loads nothing and offers no further pages.
 */
package community;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

public final class EmptyPagingSource extends PagingSource {
   @Override
   public final Object getRefreshKey(PagingState state) {
      return null;
   }

   @Override
   public final Object load(PagingSource.LoadParams params, Continuation continuation) {
      // With null previous and next keys, Paging stops asking for more pages; Integer.MIN_VALUE
      // means the counts before and after are unknown.
      return new PagingSource.LoadResult.Page(EmptyList.INSTANCE, null, null, Integer.MIN_VALUE, Integer.MIN_VALUE);
   }
}
