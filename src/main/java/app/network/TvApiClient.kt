/*
 * Forwards subscribe and remote-key calls to the TvRemoteApi held in api, which TvConnectLambda
 * assigns. Any failure, including the error thrown while api is null, goes to k_2.a1 with the
 * logger, and the call then returns null instead of throwing.
 */
package app.network

import app.logging.Logger
import app.publisher.Publisher
import model.PlaylistSource
import com.m3u.data.tv.http.endpoint.DefRep
import dj.k_2
import okhttp3.OkHttpClient
import rest.ClientBuilder

class TvApiClient(
    internal val builder: ClientBuilder,
    internal val okHttpClient: OkHttpClient,
    internal val logger: Logger,
    internal val publisher: Publisher,
) : TvRemoteApi {
    /**
     * While this is null, both calls fail with an IllegalStateException and return null.
     */
    internal var api: TvRemoteApi? = null

    override suspend fun subscribe(
        title: String,
        url: String,
        basicUrl: String,
        username: String,
        password: String,
        epg: String,
        dataSource: PlaylistSource
    ): DefRep? = runCatching {
        (api ?: error("You haven't connected tv"))
            .subscribe(title, url, basicUrl, username, password, epg, dataSource)
    }
        .onFailure { k_2.a1(logger, it, 3, 4) }
        .getOrNull()

    override suspend fun sendRemote(remoteDirectionValue: Int): DefRep? = runCatching {
        (api ?: error("You haven't connected tv")).sendRemote(remoteDirectionValue)
    }
        .onFailure { k_2.a1(logger, it, 3, 4) }
        .getOrNull()
}
