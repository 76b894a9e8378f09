// Stand-in for androidx.paging (paging-compose): LazyPagingItems under another renamed name (the channel grid's paged channels).
package grid;

public interface GridSettings {
}
