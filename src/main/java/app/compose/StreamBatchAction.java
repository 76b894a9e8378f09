package app.compose;

import app.dao.PlaylistDao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Loads the streams of one batch of playlist urls into the batch's lists; kind 10 is a paged list's item key instead. */
public final class StreamBatchAction implements Function1 {
    public final int kind;
    public final PlaylistDao dao;
    public final paging.LazyPagingItems items;

    public StreamBatchAction(PlaylistDao dao, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.items = null;
    }

    /** Kind 10: the key of [items]' row at an index (paging-compose's itemKey() without a key of its own: the index). */
    public StreamBatchAction(paging.LazyPagingItems items, int kind) {
        this.kind = kind;
        this.dao = null;
        this.items = items;
    }

    @Override
    public final Object invoke(Object batch) {
        if (this.kind == 10) {
            return batch;
        }
        this.dao.loadStreams((q.f_2) batch);
        return Unit.INSTANCE;
    }
}
