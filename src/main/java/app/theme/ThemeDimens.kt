/*
 * Gives the theme package's spacing type the name used under app.theme.
 */
package app.theme

typealias ThemeDimens = theme.ThemeDimens
