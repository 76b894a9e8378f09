/*
 * Fetches the playlist list from TvConfigApi and maps each CommunityItem through toModel. Success,
 * an empty body and failure all come back as one Serializable: the model list, w_2.c when the body
 * is null, or the value g_2.R builds from an exception.
 */
package app.community;

import cl.r_2;
import cl.w_2;

import do_.u0_2;

import app.network.TvConfigApi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pd.g_2;

import qh.CommunityItem;

public final class CommunityFetcher implements CommunitySource {
    public final TvConfigApi source;

    public CommunityFetcher(TvConfigApi source) {
        this.source = source;
    }

    public final Serializable fetchCommunities() {
        Object serializable;
        try {
            u0_2 response = new u0_2(this.source.getPlaylists().execute());
            if (response.a.c()) {
                List body = (List) response.b;
                if (body != null) {
                    Iterable iterable = (Iterable) body;
                    ArrayList arrayList = new ArrayList<>(r_2.s2(10, iterable));
                    serializable = arrayList;
                    for (CommunityItem item : (Iterable<CommunityItem>) iterable) {
                        arrayList.add(item.toModel());
                    }
                } else {
                    serializable = w_2.c;
                }
            } else {
                // A call that completes with an unsuccessful status becomes a failure value whose
                // message carries response.a.z.
                serializable = g_2.R(new Exception("Error: " + response.a.z));
            }
        } catch (Exception e) {
            serializable = g_2.R(e);
        }
        return (Serializable) serializable;
    }
}
