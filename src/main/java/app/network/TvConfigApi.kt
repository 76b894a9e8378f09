/*
 * Declares Retrofit GET endpoints that return Call objects for the TV configuration and the remote
 * playlists.
 */
package app.network

import app.config.TvConfig
import qh.CommunityItem as RemotePlaylist
import retrofit2.Call
import retrofit2.http.GET

internal interface TvConfigApi {
    @GET("api/v1/29livetv/getConfig")
    fun getConfig(): Call<TvConfig>

    @GET("api/v1/29livetv/playlists")
    fun getPlaylists(): Call<List<RemotePlaylist>>
}
