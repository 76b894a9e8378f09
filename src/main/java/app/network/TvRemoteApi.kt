/*
 * Retrofit interface for the TV's HTTP server. sendRemote puts the direction code in the path.
 * subscribe sends the playlist details as query parameters, with basicUrl named address. Both
 * calls suspend and return a nullable DefRep.
 */
package app.network

import model.PlaylistSource
import com.m3u.data.tv.http.endpoint.DefRep
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TvRemoteApi {
    @POST("/remotes/{direction}")
    suspend fun sendRemote(@Path("direction") remoteDirectionValue: Int): DefRep?

    @POST("/playlists/subscribe")
    suspend fun subscribe(
        @Query("title") title: String,
        @Query("url") url: String,
        @Query("address") basicUrl: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("epg") epg: String,
        @Query("data_source") dataSource: PlaylistSource,
    ): DefRep?
}
