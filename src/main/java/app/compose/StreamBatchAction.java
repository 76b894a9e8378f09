package app.compose;

import app.dao.PlaylistDao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Loads the streams of one batch of playlist urls into the batch's lists. */
public final class StreamBatchAction implements Function1 {
    public final int kind;
    public final PlaylistDao dao;

    public StreamBatchAction(PlaylistDao dao, int kind) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object batch) {
        this.dao.loadStreams((q.f_2) batch);
        return Unit.INSTANCE;
    }
}
