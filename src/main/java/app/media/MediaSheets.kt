package app.media

import episodes.MediaSheetValue
import model.Channel

/** The media sheet closed (StateSetter 17, 18): the channel it last showed, if any. */
data class HiddenMediaSheet(val shown: Channel?) : MediaSheetValue(shown)

/** The media sheet open (StateSetter 21). */
data class OpenMediaSheet(val shown: Channel?) : MediaSheetValue(shown)

/** The media sheet opened to its full height (StateSetter 28). */
data class ExpandedMediaSheet(val shown: Channel?) : MediaSheetValue(shown)
