package dimens

/** The app's spacing values (dk.ThemeDimens), as Kotlin callers name them here. */
typealias ThemeDimens = dk.ThemeDimens
