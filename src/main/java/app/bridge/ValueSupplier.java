/*
 * Produces an Object on each get call, taking no arguments.
 */
package app.bridge;

public interface ValueSupplier {
    Object get();
}
