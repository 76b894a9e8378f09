// Stands in for kotlin-stdlib: kotlin.jvm.internal.DefaultConstructorMarker under a renamed name.
package palette;

public final class PaletteColorMarker {
    private PaletteColorMarker() {
    }
}
