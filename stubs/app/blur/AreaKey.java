// Stand-in for Haze: what a haze area is kept under (the haze child it belongs to), under a renamed name.
package app.blur;

public interface AreaKey {
}
