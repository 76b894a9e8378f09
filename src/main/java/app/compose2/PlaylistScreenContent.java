/*
 * Captures every argument of one StateResolver.resolve call and repeats that call whenever it is
 * invoked with a Composer. The int argument of invoke is unboxed and dropped. flags goes through
 * v_2.q with bit 0 set, and changed is passed as stored. For example, flags 4 becomes 4 | 1 = 5
 * before v_2.q, while flags 5 stays 5.
 */
package app.compose2;

import androidx.compose.runtime.Composer;
import a1.v_2;

import kotlin.Unit;

import java.util.List;

import la.StateResolver;

import m1.s_2;

import z.b1_2;

import dj.CursorUtils;

public final class PlaylistScreenContent implements kotlin.jvm.functions.Function2 {
    public final int itemCount;
    public final List playlistCounts;
    public final List subscribingUrls;
    public final List refreshingUrls;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final s_2 layoutState;
    public final b1_2 gridSpec;
    public final kotlin.jvm.functions.Function2 header;
    public final int flags;
    public final int changed;

    public PlaylistScreenContent(int itemCount, List playlistCounts, List subscribingUrls, List refreshingUrls, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, s_2 layoutState, b1_2 gridSpec, kotlin.jvm.functions.Function2 header, int flags, int changed) {
        this.itemCount = itemCount;
        this.playlistCounts = playlistCounts;
        this.subscribingUrls = subscribingUrls;
        this.refreshingUrls = refreshingUrls;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.layoutState = layoutState;
        this.gridSpec = gridSpec;
        this.header = header;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer receiver = (Composer) obj;
        ((Integer) obj2).intValue();
        List temp1 = this.playlistCounts;
        CursorUtils.checkParameterNotNull(temp1, "$playlistCounts");
        List temp2 = this.subscribingUrls;
        CursorUtils.checkParameterNotNull(temp2, "$subscribingPlaylistUrls");
        List temp3 = this.refreshingUrls;
        CursorUtils.checkParameterNotNull(temp3, "$refreshingEpgUrls");
        kotlin.jvm.functions.Function1 temp4 = this.onClick;
        CursorUtils.checkParameterNotNull(temp4, "$onClick");
        kotlin.jvm.functions.Function1 temp5 = this.onLongClick;
        CursorUtils.checkParameterNotNull(temp5, "$onLongClick");
        // Only the three lists and two callbacks are checked above; itemCount, layoutState,
        // gridSpec and header reach resolve unchecked, exactly as stored.
        StateResolver.resolve(this.itemCount, temp1, temp2, temp3, temp4, temp5, this.layoutState, this.gridSpec, this.header, receiver, v_2.q(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
