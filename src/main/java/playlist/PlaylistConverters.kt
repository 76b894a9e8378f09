package playlist

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns

object PlaylistConverters {
    /** The display name of the picked document at [uri], or null when the provider does not give one. */
    @JvmStatic
    fun queryDisplayName(resolver: ContentResolver, uri: Uri): String? =
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
}
