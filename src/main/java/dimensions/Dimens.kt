/*
 * Lets code in this package name dk.ThemeDimens as Dimens.
 */
package dimensions

typealias Dimens = dk.ThemeDimens
