// Stands in for kotlin-stdlib: kotlin.Function (any function type) under a second renamed name.
package base;

public interface LambdaFunction extends kotlin.Function<Object>, Callback {
}
