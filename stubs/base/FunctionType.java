// Stands in for kotlin-stdlib: kotlin.Function (any function type) under a renamed name.
package base;

public interface FunctionType extends kotlin.Function<Object>, Callback {
}
