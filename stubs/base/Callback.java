// Stands in for kotlin-stdlib: kotlin.Function (any function type) under a third renamed name.
package base;

public interface Callback extends kotlin.Function<Object> {
}
