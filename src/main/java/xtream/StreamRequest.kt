package xtream

/** An Xtream account ([host] is the address the user gave) and the kind of content asked for: live, vod, series, or null for all. */
data class StreamRequest(val user: String, val password: String, val host: String, val type: String?) {
    fun withType(type: String?) = copy(type = type)

    /** The player_api address of this account with [query] added. */
    fun api(query: String = "") = "${host.trimEnd('/')}/player_api.php?username=${android.net.Uri.encode(user)}&password=${android.net.Uri.encode(password)}$query"
}

/** The playlist URLs of an account: one per kind, which a refresh reads back ([parse]). */
object UrlBuilder {
    /** The account's playlist of [request]'s type; [protocol] and [port] (from the server's info) replace the address's own when known. */
    @JvmStatic
    fun build(request: StreamRequest, protocol: String?, port: Int?): String {
        val address = android.net.Uri.parse(request.host)
        val scheme = protocol ?: address.scheme ?: "http"
        val authority = if (port == null) address.encodedAuthority else "${address.host}:$port"
        return StreamRequest(request.user, request.password, "$scheme://$authority", null).api("&type=${request.type}")
    }

    /** The account and kind a playlist URL made by [build] names. */
    @JvmStatic
    fun parse(url: String): StreamRequest {
        val uri = android.net.Uri.parse(url)
        return StreamRequest(
            uri.getQueryParameter("username").orEmpty(),
            uri.getQueryParameter("password").orEmpty(),
            "${uri.scheme}://${uri.encodedAuthority}",
            uri.getQueryParameter("type"),
        )
    }
}
