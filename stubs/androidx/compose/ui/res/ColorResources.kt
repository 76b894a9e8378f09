// Stand-in for androidx.compose.ui.res (Compose UI): colorResource, read from the hosting context's resources.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

fun colorResource(id: Int): Color = Color(LocalContext.current.getColor(id))
