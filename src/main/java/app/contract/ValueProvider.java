/*
 * Declares a single getValue method returning an untyped Object.
 */
package app.contract;

public interface ValueProvider {

    public Object getValue();
}
