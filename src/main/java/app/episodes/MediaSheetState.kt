package app.episodes

/** The media sheet's value (episodes.MediaSheetValue) under the name the hide action uses. */
class MediaSheetState(channel: model.Channel?) : episodes.MediaSheetValue(channel)
