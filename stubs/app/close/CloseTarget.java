// Stands in for kotlin-stdlib: kotlin.jvm.functions.Function0 under a renamed name (the player mask's onClose).
package app.close;

public interface CloseTarget extends kotlin.jvm.functions.Function0<Object> {
}
