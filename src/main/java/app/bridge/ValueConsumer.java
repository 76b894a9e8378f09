/*
 * Callback that is handed a ValueSupplier rather than a plain value.
 */
package app.bridge;

public interface ValueConsumer {
    void accept(ValueSupplier supplier);
}
